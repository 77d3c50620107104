/*
 * Turns generic filter, projection, sort and paging requests into JPA Criteria API pieces, and
 * turns tuple results back into maps. The methods fit one order: collect the entity names a query
 * touches (getDistinctEntity or getDistinctEntities), open one Root per name (getRootMap or
 * getMapRoot), add the join predicate for the ReleaseMaster/LicenseMaster or Templates/KeyCategory
 * pair, then append filter predicates and aliased selections. Every filter goes through
 * getPredicateByOperator, which picks a predicate by operator token and datatype and converts the
 * raw value through getValueByDataType. Most methods append to the caller's list and return that
 * same list. An HTML cleanup helper sits alongside.
 */
package com.cydetra.platform.baseconfig.wrapper;

import com.cydetra.commons.configuration.ConfigUtils;
import com.cydetra.core.generic.exceptions.application.BusinessException;
import com.cydetra.platform.fileupload.Enum.FileUploadState;
import com.cydetra.platform.multilingual.utils.KeyCategory;
import com.cydetra.platform.utils.Utils;

import jakarta.persistence.Query;
import jakarta.persistence.Tuple;
import jakarta.persistence.TupleElement;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Order;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Selection;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BaseUtility {
	/**
	 * Only static members exist, so no instances are created.
	 */
	private BaseUtility() {
		// private constructor
	}
	
	/**
	 * Pattern for "Date" values: two-digit day, month and year separated by hyphens.
	 */
	public static final String DATE_FORMAT_DD_MM_YY = "dd-MM-yy"; 
	/**
	 * Operator tokens are compared case-insensitively in getPredicateByOperator, so "in" and "IN"
	 * both select the IN branch.
	 */
	public static final String IN_OPERATOR = "IN";
	public static final String EQUALS_OPERATOR = "EQUALS";
	public static final String BETWEEN_OPERATOR = "BETWEEN";
	public static final String LESS_THAN_OPERATOR = "LT";
	public static final String LIKE = "LIKE";
	public static final String GREATOR_THAN_OPERATOR = "GT";
	public static final String LESS_THAN_EQUALS_OPERATOR = "LTE";
	public static final String GREATOR_THAN_EQUALS_OPERATOR = "GTE";
	/**
	 * Prefix joined with an entity name and passed to Class.forName in getRootMap. The entity name
	 * must match the simple class name exactly.
	 */
	public static final String MODEL_PACKAGE_PATH = "com.cydetra.platform.releasemanagement.model.";
	public static final String MODEL_PACKAGE_PATH_TEMPLATE = "com.cydetra.pagebuilder.model.";
	public static final String LICENSE_MASTER = "LicenseMaster";
	public static final String RELEASE_MASTER = "ReleaseMaster";
	public static final String TEMPLATES = "Templates";
	public static final String CATEGORY = "KeyCategory";
	public static final String COMMA_IDENTIFIER = ",";
	/**
	 * Name of the database function that getPredicateByOperator wraps around a column before a
	 * "Date" comparison.
	 */
	public static final String DATE = "date";
	public static final String DATE_UCASE = "Date";
	/**
	 * Datatype key for epoch-millisecond values. TIMESTAMP_UCASE below is the database function
	 * used for these comparisons.
	 */
	public static final String TIMESTAMP = "TimeStamp";
	public static final String TIMESTAMP_UCASE = "TIMESTAMP";
	public static final String BOOLEAN = "Boolean";
	public static final String TRUE = "True";
	public static final String FALSE = "False";
	public static final String STRING_DATATYPE_KEY="String";

	private static Logger logger = LogManager.getLogger(BaseUtility.class);

	/**
	 * Appends one predicate per filter to the caller's list and returns that same list. The
	 * filter's label type is used as the attribute name on mapRoot. A null filter list returns the
	 * input list untouched. An operator that matches no branch adds a null entry.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<Predicate> getCriteriaPredicates(CriteriaBuilder builder, Root mapRoot,
			List<Predicate> predicateList, List<CriteriaFilterParameter> filter) {

		logger.info("Going to apply Criteria Predicates for filters:{}", filter);
		if (filter == null)
			return predicateList;
		if (!filter.isEmpty()) {
			for (CriteriaFilterParameter s : filter) {
				predicateList.add((Predicate) getPredicateByOperator(builder, s.getOperation(), s.getValue(), mapRoot,
						s.getLabelType(), s.getDatatype()));
			}

			logger.info("predicateList :{}", predicateList.size());
		}

		return predicateList;
	}

	/**
	 * Converts each raw element with the given datatype. An empty result comes back as null, not
	 * as an empty list.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List getConvertedList(List tempList, String datatype) {

		List dataList = new ArrayList<>();
		tempList.forEach(s -> dataList.add(getValueByDataType(datatype, s)));
		return !dataList.isEmpty() ? dataList : null;
	}

	/**
	 * Converts a raw value, expected to be a String for every type except "String", into the named
	 * type. Matching is exact and case-sensitive, so an unknown key returns null. For example,
	 * "Integer" with "12" gives 12, and "TimeStamp" with "1000" gives a Date one second after the
	 * epoch. Any failure is rethrown as a BusinessException with a fixed message and no cause,
	 * including a parse error, a ClassCastException or a null dataType.
	 */
	@SuppressWarnings({"unchecked"})
	public static <T> T getValueByDataType(String dataType, T value) {
		T returnValue = null;

		try {
			if (dataType.equals("Double"))
				returnValue = (T) Double.valueOf((String) value);
			if (dataType.equals(STRING_DATATYPE_KEY))
				returnValue = value;
			if (dataType.equals("Integer"))
				returnValue = (T) Integer.valueOf((String) value);
			if (dataType.equals(TIMESTAMP))
				returnValue = (T) new Date(Long.valueOf((String) value));
			if (dataType.equals(CATEGORY))
				returnValue = (T) getCorrectcategory((String) value);
			if (dataType.equals("Status"))
				returnValue = (T) getCorrectStatus((String) value);
			// SimpleDateFormat is not thread-safe, so a new instance is built on each call.
			if (dataType.equals(DATE_UCASE)) {
				SimpleDateFormat format = new SimpleDateFormat(BaseUtility.DATE_FORMAT_DD_MM_YY);
				returnValue = (T) format.parse((String) value);
			}
		} catch (Exception exception) {
			throw new BusinessException("Error while getting value by data type");
		}
		return returnValue;
	}

	/**
	 * Null maps to null. Any other text must equal an enum constant name exactly, or valueOf
	 * throws IllegalArgumentException.
	 */
	public static KeyCategory getCorrectcategory(String sitetype) {
		Optional<String> optionalvalue = Optional.ofNullable(sitetype);
		return optionalvalue.isPresent() ? KeyCategory.valueOf(optionalvalue.get()) : null;
	}

	private static FileUploadState.Status getCorrectStatus(String sitetype) {
		Optional<String> optionalvalue = Optional.ofNullable(sitetype);
		return optionalvalue.isPresent() ? FileUploadState.Status.valueOf(optionalvalue.get()) : null;
	}

	/**
	 * Builds one predicate from an operator token, a raw value, an attribute key and a datatype.
	 * The first matching branch returns. If nothing matches, the result is null. Any exception,
	 * including a null root or operator, is rethrown as a BusinessException carrying the original
	 * message.
	 */
	@SuppressWarnings({"unchecked"})
	private static <T> T getPredicateByOperator(CriteriaBuilder criteriaBuilder, String operation, T value, Root root,
			String key, String datatype) {

		try {

			SimpleDateFormat format = new SimpleDateFormat(BaseUtility.DATE_FORMAT_DD_MM_YY);
			// NOTNULL ignores the value and datatype entirely.
			if (operation.equalsIgnoreCase("NOTNULL"))
				return (T) root.get(key).isNotNull();

			if (operation.equalsIgnoreCase(IN_OPERATOR))
				return (T) root.get(key).in(getConvertedList((List) value, datatype));

			// "Date" compares the column through the database DATE function, and "TimeStamp"
			// compares it through TIMESTAMP against an epoch-millisecond Date. Other non-Boolean
			// types use a plain equality on the converted value.
			if (operation.equalsIgnoreCase(EQUALS_OPERATOR)) {
				if (datatype.equalsIgnoreCase(DATE_UCASE)) {
					return (T) criteriaBuilder.equal(criteriaBuilder.function(DATE, Date.class, root.get(key)),
							getValueByDataType(datatype, value));
				} else if (datatype.equalsIgnoreCase(TIMESTAMP)) {
					return (T) criteriaBuilder.equal(criteriaBuilder.function(TIMESTAMP_UCASE, Timestamp.class, root.get(key)),
							new Date(Long.valueOf((String) value)));
				} else if (!datatype.equalsIgnoreCase(BOOLEAN)) {
					return (T) criteriaBuilder.equal(root.get(key), getValueByDataType(datatype, value));
				}
				// A Boolean value other than "true" or "false", in any case, leaves this block and
				// falls through to the later operator checks.
				if (String.valueOf(value).equalsIgnoreCase(TRUE))
					return (T) criteriaBuilder.equal(root.get(key), true);
				if (String.valueOf(value).equalsIgnoreCase(FALSE))
					return (T) criteriaBuilder.equal(root.get(key), false);

			}
			// LIKE applies only to the "String" datatype and matches anywhere in the column: "abc"
			// becomes "%abc%". With any other datatype, the operation reaches no branch and null
			// is returned.
			if (operation.equalsIgnoreCase(LIKE) && datatype.equalsIgnoreCase(STRING_DATATYPE_KEY)) {
				return (T) criteriaBuilder.like(root.get(key), "%"+value+"%");
			}
			// This condition is used for timestamp comparison
			if (operation.equalsIgnoreCase(LESS_THAN_OPERATOR)) {
				if (datatype.equalsIgnoreCase(DATE_UCASE)) {
					return (T) criteriaBuilder.lessThan(
							criteriaBuilder.function(DATE, Date.class, root.get(key)), format.parse((String) value));
				} else if (datatype.equalsIgnoreCase(TIMESTAMP)) {
					return (T) criteriaBuilder.lessThan(criteriaBuilder.function(TIMESTAMP_UCASE, Timestamp.class, root.get(key)),
							new Date(Long.valueOf((String) value)));
				}
				// For types other than Date and TimeStamp, the converted value is cast to Number,
				// so a "String" datatype ends in a ClassCastException and then a
				// BusinessException.
				return (T) criteriaBuilder.lt(root.get(key), (Number) getValueByDataType(datatype, value));

			}

			if (operation.equalsIgnoreCase(GREATOR_THAN_OPERATOR)) {

				if (datatype.equalsIgnoreCase(DATE_UCASE)) {
					return (T) criteriaBuilder.greaterThan(
							criteriaBuilder.function(DATE, Date.class, root.get(key)), format.parse((String) value));
				} else if (datatype.equalsIgnoreCase(TIMESTAMP)) {
					return (T) criteriaBuilder.greaterThan(criteriaBuilder.function(TIMESTAMP_UCASE, Timestamp.class, root.get(key)),
							new Date(Long.valueOf((String) value)));
				}
				return (T) criteriaBuilder.gt(root.get(key), (Number) getValueByDataType(datatype, value));
			}

			if (operation.equalsIgnoreCase(LESS_THAN_EQUALS_OPERATOR)) {
				if (datatype.equalsIgnoreCase(DATE_UCASE)) {
					return (T) criteriaBuilder.lessThanOrEqualTo(
							criteriaBuilder.function(DATE, Date.class, root.get(key)), format.parse((String) value));
				} else if (datatype.equalsIgnoreCase(TIMESTAMP)) {
					return (T) criteriaBuilder.lessThanOrEqualTo(criteriaBuilder.function(TIMESTAMP_UCASE, Timestamp.class, root.get(key)),
							new Date(Long.valueOf((String) value)));
				}
				return (T) criteriaBuilder.le(root.get(key), (Number) getValueByDataType(datatype, value));
			}

			if (operation.equalsIgnoreCase(GREATOR_THAN_EQUALS_OPERATOR)) {
				if (datatype.equalsIgnoreCase(DATE_UCASE)) {
					return (T) criteriaBuilder.greaterThanOrEqualTo(
							criteriaBuilder.function(DATE, Date.class, root.get(key)), format.parse((String) value));
				} else if (datatype.equalsIgnoreCase(TIMESTAMP)) {
					return (T) criteriaBuilder.greaterThanOrEqualTo(criteriaBuilder.function(TIMESTAMP_UCASE, Timestamp.class, root.get(key)),
							new Date(Long.valueOf((String) value)));
				}
				return (T) criteriaBuilder.ge(root.get(key), (Number) getValueByDataType(datatype, value));
			}

			// BETWEEN ignores the datatype and expects "low,high". For example, "10,20" gives an
			// inclusive range from 10.0 to 20.0. A missing second part makes array[1] throw, which
			// surfaces as a BusinessException.
			if (operation.equalsIgnoreCase(BETWEEN_OPERATOR)) {
				String rangeValue = (String) value;
				String[] array = rangeValue.split(COMMA_IDENTIFIER);
				return (T) criteriaBuilder.between(root.get(key), Double.valueOf(array[0]), Double.valueOf(array[1]));
			}

		} catch (Exception exception) {
			throw new BusinessException(exception.getMessage());
		}
		return null;
	}

	/**
	 * Treats both limits as inclusive row offsets. For example, 10 and 19 give setFirstResult(10)
	 * and setMaxResults(10). Paging is skipped when the lower limit is negative or the upper limit
	 * is not positive. A null limit throws on unboxing.
	 */
	public static void setPagination(Integer LLimit, Integer uLimit, Query query) {
		logger.info("Going to set pagination lowerLimit {}  upLimit {}", LLimit, uLimit);
		if (LLimit >= 0 && uLimit > 0) {
			query.setMaxResults(uLimit - LLimit + 1);
			query.setFirstResult(LLimit);

		}
	}

	/**
	 * Only the exact spellings ASC, asc, DESC and desc are honoured. Any other value, such as
	 * "Asc", only logs and leaves the order unchanged. CriteriaQuery.orderBy replaces any earlier
	 * ordering, so one call sets a single sort column.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void getOrderBy(CriteriaQuery query, CriteriaBuilder criteriaBuilder, Root mapRoot, String coulmnName,
			String orderType) {
		if (orderType.equals("ASC") || orderType.equals("asc"))
			query.orderBy(criteriaBuilder.asc(mapRoot.get(coulmnName)));
		else if (orderType.equals("desc") || orderType.equals("DESC"))
			query.orderBy(criteriaBuilder.desc(mapRoot.get(coulmnName)));
		else
			logger.info("Wrong Order Type pass Pls check Syntax");

	}

	/**
	 * Groups by one column. A null column name leaves the query ungrouped.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public static void getGroupBy(CriteriaQuery query, Root mapRoot, String groupByColumnname) {
		if (groupByColumnname != null) {
			List<Expression<?>> expression = new ArrayList<>();
			expression.add(mapRoot.get(groupByColumnname));
			query.groupBy(expression.toArray(new Expression[0]));
		}
	}

	/**
	 * Each attribute name is also its alias, which is the key getMapFromTupleList later reads.
	 */
	public static List<Selection<?>> getSelection(Root root, List<String> projection, List<Selection<?>> selection) {
		for (String s : projection) {
			selection.add(root.get(s).alias(s));
		}
		return selection;
	}
	
	/**
	 * Builds one map per tuple, keyed by each element's alias and filled by position. An element
	 * without an alias is stored under a null key. Elements that share an alias overwrite each
	 * other, so the last one wins.
	 */
	public static List getMapFromTupleList(List<Tuple> tuples)
    {
        List<Map> resultList = new ArrayList<Map>();
        for(Tuple tuple : tuples)
        {
            Map<String,Object> map = new HashMap<String,Object>();
            int i=0;
            for(TupleElement<?> tupleElement : tuple.getElements())
            {
                map.put((tupleElement.getAlias()), tuple.get(i));
                i++;
            }
            resultList.add(map);
        }
        return resultList;
    }
	
	// To get Unique table name
	public static List<String> getDistinctEntity(List<String> distinctEntity,
			List<GenericFilterWrapper> genericFilterWrappers, Map<String, List<String>> projection,
			String countTableName) {
		logger.info("Inside method getDistinctEntity ");
		try {
			// A HashSet removes duplicates across the seed list, filter tables, projection tables
			// and count table, but the returned order is not stable.
			Set<String> uniqueTables = new HashSet<>(distinctEntity);

			if (genericFilterWrappers != null)
				genericFilterWrappers.stream().map(GenericFilterWrapper::getTable).forEach(uniqueTables::add);

			if (projection != null)
				uniqueTables.addAll(projection.keySet());

			if (countTableName != null)
				uniqueTables.add(countTableName);

			distinctEntity = new ArrayList<>(uniqueTables);
		} catch (Exception exception) {
			// When something fails, the list passed in is returned unchanged.
			logger.error("Unable to get distinct entity List {}", Utils.getStackTrace(exception));
		}

		return distinctEntity;
	}

	public static List<String> getDistinctEntities(List<String> distinctEntity, Map<String, List<Map>> filters,
			Map<String, List<String>> projection) {
		try {
			// Non-empty filters replace the passed list with their key set. Otherwise projection
			// keys are added straight into the caller's list, which also changes that list.
			if (filters != null && !filters.isEmpty()) {
				distinctEntity = new ArrayList<>(filters.keySet());
			}

			if (projection != null && !projection.isEmpty()) {
				distinctEntity.addAll(new ArrayList<>(projection.keySet()));
			}

			// Drops repeats while keeping first-seen order.
			distinctEntity = distinctEntity.stream().distinct().collect(Collectors.toList());
		} catch (Exception exception) {
			logger.error("Unable to get distinct entity List {}", Utils.getStackTrace(exception));
		}
		return distinctEntity;
	}

	/**
	 * Opens roots only for LicenseMaster and ReleaseMaster. Other names are skipped silently.
	 * getRootForCriteriaBuilder catches its own exceptions and returns null, so a failed class
	 * lookup stores a null root under that name.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public static Map<String, Root> getRootMap(List<String> distinctEntity, CriteriaQuery criteriaQuery) {
		logger.info("Inside method getRootMap ");
		Map<String, Root> map = new HashMap<>();
		distinctEntity.forEach(s -> {
			try {
				if (s.equalsIgnoreCase(LICENSE_MASTER) || s.equalsIgnoreCase(RELEASE_MASTER)) {
					map.put(s, getRootForCriteriaBuilder(MODEL_PACKAGE_PATH + s, criteriaQuery));
				}
			} catch (ClassNotFoundException e) {
				logger.error("Error in getting root for Sites");
			}
		});

		return map;
	}
	
	/**
	 * Same as getRootMap, but for Templates and KeyCategory under the template model package.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public static Map<String, Root> getMapRoot(List<String> distinctEntity, CriteriaQuery criteriaQuery) {
		logger.info("Inside method getRootMap ");
		Map<String, Root> map = new HashMap<>();
		distinctEntity.forEach(s -> {
			try {
				if (s.equalsIgnoreCase(TEMPLATES) || s.equalsIgnoreCase(CATEGORY)) {
					map.put(s, getRootForCriteriaBuilder(MODEL_PACKAGE_PATH_TEMPLATE + s, criteriaQuery));
				}
			} catch (ClassNotFoundException e) {
				logger.error("Error in getting root for Sites");
			}
		});

		return map;
	}

	@SuppressWarnings({"rawtypes" })
	public static Root getRootForCriteriaBuilder(String modelpath, CriteriaQuery criteriaQuery)
			throws ClassNotFoundException {
		logger.info("Inside method getRootForCriteriaBuilder ");
		// Any failure, such as an unknown class or a type the query cannot use as a root, is
		// logged and yields null rather than an exception.
		try {
			if (modelpath == null)
				return null;
			else
				return criteriaQuery.from(Class.forName(modelpath));
		} catch (Exception exception) {
			logger.error("Error in getting Root for Sites for modelpath {}. Exception : {}", modelpath,
					Utils.getStackTrace(exception));
			return null;
		}
	}

	/**
	 * Adds the join condition ReleaseMaster.licenseMaster = LicenseMaster.id only when both roots
	 * were opened. Otherwise the list is returned as is.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static List<Predicate> getJoinForReleaseAndLicenseMaster(CriteriaBuilder criteriaBuilder,
			List<Predicate> predicateList, Map<String, Root> rootMap) {
		logger.info("Inside Method  getJoinForReleaseAndLicenseMaster");
		if (rootMap.containsKey(LICENSE_MASTER) && rootMap.containsKey(RELEASE_MASTER))
			predicateList.add(criteriaBuilder.equal(rootMap.get(RELEASE_MASTER).get("licenseMaster"),
					rootMap.get(LICENSE_MASTER).get("id")));

		return predicateList;
	}
	
	/**
	 * Adds Templates.category = KeyCategory.categoryId only when both roots are present.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static List<Predicate> getJoinForTemplatesAndCategory(CriteriaBuilder criteriaBuilder,
			List<Predicate> predicateList, Map<String, Root> rootMap) {
		logger.info("Inside Method  getJoinForTemplateAndCategory");
		if (rootMap.containsKey(TEMPLATES) && rootMap.containsKey(CATEGORY))
			predicateList.add(criteriaBuilder.equal(rootMap.get(TEMPLATES).get("category"),
					rootMap.get(CATEGORY).get("categoryId")));

		return predicateList;
	}

	
	/**
	 * Each wrapper names a table, and its parameters are applied to that table's root. A table
	 * missing from mapRoot passes a null root, which fails inside getPredicateByOperator as a
	 * BusinessException.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public static List<Predicate> getCriteriaPredicatesForMapRoot(CriteriaBuilder builder, Map<String, Root> mapRoot,
			List<Predicate> predicateList, List<GenericFilterWrapper> genericFilterWrappers) {
		logger.info("Inside getCriteriaPredicates method {}", mapRoot);

		if (genericFilterWrappers != null && !genericFilterWrappers.isEmpty()) {
			for (GenericFilterWrapper f : genericFilterWrappers)
				for (CriteriaFilterParameter s : f.getFilterParameter())
					predicateList.add((Predicate) getPredicateByOperator(builder, s.getOperation(), s.getValue(),
							mapRoot.get(f.getTable()), s.getLabelType(), s.getDatatype()));

			logger.info("predicateList :{}", predicateList.size());
		}
		return predicateList;
	}

	
	/**
	 * Adds one aliased selection per projected column, using the column name as the alias. An
	 * exception is only logged, so selections added before the failure stay in the list.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static List<Selection<?>> getSelectionForMapRoot(Map<String, Root> mapRoot,
			Map<String, List<String>> projection, List<Selection<?>> selection) {
		try {
			logger.info("Inside getSelectionForCriteriaBuilder method");
			if (mapRoot != null && !mapRoot.isEmpty() && projection != null && !projection.isEmpty()) {
				projection.forEach((tableName, colunmNames) -> {
					colunmNames.forEach(colunm -> {
						selection.add(mapRoot.get(tableName).get(colunm).alias(colunm));

					});
				});
			}
		} catch (Exception exception) {
			logger.error("Error in getting selections for criteria builder. Message : {}  ", exception.getMessage());
		}
		return selection;
	}

	/**
	 * First removes everything matching the configured regex, then collapses a paragraph or
	 * heading that holds only a br or hr into the bare tag. For example, "<h2><hr></h2>" becomes
	 * "<hr>". Only ExceptionInInitializerError is caught. Other exceptions, including one from a
	 * null html, reach the caller.
	 */
	public static String replaceStringFromHTML(String html) {
		try {
			String regex = ConfigUtils.getString("MAMMOTH_REGEX_PATTERN");
			html = html.replaceAll(regex, "");
			html = html.replace("<p><br></p>", "<br>");
			html = html.replace("<h1><br></h1>", "<br>");
			html = html.replace("<h2><br></h2>", "<br>");
			html = html.replace("<h3><br></h3>", "<br>");
			html = html.replace("<h4><br></h4>", "<br>");
			html = html.replace("<h5><br></h5>", "<br>");
			html = html.replace("<h6><br></h6>", "<br>");

			html = html.replace("<p><hr></p>", "<hr>");
			html = html.replace("<h1><hr></h1>", "<hr>");
			html = html.replace("<h2><hr></h2>", "<hr>");
			html = html.replace("<h3><hr></h3>", "<hr>");
			html = html.replace("<h4><hr></h4>", "<hr>");
			html = html.replace("<h5><hr></h5>", "<hr>");
			html = html.replace("<h6><hr></h6>", "<hr>");
		} catch (ExceptionInInitializerError error) {
			logger.error("Error Occured while replaceSpecialString");
		}
		return html;
	}
}
