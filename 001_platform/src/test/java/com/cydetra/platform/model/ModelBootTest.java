/*
 * Boots every entity under com.cydetra.platform on an in-memory H2 in MySQL mode. NON_KEYWORDS
 * lets tables and columns named USER and VALUE be created. The tests check named queries,
 * Hibernate filters, the creator and last modifier taken from the signed-in user in
 * ContextProvider, Envers revisions, cascades, and hashing a detached User. Each persist commits
 * in its own transaction, so later queries read committed rows. ContextProvider is cleared after
 * every test, so a sign-in does not carry into the next one.
 */
package com.cydetra.platform.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cydetra.platform.bookmarkconfig.model.BookmarkConfig;
import com.cydetra.platform.bookmarkconfig.model.UserBookmark;
import com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper;
import com.cydetra.platform.notification.mail.model.NotificationMailQueue;
import com.cydetra.platform.notification.model.NotificationTemplate;
import com.cydetra.platform.notification.model.NotificationTemplateDetail;
import com.cydetra.platform.notification.sms.model.NotificationSMSQueue;
import com.cydetra.platform.powersearch.model.PowerSearch;
import com.cydetra.platform.powersearch.model.PowerSearchConfiguration;
import com.cydetra.platform.powersearch.utils.PowerSearchConstants;
import com.cydetra.platform.powersearch.utils.PowerSearchUtils;
import com.cydetra.platform.umapi.product.api.model.ApiPrivileges;
import com.cydetra.platform.umapi.product.api.model.ApiPrivilegesMapping;
import com.cydetra.platform.umapi.product.security.um.model.Domain;
import com.cydetra.platform.umapi.product.security.um.model.DomainTechnology;
import com.cydetra.platform.umapi.product.security.um.model.Technology;
import com.cydetra.platform.umapi.product.um.permission.model.Permission;
import com.cydetra.platform.umapi.product.um.user.model.SkillSearch;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserBusinessUnit;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroupCategory;
import com.cydetra.product.infra.context.ContextProvider;

import jakarta.persistence.EntityManager;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.envers.AuditReaderFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.cassandra.CassandraAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The filters' raw SQL names tables and columns as the mappings spell them, so the tables are named
 * that way here too.
 */
@SpringBootTest(properties = { "spring.jpa.hibernate.ddl-auto=create-drop",
		"spring.datasource.url=jdbc:h2:mem:model;MODE=MySQL;NON_KEYWORDS=USER,VALUE",
		"spring.jpa.hibernate.naming.physical-strategy=org.hibernate.boot.model.naming.PhysicalNamingStrategyStandardImpl" })
class ModelBootTest {

	// Same minimal boot setup as the other database tests: Cassandra auto-configuration is left
	// out, and entities are scanned under com.cydetra.platform.
	@SpringBootConfiguration
	@EnableAutoConfiguration(exclude = CassandraAutoConfiguration.class)
	@EntityScan("com.cydetra.platform")
	static class App {
	}

	@Autowired
	EntityManager entityManager;

	@Autowired
	TransactionTemplate transaction;

	// Without this, a user signed in by one test would still be set for the next, and
	// withoutAUserTheCreatorStaysUnset would depend on test order.
	@AfterEach
	void clearContext() {
		ContextProvider.getContextInfo().clear();
	}

	@Test
	void entitiesBootAndANamedQueryReadsWhatWasPersisted() {
		SkillSearch skill = new SkillSearch();
		skill.setKey("language");
		skill.setName("Java");
		transaction.executeWithoutResult(status -> entityManager.persist(skill));
		// The named query's "type" parameter is matched against the key that was set, "language".
		List<SkillSearch> found = entityManager.createNamedQuery("getByType", SkillSearch.class)
				.setParameter("type", "language").getResultList();
		assertEquals(List.of("Java"), found.stream().map(SkillSearch::getName).toList());
	}

	// Commits the entity in a transaction of its own and returns it, so its generated id is set
	// and the call can be nested, as in setUserGroupCategory(persist(category)).
	private <T> T persist(T entity) {
		transaction.executeWithoutResult(status -> entityManager.persist(entity));
		return entity;
	}

	// Fills the fields these tests set on every user; the email is derived from the name.
	private User persistUser(String name) {
		User user = new User();
		user.setFirstName(name);
		user.setUserName(name);
		user.setEmail(name + "@example.org");
		user.setCreatorName("admin");
		user.setLastModifierName("admin");
		return persist(user);
	}

	// Only the middle segment of the bearer token carries data: the URL-safe Base64 of {"userId":
	// n}. The tests that follow show that persisting then records this user as creator and
	// modifier.
	private static void signIn(User user) {
		String claims = Base64.getUrlEncoder().encodeToString(("{\"userId\":" + user.getUserid() + "}").getBytes(StandardCharsets.UTF_8));
		ContextProvider.setContextInfo(user.getUserName(), "state", "corr-1", "Bearer header." + claims + ".signature");
	}

	@Test
	void creatorIsTheContextUserAndTheChangeIsAudited() {
		User user = persistUser("ada");
		signIn(user);

		Note note = new Note();
		transaction.executeWithoutResult(status -> entityManager.persist(note));

		// The creator and last modifier are both filled from the signed-in user when the Note is
		// persisted, not set by the test.
		assertEquals(user.getUserid(), note.getCreator().getUserid());
		assertEquals(user.getUserid(), note.getLastModifier().getUserid());
		// Reading revisions needs a transaction. A single insert produces exactly one revision.
		assertEquals(1, transaction.execute(status -> AuditReaderFactory.get(entityManager).getRevisions(Note.class, note.id)).size());
	}

	@Test
	void withoutAUserTheCreatorStaysUnset() {
		Note note = new Note();
		transaction.executeWithoutResult(status -> entityManager.persist(note));
		// With no context user, persisting still succeeds and leaves the creator null.
		assertNull(note.getCreator());
	}

	/**
	 * The note is created without a user: loading a previous modifier reads BusinessUnit, a table
	 * that H2 can't create.
	 */
	@Test
	void aLaterChangeMakesTheContextUserTheLastModifier() {
		Note note = persist(new Note());
		User bob = persistUser("bob");
		signIn(bob);
		// The managed Note is changed with no explicit merge, so the update and the new last
		// modifier come from the flush at commit.
		transaction.executeWithoutResult(status -> entityManager.find(Note.class, note.id).text = "changed");
		// Only the modifier's userid is selected, not the Note itself.
		assertEquals(List.of(bob.getUserid()), entityManager.createQuery("select n.lastModifier.userid from Note n where n.id = :id",
				Integer.class).setParameter("id", note.id).getResultList());
	}

	@Test
	void theFiltersNameMappedColumns() {
		NotificationTemplate kept = new NotificationTemplate();
		kept.setName("welcome");
		NotificationTemplate deleted = new NotificationTemplate();
		deleted.setName("farewell");
		deleted.setIsDeleted(true);
		persist(kept);
		persist(deleted);

		UserGroupCategory category = new UserGroupCategory();
		category.setName("field");
		category.setCreator("admin");
		UserGroup group = new UserGroup();
		group.setGroupName("north");
		group.setCreator("admin");
		group.setLastModifierName("admin");
		group.setEnabled(true);
		group.setUserGroupCategory(persist(category));
		persist(group);
		User ann = persistUser("ann");
		User ben = persistUser("ben");
		persistUser("cid");
		for (User member : List.of(ann, ben)) {
			UserBusinessUnit membership = new UserBusinessUnit();
			membership.setUser(member);
			membership.setUserGroup(group);
			persist(membership);
		}

		List<String> templates = transaction.execute(status -> {
			// The filter is enabled on the session inside the transaction, so it applies only to
			// this query. The row marked deleted, "farewell", is hidden.
			entityManager.unwrap(Session.class).enableFilter("getNonDeletedTemplateRecords").setParameter("isDeleted", false);
			return entityManager.createQuery("select t.name from NotificationTemplate t", String.class).getResultList();
		});
		assertEquals(List.of("welcome"), templates);
		List<String> groupmates = transaction.execute(status -> {
			// The user id is passed as a string. ann's groupmates are ben alone: ann is left out
			// herself, and cid belongs to no group.
			entityManager.unwrap(Session.class).enableFilter("getUsersByUsersWokgroups").setParameter("userid", String.valueOf(ann.getUserid()));
			return entityManager.createQuery("select u.userName from User u", String.class).getResultList();
		});
		assertEquals(List.of("ben"), groupmates);
	}

	@Test
	void geographyLevelPredicatesKeepTheGivenGeographiesOfEachLevel() {
		// Three rows with levels 1/5, 1/6 and 2/5; no third level is set on any of them.
		for (String[] levels : new String[][] { { "1", "5" }, { "1", "6" }, { "2", "5" } }) {
			PowerSearch row = new PowerSearch();
			row.setFieldName(levels[0] + "/" + levels[1]);
			row.setGeoLevel1(levels[0]);
			row.setGeoLevel2(levels[1]);
			persist(row);
		}
		CriteriaBuilder builder = entityManager.getCriteriaBuilder();
		CriteriaQuery<String> query = builder.createQuery(String.class);
		Root<PowerSearch> powerSearch = query.from(PowerSearch.class);
		List<Predicate> predicates = PowerSearchUtils.getPredicatesForGeographyLevel(powerSearch, new ArrayList<>(),
				Map.of(PowerSearchConstants.L1, Set.of(1), PowerSearchConstants.L2, Set.of(5, 7), PowerSearchConstants.L3, Set.of()));
		query.select(powerSearch.get("fieldName")).where(predicates.toArray(Predicate[]::new));
		assertEquals(List.of("1/5"), entityManager.createQuery(query).getResultList());
	}

	@Test
	void removingALinkKeepsTheDomainAndTechnologyThatItJoins() {
		Domain domain = new Domain();
		domain.setName("telecom");
		Technology technology = new Technology();
		technology.setName("5G");
		DomainTechnology link = new DomainTechnology();
		link.setDomain(domain);
		link.setTechnology(technology);
		// Only the link is persisted, yet the later finds return the domain and the technology, so
		// persisting the link cascades to both.
		persist(link);
		// Removing the link must not cascade: the domain and technology are still found
		// afterwards.
		transaction.executeWithoutResult(status -> entityManager.remove(entityManager.find(DomainTechnology.class, link.getId())));
		assertEquals(List.of("telecom", "5G"), List.of(entityManager.find(Domain.class, domain.getId()).getName(),
				entityManager.find(Technology.class, technology.getId()).getName()));
	}

	@Test
	void aPowerSearchByTypeKeepsTheRowsOfThoseTypes() {
		for (String type : List.of("site", "user")) {
			PowerSearchConfiguration configuration = new PowerSearchConfiguration();
			configuration.setFieldType(type);
			PowerSearch row = new PowerSearch();
			row.setFieldName("north " + type);
			row.setPowerSearchConfiguration(persist(configuration));
			persist(row);
		}
		// The fieldName parameter is a LIKE pattern. typeList keeps only rows whose configuration
		// has one of those field types, so "north user" is left out.
		assertEquals(List.of("north site"), entityManager.createNamedQuery("getPowerSearchByTypeListAndVendorType", PowerSearch.class)
				.setParameter("fieldName", "north%").setParameter("typeList", List.of("site")).getResultList().stream()
				.map(PowerSearch::getFieldName).toList());
	}

	@Test
	void aUsersBookmarkNamesTheUserAsCreatorAndLastModifier() {
		User user = persistUser("eve");
		BookmarkConfig config = new BookmarkConfig();
		config.setConfigurationName("north");
		config.setConfigJson("{}");
		config.setIsDeleted(false);
		config.setBookmarkConfigType("grid");
		UserBookmark bookmark = new UserBookmark();
		bookmark.setBookmarkType("favourite");
		bookmark.setUser(user);
		bookmark.setBookmarkFilterConfig(persist(config));
		bookmark.setIsDeleted(false);
		persist(bookmark);
		// No user is signed in here, and persistUser recorded "admin" as the modifier name, yet
		// the wrapper's last modifier first name is "eve", the bookmark's user. The status list
		// [false] matches the bookmark's isDeleted.
		BookmarkConfigResponseWrapper found = entityManager.createNamedQuery("getUserBookmark", BookmarkConfigResponseWrapper.class)
				.setParameter("userId", user.getUserid()).setParameter("bookmarkType", "favourite")
				.setParameter("statusList", List.of(false)).getSingleResult();
		assertEquals("eve", found.getLastModifierFirstName());
	}

	@Test
	void theTopSmsTemplatesCountTheSmsSent() {
		NotificationTemplate template = new NotificationTemplate();
		template.setName("otp");
		NotificationTemplateDetail detail = new NotificationTemplateDetail();
		detail.setTemplatetype(NotificationTemplateDetail.TemplateType.SMS);
		detail.setNotificationTemplate(persist(template));
		persist(detail);
		for (int sent = 0; sent < 2; sent++) {
			NotificationSMSQueue sms = new NotificationSMSQueue();
			sms.setTemplateName("otp");
			persist(sms);
		}
		NotificationMailQueue mail = new NotificationMailQueue();
		mail.setTemplateName("otp");
		persist(mail);
		// Only the SMS queue rows are counted for the SMS template: the mail queue row with the
		// same template name is left out, giving 2, not 3.
		Object[] top = entityManager.createNamedQuery("getTopNotificationTemplateBYSMS", Object[].class)
				.setParameter("templateType", NotificationTemplateDetail.TemplateType.SMS).getSingleResult();
		assertEquals(List.of("otp", 2L), List.of(top));
	}

	@Test
	void aPrivilegeMappingKeepsItsModifiersName() {
		ApiPrivileges privilege = new ApiPrivileges();
		privilege.setName("listGeo");
		privilege.setClient("geo");
		privilege.setService("geo-service");
		privilege.setPermissionName("ROLE_API_GEO_list");
		privilege.setDetails("lists geographies");
		Permission permission = new Permission();
		permission.setName("GEO_READ");
		permission.setDisplayName("Read geography");
		permission.setDetails("reads");
		ApiPrivilegesMapping mapping = new ApiPrivilegesMapping();
		mapping.setApiprivileges(persist(privilege));
		mapping.setPermission(persist(permission));
		mapping.setModifiername("admin");
		persist(mapping);
		assertEquals("admin", entityManager.find(ApiPrivilegesMapping.class, mapping.getId()).getModifiername());
	}

	@Test
	void aLoadedUserCanBeHashedAfterItsSessionCloses() {
		User user = persistUser("fay");
		User loaded = entityManager.createQuery("select u from User u where u.userid = :id", User.class)
				.setParameter("id", user.getUserid()).getSingleResult();
		assertEquals(Set.of(loaded), new HashSet<>(List.of(loaded)));
	}
}
