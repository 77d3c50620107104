package com.cydetra.platform.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cydetra.platform.umapi.product.um.user.model.SkillSearch;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.product.infra.context.ContextProvider;

import jakarta.persistence.EntityManager;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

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

@SpringBootTest(properties = { "spring.jpa.hibernate.ddl-auto=create-drop",
		"spring.datasource.url=jdbc:h2:mem:model;MODE=MySQL;NON_KEYWORDS=USER,VALUE" })
class ModelBootTest {

	@SpringBootConfiguration
	@EnableAutoConfiguration(exclude = CassandraAutoConfiguration.class)
	@EntityScan("com.cydetra.platform")
	static class App {
	}

	@Autowired
	EntityManager entityManager;

	@Autowired
	TransactionTemplate transaction;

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
		List<SkillSearch> found = entityManager.createNamedQuery("getByType", SkillSearch.class)
				.setParameter("type", "language").getResultList();
		assertEquals(List.of("Java"), found.stream().map(SkillSearch::getName).toList());
	}

	@Test
	void creatorIsTheContextUserAndTheChangeIsAudited() {
		User user = new User();
		user.setFirstName("Ada");
		user.setUserName("ada");
		user.setEmail("ada@example.org");
		user.setCreatorName("admin");
		user.setLastModifierName("admin");
		transaction.executeWithoutResult(status -> entityManager.persist(user));
		String claims = Base64.getUrlEncoder().encodeToString(("{\"userId\":" + user.getUserid() + "}").getBytes(StandardCharsets.UTF_8));
		ContextProvider.setContextInfo("ada", "state", "corr-1", "Bearer header." + claims + ".signature");

		Note note = new Note();
		transaction.executeWithoutResult(status -> entityManager.persist(note));

		assertEquals(user.getUserid(), note.getCreator().getUserid());
		assertEquals(user.getUserid(), note.getLastModifier().getUserid());
		assertEquals(1, transaction.execute(status -> AuditReaderFactory.get(entityManager).getRevisions(Note.class, note.id)).size());
	}

	@Test
	void withoutAUserTheCreatorStaysUnset() {
		Note note = new Note();
		transaction.executeWithoutResult(status -> entityManager.persist(note));
		assertNull(note.getCreator());
		assertEquals(note.getCreatedTime(), note.getModifiedTime());
	}
}
