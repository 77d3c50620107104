/*
 * Stand-in for the platform service, which can't be had here: it serves the calls that the example
 * makes, storing through the project's own entities and named queries on an in-memory H2 database.
 */
package stubs.service;

import com.cydetra.platform.umapi.product.security.um.model.Country;
import com.cydetra.platform.umapi.product.security.um.rest.CountryRest;
import com.cydetra.platform.umapi.product.security.wrapper.CountryWrapper;
import com.cydetra.platform.umapi.product.um.user.utils.UmConstants;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/Country")
@Transactional
public class CountryController implements CountryRest {

	private final EntityManager entityManager;

	public CountryController(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	@Override
	public Map<String, String> createCountry(CountryWrapper countryWrapper) {
		Country country = new Country();
		country.setName(countryWrapper.getName());
		country.setCountrycode(countryWrapper.getCountrycode());
		entityManager.persist(country);
		return Map.of(UmConstants.RESULT, UmConstants.SUCCESS, "id", String.valueOf(country.getId()));
	}

	@Override
	public Country findById(Integer id) {
		return id == null ? null : entityManager.find(Country.class, id);
	}

	@Override
	public Country findByName(String name) {
		return entityManager.createQuery("select c from Country c where c.name = :name", Country.class)
				.setParameter("name", name).getResultStream().findFirst().orElse(null);
	}

	@Override
	public List<Country> findAll() {
		return entityManager.createQuery("select c from Country c order by c.id", Country.class).getResultList();
	}
}
