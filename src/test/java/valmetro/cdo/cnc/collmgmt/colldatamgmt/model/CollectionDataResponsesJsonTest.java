/*
 * Round-trips each collection data response model through JSON and checks selected values at their
 * JSON keys, including dates written as ISO text and numbers and booleans with their JSON types.
 * The entity contacts test also reads a hand-written document into the builder-made object. The
 * last test uses a NON_NULL copy of the shared mapper to show which properties stay in the output
 * as explicit nulls and which are dropped.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valmetro.cdo.cnc.collmgmt.JsonRoundTrip.MAPPER;
import static valmetro.cdo.cnc.collmgmt.JsonRoundTrip.assertRoundTrip;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class CollectionDataResponsesJsonTest {

  @Test
  void assignedEntitiesInClassicView() throws Exception {
    JsonNode json = assertRoundTrip(new AssignedEntitiesInClassicViewResponse()
        .banId("BAN-1").banName("Main").currentAr(120.5).lastPaymentDate(LocalDate.of(2026, 2, 3))
        .suppresionFlag(true).entityId(42).closingDate(LocalDate.of(2026, 2, 28)).involCeaseFlag(false));
    // LocalDate fields come out as yyyy-MM-dd text because the shared mapper registers the Java
    // time module and disables date timestamps.
    assertEquals("2026-02-03", json.get("lastPaymentDate").asText());
    assertTrue(json.get("suppresionFlag").asBoolean());
    assertEquals(42, json.get("entityId").asInt());
  }

  @Test
  void assignedEntitiesInEntityView() throws Exception {
    JsonNode json = assertRoundTrip(new AssignedEntitiesInEntityViewResponse()
        .entityId(42).entityType("CONSUMER").totalBan(3).totalDelinquentBans(1).totalOverDue(80.0)
        .ftnp(true).openActionDate(LocalDate.of(2026, 2, 10)));
    assertEquals("2026-02-10", json.get("openActionDate").asText());
    assertEquals(1, json.get("totalDelinquentBans").asInt());
  }

  @Test
  void entityBanDetails() throws Exception {
    JsonNode json = assertRoundTrip(new EntityBanDetailsResponse()
        .entityId(42).banId("BAN-1").banRefId(7).banArAmount(99.9).lineOfBusiness("WLS")
        .closingDate(LocalDate.of(2026, 2, 28)).closingCycle(28).suppresionFlag(false).disputeFlag(true));
    assertEquals("2026-02-28", json.get("closingDate").asText());
    assertEquals(7, json.get("banRefId").asInt());
  }

  @Test
  void entityContacts() throws Exception {
    // Holds three lists of different contact models, so one read checks the list element types and
    // the key names together.
    String handWritten = "{\"mailingContacts\":[{\"banId\":\"BAN-1\",\"name\":\"Ada Lovelace\",\"address\":\"1 Main St\"}],"
        + "\"digitalCustomerContacts\":[{\"banId\":\"BAN-1\",\"contactMediumType\":\"email\",\"contactMediumId\":\"a@example.com\"}],"
        + "\"digitalCollectionContacts\":[{\"entityId\":42,\"contactMediumType\":\"sms\",\"contactMediumId\":\"5550100\"}]}";
    EntityContactsResponse contacts = new EntityContactsResponse()
        .addMailingContactsItem(new EntityMailingContact().banId("BAN-1").name("Ada Lovelace").address("1 Main St"))
        .addDigitalCustomerContactsItem(new EntityCustomerContact().banId("BAN-1").contactMediumType("email")
            .contactMediumId("a@example.com"))
        .addDigitalCollectionContactsItem(new EntityCollectionContact().entityId(42).contactMediumType("sms")
            .contactMediumId("5550100"));

    // Reading first and round-tripping second tells a wrong key name apart from a mismatch between
    // writing and reading.
    assertEquals(contacts, MAPPER.readValue(handWritten, EntityContactsResponse.class));
    JsonNode json = assertRoundTrip(contacts);
    assertEquals("1 Main St", json.at("/mailingContacts/0/address").asText());
    assertEquals(42, json.at("/digitalCollectionContacts/0/entityId").asInt());
  }

  @Test
  void entitySearch() throws Exception {
    JsonNode json = assertRoundTrip(new EntitySearchResponse()
        .banId("BAN-1").billingSystem("ENS").entityId(42).entityName("ACME").dntlFlag(false).currentEntityForBan(true));
    assertEquals("ENS", json.get("billingSystem").asText());
    assertTrue(json.get("currentEntityForBan").asBoolean());
  }

  @Test
  void requiredPropertiesAreWrittenEvenWhenNullsAreLeftOut() throws Exception {
    // copy() leaves the shared MAPPER unchanged for other tests; the copy leaves out null
    // properties unless a property's own inclusion setting overrides the default.
    ObjectMapper nonNull = MAPPER.copy().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

    JsonNode search = nonNull.valueToTree(new EntitySearchResponse().entityName("ACME"));
    // get returns a null node for a key written as null but Java null for a missing key, so isNull
    // passes only when banId is present with a null value.
    assertTrue(search.get("banId").isNull());
    // banName was not set either, yet it is dropped, which shows it follows the mapper's NON_NULL
    // default.
    assertFalse(search.has("banName"));
    assertEquals("ACME", search.get("entityName").asText());

    JsonNode entityView = nonNull.valueToTree(new AssignedEntitiesInEntityViewResponse().risk("high"));
    assertTrue(entityView.get("entityId").isNull());
    assertTrue(entityView.get("entityType").isNull());
    assertFalse(entityView.has("entityName"));
  }
}
