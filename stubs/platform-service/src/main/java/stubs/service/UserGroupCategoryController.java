/*
 * Stand-in for the platform service, which can't be had here: it serves the calls that the example
 * makes, storing through the project's own entities and named queries on an in-memory H2 database.
 */
package stubs.service;

import com.cydetra.platform.umapi.product.um.user.utils.UmConstants;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroupCategory;
import com.cydetra.platform.umapi.product.um.usergroup.rest.UserGroupCategoryRest;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupCategoryWrapper;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Categories are kept with this service's name as their creator, as no sign-in is rebuilt.
 */
@RestController
@RequestMapping("/UserGroupCategory")
@Transactional
public class UserGroupCategoryController implements UserGroupCategoryRest {

	private final EntityManager entityManager;

	public UserGroupCategoryController(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	@Override
	public Map<String, String> addWorkGroupCategory(UserGroupCategoryWrapper userGroupCategoryWrapper) {
		if (findWorkGroupCategoryByName(userGroupCategoryWrapper.getName()) != null) {
			return Map.of(UmConstants.RESULT, UmConstants.FAILURE);
		}
		UserGroupCategory category = new UserGroupCategory();
		category.setName(userGroupCategoryWrapper.getName());
		category.setCreator("platform-service-stand-in");
		entityManager.persist(category);
		return Map.of(UmConstants.RESULT, UmConstants.SUCCESS);
	}

	@Override
	public List<UserGroupCategoryWrapper> getWorkGroupCategoryList() {
		return entityManager.createNamedQuery("getWorkGroupCategoryList", UserGroupCategoryWrapper.class).getResultList();
	}

	@Override
	public UserGroupCategory findWorkGroupCategoryByName(String name) {
		return entityManager.createNamedQuery("findWorkGroupCategoryByName", UserGroupCategory.class)
				.setParameter("name", name).getResultStream().findFirst().orElse(null);
	}
}
