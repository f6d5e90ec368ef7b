/*
 * Builds collection-treatment, treatment-path, treatment-step and activity-log model objects with
 * their fluent setters and passes each one to assertRoundTrip. For the full object in each test,
 * it then checks selected fields in the returned JsonNode tree for their JSON key names and date
 * formats. The Create and Update variants go through assertRoundTrip only. Shared constants keep
 * the timestamps and references the same across all four tests.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valmetro.cdo.cnc.collmgmt.JsonRoundTrip.assertRoundTrip;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.AuditInfo;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

class CollectionTreatmentJsonTest {

  /**
   * The offset is UTC, so this instant is expected to appear as "2026-04-01T12:00:00Z" (checked at
   * 38), with a Z suffix rather than a numeric offset.
   */
  private static final OffsetDateTime NOON = OffsetDateTime.of(2026, 4, 1, 12, 0, 0, 0, ZoneOffset.UTC);
  private static final EntityRef ENTITY = new EntityRef().id("42").atReferredType("CollectionEntity");
  /**
   * Treatment reference reused by the path and step tests; its name "early" is read back at 55.
   */
  private static final EntityRef TREATMENT = new EntityRef().id("9").name("early").atReferredType("CollectionTreatment");

  @Test
  void treatments() throws Exception {
    JsonNode json = assertRoundTrip(new CollectionTreatment()
        .atType("CollectionTreatment").id(9L).partitionKey(LocalDate.of(2026, 4, 1))
        .addAdditionalCharacteristicsItem(new Characteristic().name("segment").value("consumer"))
        .auditInfo(new AuditInfo().createdBy("batch").createdDateTime(NOON))
        .collectionEntity(ENTITY)
        .addCollectionTreatmentPathsItem(new EntityRef().id("5"))
        .lastCollectionAssessmentId(UUID.fromString("3f2b8c1e-0000-4000-8000-000000000001"))
        .validFromTimestamp(NOON));
    // The atType setter is expected to surface as the "@type" key. If the key were absent,
    // json.get would return null and the line would throw instead of failing the assertion.
    assertEquals("CollectionTreatment", json.get("@type").asText());
    // The LocalDate must come out as the ISO text "2026-04-01" rather than as a numeric array.
    assertEquals("2026-04-01", json.get("partitionKey").asText());
    // json.at takes a JSON Pointer into the nested auditInfo object. A missing path gives a
    // missing node whose asText is "", so the assertion fails cleanly.
    assertEquals("2026-04-01T12:00:00Z", json.at("/auditInfo/createdDateTime").asText());
    assertEquals("CollectionEntity", json.at("/collectionEntity/@referredType").asText());

    // Create and Update variants are only round-tripped here, with no field checks on their
    // output.
    assertRoundTrip(new CollectionTreatmentCreate().collectionEntity(ENTITY).channel(new ValmetroChannel().userId("u1")));
    assertRoundTrip(new CollectionTreatmentUpdate().id(9L).validToTimestamp(NOON)
        .addAdditionalCharacteristicsItem(new Characteristic().name("segment").value("business")));
  }

  @Test
  void treatmentPaths() throws Exception {
    JsonNode json = assertRoundTrip(new CollectionTreatmentPath()
        .atBaseType("Path").id(5L).partitionKey(LocalDate.of(2026, 4, 1))
        .auditInfo(new AuditInfo().lastUpdatedBy("agent").lastUpdatedDateTime(NOON))
        .collectionTreatment(TREATMENT).addCollectionTreatmentStepsItem(new EntityRef().id("11"))
        .cureThreshold(25.5).nextStepDueDate(LocalDate.of(2026, 4, 8)).pathGroupId(1).pathType("SOFT"));
    // The atBaseType setter is expected to map to the "@baseType" key.
    assertEquals("Path", json.get("@baseType").asText());
    assertEquals("2026-04-08", json.get("nextStepDueDate").asText());
    assertEquals("early", json.at("/collectionTreatment/name").asText());

    assertRoundTrip(new CollectionTreatmentPathCreate().collectionTreatment(TREATMENT).pathGroupId(1)
        .pathGroupType("G").pathType("SOFT").channel(new ValmetroChannel().originatorAppId("app")));
    assertRoundTrip(new CollectionTreatmentPathUpdate().id(5L).pauseIndicator(true).validToTimestamp(NOON));
  }

  @Test
  void treatmentSteps() throws Exception {
    EntityRef path = new EntityRef().id("5").atReferredType("CollectionTreatmentPath");
    JsonNode json = assertRoundTrip(new CollectionTreatmentStep()
        .atSchemaLocation(java.net.URI.create("http://example.com/step.json")).id(11L)
        .partitionKey(LocalDate.of(2026, 4, 1)).auditInfo(new AuditInfo().createdBy("batch"))
        .collectionTreatment(TREATMENT).collectionTreatmentPath(path)
        .addBillingAccountRefsItem(new EntityRef().id("BAN-1"))
        .status("OPEN").statusDateTime(NOON).stepDate(LocalDate.of(2026, 4, 2)).stepTypeCode("SMS"));
    // The URI given to atSchemaLocation is expected back as exactly the same string.
    assertEquals("http://example.com/step.json", json.get("@schemaLocation").asText());
    assertEquals("2026-04-02", json.get("stepDate").asText());
    assertEquals("CollectionTreatmentPath", json.at("/collectionTreatmentPath/@referredType").asText());

    assertRoundTrip(new CollectionTreatmentStepCreate().collectionTreatmentPath(path).stepDate(LocalDate.of(2026, 4, 2))
        .stepTypeCode("SMS").channel(new ValmetroChannel().userId("u1")));
    assertRoundTrip(new CollectionTreatmentStepUpdate().id(11L).status("DONE").channel(new ValmetroChannel().userId("u1"))
        .addAdditionalCharacteristicsItem(new Characteristic().name("result").value("delivered")));
  }

  @Test
  void treatmentActivityLogs() throws Exception {
    JsonNode json = assertRoundTrip(new CollectionActivityLogCreate()
        .channel(new ValmetroChannel().atType("Channel").userId("u1")).collectionEntity(ENTITY)
        .addBillingAccountIdRefsItem(new EntityRef().id("BAN-1"))
        .relatedBusinessEntityCreatedTimestamp(NOON).relatedBusinessEntityDueDate(LocalDate.of(2026, 4, 9)));
    assertEquals("Channel", json.at("/channel/@type").asText());
    assertEquals("2026-04-09", json.get("relatedBusinessEntityDueDate").asText());
    // The pointer segment "0" selects the first element of the list built by
    // addBillingAccountIdRefsItem.
    assertEquals("BAN-1", json.at("/billingAccountIdRefs/0/id").asText());

    // The update variant reuses ENTITY and a channel, and has no field assertions.
    assertRoundTrip(new CollectionActivityLogUpdate().id(3L).channel(new ValmetroChannel().userId("u1"))
        .relatedBusinessEntityStatus("CLOSED").collectionEntity(ENTITY));
  }
}
