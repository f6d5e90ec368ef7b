/*
 * Holds one collection treatment record as a serializable value that Jackson reads and writes;
 * each of its sixteen fields pairs a JSON name constant with a fluent setter that returns this, a
 * bean getter and a bean setter. Jackson creates instances through the no-argument constructor,
 * fills them through the annotated setters, and writes properties in the order fixed by the
 * property-order list. Five properties (id, partitionKey, auditInfo, collectionEntity and
 * validFromTimestamp) are marked to be written even when null, while the rest follow the mapper's
 * default inclusion. The three list properties can also be built one element at a time through add
 * methods that create the list on first use. Equality, hashing and the text form all cover every
 * field.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.net.URI;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.AuditInfo;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * Determines which treatment should be followed/executed in each case according to the path where customers are in, where the treatment is the management defined to be performed with customers in that specific path, for that reason treatment is correlated to contacts, auto-handlers, others.
 */
@JsonPropertyOrder({
  // The names in this list, taken from the constants below, fix the order in which Jackson writes
  // the properties; a property left out of it is written after the listed ones, so a new field's
  // constant belongs here as well as in equals, hashCode and toString.
  CollectionTreatment.JSON_PROPERTY_AT_BASE_TYPE,
  CollectionTreatment.JSON_PROPERTY_AT_SCHEMA_LOCATION,
  CollectionTreatment.JSON_PROPERTY_AT_TYPE,
  CollectionTreatment.JSON_PROPERTY_ID,
  CollectionTreatment.JSON_PROPERTY_PARTITION_KEY,
  CollectionTreatment.JSON_PROPERTY_HREF,
  CollectionTreatment.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionTreatment.JSON_PROPERTY_AUDIT_INFO,
  CollectionTreatment.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionTreatment.JSON_PROPERTY_COLLECTION_TREATMENT_PATHS,
  CollectionTreatment.JSON_PROPERTY_COLLECTION_TREATMENT_STEPS,
  CollectionTreatment.JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE,
  CollectionTreatment.JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID,
  CollectionTreatment.JSON_PROPERTY_PATH_GROUP_MAX_ID,
  CollectionTreatment.JSON_PROPERTY_VALID_FROM_TIMESTAMP,
  CollectionTreatment.JSON_PROPERTY_VALID_TO_TIMESTAMP
})
public class CollectionTreatment implements Serializable {

  // Java serialization of an instance also needs the referenced AuditInfo, EntityRef and
  // Characteristic objects, and whatever list implementations are stored, to be serializable
  // themselves.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant is the wire name used both by the order list and by the
  // @JsonProperty annotations on its field's getter and setter, so changing one string renames the
  // property for reading and writing at once.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  // Typed as URI, so incoming JSON text for this key must parse as a URI or Jackson cannot build
  // the object; the same holds for href.
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Long so an unset id stays null rather than 0; because its accessors use Include.ALWAYS,
  // an unset id is still written, as a JSON null.
  private Long id;

  public static final String JSON_PROPERTY_PARTITION_KEY = "partitionKey";
  // Holds a date only, with no time or zone; the text form it takes in JSON is decided by how the
  // mapper handles LocalDate.
  private LocalDate partitionKey;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // The list setters below store the caller's list reference rather than a copy, so later changes
  // the caller makes to that list show up here and in equals, hashCode and the JSON output.
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
  private AuditInfo auditInfo;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_COLLECTION_TREATMENT_PATHS = "collectionTreatmentPaths";
  private List<EntityRef> collectionTreatmentPaths;

  public static final String JSON_PROPERTY_COLLECTION_TREATMENT_STEPS = "collectionTreatmentSteps";
  private List<EntityRef> collectionTreatmentSteps;

  public static final String JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE = "lastAssessmentProcessType";
  private String lastAssessmentProcessType;

  public static final String JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID = "lastCollectionAssessmentId";
  private UUID lastCollectionAssessmentId;

  public static final String JSON_PROPERTY_PATH_GROUP_MAX_ID = "pathGroupMaxId";
  // Boxed Integer, so null means unset; nothing here checks its range or ties it to the number of
  // entries in collectionTreatmentPaths.
  private Integer pathGroupMaxId;

  public static final String JSON_PROPERTY_VALID_FROM_TIMESTAMP = "validFromTimestamp";
  private OffsetDateTime validFromTimestamp;

  public static final String JSON_PROPERTY_VALID_TO_TIMESTAMP = "validToTimestamp";
  // Optional counterpart of validFromTimestamp; no check in this class keeps it later than
  // validFromTimestamp.
  private OffsetDateTime validToTimestamp;

  // Jackson builds instances through this no-argument constructor before calling the setters, so
  // every field starts as null and each list starts absent rather than empty.
  public CollectionTreatment() {
  }

  // Fluent form of setAtBaseType: it assigns the same field but returns this, so calls chain, as
  // in new CollectionTreatment().id(1L).atType("X"); the void setters remain for bean tools and
  // Jackson.
  public CollectionTreatment atBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
    return this;
  }

  /**
   * It's a reference to the base class name of its hierarchy. For example: If you have Product &#39;A&#39; &lt;-- Product &#39;B&#39; and there&#39;s a quote Q with items lines with products of type &#39;A&#39;  and &#39;B&#39;, when generating events, the property item/product/@baseType should be equals to &#39;A&#39; (base class of products hierarchy)
   * @return atBaseType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAtBaseType() {
    return atBaseType;
  }


  // The getter and setter carry the same @JsonProperty name, so reading and writing use one JSON
  // key; renaming the annotation on only one of them would split the property in two.
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
  }


  public CollectionTreatment atSchemaLocation(URI atSchemaLocation) {
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

  /**
   * A URI of a JSON-Schema file that defines additional attributes and relationships
   * @return atSchemaLocation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getAtSchemaLocation() {
    return atSchemaLocation;
  }


  @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtSchemaLocation(URI atSchemaLocation) {
    this.atSchemaLocation = atSchemaLocation;
  }


  public CollectionTreatment atType(String atType) {
    this.atType = atType;
    return this;
  }

  /**
   * When sub-classing, this defines the sub-class Extensible name
   * @return atType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAtType() {
    return atType;
  }


  @JsonProperty(JSON_PROPERTY_AT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtType(String atType) {
    this.atType = atType;
  }


  public CollectionTreatment id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of collection treatment.
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getId() {
    // The @Nonnull mark on this getter is a declaration only; no code here rejects a null id, so a
    // fresh instance returns null until id or setId is called.
    return id;
  }


  // Include.ALWAYS on both accessors means a null id is written as "id": null instead of being
  // dropped, unlike the USE_DEFAULTS fields, whose null handling follows the mapper's settings.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Long id) {
    this.id = id;
  }


  public CollectionTreatment partitionKey(LocalDate partitionKey) {
    this.partitionKey = partitionKey;
    return this;
  }

  /**
   * Perform partition key for couchbase document in format yyyy-mm-dd.
   * @return partitionKey
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getPartitionKey() {
    // Like id, an unset partition key is written as a JSON null because of Include.ALWAYS, and the
    // @Nonnull mark is likewise not enforced here.
    return partitionKey;
  }


  @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartitionKey(LocalDate partitionKey) {
    this.partitionKey = partitionKey;
  }


  public CollectionTreatment href(URI href) {
    this.href = href;
    return this;
  }

  /**
   * URL to access the collectionTreatment.
   * @return href
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getHref() {
    return href;
  }


  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHref(URI href) {
    this.href = href;
  }


  // Replaces the whole list, null included; if an unmodifiable list is passed here, a later
  // addAdditionalCharacteristicsItem throws UnsupportedOperationException, since that method adds
  // to whatever list is stored.
  public CollectionTreatment additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  // Creates an ArrayList on first use, so calling this on a fresh instance works with no prior
  // set; it appends without checking for null items or duplicates, so adding the same
  // characteristic twice leaves two entries, both counted by equals and both written to JSON.
  public CollectionTreatment addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
    if (this.additionalCharacteristics == null) {
      this.additionalCharacteristics = new ArrayList<>();
    }
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

  /**
   * Additional characteristics associated to the collectionTreatment
   * @return additionalCharacteristics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Characteristic> getAdditionalCharacteristics() {
    // Returns the stored list itself, so a caller that adds to or clears the result changes this
    // object.
    return additionalCharacteristics;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
  }


  public CollectionTreatment auditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
    return this;
  }

  // auditInfo and collectionEntity, like id, are marked @Nonnull and always written, even as null;
  // the mark is not enforced in this class.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public AuditInfo getAuditInfo() {
    return auditInfo;
  }


  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
  }


  public CollectionTreatment collectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public EntityRef getCollectionEntity() {
    return collectionEntity;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCollectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
  }


  public CollectionTreatment collectionTreatmentPaths(List<EntityRef> collectionTreatmentPaths) {
    this.collectionTreatmentPaths = collectionTreatmentPaths;
    return this;
  }

  // Same lazy-creation rule as addAdditionalCharacteristicsItem: the first call on a null list
  // makes a new ArrayList and later calls append in call order, which is the order equals compares
  // and JSON writes.
  public CollectionTreatment addCollectionTreatmentPathsItem(EntityRef collectionTreatmentPathsItem) {
    if (this.collectionTreatmentPaths == null) {
      this.collectionTreatmentPaths = new ArrayList<>();
    }
    this.collectionTreatmentPaths.add(collectionTreatmentPathsItem);
    return this;
  }

  /**
   * Each treatment can belongs to many paths.
   * @return collectionTreatmentPaths
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_PATHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<EntityRef> getCollectionTreatmentPaths() {
    return collectionTreatmentPaths;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_PATHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionTreatmentPaths(List<EntityRef> collectionTreatmentPaths) {
    this.collectionTreatmentPaths = collectionTreatmentPaths;
  }


  public CollectionTreatment collectionTreatmentSteps(List<EntityRef> collectionTreatmentSteps) {
    this.collectionTreatmentSteps = collectionTreatmentSteps;
    return this;
  }

  // Steps are kept in a list separate from collectionTreatmentPaths; nothing here links a step to
  // a path, so the two lists can differ in length and content.
  public CollectionTreatment addCollectionTreatmentStepsItem(EntityRef collectionTreatmentStepsItem) {
    if (this.collectionTreatmentSteps == null) {
      this.collectionTreatmentSteps = new ArrayList<>();
    }
    this.collectionTreatmentSteps.add(collectionTreatmentStepsItem);
    return this;
  }

  /**
   * Each path can has many steps associated.
   * @return collectionTreatmentSteps
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_STEPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<EntityRef> getCollectionTreatmentSteps() {
    return collectionTreatmentSteps;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_STEPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionTreatmentSteps(List<EntityRef> collectionTreatmentSteps) {
    this.collectionTreatmentSteps = collectionTreatmentSteps;
  }


  public CollectionTreatment lastAssessmentProcessType(String lastAssessmentProcessType) {
    this.lastAssessmentProcessType = lastAssessmentProcessType;
    return this;
  }

  /**
   * This attribute represent the process the assessment comes from, for example billing collection assessment.
   * @return lastAssessmentProcessType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastAssessmentProcessType() {
    return lastAssessmentProcessType;
  }


  @JsonProperty(JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastAssessmentProcessType(String lastAssessmentProcessType) {
    this.lastAssessmentProcessType = lastAssessmentProcessType;
  }


  // Stored as UUID, so incoming JSON for this key must hold text that parses as a UUID or Jackson
  // fails to build the object.
  public CollectionTreatment lastCollectionAssessmentId(UUID lastCollectionAssessmentId) {
    this.lastCollectionAssessmentId = lastCollectionAssessmentId;
    return this;
  }

  /**
   * It is a reference to collection assessment.
   * @return lastCollectionAssessmentId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getLastCollectionAssessmentId() {
    return lastCollectionAssessmentId;
  }


  @JsonProperty(JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCollectionAssessmentId(UUID lastCollectionAssessmentId) {
    this.lastCollectionAssessmentId = lastCollectionAssessmentId;
  }


  public CollectionTreatment pathGroupMaxId(Integer pathGroupMaxId) {
    this.pathGroupMaxId = pathGroupMaxId;
    return this;
  }

  /**
   * Max group id for paths members of the treatment.
   * @return pathGroupMaxId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH_GROUP_MAX_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPathGroupMaxId() {
    return pathGroupMaxId;
  }


  @JsonProperty(JSON_PROPERTY_PATH_GROUP_MAX_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPathGroupMaxId(Integer pathGroupMaxId) {
    this.pathGroupMaxId = pathGroupMaxId;
  }


  // validFromTimestamp is written even when null, while validToTimestamp below follows default
  // inclusion, so with a mapper that drops nulls an open-ended version has no validToTimestamp key
  // at all.
  public CollectionTreatment validFromTimestamp(OffsetDateTime validFromTimestamp) {
    this.validFromTimestamp = validFromTimestamp;
    return this;
  }

  /**
   * Date and time validity of the entity (DateTime format in UTC Time zone). ValidFromTimestamp for versions
   * @return validFromTimestamp
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VALID_FROM_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getValidFromTimestamp() {
    return validFromTimestamp;
  }


  @JsonProperty(JSON_PROPERTY_VALID_FROM_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValidFromTimestamp(OffsetDateTime validFromTimestamp) {
    this.validFromTimestamp = validFromTimestamp;
  }


  public CollectionTreatment validToTimestamp(OffsetDateTime validToTimestamp) {
    this.validToTimestamp = validToTimestamp;
    return this;
  }

  /**
   * Date and time version expiration if is not the last version (DateTime format in UTC Time zone).
   * @return validToTimestamp
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALID_TO_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getValidToTimestamp() {
    return validToTimestamp;
  }


  @JsonProperty(JSON_PROPERTY_VALID_TO_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidToTimestamp(OffsetDateTime validToTimestamp) {
    this.validToTimestamp = validToTimestamp;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // CollectionTreatment even when all sixteen fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionTreatment collectionTreatment = (CollectionTreatment) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; lists compare
    // element by element in order, so [a, b] and [b, a] differ, and a null list differs from an
    // empty one.
    return Objects.equals(this.atBaseType, collectionTreatment.atBaseType) &&
        Objects.equals(this.atSchemaLocation, collectionTreatment.atSchemaLocation) &&
        Objects.equals(this.atType, collectionTreatment.atType) &&
        Objects.equals(this.id, collectionTreatment.id) &&
        Objects.equals(this.partitionKey, collectionTreatment.partitionKey) &&
        Objects.equals(this.href, collectionTreatment.href) &&
        Objects.equals(this.additionalCharacteristics, collectionTreatment.additionalCharacteristics) &&
        Objects.equals(this.auditInfo, collectionTreatment.auditInfo) &&
        Objects.equals(this.collectionEntity, collectionTreatment.collectionEntity) &&
        Objects.equals(this.collectionTreatmentPaths, collectionTreatment.collectionTreatmentPaths) &&
        Objects.equals(this.collectionTreatmentSteps, collectionTreatment.collectionTreatmentSteps) &&
        Objects.equals(this.lastAssessmentProcessType, collectionTreatment.lastAssessmentProcessType) &&
        Objects.equals(this.lastCollectionAssessmentId, collectionTreatment.lastCollectionAssessmentId) &&
        Objects.equals(this.pathGroupMaxId, collectionTreatment.pathGroupMaxId) &&
        Objects.equals(this.validFromTimestamp, collectionTreatment.validFromTimestamp) &&
        Objects.equals(this.validToTimestamp, collectionTreatment.validToTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, keeping equal objects' hashes equal;
    // since every field is mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key leaves it under its old hash, where lookups miss it.
    return Objects.hash(atBaseType, atSchemaLocation, atType, id, partitionKey, href, additionalCharacteristics, auditInfo, collectionEntity, collectionTreatmentPaths, collectionTreatmentSteps, lastAssessmentProcessType, lastCollectionAssessmentId, pathGroupMaxId, validFromTimestamp, validToTimestamp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field in the same order as the JSON property list; each value goes
    // through toIndentedString so nested multi-line text stays indented under its label.
    sb.append("class CollectionTreatment {\n");
    sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
    sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
    sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    partitionKey: ").append(toIndentedString(partitionKey)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    collectionEntity: ").append(toIndentedString(collectionEntity)).append("\n");
    sb.append("    collectionTreatmentPaths: ").append(toIndentedString(collectionTreatmentPaths)).append("\n");
    sb.append("    collectionTreatmentSteps: ").append(toIndentedString(collectionTreatmentSteps)).append("\n");
    sb.append("    lastAssessmentProcessType: ").append(toIndentedString(lastAssessmentProcessType)).append("\n");
    sb.append("    lastCollectionAssessmentId: ").append(toIndentedString(lastCollectionAssessmentId)).append("\n");
    sb.append("    pathGroupMaxId: ").append(toIndentedString(pathGroupMaxId)).append("\n");
    sb.append("    validFromTimestamp: ").append(toIndentedString(validFromTimestamp)).append("\n");
    sb.append("    validToTimestamp: ").append(toIndentedString(validToTimestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text "null", so it is still shown and o.toString() is never called
    // on null.
    if (o == null) {
      return "null";
    }
    // Each line break in the nested text gets four spaces after it, so "A\nB" becomes "A\n    B";
    // the first line gets none because the caller has already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
