/*
 * Holds the data for one collection activity log entry to be created and maps it to and from JSON
 * through Jackson annotations. Each of its seventeen properties has a private field, a public JSON
 * key constant, a fluent method that sets the field and returns the same instance for chaining,
 * and a getter and setter that Jackson binds to that key. The two list properties also have
 * item-adding methods that create an ArrayList on first use. Only channel and collectionEntity are
 * set to be written even when null; the rest follow the mapper's default inclusion. equals,
 * hashCode and toString all cover every field.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * CollectionActivityLog_Create
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON to this list, which is alphabetical by key. A new
  // property left out of the list is written after the listed ones.
  CollectionActivityLogCreate.JSON_PROPERTY_ACTIVITY_REASON,
  CollectionActivityLogCreate.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionActivityLogCreate.JSON_PROPERTY_BILLING_ACCOUNT_ID_REFS,
  CollectionActivityLogCreate.JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE,
  CollectionActivityLogCreate.JSON_PROPERTY_CHANNEL,
  CollectionActivityLogCreate.JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY,
  CollectionActivityLogCreate.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionActivityLogCreate.JSON_PROPERTY_COMMENT,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE
})
@JsonTypeName("CollectionActivityLog_Create")
public class CollectionActivityLogCreate implements Serializable {
  // This version id for Java serialization stays 1 whatever fields change, so adding or removing
  // fields does not make older serialized forms fail the id check. Serializing an instance also
  // needs every non-null field value, list elements included, to be serializable.
  private static final long serialVersionUID = 1L;
  // Each JSON_PROPERTY constant is the JSON key for the field below it. Both @JsonPropertyOrder
  // and the @JsonProperty on the getter and setter use it, so renaming a key means changing only
  // the constant.
  public static final String JSON_PROPERTY_ACTIVITY_REASON = "activityReason";
  private String activityReason;

  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // Null until it is set or until the first addAdditionalCharacteristicsItem call. A null list and
  // an empty list are different states: they are not equal, and they serialize differently (null
  // or omitted, versus []).
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_ID_REFS = "billingAccountIdRefs";
  private List<EntityRef> billingAccountIdRefs;

  public static final String JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE = "businessEntityEventType";
  private String businessEntityEventType;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // The getter marks this @Nonnull and it is always written to JSON, but nothing in this class
  // rejects null. An instance built without channel(...) or setChannel holds null here.
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY = "collectionActivityPerformedBy";
  private String collectionActivityPerformedBy;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  // Like channel, this is annotated as required and always serialized. The implicit no-argument
  // constructor, which Jackson also uses, still leaves it null until a setter runs.
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM = "relatedBusinessEntityAssignedTeam";
  private String relatedBusinessEntityAssignedTeam;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO = "relatedBusinessEntityAssignedTo";
  private String relatedBusinessEntityAssignedTo;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY = "relatedBusinessEntityCreatedBy";
  private String relatedBusinessEntityCreatedBy;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP = "relatedBusinessEntityCreatedTimestamp";
  // An offset-aware creation moment, whereas the due date below is a calendar date with no time or
  // zone. Jackson handles these java.time types only when its Java time module is registered on
  // the mapper in use.
  private OffsetDateTime relatedBusinessEntityCreatedTimestamp;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE = "relatedBusinessEntityDueDate";
  private LocalDate relatedBusinessEntityDueDate;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID = "relatedBusinessEntityId";
  // A boxed Long, so a missing related entity id stays null instead of becoming 0 and can be told
  // apart from a real id of 0.
  private Long relatedBusinessEntityId;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS = "relatedBusinessEntityStatus";
  // Status, sub type and type are free strings; nothing in this class limits them to a fixed set
  // of values.
  private String relatedBusinessEntityStatus;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE = "relatedBusinessEntitySubType";
  private String relatedBusinessEntitySubType;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE = "relatedBusinessEntityType";
  private String relatedBusinessEntityType;

  // Fluent setters like this one assign the field and return this so calls chain, for example new
  // CollectionActivityLogCreate().channel(c).collectionEntity(e).comment("x"). Jackson binds
  // through the annotated setX methods, not through these unprefixed ones.
  public CollectionActivityLogCreate activityReason(String activityReason) {
    this.activityReason = activityReason;
    return this;
  }

   /**
   * free text explanation for WHY something happened
   * @return activityReason
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActivityReason() {
    return activityReason;
  }


  // Keep the setter's key and inclusion matching the getter's, so that deserialization reads the
  // same key that serialization writes.
  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivityReason(String activityReason) {
    // When a key is absent from the JSON, Jackson never calls this setter and the field keeps its
    // current value. An explicit JSON null passes null in.
    this.activityReason = activityReason;
  }

  // Stores the caller's list itself, not a copy. Later changes made through either reference show
  // up in this object, and addAdditionalCharacteristicsItem then appends to the caller's list.
  public CollectionActivityLogCreate additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  // Appends one element, creating a mutable ArrayList only when the field is null, so the first
  // call on a fresh instance yields a one-element list. Duplicates and null elements are appended
  // as given.
  public CollectionActivityLogCreate addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
    if (this.additionalCharacteristics == null) {
      this.additionalCharacteristics = new ArrayList<>();
    }
    // If the stored list came from a setter and does not support add (for example one from
    // List.of), this call throws UnsupportedOperationException as that list does.
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

   /**
   * Additional customer characteristics attributes
   * @return additionalCharacteristics
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Characteristic> getAdditionalCharacteristics() {
    return additionalCharacteristics;
  }


  // During deserialization Jackson passes a newly built list here whenever the key is present. It
  // replaces any earlier list rather than merging into it.
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
  }

  // The same reference-sharing rule as additionalCharacteristics(List) applies: the given list is
  // stored as is.
  public CollectionActivityLogCreate billingAccountIdRefs(List<EntityRef> billingAccountIdRefs) {
    this.billingAccountIdRefs = billingAccountIdRefs;
    return this;
  }

  // Mirrors addAdditionalCharacteristicsItem for billing account references: the ArrayList is
  // created on the first call, then each item is appended.
  public CollectionActivityLogCreate addBillingAccountIdRefsItem(EntityRef billingAccountIdRefsItem) {
    if (this.billingAccountIdRefs == null) {
      this.billingAccountIdRefs = new ArrayList<>();
    }
    this.billingAccountIdRefs.add(billingAccountIdRefsItem);
    return this;
  }

   /**
   * references to billing accounts
   * @return billingAccountIdRefs
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_ID_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<EntityRef> getBillingAccountIdRefs() {
    return billingAccountIdRefs;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_ID_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountIdRefs(List<EntityRef> billingAccountIdRefs) {
    this.billingAccountIdRefs = billingAccountIdRefs;
  }

  public CollectionActivityLogCreate businessEntityEventType(String businessEntityEventType) {
    this.businessEntityEventType = businessEntityEventType;
    return this;
  }

   /**
   * the type of Event that initiated the creation of this Tx
   * @return businessEntityEventType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBusinessEntityEventType() {
    return businessEntityEventType;
  }


  @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessEntityEventType(String businessEntityEventType) {
    this.businessEntityEventType = businessEntityEventType;
  }

  // Accepts null despite the getter's @Nonnull marker. With Include.ALWAYS, a null channel is
  // written as "channel": null rather than dropped.
  public CollectionActivityLogCreate channel(ValmetroChannel channel) {
    this.channel = channel;
    return this;
  }

   /**
   * Get channel
   * @return channel
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ValmetroChannel getChannel() {
    return channel;
  }


  // Include.ALWAYS here overrides any mapper-wide setting that omits nulls, so this key appears in
  // every serialized instance.
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }

  public CollectionActivityLogCreate collectionActivityPerformedBy(String collectionActivityPerformedBy) {
    this.collectionActivityPerformedBy = collectionActivityPerformedBy;
    return this;
  }

   /**
   * the id of the individual or system that initiated this collection activity
   * @return collectionActivityPerformedBy
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCollectionActivityPerformedBy() {
    return collectionActivityPerformedBy;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionActivityPerformedBy(String collectionActivityPerformedBy) {
    this.collectionActivityPerformedBy = collectionActivityPerformedBy;
  }

  public CollectionActivityLogCreate collectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
    return this;
  }

   /**
   * the collection entity that the collection activity should be associated to
   * @return collectionEntity
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public EntityRef getCollectionEntity() {
    return collectionEntity;
  }


  // Same always-include rule as channel: a null collectionEntity is serialized as an explicit
  // null.
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCollectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
  }

  public CollectionActivityLogCreate comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * free text comment
   * @return comment
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }

  public CollectionActivityLogCreate relatedBusinessEntityAssignedTeam(String relatedBusinessEntityAssignedTeam) {
    this.relatedBusinessEntityAssignedTeam = relatedBusinessEntityAssignedTeam;
    return this;
  }

   /**
   * the team this activity is assigned to
   * @return relatedBusinessEntityAssignedTeam
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityAssignedTeam() {
    return relatedBusinessEntityAssignedTeam;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityAssignedTeam(String relatedBusinessEntityAssignedTeam) {
    this.relatedBusinessEntityAssignedTeam = relatedBusinessEntityAssignedTeam;
  }

  public CollectionActivityLogCreate relatedBusinessEntityAssignedTo(String relatedBusinessEntityAssignedTo) {
    this.relatedBusinessEntityAssignedTo = relatedBusinessEntityAssignedTo;
    return this;
  }

   /**
   * the id of the person this activity is assigned to
   * @return relatedBusinessEntityAssignedTo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityAssignedTo() {
    return relatedBusinessEntityAssignedTo;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityAssignedTo(String relatedBusinessEntityAssignedTo) {
    this.relatedBusinessEntityAssignedTo = relatedBusinessEntityAssignedTo;
  }

  public CollectionActivityLogCreate relatedBusinessEntityCreatedBy(String relatedBusinessEntityCreatedBy) {
    this.relatedBusinessEntityCreatedBy = relatedBusinessEntityCreatedBy;
    return this;
  }

   /**
   * the id of the person that created the related business entity
   * @return relatedBusinessEntityCreatedBy
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityCreatedBy() {
    return relatedBusinessEntityCreatedBy;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityCreatedBy(String relatedBusinessEntityCreatedBy) {
    this.relatedBusinessEntityCreatedBy = relatedBusinessEntityCreatedBy;
  }

  // The offset is kept, so equals compares both the local date-time and the offset. Two timestamps
  // for the same instant at different offsets count as not equal here.
  public CollectionActivityLogCreate relatedBusinessEntityCreatedTimestamp(OffsetDateTime relatedBusinessEntityCreatedTimestamp) {
    this.relatedBusinessEntityCreatedTimestamp = relatedBusinessEntityCreatedTimestamp;
    return this;
  }

   /**
   * timestamp of when the related business entity was created
   * @return relatedBusinessEntityCreatedTimestamp
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getRelatedBusinessEntityCreatedTimestamp() {
    return relatedBusinessEntityCreatedTimestamp;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityCreatedTimestamp(OffsetDateTime relatedBusinessEntityCreatedTimestamp) {
    this.relatedBusinessEntityCreatedTimestamp = relatedBusinessEntityCreatedTimestamp;
  }

  // LocalDate has no time or offset, so two due dates compare and hash by calendar day only.
  public CollectionActivityLogCreate relatedBusinessEntityDueDate(LocalDate relatedBusinessEntityDueDate) {
    this.relatedBusinessEntityDueDate = relatedBusinessEntityDueDate;
    return this;
  }

   /**
   * the due date of the related business entity
   * @return relatedBusinessEntityDueDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getRelatedBusinessEntityDueDate() {
    return relatedBusinessEntityDueDate;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityDueDate(LocalDate relatedBusinessEntityDueDate) {
    this.relatedBusinessEntityDueDate = relatedBusinessEntityDueDate;
  }

  public CollectionActivityLogCreate relatedBusinessEntityId(Long relatedBusinessEntityId) {
    this.relatedBusinessEntityId = relatedBusinessEntityId;
    return this;
  }

   /**
   * the id of the business entity that this activity is related to
   * @return relatedBusinessEntityId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getRelatedBusinessEntityId() {
    return relatedBusinessEntityId;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityId(Long relatedBusinessEntityId) {
    this.relatedBusinessEntityId = relatedBusinessEntityId;
  }

  public CollectionActivityLogCreate relatedBusinessEntityStatus(String relatedBusinessEntityStatus) {
    this.relatedBusinessEntityStatus = relatedBusinessEntityStatus;
    return this;
  }

   /**
   * the status of the business entity that this activity is related to
   * @return relatedBusinessEntityStatus
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityStatus() {
    return relatedBusinessEntityStatus;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityStatus(String relatedBusinessEntityStatus) {
    this.relatedBusinessEntityStatus = relatedBusinessEntityStatus;
  }

  public CollectionActivityLogCreate relatedBusinessEntitySubType(String relatedBusinessEntitySubType) {
    this.relatedBusinessEntitySubType = relatedBusinessEntitySubType;
    return this;
  }

   /**
   * the sub type of the business entity that this activity is related to
   * @return relatedBusinessEntitySubType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntitySubType() {
    return relatedBusinessEntitySubType;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntitySubType(String relatedBusinessEntitySubType) {
    this.relatedBusinessEntitySubType = relatedBusinessEntitySubType;
  }

  public CollectionActivityLogCreate relatedBusinessEntityType(String relatedBusinessEntityType) {
    this.relatedBusinessEntityType = relatedBusinessEntityType;
    return this;
  }

   /**
   * the type of the business entity that this activity is related to
   * @return relatedBusinessEntityType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityType() {
    return relatedBusinessEntityType;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityType(String relatedBusinessEntityType) {
    this.relatedBusinessEntityType = relatedBusinessEntityType;
  }


  // Value equality over all seventeen fields using Objects.equals, which treats two nulls as
  // equal. Lists compare element by element, in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance is never equal to a plain
    // CollectionActivityLogCreate, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionActivityLogCreate collectionActivityLogCreate = (CollectionActivityLogCreate) o;
    // Example: two instances that differ only in additionalCharacteristics, null in one and an
    // empty list in the other, are not equal, because Objects.equals(null, emptyList) is false.
    return Objects.equals(this.activityReason, collectionActivityLogCreate.activityReason) &&
        Objects.equals(this.additionalCharacteristics, collectionActivityLogCreate.additionalCharacteristics) &&
        Objects.equals(this.billingAccountIdRefs, collectionActivityLogCreate.billingAccountIdRefs) &&
        Objects.equals(this.businessEntityEventType, collectionActivityLogCreate.businessEntityEventType) &&
        Objects.equals(this.channel, collectionActivityLogCreate.channel) &&
        Objects.equals(this.collectionActivityPerformedBy, collectionActivityLogCreate.collectionActivityPerformedBy) &&
        Objects.equals(this.collectionEntity, collectionActivityLogCreate.collectionEntity) &&
        Objects.equals(this.comment, collectionActivityLogCreate.comment) &&
        Objects.equals(this.relatedBusinessEntityAssignedTeam, collectionActivityLogCreate.relatedBusinessEntityAssignedTeam) &&
        Objects.equals(this.relatedBusinessEntityAssignedTo, collectionActivityLogCreate.relatedBusinessEntityAssignedTo) &&
        Objects.equals(this.relatedBusinessEntityCreatedBy, collectionActivityLogCreate.relatedBusinessEntityCreatedBy) &&
        Objects.equals(this.relatedBusinessEntityCreatedTimestamp, collectionActivityLogCreate.relatedBusinessEntityCreatedTimestamp) &&
        Objects.equals(this.relatedBusinessEntityDueDate, collectionActivityLogCreate.relatedBusinessEntityDueDate) &&
        Objects.equals(this.relatedBusinessEntityId, collectionActivityLogCreate.relatedBusinessEntityId) &&
        Objects.equals(this.relatedBusinessEntityStatus, collectionActivityLogCreate.relatedBusinessEntityStatus) &&
        Objects.equals(this.relatedBusinessEntitySubType, collectionActivityLogCreate.relatedBusinessEntitySubType) &&
        Objects.equals(this.relatedBusinessEntityType, collectionActivityLogCreate.relatedBusinessEntityType);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal instances share a hash.
    // Every field is mutable, so changing one after the instance goes into a HashSet or becomes a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(activityReason, additionalCharacteristics, billingAccountIdRefs, businessEntityEventType, channel, collectionActivityPerformedBy, collectionEntity, comment, relatedBusinessEntityAssignedTeam, relatedBusinessEntityAssignedTo, relatedBusinessEntityCreatedBy, relatedBusinessEntityCreatedTimestamp, relatedBusinessEntityDueDate, relatedBusinessEntityId, relatedBusinessEntityStatus, relatedBusinessEntitySubType, relatedBusinessEntityType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: a header line, then one indented name: value line per field in the
    // JSON property order, then a closing brace.
    sb.append("class CollectionActivityLogCreate {\n");
    // Each value passes through toIndentedString, so nulls print as null and multi-line values
    // keep their continuation lines indented under this entry.
    sb.append("    activityReason: ").append(toIndentedString(activityReason)).append("\n");
    sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
    sb.append("    billingAccountIdRefs: ").append(toIndentedString(billingAccountIdRefs)).append("\n");
    sb.append("    businessEntityEventType: ").append(toIndentedString(businessEntityEventType)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    collectionActivityPerformedBy: ").append(toIndentedString(collectionActivityPerformedBy)).append("\n");
    sb.append("    collectionEntity: ").append(toIndentedString(collectionEntity)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    relatedBusinessEntityAssignedTeam: ").append(toIndentedString(relatedBusinessEntityAssignedTeam)).append("\n");
    sb.append("    relatedBusinessEntityAssignedTo: ").append(toIndentedString(relatedBusinessEntityAssignedTo)).append("\n");
    sb.append("    relatedBusinessEntityCreatedBy: ").append(toIndentedString(relatedBusinessEntityCreatedBy)).append("\n");
    sb.append("    relatedBusinessEntityCreatedTimestamp: ").append(toIndentedString(relatedBusinessEntityCreatedTimestamp)).append("\n");
    sb.append("    relatedBusinessEntityDueDate: ").append(toIndentedString(relatedBusinessEntityDueDate)).append("\n");
    sb.append("    relatedBusinessEntityId: ").append(toIndentedString(relatedBusinessEntityId)).append("\n");
    sb.append("    relatedBusinessEntityStatus: ").append(toIndentedString(relatedBusinessEntityStatus)).append("\n");
    sb.append("    relatedBusinessEntitySubType: ").append(toIndentedString(relatedBusinessEntitySubType)).append("\n");
    sb.append("    relatedBusinessEntityType: ").append(toIndentedString(relatedBusinessEntityType)).append("\n");
    // No newline follows the closing brace. When this instance is nested inside another such dump,
    // the enclosing toIndentedString therefore indents every line after the header, including this
    // brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the text null here, since calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because that line
    // already follows the field label. Example: a value printing as "class X {\n    id: 1\n}"
    // becomes "class X {\n        id: 1\n    }", which nests its body one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
