/*
 * Exercises the collection entity management models through JSON: entities, billing account
 * references, contacts, disputes and payment arrangements, each in its full and create forms and,
 * where one is present, its update form. Every model goes through assertRoundTrip, so writing and
 * reading back must give an equal object, and the full forms also have values checked at JSON
 * paths. Static fixtures supply a shared start instant, a 30-day period, two entity references and
 * a channel. The last test pins enum handling: lookup works only by the documented value string,
 * and both fromValue and the mapper reject unknown strings.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static valmetro.cdo.cnc.collmgmt.JsonRoundTrip.MAPPER;
import static valmetro.cdo.cnc.collmgmt.JsonRoundTrip.assertRoundTrip;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.net.URI;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class CollectionEntityMgmtJsonTest {

  private static final OffsetDateTime START = OffsetDateTime.of(2026, 5, 1, 8, 0, 0, 0, ZoneOffset.UTC);
  /**
   * Ends 30 days after START at the same UTC time, so both ends are written as ISO text with a Z
   * offset.
   */
  private static final TimePeriod MAY = new TimePeriod().startDateTime(START).endDateTime(START.plusDays(30));
  private static final EntityRef ENTITY = new EntityRef().id("42").atReferredType("CollectionEntity");
  private static final EntityRef BAN = new EntityRef().id("BAN-1").atReferredType("CollectionBillingAccountRef");
  private static final ValmetroChannel CHANNEL = new ValmetroChannel().originatorAppId("crm").userId("agent-1");

  @Test
  void collectionEntities() throws Exception {
    Organization customer = new Organization().id("ORG-7").href(URI.create("http://example.com/org/7")).name("ACME");
    RelatedEntity related = new RelatedEntity().id("R-1").role("parent").atReferredType("Customer");
    JsonNode json = assertRoundTrip(new CollectionEntity()
        .atType("CollectionEntity").id(42).auditInfo(new AuditInfo().createdBy("batch").createdDateTime(START))
        .addBillingAccountRefMapsItem(new CollectionEntityBillingAccountRefMap().id(1).billingAccountRef(BAN))
        .addCharacteristicsItem(new Characteristic().name("risk").valueType("string").value("high"))
        .addCollectionEpisodesItem(new CollectionEpisode().id(3).validFor(MAY))
        .collectionStatus(CollectionEntity.CollectionStatusEnum.SUSPFORR)
        .lineOfBusiness(CollectionEntity.LineOfBusinessEnum.WLS)
        .engagedCustomerParty(customer).engagedRegionalCustomerParty(new Organization().id("ORG-8"))
        .relatedEntity(related).validFor(MAY));
    assertEquals("CollectionEntity", json.get("@type").asText());
    // The enum constant SUSPFORR writes its value string SUSPForR, not its Java name, so JSON must
    // use the value; enumsRejectUnknownValues shows that the constant name is refused on read.
    assertEquals("SUSPForR", json.get("collectionStatus").asText());
    // The path goes through list index 0 of billingAccountRefMaps into its nested reference,
    // confirming that list order and nesting survive the write.
    assertEquals("CollectionBillingAccountRef", json.at("/billingAccountRefMaps/0/billingAccountRef/@referredType").asText());
    assertEquals("2026-05-01T08:00:00Z", json.at("/collectionEpisodes/0/validFor/startDateTime").asText());
    assertEquals("Customer", json.at("/relatedEntity/@referredType").asText());

    // Create forms carry no ids, and the equality after the round trip also covers the nested
    // create items, whose equals compare only their own fields.
    assertRoundTrip(new CollectionEntityCreate().channel(CHANNEL).relatedEntity(related)
        .addBillingAccountRefMapsItem(new CollectionEntityBillingAccountRefMapCreate().billingAccountRef(BAN))
        .addCollectionEpisodesItem(new CollectionEpisodeCreate().validFor(MAY))
        .collectionStatus(CollectionEntityCreate.CollectionStatusEnum.INCOLL).engagedCustomerParty(customer));
    assertRoundTrip(new CollectionEntityUpdate().id(42).channel(CHANNEL)
        .addBillingAccountRefMapsItem(new CollectionEntityBillingAccountRefMapUpdate().id(1).billingAccountRef(BAN))
        .addCollectionEpisodesItem(new CollectionEpisodeUpdate().id(3).validFor(MAY))
        .collectionStatus(CollectionEntityUpdate.CollectionStatusEnum.RECALL).lastFullAssessmentDateTime(START));
  }

  @Test
  void billingAccountRefs() throws Exception {
    BillingAccount account = new BillingAccount().id("BA-9").href(URI.create("http://example.com/ba/9")).name("Main");
    DatePeriod suppression = new DatePeriod().startDate(LocalDate.of(2026, 5, 1)).endDate(LocalDate.of(2026, 5, 31));
    JsonNode json = assertRoundTrip(new CollectionBillingAccountRef()
        .atBaseType("BillingAccountRef").id(7).auditInfo(new AuditInfo().lastUpdatedBy("agent-1"))
        .billingAccount(account).suppressionValidFor(suppression)
        .collectionStatus(CollectionBillingAccountRef.CollectionStatusEnum.ARREAR)
        .lineOfBusiness(CollectionBillingAccountRef.LineOfBusinessEnum.WLN));
    assertEquals("BillingAccountRef", json.get("@baseType").asText());
    assertEquals("http://example.com/ba/9", json.at("/billingAccount/href").asText());
    assertEquals("2026-05-31", json.at("/suppressionValidFor/endDate").asText());
    assertEquals("WLN", json.get("lineOfBusiness").asText());

    assertRoundTrip(new CollectionBillingAccountRefCreate().billingAccount(account).channel(CHANNEL)
        .suppressionValidFor(suppression).collectionStatus(CollectionBillingAccountRefCreate.CollectionStatusEnum.CEASE));
    // The update form carries the same id, 7, as the full form above.
    assertRoundTrip(new CollectionBillingAccountRefUpdate().id(7).channel(CHANNEL).billingAccount(account)
        .suppressionValidFor(suppression).collectionStatus(CollectionBillingAccountRefUpdate.CollectionStatusEnum.REOPEN));
  }

  @Test
  void contacts() throws Exception {
    JsonNode json = assertRoundTrip(new CollectionContact()
        .id(5).collectionEntity(ENTITY).contactMediumType("email").contactMediumId("a@example.com")
        .addContactPeopleItem(new CollectionContactPerson().id(1).firstName("Ada").lastName("Lovelace"))
        .lastPaymnentActionDateTime(START).validFor(MAY));
    assertEquals("Lovelace", json.at("/contactPeople/0/lastName").asText());
    assertEquals("2026-05-01T08:00:00Z", json.get("lastPaymnentActionDateTime").asText());
    assertEquals("CollectionEntity", json.at("/collectionEntity/@referredType").asText());

    assertRoundTrip(new CollectionContactCreate().channel(CHANNEL).collectionEntity(ENTITY).contactMediumType("sms")
        .addContactPeopleItem(new CollectionContactPersonCreate().firstName("Ada").lastName("Lovelace")).validFor(MAY));
  }

  @Test
  void disputes() throws Exception {
    // getValue gives the enum's display text, Pre-bill, and disputeReason stores that string
    // rather than the enum constant.
    String reason = CollectionDisputeReasonEnum.PRE_BILL.getValue();
    // The negative amount is written and read back unchanged, as the round-trip equality confirms.
    JsonNode json = assertRoundTrip(new CollectionDispute()
        .atType("CollectionDispute").id(11).amount(-12.5).billingAccountRef(BAN).collectionExclusionIndicator(false)
        .disputeReason(reason).product("TV").statusDateTime(START));
    assertEquals("Pre-bill", json.get("disputeReason").asText());
    assertEquals("BAN-1", json.at("/billingAccountRef/id").asText());
    assertEquals("2026-05-01T08:00:00Z", json.get("statusDateTime").asText());

    assertRoundTrip(new CollectionDisputeCreate().amount(12.5).billingAccountRef(BAN).channel(CHANNEL)
        .disputeReason(reason).product("TV"));
  }

  @Test
  void paymentArrangements() throws Exception {
    LocalDate due = LocalDate.of(2026, 6, 1);
    // The two 150.0 installments add up to the 300.0 arrangement amount, but assertRoundTrip
    // compares fields only, so it would pass with any split.
    JsonNode json = assertRoundTrip(new CollectionPaymentArrangement()
        .atType("PaymentArrangement").id(21).amount(300.0).collectionEntity(ENTITY).addBillingAccountRefsItem(BAN)
        .addInstallmentsItem(new CollectionPaymentInstallment().id(1).amount(150.0).dueDate(due))
        .addInstallmentsItem(new CollectionPaymentInstallment().id(2).amount(150.0).dueDate(due.plusMonths(1))));
    // Index 1 is the second installment, due one month after the first, which confirms the written
    // JSON keeps list order.
    assertEquals("2026-07-01", json.at("/installments/1/dueDate").asText());
    assertEquals("PaymentArrangement", json.get("@type").asText());

    assertRoundTrip(new CollectionPaymentArrangementCreate().amount(300.0).channel(CHANNEL).collectionEntity(ENTITY)
        .addInstallmentsItem(new CollectionPaymentInstallmentCreate().amount(300.0).dueDate(due)));
    // The update installment keeps id 1 while changing the amount to 100.0, and because its equals
    // checks the exact class, it is compared only with another update installment.
    assertRoundTrip(new CollectionPaymentArrangementUpdate().id(21).channel(CHANNEL).status("BROKEN")
        .addInstallmentsItem(new CollectionPaymentInstallmentUpdate().id(1).amount(100.0).dueDate(due)));
  }

  @Test
  void enumsRejectUnknownValues() {
    // fromValue matches the value string exactly: Other reason succeeds, while the constant name
    // OTHER_REASON throws.
    assertEquals(CollectionDisputeReasonEnum.OTHER_REASON, CollectionDisputeReasonEnum.fromValue("Other reason"));
    assertThrows(IllegalArgumentException.class, () -> CollectionDisputeReasonEnum.fromValue("OTHER_REASON"));
    // The mapper reports an unknown value as a JsonMappingException rather than yielding null.
    assertThrows(JsonMappingException.class, () -> MAPPER.readValue("\"No reason\"", CollectionDisputeReasonEnum.class));

    // Matching is case-sensitive, so lowercase wls is refused even though WLS is valid.
    assertThrows(IllegalArgumentException.class, () -> CollectionEntity.LineOfBusinessEnum.fromValue("wls"));
    // The constant name SUSPFORR inside a full entity document also fails the read, so the check
    // applies to nested enum fields too.
    assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"id\":1,\"collectionStatus\":\"SUSPFORR\"}", CollectionEntity.class));
  }
}
