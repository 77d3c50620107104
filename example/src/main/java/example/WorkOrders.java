package example;

import com.cydetra.platform.customannotation.annotation.GenericAnnotation;

import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.stereotype.Service;

/**
 * The example's own work orders: creating one indexes it in the global search and triggers its
 * SLA; deleting one removes it from the search.
 */
@Service
public class WorkOrders {

	public record Site(String name) {
	}

	public record WorkOrder(int id, String title, Site site, String application) {
	}

	/**
	 * Starts at 41 so that incrementAndGet gives the first order id 42, which ExampleService
	 * deletes.
	 */
	private final AtomicInteger ids = new AtomicInteger(41);

	/**
	 * "${application}" takes the result's application, "fieldforce". "title, site.name" describes
	 * the entry as "Replace antenna, Tower 7".
	 */
	@GenericAnnotation(annotationName = { "GlobleSearch", "SLA" }, appName = "${application}", entityName = "WorkOrder",
			globalSearchData = "title, site.name", searchTitle = "Work order", actionType = "CREATE", uniqEntityId = "id")
	public WorkOrder create(String title, String siteName) {
		return new WorkOrder(ids.incrementAndGet(), title, new Site(siteName), "fieldforce");
	}

	@GenericAnnotation(annotationName = { "GlobleSearch" }, appName = "fieldforce", entityName = "WorkOrder",
			actionType = "DELETE", uniqEntityId = "id")
	public void delete(Integer id) {
		// the example keeps no work orders of its own
	}
}
