/*
 * Checks how BaseUtility turns CriteriaFilterParameter filters into JPA criteria predicates. It
 * also covers paging a query, grouping and projecting tuples into maps keyed by alias, converting
 * string values by datatype name, and cleaning HTML. Before each test, releases() rewrites the
 * same three ReleaseMaster rows in one transaction: version codes 1, 5 and 10, created on 5, 6 and
 * 7 March at 10:30. names() runs one filter against those rows and returns the names ordered by
 * versionCode, so every expected list follows that order.
 */
package com.cydetra.platform.baseconfig.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cydetra.core.generic.exceptions.application.BusinessException;
import com.cydetra.platform.fileupload.Enum.FileUploadState;
import com.cydetra.platform.multilingual.utils.KeyCategory;
import com.cydetra.platform.releasemanagement.model.ReleaseMaster;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Tuple;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Selection;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.cassandra.CassandraAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Runs on the MariaDB that mariadb/start.sh starts on 127.0.0.1:3307, which has the date and
 * timestamp functions that the filters call.
 */
@SpringBootTest(properties = { "spring.datasource.url=jdbc:mariadb://127.0.0.1:3307/platform",
		"spring.datasource.username=platform", "spring.datasource.password=platform",
		"spring.jpa.hibernate.ddl-auto=create-drop", "MAMMOTH_REGEX_PATTERN=<span\\\\s[^>]*>|</span>" })
class BaseUtilityTest {

	// Minimal boot setup: Cassandra auto-configuration is left out, and entity scanning covers
	// com.cydetra.platform so ReleaseMaster is mapped.
	@SpringBootConfiguration
	@EnableAutoConfiguration(exclude = CassandraAutoConfiguration.class)
	@EntityScan("com.cydetra.platform")
	static class App {
	}

	@Autowired
	EntityManager entityManager;

	@Autowired
	TransactionTemplate transaction;

	// Every row is created at 10:30, not midnight. The Date filters below still match on the day
	// alone: "06-03-24" EQUALS finds beta-app, and "05-03-24" GT leaves out alpha-app.
	private static Date day(String ddMMyy) throws Exception {
		return new SimpleDateFormat("dd-MM-yy HH:mm").parse(ddMMyy + " 10:30");
	}

	// Builds one ReleaseMaster and persists it, so it must run inside a transaction. notified is
	// epoch milliseconds.
	private void release(String name, int versionCode, String created, long notified, boolean databaseChange, String packageName)
			throws Exception {
		ReleaseMaster release = new ReleaseMaster();
		release.setName(name);
		release.setVersionCode(versionCode);
		release.setCreatedTime(day(created));
		release.setNotificationDate(new Timestamp(notified));
		release.setDatabaseChange(databaseChange);
		release.setPackageName(packageName);
		entityManager.persist(release);
	}

	// The context and its create-drop schema are shared by all tests, so the delete comes first;
	// without it each test would add three more rows.
	@BeforeEach
	void releases() {
		// day() throws a checked exception, which the lambda cannot pass on, so it is wrapped and
		// rolls the transaction back.
		transaction.executeWithoutResult(status -> {
			try {
				entityManager.createQuery("delete from ReleaseMaster").executeUpdate();
				release("alpha-app", 1, "05-03-24", 1_700_000_000_000L, true, "com.alpha");
				release("beta-app", 5, "06-03-24", 1_710_000_000_000L, false, null);
				release("gamma", 10, "07-03-24", 1_720_000_000_000L, false, "com.gamma");
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// Passes an empty predicate list and exactly one filter, then uses whatever predicates
	// BaseUtility returns as the whole where clause. The query is read-only, so it needs no
	// transaction.
	private List<String> names(String label, String operation, Object value, String datatype) {
		CriteriaBuilder builder = entityManager.getCriteriaBuilder();
		CriteriaQuery<ReleaseMaster> query = builder.createQuery(ReleaseMaster.class);
		Root<ReleaseMaster> root = query.from(ReleaseMaster.class);
		List<Predicate> predicates = BaseUtility.getCriteriaPredicates(builder, root, new ArrayList<>(),
				List.of(new CriteriaFilterParameter(label, operation, value, datatype)));
		query.where(predicates.toArray(new Predicate[0])).orderBy(builder.asc(root.get("versionCode")));
		return entityManager.createQuery(query).getResultList().stream().map(ReleaseMaster::getName).toList();
	}

	@Test
	void equalsComparesByDatatype() {
		// The datatype decides how the value is parsed: "5" with Integer matches only version 5.
		// Both the string "True" and the Boolean false are accepted for a Boolean column.
		assertEquals(List.of("beta-app"), names("name", "EQUALS", "beta-app", "String"));
		assertEquals(List.of("beta-app"), names("versionCode", "equals", "5", "Integer"));
		assertEquals(List.of("alpha-app"), names("databaseChange", "EQUALS", "True", "Boolean"));
		assertEquals(List.of("beta-app", "gamma"), names("databaseChange", "EQUALS", false, "Boolean"));
		assertEquals(List.of("beta-app"), names("createdTime", "EQUALS", "06-03-24", "Date"));
		// A TimeStamp value is epoch milliseconds as a string and matches beta-app's
		// notificationDate exactly.
		assertEquals(List.of("beta-app"), names("notificationDate", "EQUALS", "1710000000000", "TimeStamp"));
	}

	@Test
	void notNullInAndLike() {
		// NOTNULL ignores the value. beta-app is left out because its packageName is null.
		assertEquals(List.of("alpha-app", "gamma"), names("packageName", "NOTNULL", null, "String"));
		// IN takes a list, and each element is parsed by the datatype: "1" and "10" match versions
		// 1 and 10.
		assertEquals(List.of("alpha-app", "gamma"), names("versionCode", "IN", List.of("1", "10"), "Integer"));
		// The value carries no wildcard of its own, yet "-app" matches alpha-app and beta-app and
		// not gamma.
		assertEquals(List.of("alpha-app", "beta-app"), names("name", "LIKE", "-app", "String"));
	}

	@Test
	void comparisonsWithNumbersDatesAndTimestamps() {
		assertEquals(List.of("alpha-app"), names("versionCode", "LT", "5", "Integer"));
		// A Double datatype can filter an integer column: 5 and 10 are both at least 5.
		assertEquals(List.of("beta-app", "gamma"), names("versionCode", "GTE", "5", "Double"));
		assertEquals(List.of("alpha-app", "beta-app"), names("versionCode", "LTE", "5", "Integer"));
		// "5.0" is parsed as a Double, and GT is strict, so version 5 is left out.
		assertEquals(List.of("gamma"), names("versionCode", "GT", "5.0", "Double"));
		assertEquals(List.of("beta-app", "gamma"), names("createdTime", "GT", "05-03-24", "Date"));
		assertEquals(List.of("alpha-app"), names("createdTime", "LT", "06-03-24", "Date"));
		// LTE is inclusive: beta-app's timestamp equals the bound and is kept.
		assertEquals(List.of("alpha-app", "beta-app"), names("notificationDate", "LTE", "1710000000000", "TimeStamp"));
		assertEquals(List.of("gamma"), names("notificationDate", "GT", "1710000000000", "TimeStamp"));
		// BETWEEN takes both bounds as one comma-separated string, and both are inclusive: "1,5"
		// keeps versions 1 and 5.
		assertEquals(List.of("alpha-app", "beta-app"), names("versionCode", "BETWEEN", "1,5", "Double"));
	}

	@Test
	void aFailingValueEndsInBusinessException() {
		// An unparsable number, a BETWEEN value with only one bound and an unparsable date all end
		// in BusinessException rather than a raw parse error.
		assertThrows(BusinessException.class, () -> names("versionCode", "LT", "five", "Integer"));
		assertThrows(BusinessException.class, () -> names("versionCode", "BETWEEN", "5", "Double"));
		assertThrows(BusinessException.class, () -> names("createdTime", "GTE", "March", "Date"));
	}

	@Test
	void pagingTakesInclusiveLimits() {
		// setPagination(1, 2, …) over three ordered rows returns the rows at indexes 1 and 2, so
		// both limits are row indexes and both are included.
		TypedQuery<ReleaseMaster> query = entityManager.createQuery("select r from ReleaseMaster r order by r.versionCode", ReleaseMaster.class);
		BaseUtility.setPagination(1, 2, query);
		assertEquals(List.of("beta-app", "gamma"), query.getResultList().stream().map(ReleaseMaster::getName).toList());
		TypedQuery<ReleaseMaster> unpaged = entityManager.createQuery("select r from ReleaseMaster r", ReleaseMaster.class);
		// A negative start leaves the query unpaged, so all three rows come back.
		BaseUtility.setPagination(-1, 2, unpaged);
		assertEquals(3, unpaged.getResultList().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void groupByAndProjectionsBecomeMapsByAlias() {
		CriteriaBuilder builder = entityManager.getCriteriaBuilder();
		CriteriaQuery<Tuple> query = builder.createTupleQuery();
		Root<ReleaseMaster> root = query.from(ReleaseMaster.class);
		// The projected field name becomes the tuple alias, and that alias is the key in the
		// result maps.
		List<Selection<?>> selection = BaseUtility.getSelection(root, List.of("databaseChange"), new ArrayList<>());
		selection.add(builder.count(root).alias("releases"));
		query.multiselect(selection);
		BaseUtility.getGroupBy(query, root, "databaseChange");
		BaseUtility.getOrderBy(query, builder, root, "databaseChange", "asc");
		// Traced: databaseChange is false for beta-app and gamma, giving a count of 2, and true
		// for alpha-app, giving 1. The ascending order puts false first.
		assertEquals(List.of(Map.of("databaseChange", false, "releases", 2L), Map.of("databaseChange", true, "releases", 1L)),
				BaseUtility.getMapFromTupleList(entityManager.createQuery(query).getResultList()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void releaseMasterIsFoundForTheMapRootFilters() {
		CriteriaBuilder builder = entityManager.getCriteriaBuilder();
		CriteriaQuery<Tuple> query = builder.createTupleQuery();
		// Only ReleaseMaster gets a root; "Country" is not a key of the returned map.
		Map<String, Root> roots = BaseUtility.getRootMap(List.of("ReleaseMaster", "Country"), query);
		assertEquals(List.of("ReleaseMaster"), List.copyOf(roots.keySet()));
		// Filters are grouped per root name. versionCode GT 1 keeps beta-app and gamma.
		List<Predicate> predicates = BaseUtility.getCriteriaPredicatesForMapRoot(builder, roots, new ArrayList<>(), List.of(
				new GenericFilterWrapper("ReleaseMaster", List.of(new CriteriaFilterParameter("versionCode", "GT", "1", "Integer")))));
		query.multiselect(BaseUtility.getSelectionForMapRoot(roots, Map.of("ReleaseMaster", List.of("name")), new ArrayList<>()))
				.where(predicates.toArray(new Predicate[0])).orderBy(builder.asc(roots.get("ReleaseMaster").get("name")));
		assertEquals(List.of(Map.of("name", "beta-app"), Map.of("name", "gamma")),
				BaseUtility.getMapFromTupleList(entityManager.createQuery(query).getResultList()));
	}

	@Test
	void valuesAreConvertedByDatatype() throws Exception {
		// Integer yields an Integer 7, not a Long, or assertEquals would fail.
		assertEquals(2.5, BaseUtility.getValueByDataType("Double", "2.5"));
		assertEquals(7, BaseUtility.getValueByDataType("Integer", "7"));
		assertEquals(new Date(1_700_000_000_000L), BaseUtility.getValueByDataType("TimeStamp", "1700000000000"));
		// A Date value is parsed as "dd-MM-yy" at midnight, unlike the 10:30 rows.
		assertEquals(new SimpleDateFormat("dd-MM-yy").parse("05-03-24"), BaseUtility.getValueByDataType("Date", "05-03-24"));
		assertEquals(KeyCategory.LABEL, BaseUtility.getValueByDataType("KeyCategory", "LABEL"));
		assertEquals(FileUploadState.Status.FAILED, BaseUtility.getValueByDataType("Status", "FAILED"));
		// "Long" is not a datatype that is converted, and it gives null rather than an error.
		assertNull(BaseUtility.getValueByDataType("Long", "7"));
		// An enum name that does not exist, and a non-string value for Integer, both end in
		// BusinessException.
		assertThrows(BusinessException.class, () -> BaseUtility.getValueByDataType("KeyCategory", "NONE"));
		assertThrows(BusinessException.class, () -> BaseUtility.getValueByDataType("Integer", 7));
	}

	@Test
	void htmlLosesTheConfiguredPatternAndEmptyBlocks() {
		// The span tags match the MAMMOTH_REGEX_PATTERN property set above, and removing them
		// leaves <p><br></p><b>x</b><h2><hr></h2>. The expected output keeps the br, b and hr but
		// drops the p and h2 around them.
		assertEquals("<br><b>x</b><hr>", BaseUtility.replaceStringFromHTML("<p><span class=\"a\"><br></span></p><b>x</b><h2><hr></h2>"));
	}
}
