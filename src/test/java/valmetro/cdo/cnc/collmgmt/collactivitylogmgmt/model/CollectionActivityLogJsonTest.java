/*
 * Checks that CollectionActivityLog and its create and update forms map to and from JSON. A
 * hand-written JSON document must read into the same object that the fluent builders make, and
 * each model must survive a write-then-read round trip with key values at the expected JSON paths.
 */
package valmetro.cdo.cnc.collmgmt.collactivitylogmgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valmetro.cdo.cnc.collmgmt.JsonRoundTrip.MAPPER;
import static valmetro.cdo.cnc.collmgmt.JsonRoundTrip.assertRoundTrip;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.ValmetroChannel;

class CollectionActivityLogJsonTest {

  @Test
  void activityLogsReadAndWriteTheirDocumentedJson() throws Exception {
    // The keys here follow the JSON names rather than the Java ones, such as @type for atType, so
    // reading this string checks the property mapping apart from how the mapper writes.
    String handWritten = "{\"@type\":\"CollectionActivityLog\",\"id\":7,\"partitionKey\":\"2026-03-01\","
        + "\"additionalCharacteristics\":[{\"name\":\"source\",\"valueType\":\"string\",\"value\":\"IVR\"}],"
        + "\"billingAccountRefs\":[{\"id\":\"BAN-1\"}],"
        + "\"collectionActivityTimestamp\":\"2026-03-01T09:30:00Z\","
        + "\"collectionEntity\":{\"id\":\"42\",\"href\":\"http://example.com/entity/42\",\"@referredType\":\"CollectionEntity\"},"
        + "\"dataSourceId\":\"CRM\",\"relatedBusinessEntityDueDate\":\"2026-03-15\"}";
    // The timestamp uses a UTC offset because Jackson's default reading adjusts an OffsetDateTime
    // to UTC and OffsetDateTime.equals compares offsets, so a different offset could break the
    // equality checks.
    CollectionActivityLog log = new CollectionActivityLog()
        .atType("CollectionActivityLog")
        .id(7L)
        .partitionKey(LocalDate.of(2026, 3, 1))
        .addAdditionalCharacteristicsItem(new Characteristic().name("source").valueType("string").value("IVR"))
        .addBillingAccountRefsItem(new EntityRef().id("BAN-1"))
        .collectionActivityTimestamp(OffsetDateTime.of(2026, 3, 1, 9, 30, 0, 0, ZoneOffset.UTC))
        .collectionEntity(new EntityRef().id("42").href(java.net.URI.create("http://example.com/entity/42"))
            .atReferredType("CollectionEntity"))
        .dataSourceId("CRM")
        .relatedBusinessEntityDueDate(LocalDate.of(2026, 3, 15));

    assertEquals(log, MAPPER.readValue(handWritten, CollectionActivityLog.class));
    JsonNode json = assertRoundTrip(log);
    assertEquals("CollectionActivityLog", json.get("@type").asText());
    // With WRITE_DATES_AS_TIMESTAMPS disabled, the timestamp is written as ISO text, and a zero
    // offset appears as Z.
    assertEquals("2026-03-01T09:30:00Z", json.get("collectionActivityTimestamp").asText());
    // json.at takes a JSON Pointer; a path that is not present yields a missing node whose asText
    // is empty, so a wrong path fails the assertion rather than throwing.
    assertEquals("CollectionEntity", json.at("/collectionEntity/@referredType").asText());

    JsonNode create = assertRoundTrip(new CollectionActivityLogCreate()
        .collectionEntity(new EntityRef().id("42")).dataSourceId("CRM")
        .relatedBusinessEntityPartitionKey(LocalDate.of(2026, 3, 1)));
    assertEquals("2026-03-01", create.get("relatedBusinessEntityPartitionKey").asText());

    JsonNode update = assertRoundTrip(new CollectionActivityLogUpdate()
        .id(7L).channel(new ValmetroChannel().userId("agent-1"))
        .addBillingAccountIdRefsItem(new EntityRef().id("BAN-1").atReferredType("BillingAccount")));
    assertEquals("agent-1", update.at("/channel/userId").asText());
    assertEquals("BillingAccount", update.at("/billingAccountIdRefs/0/@referredType").asText());
  }
}
