/*
 * Holds one collection activity log update as a mutable bean that Jackson reads and writes as a
 * JSON object and that Java serialization can also carry. Each of the eighteen properties has a
 * private field, a public name constant, a fluent method that sets it and returns the same
 * instance for chaining, and an annotated getter and setter pair that Jackson uses for output and
 * input. The two list properties can also be grown one element at a time, with the list created on
 * first use. equals, hashCode and toString all walk the same eighteen fields, so a new property
 * has to be added to each of them and to the property order list.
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

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.ValmetroChannel;

/**
 * CollectionActivityLog Update
 */

@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties to the order of this list; a property
  // left out of it would still be written, but after the listed ones. The logical name given by
  // JsonTypeName below only shows up in the JSON where the mapper is set up to include type ids.
  CollectionActivityLogUpdate.JSON_PROPERTY_ID,
  CollectionActivityLogUpdate.JSON_PROPERTY_ACTIVITY_REASON,
  CollectionActivityLogUpdate.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionActivityLogUpdate.JSON_PROPERTY_BILLING_ACCOUNT_ID_REFS,
  CollectionActivityLogUpdate.JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE,
  CollectionActivityLogUpdate.JSON_PROPERTY_CHANNEL,
  CollectionActivityLogUpdate.JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY,
  CollectionActivityLogUpdate.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionActivityLogUpdate.JSON_PROPERTY_COMMENT,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE,
  CollectionActivityLogUpdate.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE
})
@JsonTypeName("CollectionActivityLog_Update")
public class CollectionActivityLogUpdate implements Serializable {

  // Declared explicitly so that adding or removing fields does not change the stream version;
  // older streams still deserialize, with fields they lack left null. Writing fails with
  // NotSerializableException if any held list element or reference object is not itself
  // serializable.
  private static final long serialVersionUID = 1L;

  // The constant is shared by the order list, the getter and the setter, so editing its value
  // renames the JSON property for both output and input at once.
  public static final String JSON_PROPERTY_ID = "id";
  // The Nonnull marker on the getter is not enforced anywhere in this class, so the constructor,
  // setId and id(...) all leave or store null without complaint.
  private Long id;

  public static final String JSON_PROPERTY_ACTIVITY_REASON = "activityReason";
  private String activityReason;

  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // Null until it is set or until the first item is added; null and an empty list are distinct
  // states and compare unequal in equals.
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_ID_REFS = "billingAccountIdRefs";
  // Held by reference: the list handed to the setter or fluent method is stored as is, so later
  // changes the caller makes to that list show up here.
  private List<EntityRef> billingAccountIdRefs;

  public static final String JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE = "businessEntityEventType";
  private String businessEntityEventType;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY = "collectionActivityPerformedBy";
  // Stored as given; no setter or fluent method in this class trims, checks or converts a string
  // value.
  private String collectionActivityPerformedBy;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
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
  // Jackson reads and writes this and the due date only with its JSR-310 java.time support
  // registered on the mapper. OffsetDateTime.equals compares the offset as well as the instant, so
  // 10:00+01:00 and 09:00Z are unequal here though they are the same moment.
  private OffsetDateTime relatedBusinessEntityCreatedTimestamp;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE = "relatedBusinessEntityDueDate";
  // Carries no time of day or zone, so equality is by year, month and day alone.
  private LocalDate relatedBusinessEntityDueDate;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID = "relatedBusinessEntityId";
  // Boxed so that an absent value stays null rather than becoming 0; equals goes through
  // Long.equals, so the numeric value decides, not object identity.
  private Long relatedBusinessEntityId;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS = "relatedBusinessEntityStatus";
  // Free text rather than an enum, so any status string is accepted, and equals compares it
  // case-sensitively.
  private String relatedBusinessEntityStatus;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE = "relatedBusinessEntitySubType";
  private String relatedBusinessEntitySubType;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE = "relatedBusinessEntityType";
  private String relatedBusinessEntityType;

  // Leaves every field null, id and channel included; Jackson uses this no-argument constructor to
  // create the instance before it calls the setters.
  public CollectionActivityLogUpdate() { 
  }

  // Sets the same field as setId but returns this, so new
  // CollectionActivityLogUpdate().id(7L).comment("x") yields one instance with both fields set.
  // Jackson does not bind to it, as it has neither a set prefix nor a JsonProperty annotation.
  public CollectionActivityLogUpdate id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getId() {
    // Because of Include.ALWAYS a null id is still written, as "id": null, rather than being
    // dropped from the output.
    return id;
  }


  // Carries the same property name as the getter so Jackson routes the incoming "id" value here
  // when reading; if the JSON has no "id" key this is not called and the field keeps its value.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Long id) {
    this.id = id;
  }


  public CollectionActivityLogUpdate activityReason(String activityReason) {
    this.activityReason = activityReason;
    return this;
  }

   /**
   * Get activityReason
   * @return activityReason
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActivityReason() {
    // USE_DEFAULTS defers to the mapper's inclusion setting, as no class-level rule is given: with
    // NON_NULL configured a null reason is left out of the JSON, while with Jackson's stock
    // setting it is written as null.
    return activityReason;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivityReason(String activityReason) {
    this.activityReason = activityReason;
  }


  // Replaces the whole list reference, so any items added earlier through
  // addAdditionalCharacteristicsItem are dropped from this object.
  public CollectionActivityLogUpdate additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  // Appends one item, creating an ArrayList first while the list is still null. On a fresh
  // instance two calls give a list of size 2; if an immutable list such as List.of() was set
  // before, the add throws UnsupportedOperationException instead.
  public CollectionActivityLogUpdate addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
    // Only the null case is handled here; an empty list set earlier is kept and appended to.
    if (this.additionalCharacteristics == null) {
      this.additionalCharacteristics = new ArrayList<>();
    }
    // The item is not checked, so a null item is stored as an element whenever the held list
    // accepts nulls.
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

   /**
   * Get additionalCharacteristics
   * @return additionalCharacteristics
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Characteristic> getAdditionalCharacteristics() {
    // Returns the stored list itself, not a copy, so changes made through it change this object,
    // its equality and its hash.
    return additionalCharacteristics;
  }


  // Jackson fills this from a JSON array: an empty array gives an empty list, while a JSON null
  // leaves the field null.
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
  }


  public CollectionActivityLogUpdate billingAccountIdRefs(List<EntityRef> billingAccountIdRefs) {
    this.billingAccountIdRefs = billingAccountIdRefs;
    return this;
  }

  // Same lazy creation as the characteristics list; nothing looks for duplicates, so adding the
  // same reference twice leaves two entries.
  public CollectionActivityLogUpdate addBillingAccountIdRefsItem(EntityRef billingAccountIdRefsItem) {
    if (this.billingAccountIdRefs == null) {
      this.billingAccountIdRefs = new ArrayList<>();
    }
    this.billingAccountIdRefs.add(billingAccountIdRefsItem);
    return this;
  }

   /**
   * Get billingAccountIdRefs
   * @return billingAccountIdRefs
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate businessEntityEventType(String businessEntityEventType) {
    this.businessEntityEventType = businessEntityEventType;
    return this;
  }

   /**
   * Get businessEntityEventType
   * @return businessEntityEventType
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate channel(ValmetroChannel channel) {
    this.channel = channel;
    return this;
  }

   /**
   * Get channel
   * @return channel
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ValmetroChannel getChannel() {
    // Also included under ALWAYS, so the receiving side sees an explicit null channel, not a
    // missing key, when none was set.
    return channel;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }


  public CollectionActivityLogUpdate collectionActivityPerformedBy(String collectionActivityPerformedBy) {
    this.collectionActivityPerformedBy = collectionActivityPerformedBy;
    return this;
  }

   /**
   * Get collectionActivityPerformedBy
   * @return collectionActivityPerformedBy
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate collectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
    return this;
  }

   /**
   * Get collectionEntity
   * @return collectionEntity
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EntityRef getCollectionEntity() {
    return collectionEntity;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
  }


  public CollectionActivityLogUpdate comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityAssignedTeam(String relatedBusinessEntityAssignedTeam) {
    this.relatedBusinessEntityAssignedTeam = relatedBusinessEntityAssignedTeam;
    return this;
  }

   /**
   * Get relatedBusinessEntityAssignedTeam
   * @return relatedBusinessEntityAssignedTeam
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityAssignedTo(String relatedBusinessEntityAssignedTo) {
    this.relatedBusinessEntityAssignedTo = relatedBusinessEntityAssignedTo;
    return this;
  }

   /**
   * Get relatedBusinessEntityAssignedTo
   * @return relatedBusinessEntityAssignedTo
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityCreatedBy(String relatedBusinessEntityCreatedBy) {
    this.relatedBusinessEntityCreatedBy = relatedBusinessEntityCreatedBy;
    return this;
  }

   /**
   * Get relatedBusinessEntityCreatedBy
   * @return relatedBusinessEntityCreatedBy
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityCreatedTimestamp(OffsetDateTime relatedBusinessEntityCreatedTimestamp) {
    this.relatedBusinessEntityCreatedTimestamp = relatedBusinessEntityCreatedTimestamp;
    return this;
  }

   /**
   * Get relatedBusinessEntityCreatedTimestamp
   * @return relatedBusinessEntityCreatedTimestamp
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityDueDate(LocalDate relatedBusinessEntityDueDate) {
    this.relatedBusinessEntityDueDate = relatedBusinessEntityDueDate;
    return this;
  }

   /**
   * Get relatedBusinessEntityDueDate
   * @return relatedBusinessEntityDueDate
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityId(Long relatedBusinessEntityId) {
    this.relatedBusinessEntityId = relatedBusinessEntityId;
    return this;
  }

   /**
   * Get relatedBusinessEntityId
   * @return relatedBusinessEntityId
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityStatus(String relatedBusinessEntityStatus) {
    this.relatedBusinessEntityStatus = relatedBusinessEntityStatus;
    return this;
  }

   /**
   * Get relatedBusinessEntityStatus
   * @return relatedBusinessEntityStatus
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntitySubType(String relatedBusinessEntitySubType) {
    this.relatedBusinessEntitySubType = relatedBusinessEntitySubType;
    return this;
  }

   /**
   * Get relatedBusinessEntitySubType
   * @return relatedBusinessEntitySubType
  **/
  @javax.annotation.Nullable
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


  public CollectionActivityLogUpdate relatedBusinessEntityType(String relatedBusinessEntityType) {
    this.relatedBusinessEntityType = relatedBusinessEntityType;
    return this;
  }

   /**
   * Get relatedBusinessEntityType
   * @return relatedBusinessEntityType
  **/
  @javax.annotation.Nullable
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


  // Two updates are equal only when all eighteen fields match one by one.
  @Override
  public boolean equals(Object o) {
    // The identity check answers the self-comparison case without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionActivityLogUpdate collectionActivityLogUpdate = (CollectionActivityLogUpdate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Lists compare
    // element by element in order, so [a, b] and [b, a] differ, and a null list differs from an
    // empty one.
    return Objects.equals(this.id, collectionActivityLogUpdate.id) &&
        Objects.equals(this.activityReason, collectionActivityLogUpdate.activityReason) &&
        Objects.equals(this.additionalCharacteristics, collectionActivityLogUpdate.additionalCharacteristics) &&
        Objects.equals(this.billingAccountIdRefs, collectionActivityLogUpdate.billingAccountIdRefs) &&
        Objects.equals(this.businessEntityEventType, collectionActivityLogUpdate.businessEntityEventType) &&
        Objects.equals(this.channel, collectionActivityLogUpdate.channel) &&
        Objects.equals(this.collectionActivityPerformedBy, collectionActivityLogUpdate.collectionActivityPerformedBy) &&
        Objects.equals(this.collectionEntity, collectionActivityLogUpdate.collectionEntity) &&
        Objects.equals(this.comment, collectionActivityLogUpdate.comment) &&
        Objects.equals(this.relatedBusinessEntityAssignedTeam, collectionActivityLogUpdate.relatedBusinessEntityAssignedTeam) &&
        Objects.equals(this.relatedBusinessEntityAssignedTo, collectionActivityLogUpdate.relatedBusinessEntityAssignedTo) &&
        Objects.equals(this.relatedBusinessEntityCreatedBy, collectionActivityLogUpdate.relatedBusinessEntityCreatedBy) &&
        Objects.equals(this.relatedBusinessEntityCreatedTimestamp, collectionActivityLogUpdate.relatedBusinessEntityCreatedTimestamp) &&
        Objects.equals(this.relatedBusinessEntityDueDate, collectionActivityLogUpdate.relatedBusinessEntityDueDate) &&
        Objects.equals(this.relatedBusinessEntityId, collectionActivityLogUpdate.relatedBusinessEntityId) &&
        Objects.equals(this.relatedBusinessEntityStatus, collectionActivityLogUpdate.relatedBusinessEntityStatus) &&
        Objects.equals(this.relatedBusinessEntitySubType, collectionActivityLogUpdate.relatedBusinessEntitySubType) &&
        Objects.equals(this.relatedBusinessEntityType, collectionActivityLogUpdate.relatedBusinessEntityType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal instances give equal hashes. The fields are
    // mutable: an instance changed after being put in a HashSet or used as a HashMap key can no
    // longer be found there.
    return Objects.hash(id, activityReason, additionalCharacteristics, billingAccountIdRefs, businessEntityEventType, channel, collectionActivityPerformedBy, collectionEntity, comment, relatedBusinessEntityAssignedTeam, relatedBusinessEntityAssignedTo, relatedBusinessEntityCreatedBy, relatedBusinessEntityCreatedTimestamp, relatedBusinessEntityDueDate, relatedBusinessEntityId, relatedBusinessEntityStatus, relatedBusinessEntitySubType, relatedBusinessEntityType);
  }

  @Override
  public String toString() {
    // Builds a multi-line view with one field per line, each indented four spaces under the class
    // header line.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionActivityLogUpdate {\n");
    // Each value goes through toIndentedString so that a nested object whose own text spans
    // several lines stays indented under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so "{\n  a: 1\n}" becomes "{\n
    // a: 1\n    }". The first line is left as is because it follows the field label on the same
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
