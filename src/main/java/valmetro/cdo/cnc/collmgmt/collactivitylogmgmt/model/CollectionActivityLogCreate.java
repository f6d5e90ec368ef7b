/*
 * Holds the request data for creating a collection activity log as a mutable bean of eighteen
 * fields, all null until set, which Jackson binds to and from JSON. Each field can be filled in up
 * to three ways: a fluent method that returns this so calls can be chained, a plain setter that
 * Jackson calls when reading JSON, and, for the two lists only, an add-item method that creates
 * the list on first use. Jackson reads the getters when writing JSON, in the order fixed by the
 * class annotation. Only collectionEntity and dataSourceId are written even when null. equals,
 * hashCode and toString each walk the same eighteen fields, so a new field has to be added to all
 * three as well as to the property order.
 */
package valmetro.cdo.cnc.collmgmt.collactivitylogmgmt.model;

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
 * Type containing attributes related to the
 * creation of a collection activity log.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to the listed constants, whatever order the fields and methods
  // appear in. Jackson writes any property left out of this list after the listed ones.
  CollectionActivityLogCreate.JSON_PROPERTY_ACTIVITY_REASON,
  CollectionActivityLogCreate.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionActivityLogCreate.JSON_PROPERTY_BILLING_ACCOUNT_REFS,
  CollectionActivityLogCreate.JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE,
  CollectionActivityLogCreate.JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY,
  CollectionActivityLogCreate.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionActivityLogCreate.JSON_PROPERTY_COMMENT,
  CollectionActivityLogCreate.JSON_PROPERTY_DATA_SOURCE_ID,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE,
  CollectionActivityLogCreate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE
})
@JsonTypeName("CollectionActivityLog_Create")
public class CollectionActivityLogCreate implements Serializable {
  // Fixed version id for Java serialization. Changing it makes streams written with the old value
  // fail to deserialize with InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant supplies the wire name to the getter annotation, the setter
  // annotation and the property order. Changing one value therefore renames that JSON key in all
  // three places at once.
  public static final String JSON_PROPERTY_ACTIVITY_REASON = "activityReason";
  private String activityReason;

  // Holds whatever List reference the caller or Jackson supplies. addAdditionalCharacteristicsItem
  // creates an ArrayList only while this is still null.
  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REFS = "billingAccountRefs";
  // Handled the same way as additionalCharacteristics: it stays null, holds a list supplied by the
  // caller, or gets an ArrayList on the first addBillingAccountRefsItem call.
  private List<EntityRef> billingAccountRefs;

  public static final String JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE = "businessEntityEventType";
  private String businessEntityEventType;

  public static final String JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY = "collectionActivityPerformedBy";
  private String collectionActivityPerformedBy;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  // One of the two fields whose getter and setter use Include.ALWAYS, so it appears in JSON as an
  // explicit null instead of being dropped when unset.
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_DATA_SOURCE_ID = "dataSourceId";
  // Like collectionEntity, this is marked Include.ALWAYS, so "dataSourceId": null is written when
  // it is unset.
  private String dataSourceId;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM = "relatedBusinessEntityAssignedTeam";
  private String relatedBusinessEntityAssignedTeam;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO = "relatedBusinessEntityAssignedTo";
  private String relatedBusinessEntityAssignedTo;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY = "relatedBusinessEntityCreatedBy";
  private String relatedBusinessEntityCreatedBy;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP = "relatedBusinessEntityCreatedTimestamp";
  // Keeps the offset as well as the instant. Jackson needs its java.time module registered on the
  // mapper to read or write OffsetDateTime and LocalDate values.
  private OffsetDateTime relatedBusinessEntityCreatedTimestamp;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE = "relatedBusinessEntityDueDate";
  private LocalDate relatedBusinessEntityDueDate;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID = "relatedBusinessEntityId";
  // A boxed Long, so an unset id stays null and is not confused with 0.
  private Long relatedBusinessEntityId;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY = "relatedBusinessEntityPartitionKey";
  // Typed as a LocalDate, so the partition key can only be a calendar date. A JSON value that does
  // not parse as a date fails deserialization of the whole object.
  private LocalDate relatedBusinessEntityPartitionKey;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS = "relatedBusinessEntityStatus";
  private String relatedBusinessEntityStatus;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE = "relatedBusinessEntitySubType";
  private String relatedBusinessEntitySubType;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE = "relatedBusinessEntityType";
  private String relatedBusinessEntityType;

  // Jackson needs this no-argument constructor to create the instance before it calls the
  // annotated setters. Every field starts as null.
  public CollectionActivityLogCreate() {
  }

  // Fluent twin of setActivityReason: it makes the same assignment but returns this, so calls can
  // chain, as in new CollectionActivityLogCreate().activityReason(r).comment(c). Jackson binds
  // through the annotated setter, not this method.
  public CollectionActivityLogCreate activityReason(String activityReason) {
    
    this.activityReason = activityReason;
    return this;
  }

   /**
   * The Description of the reported activity.
   * @return activityReason
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActivityReason() {
    // Returns null when unset. Under USE_DEFAULTS, whether a null is written or left out depends
    // on the inclusion setting of the mapper or class, not on this property.
    return activityReason;
  }


  // Called by Jackson when reading JSON. A missing key leaves the field untouched (null on a fresh
  // instance), while an explicit JSON null sets it to null.
  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivityReason(String activityReason) {
    this.activityReason = activityReason;
  }

  // Replaces the whole list reference, which drops any items added earlier through
  // addAdditionalCharacteristicsItem. Passing null clears the list.
  public CollectionActivityLogCreate additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  public CollectionActivityLogCreate addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
    // Lazy creation lets callers add items without setting a list first. If a list is already
    // held, the new item is appended to it in place.
    if (this.additionalCharacteristics == null) {
      this.additionalCharacteristics = new ArrayList<>();
    }
    // Appends to the list actually held, so a list the caller passed in also sees the item. An
    // unmodifiable list throws UnsupportedOperationException here. The ArrayList created above
    // accepts null items.
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

   /**
   * List of collection activity log additional characteristics.
   * @return additionalCharacteristics
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Characteristic> getAdditionalCharacteristics() {
    // Returns the held list itself, so changes made through the returned list alter this object
    // and its equals and hashCode results.
    return additionalCharacteristics;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    // Jackson stores the list it built directly. A JSON null or a missing key leaves this null, so
    // readers must check before iterating.
    this.additionalCharacteristics = additionalCharacteristics;
  }

  public CollectionActivityLogCreate billingAccountRefs(List<EntityRef> billingAccountRefs) {
    
    // Replaces the reference outright. For example, billingAccountRefs(list) after two
    // addBillingAccountRefsItem calls discards those two items unless list already contains them.
    this.billingAccountRefs = billingAccountRefs;
    return this;
  }

  public CollectionActivityLogCreate addBillingAccountRefsItem(EntityRef billingAccountRefsItem) {
    if (this.billingAccountRefs == null) {
      this.billingAccountRefs = new ArrayList<>();
    }
    // Same rule as the characteristics list: the append goes into the held list, which may be the
    // caller's own.
    this.billingAccountRefs.add(billingAccountRefsItem);
    return this;
  }

   /**
   * List of billing account references.
   * @return billingAccountRefs
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<EntityRef> getBillingAccountRefs() {
    // Returns the live reference, or null when no reference was ever set or added to.
    return billingAccountRefs;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRefs(List<EntityRef> billingAccountRefs) {
    this.billingAccountRefs = billingAccountRefs;
  }

  public CollectionActivityLogCreate businessEntityEventType(String businessEntityEventType) {
    
    // Stored as given, with no trimming or validation. An empty string stays empty and differs
    // from null in equals.
    this.businessEntityEventType = businessEntityEventType;
    return this;
  }

   /**
   * Business entity event type.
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

  public CollectionActivityLogCreate collectionActivityPerformedBy(String collectionActivityPerformedBy) {
    
    this.collectionActivityPerformedBy = collectionActivityPerformedBy;
    return this;
  }

   /**
   * Collection Agent providing the collection action.
   * @return collectionActivityPerformedBy
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCollectionActivityPerformedBy() {
    // Returns the raw stored string, or null if nothing was set.
    return collectionActivityPerformedBy;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionActivityPerformedBy(String collectionActivityPerformedBy) {
    this.collectionActivityPerformedBy = collectionActivityPerformedBy;
  }

  public CollectionActivityLogCreate collectionEntity(EntityRef collectionEntity) {
    
    // Stored as given, including null.
    this.collectionEntity = collectionEntity;
    return this;
  }

   /**
   * Get collectionEntity
   * @return collectionEntity
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public EntityRef getCollectionEntity() {
    // Callers that rely on the @Nonnull mark must set this first. It returns null until
    // collectionEntity or setCollectionEntity has been called.
    return collectionEntity;
  }


  // Include.ALWAYS here and on the getter makes Jackson keep the key with a null value, rather
  // than omitting it, when no entity is set.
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
   * Comment about the reported collection action.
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

  public CollectionActivityLogCreate dataSourceId(String dataSourceId) {
    
    // Stored as given, so an empty string is kept and serialized as "" rather than as null.
    this.dataSourceId = dataSourceId;
    return this;
  }

   /**
   * The requesting system.
   * @return dataSourceId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DATA_SOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDataSourceId() {
    // Returns null until set, despite the @Nonnull mark. Because of Include.ALWAYS, the key is
    // still written to JSON in that case.
    return dataSourceId;
  }


  @JsonProperty(JSON_PROPERTY_DATA_SOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataSourceId(String dataSourceId) {
    this.dataSourceId = dataSourceId;
  }

  public CollectionActivityLogCreate relatedBusinessEntityAssignedTeam(String relatedBusinessEntityAssignedTeam) {
    
    this.relatedBusinessEntityAssignedTeam = relatedBusinessEntityAssignedTeam;
    return this;
  }

   /**
   * Assigned team to whom this log entry is assigned to.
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
    // Jackson binding for the assigned team. It is independent of relatedBusinessEntityAssignedTo,
    // and neither field is checked against the other.
    this.relatedBusinessEntityAssignedTeam = relatedBusinessEntityAssignedTeam;
  }

  public CollectionActivityLogCreate relatedBusinessEntityAssignedTo(String relatedBusinessEntityAssignedTo) {
    
    this.relatedBusinessEntityAssignedTo = relatedBusinessEntityAssignedTo;
    return this;
  }

   /**
   * Agent to whom this log entry is assigned to.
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
    
    // Stored as given. No default is filled in when it is left unset.
    this.relatedBusinessEntityCreatedBy = relatedBusinessEntityCreatedBy;
    return this;
  }

   /**
   * User or System on behalf of which the record was created.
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

  public CollectionActivityLogCreate relatedBusinessEntityCreatedTimestamp(OffsetDateTime relatedBusinessEntityCreatedTimestamp) {
    
    // The offset is kept, so the same instant expressed at two offsets is stored as two different
    // values.
    this.relatedBusinessEntityCreatedTimestamp = relatedBusinessEntityCreatedTimestamp;
    return this;
  }

   /**
   * Date and time when the related business entity was created.
   * @return relatedBusinessEntityCreatedTimestamp
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getRelatedBusinessEntityCreatedTimestamp() {
    // OffsetDateTime.equals compares local time and offset, so 10:00Z and 12:00+02:00 are the same
    // instant but make otherwise identical objects unequal.
    return relatedBusinessEntityCreatedTimestamp;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityCreatedTimestamp(OffsetDateTime relatedBusinessEntityCreatedTimestamp) {
    this.relatedBusinessEntityCreatedTimestamp = relatedBusinessEntityCreatedTimestamp;
  }

  public CollectionActivityLogCreate relatedBusinessEntityDueDate(LocalDate relatedBusinessEntityDueDate) {
    
    // A date with no time or zone. Whether it is earlier or later than the created timestamp is
    // not checked.
    this.relatedBusinessEntityDueDate = relatedBusinessEntityDueDate;
    return this;
  }

   /**
   * Date on which the activity is due.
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
    
    // Stored as a reference, not unboxed, so passing null is allowed and means unset.
    this.relatedBusinessEntityId = relatedBusinessEntityId;
    return this;
  }

   /**
   * The id of the related business entity.
   * @return relatedBusinessEntityId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getRelatedBusinessEntityId() {
    // Returns the boxed value. Unboxing it into a long throws NullPointerException when the id is
    // unset.
    return relatedBusinessEntityId;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityId(Long relatedBusinessEntityId) {
    this.relatedBusinessEntityId = relatedBusinessEntityId;
  }

  public CollectionActivityLogCreate relatedBusinessEntityPartitionKey(LocalDate relatedBusinessEntityPartitionKey) {
    
    // Assigns the date directly. LocalDate is immutable, so sharing the reference carries no risk
    // of later changes.
    this.relatedBusinessEntityPartitionKey = relatedBusinessEntityPartitionKey;
    return this;
  }

   /**
   * Partition key population with a date.
   * @return relatedBusinessEntityPartitionKey
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getRelatedBusinessEntityPartitionKey() {
    return relatedBusinessEntityPartitionKey;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityPartitionKey(LocalDate relatedBusinessEntityPartitionKey) {
    this.relatedBusinessEntityPartitionKey = relatedBusinessEntityPartitionKey;
  }

  public CollectionActivityLogCreate relatedBusinessEntityStatus(String relatedBusinessEntityStatus) {
    
    // Free-form string. No set of allowed status values is enforced by this class.
    this.relatedBusinessEntityStatus = relatedBusinessEntityStatus;
    return this;
  }

   /**
   * Status of the related business entity.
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
    
    // Stored independently of relatedBusinessEntityType, and no pairing between type and subtype
    // is checked.
    this.relatedBusinessEntitySubType = relatedBusinessEntitySubType;
    return this;
  }

   /**
   * Related Business Entity SubType.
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
    
    // Last property in the declared JSON order, so it is written after the subtype.
    this.relatedBusinessEntityType = relatedBusinessEntityType;
    return this;
  }

   /**
   * Entity type indicating the related business object.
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


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, and the field walk is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // CollectionActivityLogCreate. That keeps equals symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionActivityLogCreate collectionActivityLogCreate = (CollectionActivityLogCreate) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. Lists compare
    // element by element in order, so [a, b] and [b, a] are unequal.
    return Objects.equals(this.activityReason, collectionActivityLogCreate.activityReason) &&
        Objects.equals(this.additionalCharacteristics, collectionActivityLogCreate.additionalCharacteristics) &&
        Objects.equals(this.billingAccountRefs, collectionActivityLogCreate.billingAccountRefs) &&
        Objects.equals(this.businessEntityEventType, collectionActivityLogCreate.businessEntityEventType) &&
        Objects.equals(this.collectionActivityPerformedBy, collectionActivityLogCreate.collectionActivityPerformedBy) &&
        Objects.equals(this.collectionEntity, collectionActivityLogCreate.collectionEntity) &&
        Objects.equals(this.comment, collectionActivityLogCreate.comment) &&
        Objects.equals(this.dataSourceId, collectionActivityLogCreate.dataSourceId) &&
        Objects.equals(this.relatedBusinessEntityAssignedTeam, collectionActivityLogCreate.relatedBusinessEntityAssignedTeam) &&
        Objects.equals(this.relatedBusinessEntityAssignedTo, collectionActivityLogCreate.relatedBusinessEntityAssignedTo) &&
        Objects.equals(this.relatedBusinessEntityCreatedBy, collectionActivityLogCreate.relatedBusinessEntityCreatedBy) &&
        Objects.equals(this.relatedBusinessEntityCreatedTimestamp, collectionActivityLogCreate.relatedBusinessEntityCreatedTimestamp) &&
        Objects.equals(this.relatedBusinessEntityDueDate, collectionActivityLogCreate.relatedBusinessEntityDueDate) &&
        Objects.equals(this.relatedBusinessEntityId, collectionActivityLogCreate.relatedBusinessEntityId) &&
        Objects.equals(this.relatedBusinessEntityPartitionKey, collectionActivityLogCreate.relatedBusinessEntityPartitionKey) &&
        Objects.equals(this.relatedBusinessEntityStatus, collectionActivityLogCreate.relatedBusinessEntityStatus) &&
        Objects.equals(this.relatedBusinessEntitySubType, collectionActivityLogCreate.relatedBusinessEntitySubType) &&
        Objects.equals(this.relatedBusinessEntityType, collectionActivityLogCreate.relatedBusinessEntityType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes.
    // Every field is mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it unfindable there.
    return Objects.hash(activityReason, additionalCharacteristics, billingAccountRefs, businessEntityEventType, collectionActivityPerformedBy, collectionEntity, comment, dataSourceId, relatedBusinessEntityAssignedTeam, relatedBusinessEntityAssignedTo, relatedBusinessEntityCreatedBy, relatedBusinessEntityCreatedTimestamp, relatedBusinessEntityDueDate, relatedBusinessEntityId, relatedBusinessEntityPartitionKey, relatedBusinessEntityStatus, relatedBusinessEntitySubType, relatedBusinessEntityType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with each field on its own line as name: value, indented four
    // spaces, inside "class CollectionActivityLogCreate { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionActivityLogCreate {\n");
    
    // Every field is printed in full, null ones as the text null, so comments and agent or team
    // names appear wherever this string is logged.
    sb.append("    activityReason: ").append(toIndentedString(activityReason)).append("\n");
    sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
    sb.append("    billingAccountRefs: ").append(toIndentedString(billingAccountRefs)).append("\n");
    sb.append("    businessEntityEventType: ").append(toIndentedString(businessEntityEventType)).append("\n");
    sb.append("    collectionActivityPerformedBy: ").append(toIndentedString(collectionActivityPerformedBy)).append("\n");
    // The nested entity's own toString is re-indented by toIndentedString, so its inner lines line
    // up under this field.
    sb.append("    collectionEntity: ").append(toIndentedString(collectionEntity)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    dataSourceId: ").append(toIndentedString(dataSourceId)).append("\n");
    sb.append("    relatedBusinessEntityAssignedTeam: ").append(toIndentedString(relatedBusinessEntityAssignedTeam)).append("\n");
    sb.append("    relatedBusinessEntityAssignedTo: ").append(toIndentedString(relatedBusinessEntityAssignedTo)).append("\n");
    sb.append("    relatedBusinessEntityCreatedBy: ").append(toIndentedString(relatedBusinessEntityCreatedBy)).append("\n");
    sb.append("    relatedBusinessEntityCreatedTimestamp: ").append(toIndentedString(relatedBusinessEntityCreatedTimestamp)).append("\n");
    sb.append("    relatedBusinessEntityDueDate: ").append(toIndentedString(relatedBusinessEntityDueDate)).append("\n");
    sb.append("    relatedBusinessEntityId: ").append(toIndentedString(relatedBusinessEntityId)).append("\n");
    sb.append("    relatedBusinessEntityPartitionKey: ").append(toIndentedString(relatedBusinessEntityPartitionKey)).append("\n");
    sb.append("    relatedBusinessEntityStatus: ").append(toIndentedString(relatedBusinessEntityStatus)).append("\n");
    sb.append("    relatedBusinessEntitySubType: ").append(toIndentedString(relatedBusinessEntitySubType)).append("\n");
    sb.append("    relatedBusinessEntityType: ").append(toIndentedString(relatedBusinessEntityType)).append("\n");
    // The closing brace has no trailing newline, which lets the string be embedded in another
    // object's dump without a blank line.
    sb.append("}");
    return sb.toString();
  }

  // Turns a value into text for toString, returning the literal string null for a null value
  // instead of throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so nested output nests visually. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
