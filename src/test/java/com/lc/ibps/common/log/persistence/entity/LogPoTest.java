/*
 * Checks how LogPo maps to Elasticsearch through Spring Data. The converter writes its fields
 * under underscore-suffixed stored names and reads them back unchanged. The index settings and
 * field mapping are also checked, along with the date pattern they share with Jackson output.
 */
package com.lc.ibps.common.log.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.junit.Test;
import org.springframework.data.elasticsearch.core.convert.MappingElasticsearchConverter;
import org.springframework.data.elasticsearch.core.document.Document;
import org.springframework.data.elasticsearch.core.index.MappingBuilder;
import org.springframework.data.elasticsearch.core.mapping.ElasticsearchPersistentEntity;
import org.springframework.data.elasticsearch.core.mapping.SimpleElasticsearchMappingContext;

public class LogPoTest {
	private final SimpleElasticsearchMappingContext context = new SimpleElasticsearchMappingContext();
	private final MappingElasticsearchConverter converter = new MappingElasticsearchConverter(context);
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void writesItsDocumentUnderStoredNamesAndReadsItBack() {
		// With no Spring container present, the test runs the converter's initialization step
		// itself before writing.
		converter.afterPropertiesSet();
		LogPo log = new LogPo();
		log.setId("1");
		log.setModule("common");
		log.setCreateBy("u1");
		log.setCreateor("admin");
		log.setCreateTime(new Date(1000L));

		Document doc = Document.create();
		converter.write(log, doc);
		assertEquals("1", doc.get("id_"));
		assertEquals("common", doc.get("module_"));
		assertEquals("u1", doc.get("create_by_"));
		assertEquals("admin", doc.get("createor_"));
		// Only the yyyy-MM-dd HH:mm:ss shape is checked, not the value, so the rendered hour does
		// not affect the assertion.
		assertTrue(String.valueOf(doc.get("create_time_")).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

		LogPo back = converter.read(LogPo.class, doc);
		assertEquals("1", back.getId());
		assertEquals("common", back.getModule());
		assertEquals("u1", back.getCreateBy());
		assertEquals("admin", back.getCreateor());
		// One second has no milliseconds for the seconds-only pattern to drop, so the read-back
		// time can equal it exactly.
		assertEquals(new Date(1000L), back.getCreateTime());
	}

	@Test
	public void indexMappingAndJsonAgreeOnTheDatePattern() throws Exception {
		ElasticsearchPersistentEntity<?> entity = context.getRequiredPersistentEntity(LogPo.class);
		assertEquals("ibps_log", entity.getIndexCoordinates().getIndexName());
		assertEquals(5, entity.getShards());
		assertEquals(1, entity.getReplicas());

		// The built mapping JSON keeps each field under its stored name inside the properties
		// node.
		JsonNode properties = mapper.readTree(new MappingBuilder(converter).buildPropertyMapping(LogPo.class)).get("properties");
		assertEquals("text", properties.get("module_").get("type").asText());
		assertEquals("ik_max_word", properties.get("module_").get("analyzer").asText());
		assertEquals("date", properties.get("create_time_").get("type").asText());
		assertEquals("yyyy-MM-dd HH:mm:ss", properties.get("create_time_").get("format").asText());

		LogPo log = new LogPo();
		log.setCreateTime(new Date(0L));
		// Epoch zero rendering as 08:00 means createTime is written eight hours ahead of UTC, in
		// the same pattern as the index mapping.
		assertEquals("1970-01-01 08:00:00", mapper.readTree(mapper.writeValueAsString(log)).get("createTime").asText());
	}
}
