/*
 * Stand-in for the platform service, which can't be had here: it serves the calls that the example
 * makes, storing through the project's own entities and named queries on an in-memory H2 database.
 */
package stubs.service;

import com.cydetra.platform.umapi.product.um.user.model.SkillSearch;
import com.cydetra.platform.umapi.product.um.user.rest.SkillSearchRest;
import com.cydetra.platform.umapi.product.um.user.wrapper.SkillSearchWrapper;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A skill whose type and name are already stored is not created again.
 */
@RestController
@RequestMapping("/SkillSearch")
@Transactional
public class SkillSearchController implements SkillSearchRest {

	private final EntityManager entityManager;

	public SkillSearchController(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	@Override
	public List<SkillSearch> getByType(String type) {
		return entityManager.createNamedQuery("getByType", SkillSearch.class).setParameter("type", type).getResultList();
	}

	@Override
	public Boolean create(SkillSearchWrapper wrapper) {
		boolean stored = !entityManager.createNamedQuery("findSimilarDataByTypeAndName", SkillSearch.class)
				.setParameter("type", wrapper.getType()).setParameter("name", wrapper.getName()).getResultList().isEmpty();
		if (stored) {
			return false;
		}
		SkillSearch skill = new SkillSearch();
		skill.setKey(wrapper.getType());
		skill.setName(wrapper.getName());
		skill.setCategory(wrapper.getCategory());
		skill.setDetails(wrapper.getDetails());
		entityManager.persist(skill);
		return true;
	}

	@Override
	public List<SkillSearch> searchSkillSearch() {
		return entityManager.createQuery("select s from SkillSearch s order by s.id", SkillSearch.class).getResultList();
	}
}
