/*
 * Intercepts annotated methods by running each call on a new thread while the caller waits on a
 * CompletableFuture for the target's result or exception. Before starting that thread it captures
 * the user name, session state, correlation ID and auth header, and the thread hands them to
 * ContextProvider.setContextInfo. The first advice then passes the result to SLA or search
 * indexing by the annotation's tags and action type. The second runs the search delete for DELETE
 * actions, using the method's first argument as the id. Both do this integration work after the
 * result is handed back, so the caller doesn't wait for it.
 */
package com.cydetra.platform.customannotation.annotation;

import com.cydetra.platform.customannotation.service.IGenericOneSearchAndSlaIntegration;
import com.cydetra.product.infra.context.ContextProvider;
import com.cydetra.product.security.spring.userdetails.CustomerInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Aspect
@Component("GenericAnnotation")
public class GenericAnnotationAspect {

	private static final Logger log = LoggerFactory.getLogger(GenericAnnotationAspect.class);

	/**
	 * Tags are matched with List.contains, so exactly and case-sensitively, while action types
	 * below are compared ignoring case.
	 */
	private static final String GLOBLE_SEARCH = "GlobleSearch";
	private static final String SLA = "SLA";
	private static final String ACTION_TYPE_CREATE = "CREATE";
	private static final String ACTION_TYPE_UPDATE = "UPDATE";
	private static final String ACTION_TYPE_DELETE = "DELETE";


	@Autowired
	IGenericOneSearchAndSlaIntegration iGenericOneSearchAndSlaIntegration;

	/**
	 * Injected bean read from both the caller's thread and the worker threads; the delete
	 * integration uses its application name, when set, in place of appName.
	 */
	@Autowired
	private CustomerInfo customerInfo;

	/**
	 * Reads the annotation of the called method so each call reads its own attribute values. The
	 * annotation is read from the method rather than bound: this advice runs inside the worker
	 * thread of sendObjectForDelete, where Spring AOP can't bind advice arguments.
	 */
	@Around("@annotation(com.cydetra.platform.customannotation.annotation.GenericAnnotation)")
	public Object sendObjectToAnotherService(ProceedingJoinPoint jointPoint) {
		GenericAnnotation genericAnnotation = ((MethodSignature) jointPoint.getSignature()).getMethod()
				.getAnnotation(GenericAnnotation.class);

		String userName = customerInfo.getUsername();
		String sessionState = ContextProvider.getSessionState();
		String correlationId = (String) ContextProvider.getContextInfo().get("X-Correlation-ID");
		String tokenHeader = (String) ContextProvider.getContextInfo().get("authHeader");

		
		log.info("User Name: {}", userName);
		log.info("Session State: {}", sessionState);
		log.info("Correlation ID: {}", correlationId);
		log.info("Token Header present: {}", tokenHeader != null);

		// Copied into a list only so contains can be used; the default empty array means neither
		// SLA nor search runs, though the target still does.
		String[] annotationArray = genericAnnotation.annotationName();
		List<String> annotationList = new ArrayList<>();
		annotationList.addAll(Arrays.asList(annotationArray));
		CompletableFuture<Object> outcome = new CompletableFuture<>();

		// A fresh Thread per call, not a pool; the caller blocks in awaitOutcome until this thread
		// completes outcome.
		Thread newThread = new Thread(() -> {
			try {

				// The target method runs inside the new thread, not the caller's thread. Its
				// result is handed back to the caller as soon as it returns; the integration calls
				// below go on without the caller.
				Object obj = jointPoint.proceed();
				outcome.complete(obj);

				// Runs after proceed, so the captured values are set for the integration calls
				// below but not while the target method ran.
				ContextProvider.setContextInfo(userName, sessionState ,correlationId ,tokenHeader);

				if (annotationList.contains(SLA)) {
					log.info("Inside @Class GenericAnnotationAspect @Method sendObjectToAnotherService");
					log.debug(
							"Inside @Class GenericAnnotationAspect @Method sendObjectToAnotherService and appName {} ,entityName {}",
							genericAnnotation.appName(), genericAnnotation.entityName());
					iGenericOneSearchAndSlaIntegration.triggerSla(obj, genericAnnotation.appName(),
							genericAnnotation.entityName());
				}

				// CREATE and UPDATE exclude each other since actionType holds one value; any other
				// action type, DELETE included, skips search work here.
				if (annotationList.contains(GLOBLE_SEARCH)
						&& genericAnnotation.actionType().equalsIgnoreCase(ACTION_TYPE_CREATE)) {
					log.info("Inside @Class GenericAnnotationAspect @Method sendObjectToAnotherService");
					log.debug(
							"Inside @Class GenericAnnotationAspect @Method sendObjectToAnotherService and appName {} ,entityName {}",
							genericAnnotation.appName(), genericAnnotation.entityName());
					iGenericOneSearchAndSlaIntegration.createGlobleSearchData(obj, genericAnnotation.appName(),
							genericAnnotation.entityName(), genericAnnotation.globalSearchData(),
							genericAnnotation.searchTitle(), genericAnnotation.uniqEntityId(),
							genericAnnotation.pageType().toString() );
				}

				if (annotationList.contains(GLOBLE_SEARCH)
						&& genericAnnotation.actionType().equalsIgnoreCase(ACTION_TYPE_UPDATE)) {
					log.info("Inside @Class GenericAnnotationAspect @Method sendObjectToAnotherService");
					log.debug(
							"Inside @Class GenericAnnotationAspect @Method sendObjectToAnotherService and appName {} ,entityName {}",
							genericAnnotation.appName(), genericAnnotation.entityName());
					iGenericOneSearchAndSlaIntegration.updateGlobleSearchData(obj, genericAnnotation.appName(),
							genericAnnotation.entityName(), genericAnnotation.globalSearchData(),
							genericAnnotation.searchTitle(), genericAnnotation.uniqEntityId(),
									genericAnnotation.pageType().toString());
				}

			} catch (Throwable e) {
				// Any Throwable ends here and is printed. One from the target method is rethrown to
				// the caller; one from an integration call comes after the result was handed back.
				e.printStackTrace();
				// A CompletableFuture keeps only its first completion, so after a successful
				// complete above this call has no effect and the caller keeps its result.
				outcome.completeExceptionally(e);
			} finally {
				log.debug(
						"Inside @Class GenericAnnotationAspect @Method sendObjectToAnotherService finally Block executed");
			}
		});

		newThread.start(); // Start the new thread

		return awaitOutcome(outcome);

	}

	/**
	 * Matches the same annotated methods as the advice above, but binds the annotation through the
	 * parameter named genericAnnotationDelete.
	 */
	@Around("@annotation(genericAnnotationDelete)")
	public Object sendObjectForDelete(ProceedingJoinPoint joinPoint, GenericAnnotation genericAnnotationDelete) {
		
		  log.info("==================  OLD THREAD ================== " + Thread.currentThread().getName()+" ======================" );
		  log.info("==================  customerInfo.getUserName ================== " + customerInfo.getUsername()+" ======================" );
		  log.info("==================  customerInfo.getUserName ================== " + customerInfo.getApplicationName()+" ======================" );

		String userName = customerInfo.getUsername();
		String sessionState = ContextProvider.getSessionState();
		String correlationId = (String) ContextProvider.getContextInfo().get("X-Correlation-ID");
		String tokenHeader = (String) ContextProvider.getContextInfo().get("authHeader");

		
		log.info("User Name: {}", userName);
		log.info("Session State: {}", sessionState);
		log.info("Correlation ID: {}", correlationId);
		log.info("Token Header present: {}", tokenHeader != null);

		CompletableFuture<Object> outcome = new CompletableFuture<>();
		Thread newThread = new Thread(() -> {
			try {

				// Unlike the first advice, the context is set before proceed, so the target method
				// runs with it.
				ContextProvider.setContextInfo(userName, sessionState ,correlationId ,tokenHeader);
				
				 log.info("==================  New THRED ================== " +Thread.currentThread().getName()+" ======================" );
				  log.info("==================  customerInfo.getUserName ================== " + customerInfo.getUsername()+" ======================" );
				  log.info("==================  customerInfo.getUserName ================== " + customerInfo.getApplicationName()+" ======================" );

				if (genericAnnotationDelete.actionType().equalsIgnoreCase(ACTION_TYPE_DELETE)) {

					// If there are no arguments or the first is not an Integer, the exception
					// lands in the catch below and the target never runs.
					Integer id = (Integer) joinPoint.getArgs()[0];
					log.info("Inside @Class GenericAnnotationAspect @Method sendObjectForDelete");
					log.debug("Inside @Class GenericAnnotationAspect @Method sendObjectForDelete and id {}", id);

					// The result goes back to the caller first; the delete below runs while the
					// caller carries on, and its failure cannot reach the caller.
					outcome.complete(joinPoint.proceed());

					String idInString = String.valueOf(id);

					iGenericOneSearchAndSlaIntegration.deleteGlobleSearchData(genericAnnotationDelete.appName(),
							genericAnnotationDelete.entityName(), idInString, customerInfo);

				} else {
					outcome.complete(joinPoint.proceed());
				}
			} catch (Throwable e) {
				e.printStackTrace();
				outcome.completeExceptionally(e);
			}
		});
		newThread.start(); // Start the new thread

		return awaitOutcome(outcome);
	}

	/**
	 * Blocks the caller until the worker completes outcome, then returns the target's result or
	 * throws what the worker caught.
	 */
	private static Object awaitOutcome(CompletableFuture<Object> outcome) {
		try {
			return outcome.get();
		} catch (InterruptedException e) {
			// Restores the interrupt flag cleared by get before wrapping, so code further up the
			// stack can still see the interrupt.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			// Throws the original cause unwrapped, checked ones included, so callers see the same
			// exception as without this advice; the return below only satisfies the compiler.
			GenericAnnotationAspect.<RuntimeException>rethrow(e.getCause());
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
