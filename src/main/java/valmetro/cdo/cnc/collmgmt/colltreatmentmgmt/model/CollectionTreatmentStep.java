/*
 * Holds one collection treatment step as a mutable, serializable data object that Jackson reads
 * and writes as JSON. It has 27 properties. Each one has a name constant, a fluent method that
 * sets the value and returns the same object, and an annotated getter and setter pair that binds
 * the property to that name. Every getter and setter stores or returns the value as given, with no
 * copying or checks. equals, hashCode and toString all cover the same 27 fields, and toString uses
 * a helper that indents nested values. The property order in the written JSON comes from the order
 * list on the class, not from the order of the fields.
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

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.AuditInfo;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/** Contains the details of a step in a collection treatment path. */
@JsonPropertyOrder(
    value = {
      CollectionTreatmentStep.JSON_PROPERTY_AT_BASE_TYPE,
      CollectionTreatmentStep.JSON_PROPERTY_AT_SCHEMA_LOCATION,
      CollectionTreatmentStep.JSON_PROPERTY_AT_TYPE,
      CollectionTreatmentStep.JSON_PROPERTY_ID,
      CollectionTreatmentStep.JSON_PROPERTY_PARTITION_KEY,
      CollectionTreatmentStep.JSON_PROPERTY_HREF,
      CollectionTreatmentStep.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
      CollectionTreatmentStep.JSON_PROPERTY_ASSIGNED_AGENT_ID,
      CollectionTreatmentStep.JSON_PROPERTY_ASSIGNED_TEAM,
      CollectionTreatmentStep.JSON_PROPERTY_AUDIT_INFO,
      CollectionTreatmentStep.JSON_PROPERTY_BILLING_ACCOUNT_REFS,
      CollectionTreatmentStep.JSON_PROPERTY_COLLECTION_TREATMENT,
      CollectionTreatmentStep.JSON_PROPERTY_COLLECTION_TREATMENT_PATH,
      CollectionTreatmentStep.JSON_PROPERTY_COMMENT,
      CollectionTreatmentStep.JSON_PROPERTY_CONTENT_TYPE_CODE,
      CollectionTreatmentStep.JSON_PROPERTY_DELIVER_SYSTEM_NAME,
      CollectionTreatmentStep.JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID,
      CollectionTreatmentStep.JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE,
      CollectionTreatmentStep.JSON_PROPERTY_PRIORITY,
      CollectionTreatmentStep.JSON_PROPERTY_QUEUE_ID,
      CollectionTreatmentStep.JSON_PROPERTY_REASON_CODE,
      CollectionTreatmentStep.JSON_PROPERTY_STATUS,
      CollectionTreatmentStep.JSON_PROPERTY_STATUS_DATE_TIME,
      CollectionTreatmentStep.JSON_PROPERTY_STEP_CREATION_METHOD,
      CollectionTreatmentStep.JSON_PROPERTY_STEP_DATE,
      CollectionTreatmentStep.JSON_PROPERTY_STEP_SEQUENCE_NUMBER,
      CollectionTreatmentStep.JSON_PROPERTY_STEP_TYPE_CODE
    })
public class CollectionTreatmentStep implements Serializable {

  // Fixing the stream version means a recompile does not change it. A serialized step can then be
  // read back as long as the field types stay compatible. If a field is renamed or retyped, old
  // serialized streams will no longer match.
  private static final long serialVersionUID = 1L;

  // Each JSON name is kept in one constant that both the class order list and the accessor
  // annotations use. Changing a constant's value renames the property in the output order and in
  // the mapping together. The "@" prefix is part of the wire name.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // The boxed Long allows null even though getId is marked Nonnull. That marker is only a hint,
  // and neither the fluent method nor the setter rejects null.
  private Long id;

  public static final String JSON_PROPERTY_PARTITION_KEY = "partitionKey";
  // A LocalDate holds a date only, with no time or zone. Two steps with the same calendar day have
  // equal partition keys whatever time they were built.
  private LocalDate partitionKey;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // This list starts as null, not empty. A step with no characteristics and a step with an empty
  // list are therefore written and compared differently.
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_ASSIGNED_AGENT_ID = "assignedAgentId";
  private String assignedAgentId;

  public static final String JSON_PROPERTY_ASSIGNED_TEAM = "assignedTeam";
  private String assignedTeam;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
  private AuditInfo auditInfo;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REFS = "billingAccountRefs";
  private List<EntityRef> billingAccountRefs;

  public static final String JSON_PROPERTY_COLLECTION_TREATMENT = "collectionTreatment";
  private EntityRef collectionTreatment;

  public static final String JSON_PROPERTY_COLLECTION_TREATMENT_PATH = "collectionTreatmentPath";
  private EntityRef collectionTreatmentPath;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_CONTENT_TYPE_CODE = "contentTypeCode";
  private String contentTypeCode;

  public static final String JSON_PROPERTY_DELIVER_SYSTEM_NAME = "deliverSystemName";
  private String deliverSystemName;

  public static final String JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID = "deliverSystemObjectId";
  private String deliverSystemObjectId;

  public static final String JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE = "deliverSystemObjectType";
  private String deliverSystemObjectType;

  public static final String JSON_PROPERTY_PRIORITY = "priority";
  private String priority;

  public static final String JSON_PROPERTY_QUEUE_ID = "queueId";
  private String queueId;

  public static final String JSON_PROPERTY_REASON_CODE = "reasonCode";
  private String reasonCode;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_STATUS_DATE_TIME = "statusDateTime";
  // OffsetDateTime.equals compares both the local time and the offset. So 10:00+01:00 and 09:00Z
  // are the same instant but make two steps unequal.
  private OffsetDateTime statusDateTime;

  public static final String JSON_PROPERTY_STEP_CREATION_METHOD = "stepCreationMethod";
  private String stepCreationMethod;

  public static final String JSON_PROPERTY_STEP_DATE = "stepDate";
  private LocalDate stepDate;

  public static final String JSON_PROPERTY_STEP_SEQUENCE_NUMBER = "stepSequenceNumber";
  // Nothing here orders steps by this number or checks that it is positive or unique.
  private Integer stepSequenceNumber;

  public static final String JSON_PROPERTY_STEP_TYPE_CODE = "stepTypeCode";
  private String stepTypeCode;

  // Returning this lets calls chain, as in new CollectionTreatmentStep().id(7L).status(s). Every
  // fluent method in the class follows this pattern and stores its argument unchanged, including
  // null.
  public CollectionTreatmentStep atBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
    return this;
  }

  /**
   * Get atBaseType
   *
   * @return atBaseType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAtBaseType() {
    // The stored reference is returned directly. For the mutable URI-free types here that is
    // harmless, but the same pattern on the list getters exposes the live list.
    return atBaseType;
  }

  // The setter carries the same property name as the getter, so Jackson fills this field from
  // "@baseType" when reading JSON. Removing the annotation would make Jackson fall back to the
  // setter's own bean name.
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
  }

  public CollectionTreatmentStep atSchemaLocation(URI atSchemaLocation) {
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

  /**
   * Get atSchemaLocation
   *
   * @return atSchemaLocation
   */
  @javax.annotation.Nullable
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

  public CollectionTreatmentStep atType(String atType) {
    this.atType = atType;
    return this;
  }

  /**
   * Get atType
   *
   * @return atType
   */
  @javax.annotation.Nullable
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

  // The id is a plain value with no generation or validation. Callers decide when and whether it
  // is set.
  public CollectionTreatmentStep id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the collection treatment step.
   *
   * @return id
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getId() {
    // Because of Include.ALWAYS, the JSON output always has an "id" key, even when the value is
    // null. The same holds for the other five properties marked Nonnull here.
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Long id) {
    this.id = id;
  }

  public CollectionTreatmentStep partitionKey(LocalDate partitionKey) {
    this.partitionKey = partitionKey;
    return this;
  }

  /**
   * Partition key of the resource.
   *
   * @return partitionKey
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getPartitionKey() {
    return partitionKey;
  }

  @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartitionKey(LocalDate partitionKey) {
    // Like every setter here, this overwrites the previous value without checks. Setting null
    // clears the key only where the property's inclusion rule allows it.
    this.partitionKey = partitionKey;
  }

  // The URI is stored as given and not checked or resolved against any base. A relative URI stays
  // relative in the output.
  public CollectionTreatmentStep href(URI href) {
    this.href = href;
    return this;
  }

  /** Hyperlink to access the location of the collection treatment step. */
  @javax.annotation.Nullable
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

  public CollectionTreatmentStep additionalCharacteristics(
      List<Characteristic> additionalCharacteristics) {
    // The caller's list object itself is kept, not a copy. Later changes the caller makes to that
    // list show up in this step, and items added through addAdditionalCharacteristicsItem go into
    // the caller's list.
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  public CollectionTreatmentStep addAdditionalCharacteristicsItem(
      Characteristic additionalCharacteristicsItem) {
    // The list is created on the first add, so a fresh step that receives one item ends up with a
    // one-element ArrayList. If the caller supplied an unmodifiable list, the add below throws
    // UnsupportedOperationException.
    if (this.additionalCharacteristics == null) {
      this.additionalCharacteristics = new ArrayList<>();
    }
    // ArrayList accepts null and duplicates, so adding the same characteristic twice leaves two
    // entries. Both entries count in equals and hashCode.
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

  /**
   * Additional characteristics for the collection treatment step.
   *
   * @return additionalCharacteristics
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Characteristic> getAdditionalCharacteristics() {
    // The returned list is the live stored list, or null if nothing was set or added. Changes made
    // to it change this step and its hash code.
    return additionalCharacteristics;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    // Passing null here resets the list, and the next add then starts a new ArrayList.
    this.additionalCharacteristics = additionalCharacteristics;
  }

  public CollectionTreatmentStep assignedAgentId(String assignedAgentId) {
    this.assignedAgentId = assignedAgentId;
    return this;
  }

  /**
   * Unique identifier of the agent to which this step is assigned.
   *
   * @return assignedAgentId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ASSIGNED_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAssignedAgentId() {
    return assignedAgentId;
  }

  @JsonProperty(JSON_PROPERTY_ASSIGNED_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignedAgentId(String assignedAgentId) {
    this.assignedAgentId = assignedAgentId;
  }

  public CollectionTreatmentStep assignedTeam(String assignedTeam) {
    this.assignedTeam = assignedTeam;
    return this;
  }

  /**
   * Team to which this step is assigned.
   *
   * @return assignedTeam
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ASSIGNED_TEAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAssignedTeam() {
    return assignedTeam;
  }

  @JsonProperty(JSON_PROPERTY_ASSIGNED_TEAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignedTeam(String assignedTeam) {
    this.assignedTeam = assignedTeam;
  }

  // The audit record is held by reference only. This class neither fills nor updates it.
  public CollectionTreatmentStep auditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
    return this;
  }

  /**
   * Get auditInfo
   *
   * @return auditInfo
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AuditInfo getAuditInfo() {
    // Marked Nonnull and always written, so an unset audit record appears as "auditInfo": null in
    // the output.
    return auditInfo;
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
  }

  public CollectionTreatmentStep billingAccountRefs(List<EntityRef> billingAccountRefs) {
    this.billingAccountRefs = billingAccountRefs;
    return this;
  }

  // This follows the same lazy-creation rule as the characteristics list. A null list becomes a
  // new ArrayList before the first reference is appended.
  public CollectionTreatmentStep addBillingAccountRefsItem(EntityRef billingAccountRefsItem) {
    if (this.billingAccountRefs == null) {
      this.billingAccountRefs = new ArrayList<>();
    }
    this.billingAccountRefs.add(billingAccountRefsItem);
    return this;
  }

  /**
   * Get billingAccountRefs
   *
   * @return billingAccountRefs
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<EntityRef> getBillingAccountRefs() {
    // As with the characteristics list, callers get the stored list itself or null.
    return billingAccountRefs;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRefs(List<EntityRef> billingAccountRefs) {
    this.billingAccountRefs = billingAccountRefs;
  }

  // The collection treatment is a reference object stored as given. Nothing here links it to the
  // treatment path reference or checks that they agree.
  public CollectionTreatmentStep collectionTreatment(EntityRef collectionTreatment) {
    this.collectionTreatment = collectionTreatment;
    return this;
  }

  /**
   * Get collectionTreatment
   *
   * @return collectionTreatment
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EntityRef getCollectionTreatment() {
    return collectionTreatment;
  }

  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionTreatment(EntityRef collectionTreatment) {
    this.collectionTreatment = collectionTreatment;
  }

  // The path reference is independent of the collection treatment reference, and either can be
  // null.
  public CollectionTreatmentStep collectionTreatmentPath(EntityRef collectionTreatmentPath) {
    this.collectionTreatmentPath = collectionTreatmentPath;
    return this;
  }

  /**
   * Get collectionTreatmentPath
   *
   * @return collectionTreatmentPath
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EntityRef getCollectionTreatmentPath() {
    return collectionTreatmentPath;
  }

  @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionTreatmentPath(EntityRef collectionTreatmentPath) {
    this.collectionTreatmentPath = collectionTreatmentPath;
  }

  public CollectionTreatmentStep comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * A free-form description. The comment is used to give context or additional comment.
   *
   * @return comment
   */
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

  // Every code string in this class is stored as free text, with no check against any list of
  // allowed values.
  public CollectionTreatmentStep contentTypeCode(String contentTypeCode) {
    this.contentTypeCode = contentTypeCode;
    return this;
  }

  /**
   * Unique identifier of the content type
   *
   * @return contentTypeCode
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContentTypeCode() {
    return contentTypeCode;
  }

  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentTypeCode(String contentTypeCode) {
    this.contentTypeCode = contentTypeCode;
  }

  public CollectionTreatmentStep deliverSystemName(String deliverSystemName) {
    this.deliverSystemName = deliverSystemName;
    return this;
  }

  /**
   * Get deliverSystemName
   *
   * @return deliverSystemName
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDeliverSystemName() {
    return deliverSystemName;
  }

  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliverSystemName(String deliverSystemName) {
    this.deliverSystemName = deliverSystemName;
  }

  public CollectionTreatmentStep deliverSystemObjectId(String deliverSystemObjectId) {
    this.deliverSystemObjectId = deliverSystemObjectId;
    return this;
  }

  /**
   * Get deliverSystemObjectId
   *
   * @return deliverSystemObjectId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDeliverSystemObjectId() {
    return deliverSystemObjectId;
  }

  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliverSystemObjectId(String deliverSystemObjectId) {
    this.deliverSystemObjectId = deliverSystemObjectId;
  }

  public CollectionTreatmentStep deliverSystemObjectType(String deliverSystemObjectType) {
    this.deliverSystemObjectType = deliverSystemObjectType;
    return this;
  }

  /**
   * Get deliverSystemObjectType
   *
   * @return deliverSystemObjectType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDeliverSystemObjectType() {
    return deliverSystemObjectType;
  }

  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliverSystemObjectType(String deliverSystemObjectType) {
    this.deliverSystemObjectType = deliverSystemObjectType;
  }

  // Priority is a String, so any sorting on it elsewhere would be by text, not by number.
  public CollectionTreatmentStep priority(String priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Priority of the step.
   *
   * @return priority
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPriority() {
    return priority;
  }

  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriority(String priority) {
    this.priority = priority;
  }

  public CollectionTreatmentStep queueId(String queueId) {
    this.queueId = queueId;
    return this;
  }

  /**
   * Get queueId
   *
   * @return queueId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_QUEUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQueueId() {
    return queueId;
  }

  @JsonProperty(JSON_PROPERTY_QUEUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueueId(String queueId) {
    this.queueId = queueId;
  }

  public CollectionTreatmentStep reasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
    return this;
  }

  /**
   * Reason code of the step.
   *
   * @return reasonCode
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REASON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReasonCode() {
    return reasonCode;
  }

  @JsonProperty(JSON_PROPERTY_REASON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }

  // The status string is kept as given. Changing it does not update statusDateTime, so callers
  // must set both when they need them to match.
  public CollectionTreatmentStep status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Status of the collection treatment step.
   *
   * @return status
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStatus() {
    // Status is marked Nonnull and always written, so an unset status is output as "status": null.
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(String status) {
    this.status = status;
  }

  // The time of the status change is stored as given and not derived from the status or the clock.
  public CollectionTreatmentStep statusDateTime(OffsetDateTime statusDateTime) {
    this.statusDateTime = statusDateTime;
    return this;
  }

  /**
   * Date time of the last status change.
   *
   * @return statusDateTime
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getStatusDateTime() {
    return statusDateTime;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusDateTime(OffsetDateTime statusDateTime) {
    this.statusDateTime = statusDateTime;
  }

  public CollectionTreatmentStep stepCreationMethod(String stepCreationMethod) {
    this.stepCreationMethod = stepCreationMethod;
    return this;
  }

  /**
   * Method used to create the step.
   *
   * @return stepCreationMethod
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STEP_CREATION_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStepCreationMethod() {
    return stepCreationMethod;
  }

  @JsonProperty(JSON_PROPERTY_STEP_CREATION_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepCreationMethod(String stepCreationMethod) {
    this.stepCreationMethod = stepCreationMethod;
  }

  // stepDate is a date with no time. It is marked Nonnull and written on every output, null
  // included.
  public CollectionTreatmentStep stepDate(LocalDate stepDate) {
    this.stepDate = stepDate;
    return this;
  }

  /**
   * The date when the step should be executed.
   *
   * @return stepDate
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_STEP_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getStepDate() {
    return stepDate;
  }

  @JsonProperty(JSON_PROPERTY_STEP_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStepDate(LocalDate stepDate) {
    this.stepDate = stepDate;
  }

  // The number is stored with no range or uniqueness check. Null is allowed, and the getter is
  // marked Nullable.
  public CollectionTreatmentStep stepSequenceNumber(Integer stepSequenceNumber) {
    this.stepSequenceNumber = stepSequenceNumber;
    return this;
  }

  /**
   * Sequence of the step.
   *
   * @return stepSequenceNumber
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STEP_SEQUENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getStepSequenceNumber() {
    return stepSequenceNumber;
  }

  @JsonProperty(JSON_PROPERTY_STEP_SEQUENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepSequenceNumber(Integer stepSequenceNumber) {
    this.stepSequenceNumber = stepSequenceNumber;
  }

  public CollectionTreatmentStep stepTypeCode(String stepTypeCode) {
    this.stepTypeCode = stepTypeCode;
    return this;
  }

  /**
   * Type of step.
   *
   * @return stepTypeCode
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_STEP_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStepTypeCode() {
    // stepTypeCode is the last property in the JSON order and is always written.
    return stepTypeCode;
  }

  @JsonProperty(JSON_PROPERTY_STEP_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStepTypeCode(String stepTypeCode) {
    this.stepTypeCode = stepTypeCode;
  }

  /**
   * Return true if this CollectionTreatmentStep object is equal to o.
   *
   * @return equals
   */
  @Override
  public boolean equals(Object o) {
    // Comparing a step with itself returns true at once, without going through the 27 fields.
    if (this == o) {
      return true;
    }
    // The exact class must match, so an instance of a subclass never equals a plain step. This
    // keeps equals symmetric when one side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionTreatmentStep collectionTreatmentStep = (CollectionTreatmentStep) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the field. Lists
    // therefore compare item by item in order, and a null list is not equal to an empty one. For
    // example, [a, b] and [b, a] make two steps unequal.
    return Objects.equals(this.atBaseType, collectionTreatmentStep.atBaseType)
        && Objects.equals(this.atSchemaLocation, collectionTreatmentStep.atSchemaLocation)
        && Objects.equals(this.atType, collectionTreatmentStep.atType)
        && Objects.equals(this.id, collectionTreatmentStep.id)
        && Objects.equals(this.partitionKey, collectionTreatmentStep.partitionKey)
        && Objects.equals(this.href, collectionTreatmentStep.href)
        && Objects.equals(
            this.additionalCharacteristics, collectionTreatmentStep.additionalCharacteristics)
        && Objects.equals(this.assignedAgentId, collectionTreatmentStep.assignedAgentId)
        && Objects.equals(this.assignedTeam, collectionTreatmentStep.assignedTeam)
        && Objects.equals(this.auditInfo, collectionTreatmentStep.auditInfo)
        && Objects.equals(this.billingAccountRefs, collectionTreatmentStep.billingAccountRefs)
        && Objects.equals(this.collectionTreatment, collectionTreatmentStep.collectionTreatment)
        && Objects.equals(
            this.collectionTreatmentPath, collectionTreatmentStep.collectionTreatmentPath)
        && Objects.equals(this.comment, collectionTreatmentStep.comment)
        && Objects.equals(this.contentTypeCode, collectionTreatmentStep.contentTypeCode)
        && Objects.equals(this.deliverSystemName, collectionTreatmentStep.deliverSystemName)
        && Objects.equals(this.deliverSystemObjectId, collectionTreatmentStep.deliverSystemObjectId)
        && Objects.equals(
            this.deliverSystemObjectType, collectionTreatmentStep.deliverSystemObjectType)
        && Objects.equals(this.priority, collectionTreatmentStep.priority)
        && Objects.equals(this.queueId, collectionTreatmentStep.queueId)
        && Objects.equals(this.reasonCode, collectionTreatmentStep.reasonCode)
        && Objects.equals(this.status, collectionTreatmentStep.status)
        && Objects.equals(this.statusDateTime, collectionTreatmentStep.statusDateTime)
        && Objects.equals(this.stepCreationMethod, collectionTreatmentStep.stepCreationMethod)
        && Objects.equals(this.stepDate, collectionTreatmentStep.stepDate)
        && Objects.equals(this.stepSequenceNumber, collectionTreatmentStep.stepSequenceNumber)
        && Objects.equals(this.stepTypeCode, collectionTreatmentStep.stepTypeCode);
  }

  @Override
  public int hashCode() {
    // The hash covers the same 27 fields that equals compares, so equal steps give equal hashes. A
    // field added to one method must be added to the other. Because every field can change, a step
    // changed after being put in a hash set or map key can no longer be found there.
    return Objects.hash(
        atBaseType,
        atSchemaLocation,
        atType,
        id,
        partitionKey,
        href,
        additionalCharacteristics,
        assignedAgentId,
        assignedTeam,
        auditInfo,
        billingAccountRefs,
        collectionTreatment,
        collectionTreatmentPath,
        comment,
        contentTypeCode,
        deliverSystemName,
        deliverSystemObjectId,
        deliverSystemObjectType,
        priority,
        queueId,
        reasonCode,
        status,
        statusDateTime,
        stepCreationMethod,
        stepDate,
        stepSequenceNumber,
        stepTypeCode);
  }

  @Override
  public String toString() {
    // The builder collects one line per field inside a "class CollectionTreatmentStep {" … "}"
    // block. Each value is passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionTreatmentStep {\n");
    // Each line has a four-space indent, the field name and a colon, and the value ends with a
    // newline. A field added to the class has to be added here by hand to appear in the text.
    sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
    sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
    sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    partitionKey: ").append(toIndentedString(partitionKey)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    // The list's own toString is used, so a multi-line item inside it is indented by the helper
    // only after its first line.
    sb.append("    additionalCharacteristics: ")
        .append(toIndentedString(additionalCharacteristics))
        .append("\n");
    sb.append("    assignedAgentId: ").append(toIndentedString(assignedAgentId)).append("\n");
    sb.append("    assignedTeam: ").append(toIndentedString(assignedTeam)).append("\n");
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    billingAccountRefs: ").append(toIndentedString(billingAccountRefs)).append("\n");
    sb.append("    collectionTreatment: ")
        .append(toIndentedString(collectionTreatment))
        .append("\n");
    sb.append("    collectionTreatmentPath: ")
        .append(toIndentedString(collectionTreatmentPath))
        .append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    contentTypeCode: ").append(toIndentedString(contentTypeCode)).append("\n");
    sb.append("    deliverSystemName: ").append(toIndentedString(deliverSystemName)).append("\n");
    sb.append("    deliverSystemObjectId: ")
        .append(toIndentedString(deliverSystemObjectId))
        .append("\n");
    sb.append("    deliverSystemObjectType: ")
        .append(toIndentedString(deliverSystemObjectType))
        .append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    queueId: ").append(toIndentedString(queueId)).append("\n");
    sb.append("    reasonCode: ").append(toIndentedString(reasonCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDateTime: ").append(toIndentedString(statusDateTime)).append("\n");
    sb.append("    stepCreationMethod: ").append(toIndentedString(stepCreationMethod)).append("\n");
    sb.append("    stepDate: ").append(toIndentedString(stepDate)).append("\n");
    sb.append("    stepSequenceNumber: ").append(toIndentedString(stepSequenceNumber)).append("\n");
    sb.append("    stepTypeCode: ").append(toIndentedString(stepTypeCode)).append("\n");
    // The closing brace has no trailing newline. When this text is nested inside another object's
    // toString, the parent's helper indents only the lines after the first.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", so the missing value is still visible in the output
    // and no NullPointerException occurs.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value is followed by four spaces, which keeps that value's
    // inner lines under its field. For example, "a\nb" becomes "a\n    b", and the first line
    // stays where the caller placed it.
    return o.toString().replace("\n", "\n    ");
  }
}
