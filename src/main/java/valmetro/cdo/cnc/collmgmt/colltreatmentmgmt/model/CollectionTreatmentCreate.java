/*
 * A Jackson-mapped, Java-serializable value object that carries six properties for creating a
 * collection treatment: extra characteristics, a channel, a collection entity reference, the last
 * assessment process type and identifier, and a path group maximum id. Each property can be set
 * two ways: a fluent method that returns the same instance so calls can be chained, or a plain
 * setter that Jackson calls during deserialization. Getters and setters take their JSON names from
 * the public constants. Those same constants also fix the output order. Equality, hashing and the
 * text form all cover the same six fields.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * CollectionTreatment_Create
 */
@JsonPropertyOrder({
  // The order is built from the same constants used by the accessors, so renaming a property keeps
  // its name and its place in serialized output in step.
  CollectionTreatmentCreate.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionTreatmentCreate.JSON_PROPERTY_CHANNEL,
  CollectionTreatmentCreate.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionTreatmentCreate.JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE,
  CollectionTreatmentCreate.JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID,
  CollectionTreatmentCreate.JSON_PROPERTY_PATH_GROUP_MAX_ID
})
@JsonTypeName("CollectionTreatment_Create")

public class CollectionTreatmentCreate implements Serializable {
  // Java serialization checks this value on read, so changing it makes previously serialized
  // instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // Starts as null rather than empty; addAdditionalCharacteristicsItem creates the list on first
  // use.
  private List<Characteristic> additionalCharacteristics ;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE = "lastAssessmentProcessType";
  private String lastAssessmentProcessType;

  public static final String JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID = "lastCollectionAssessmentId";
  private UUID lastCollectionAssessmentId ;

  public static final String JSON_PROPERTY_PATH_GROUP_MAX_ID = "pathGroupMaxId";
  private Integer pathGroupMaxId ;



  public CollectionTreatmentCreate() {
  }

  // Stores the caller's list reference itself, so later calls to addAdditionalCharacteristicsItem
  // add into that same list, and an unmodifiable list passed here makes those calls throw
  // UnsupportedOperationException.
  public CollectionTreatmentCreate additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  public CollectionTreatmentCreate addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
    // Lazy creation means two add calls on a fresh instance yield a two-element ArrayList, while a
    // null list stays null until the first add.
    if (additionalCharacteristics == null) {
      additionalCharacteristics = new ArrayList<>();
    }
    // ArrayList accepts null elements, so a null item is stored and later counts in equals and
    // hashCode.
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

   // USE_DEFAULTS defers to the mapper's and class's inclusion settings, so a null list may be
   // written as null or left out depending on ObjectMapper configuration.
   @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Characteristic> getAdditionalCharacteristics() {
    return additionalCharacteristics;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
  }


  public CollectionTreatmentCreate channel(ValmetroChannel channel) {
    this.channel = channel;
    return this;
  }

   // ALWAYS makes Jackson write this property even when it is null, producing "channel": null
   // rather than omitting it.
   @Nonnull
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ValmetroChannel getChannel() {
    return channel;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }


  public CollectionTreatmentCreate collectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
    return this;
  }

   // As with channel, this property is always written, null included, regardless of the mapper's
   // default inclusion.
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


  public CollectionTreatmentCreate lastAssessmentProcessType(String lastAssessmentProcessType) {
    this.lastAssessmentProcessType = lastAssessmentProcessType;
    return this;
  }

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


  public CollectionTreatmentCreate lastCollectionAssessmentId(UUID lastCollectionAssessmentId) {
    this.lastCollectionAssessmentId = lastCollectionAssessmentId;
    return this;
  }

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


  // A boxed Integer lets null mean unset, which is distinct from 0 and is subject to the default
  // inclusion rule on the getter.
  public CollectionTreatmentCreate pathGroupMaxId(Integer pathGroupMaxId) {
    this.pathGroupMaxId = pathGroupMaxId;
    return this;
  }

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


 

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionTreatmentCreate collectionTreatmentCreate = (CollectionTreatmentCreate) o;
    // List comparison is element by element and order-sensitive, and a null list does not equal an
    // empty one.
    return Objects.equals(this.additionalCharacteristics, collectionTreatmentCreate.additionalCharacteristics) &&
        Objects.equals(this.channel, collectionTreatmentCreate.channel) &&
        Objects.equals(this.collectionEntity, collectionTreatmentCreate.collectionEntity) &&
        Objects.equals(this.lastAssessmentProcessType, collectionTreatmentCreate.lastAssessmentProcessType) &&
        Objects.equals(this.lastCollectionAssessmentId, collectionTreatmentCreate.lastCollectionAssessmentId) &&
        Objects.equals(this.pathGroupMaxId, collectionTreatmentCreate.pathGroupMaxId);
      }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances share a hash. Because
    // the fields are mutable, changing one after the object is put in a hash-based collection
    // leaves it filed under its old hash.
    return Objects.hash(additionalCharacteristics, channel, collectionEntity, lastAssessmentProcessType, lastCollectionAssessmentId, pathGroupMaxId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionTreatmentCreate {\n");
    // Each value goes through toIndentedString so a nested object's multi-line text lines up under
    // its field label.
    sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    collectionEntity: ").append(toIndentedString(collectionEntity)).append("\n");
    sb.append("    lastAssessmentProcessType: ").append(toIndentedString(lastAssessmentProcessType)).append("\n");
    sb.append("    lastCollectionAssessmentId: ").append(toIndentedString(lastCollectionAssessmentId)).append("\n");
    sb.append("    pathGroupMaxId: ").append(toIndentedString(pathGroupMaxId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Yields the literal text null instead of throwing when a field is unset.
    if (o == null) {
      return "null";
    }
    // Only the line breaks gain indentation, so "a\nb" becomes "a\n    b" and the first line stays
    // flush after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
