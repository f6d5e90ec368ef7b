/*
 * Builds one sample treatment with nested reference, characteristic and audit objects through
 * chained calls. It writes the treatment as indented JSON with a mapper set up for java.time
 * values, parses that text into a new object, and prints the JSON, the parsed object and whether
 * the two compare equal.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.AuditInfo;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;
import valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model.CollectionTreatment;

/** Builds a treatment fluently, writes it to JSON, reads it back and prints both. */
public class ModelJsonExample {

  public static void main(String[] args) throws Exception {
    // JavaTimeModule lets Jackson handle LocalDate and OffsetDateTime at all. With timestamps
    // disabled, those values are written as ISO-8601 text such as 2026-04-01 rather than as
    // numbers or arrays.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    // A fixed instant, unlike the current time, keeps the printed JSON identical from run to run.
    OffsetDateTime now = OffsetDateTime.of(2026, 4, 1, 12, 0, 0, 0, ZoneOffset.UTC);
    CollectionTreatment treatment = new CollectionTreatment()
        .atType("CollectionTreatment")
        .id(9L)
        .partitionKey(LocalDate.of(2026, 4, 1))
        .collectionEntity(new EntityRef().id("42").name("ACME Corp").atReferredType("CollectionEntity"))
        .addCollectionTreatmentPathsItem(new EntityRef().id("5").atReferredType("CollectionTreatmentPath"))
        .addAdditionalCharacteristicsItem(new Characteristic().name("segment").valueType("string").value("business"))
        .auditInfo(new AuditInfo().createdBy("batch").createdDateTime(now))
        .validFromTimestamp(now);

    String json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(treatment);
    CollectionTreatment readBack = mapper.readValue(json, CollectionTreatment.class);

    System.out.println(json);
    System.out.println(readBack);
    // The result comes from the treatment type's own equals, so it reflects only the fields that
    // method compares after the round trip.
    System.out.println("read back equals original: " + readBack.equals(treatment));
  }
}
