/*
 * Holds the request body for creating a collection treatment step as a mutable, Jackson-mapped
 * bean with twenty properties. Callers fill it in one of two ways: through the chained methods,
 * which return the same instance, or through the plain setters. Jackson reads and writes each
 * property under the name held in its JSON_PROPERTY constant. Three properties, channel, stepDate
 * and stepTypeCode, are always written even when null, while the rest follow the mapper's
 * inclusion setting. equals, hashCode and toString all walk the same twenty fields, and the two
 * list properties can also be grown one item at a time.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * Fixes the order in which Jackson writes properties to the sequence listed here, whatever the
 * order of fields or methods; a new property left out of this list is written after all the listed
 * ones.
 */
@JsonPropertyOrder({
  // Referencing the constants rather than string literals ties this order list, the @JsonProperty
  // annotations and the fields to one spelling of each JSON name.
  CollectionTreatmentStepCreate.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionTreatmentStepCreate.JSON_PROPERTY_ASSIGNED_AGENT_ID,
  CollectionTreatmentStepCreate.JSON_PROPERTY_ASSIGNED_TEAM,
  CollectionTreatmentStepCreate.JSON_PROPERTY_BILLING_ACCOUNT_REFS,
  CollectionTreatmentStepCreate.JSON_PROPERTY_CHANNEL,
  CollectionTreatmentStepCreate.JSON_PROPERTY_COLLECTION_TREATMENT,
  CollectionTreatmentStepCreate.JSON_PROPERTY_COLLECTION_TREATMENT_PATH,
  CollectionTreatmentStepCreate.JSON_PROPERTY_COMMENT,
  CollectionTreatmentStepCreate.JSON_PROPERTY_CONTENT_TYPE_CODE,
  CollectionTreatmentStepCreate.JSON_PROPERTY_DELIVER_SYSTEM_NAME,
  CollectionTreatmentStepCreate.JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID,
  CollectionTreatmentStepCreate.JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE,
  CollectionTreatmentStepCreate.JSON_PROPERTY_PRIORITY,
  CollectionTreatmentStepCreate.JSON_PROPERTY_QUEUE_ID,
  CollectionTreatmentStepCreate.JSON_PROPERTY_REASON_CODE,
  CollectionTreatmentStepCreate.JSON_PROPERTY_STATUS,
  CollectionTreatmentStepCreate.JSON_PROPERTY_STEP_CREATION_METHOD,
  CollectionTreatmentStepCreate.JSON_PROPERTY_STEP_DATE,
  CollectionTreatmentStepCreate.JSON_PROPERTY_STEP_SEQUENCE_NUMBER,
  CollectionTreatmentStepCreate.JSON_PROPERTY_STEP_TYPE_CODE
})
@JsonTypeName("CollectionTreatmentStep_Create")

public class CollectionTreatmentStepCreate implements Serializable {
  // Fixed at 1, so Java serialization matches a stream to this class by this value alone rather
  // than by the field layout; serializing an instance also needs every non-null field value, list
  // elements included, to be Serializable.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant is the wire name used by @JsonPropertyOrder and by both the getter
  // and setter annotations of its field, so renaming a JSON property means changing only the
  // constant.
  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // Stays null until a setter or addAdditionalCharacteristicsItem assigns it; null and an empty
  // list are treated as different values by equals, hashCode and toString.
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_ASSIGNED_AGENT_ID = "assignedAgentId";
  private String assignedAgentId;

  public static final String JSON_PROPERTY_ASSIGNED_TEAM = "assignedTeam";
  private String assignedTeam;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REFS = "billingAccountRefs";
  // Same lifecycle as additionalCharacteristics: null until assigned or until the first
  // addBillingAccountRefsItem call.
  private List<EntityRef> billingAccountRefs;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // One of the three properties marked ALWAYS, so a null channel still appears in the output as a
  // JSON null rather than being dropped.
  private ValmetroChannel channel;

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

  public static final String JSON_PROPERTY_STEP_CREATION_METHOD = "stepCreationMethod";
  private String stepCreationMethod;

  public static final String JSON_PROPERTY_STEP_DATE = "stepDate";
  // LocalDate carries no time or zone; Jackson can map it only when the Java time module is
  // registered on the mapper.
  private LocalDate stepDate;

  public static final String JSON_PROPERTY_STEP_SEQUENCE_NUMBER = "stepSequenceNumber";
  // Boxed so that an unset number stays null and can be told apart from 0; equals compares it by
  // value through Integer.equals, not by reference.
  private Integer stepSequenceNumber;

  public static final String JSON_PROPERTY_STEP_TYPE_CODE = "stepTypeCode";
  // Also marked ALWAYS, so like channel and stepDate it is written even when null.
  private String stepTypeCode;

  // Jackson uses this no-argument constructor when reading JSON, then calls the setter for each
  // property present, so properties absent from the input stay null.
  public CollectionTreatmentStepCreate() {
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through this
  // object; an unmodifiable list here makes a later addAdditionalCharacteristicsItem call throw.
  public CollectionTreatmentStepCreate additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    
    this.additionalCharacteristics = additionalCharacteristics;
    // Returning this lets calls chain, for example new
    // CollectionTreatmentStepCreate().channel(c).stepTypeCode(t).stepDate(d), with each call
    // writing one field.
    return this;
  }

  // Appends a single item, creating the list on first use; a null argument is added as a null
  // element, because ArrayList accepts nulls.
  public CollectionTreatmentStepCreate addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
    // Lazy creation means two calls on a fresh object give a list of size 2, while the field stays
    // null if neither this method nor a setter is ever called.
    if (this.additionalCharacteristics == null) {
      this.additionalCharacteristics = new ArrayList<>();
    }
    // Adds to whatever list is currently held, which may be one the caller passed in earlier; a
    // fixed-size or unmodifiable list throws UnsupportedOperationException here.
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

  /**
   * A list of additional object characteristics information
   * @return additionalCharacteristics
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Characteristic> getAdditionalCharacteristics() {
    // Returns the live list rather than a view or copy, so a caller that mutates it also changes
    // this object's equals, hashCode and serialized output.
    return additionalCharacteristics;
  }


  // When deserializing, Jackson uses this setter rather than the chained method, and the list it
  // builds replaces any existing list instead of being merged into it.
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
  }


  public CollectionTreatmentStepCreate assignedAgentId(String assignedAgentId) {
    
    this.assignedAgentId = assignedAgentId;
    return this;
  }

  /**
   * The ID of the agent assigned to the treatment step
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


  public CollectionTreatmentStepCreate assignedTeam(String assignedTeam) {
    
    this.assignedTeam = assignedTeam;
    return this;
  }

  /**
   * The name of the corresponding team for the treatment step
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


  public CollectionTreatmentStepCreate billingAccountRefs(List<EntityRef> billingAccountRefs) {
    
    this.billingAccountRefs = billingAccountRefs;
    return this;
  }

  // Works like addAdditionalCharacteristicsItem: it creates an ArrayList on first use and then
  // appends; call order is kept and matters for equals, because List.equals compares in order.
  public CollectionTreatmentStepCreate addBillingAccountRefsItem(EntityRef billingAccountRefsItem) {
    if (this.billingAccountRefs == null) {
      this.billingAccountRefs = new ArrayList<>();
    }
    this.billingAccountRefs.add(billingAccountRefsItem);
    return this;
  }

  /**
   * References to billing accounts
   * @return billingAccountRefs
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<EntityRef> getBillingAccountRefs() {
    // Returns the live list, with the same sharing as getAdditionalCharacteristics.
    return billingAccountRefs;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRefs(List<EntityRef> billingAccountRefs) {
    this.billingAccountRefs = billingAccountRefs;
  }


  public CollectionTreatmentStepCreate channel(ValmetroChannel channel) {
    
    this.channel = channel;
    return this;
  }

  // ALWAYS overrides a mapper-wide non-null setting for this property, so a null channel is still
  // written as "channel": null; @Nonnull is only a marker, and nothing in this class checks it.
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ValmetroChannel getChannel() {
    return channel;
  }


  // Carries the same inclusion rule as the getter, so both accessors describe one property the
  // same way.
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }


  public CollectionTreatmentStepCreate collectionTreatment(EntityRef collectionTreatment) {
    
    this.collectionTreatment = collectionTreatment;
    return this;
  }

  // USE_DEFAULTS defers to the class-level or mapper inclusion setting, so under a non-null
  // setting a missing collectionTreatment is left out of the JSON, unlike channel.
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


  public CollectionTreatmentStepCreate collectionTreatmentPath(EntityRef collectionTreatmentPath) {
    
    this.collectionTreatmentPath = collectionTreatmentPath;
    return this;
  }

  /**
   * Reference to the corresponding collection treatment path of the step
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


  public CollectionTreatmentStepCreate comment(String comment) {
    
    this.comment = comment;
    return this;
  }

  /**
   * Possible parameter for treatment step comments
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


  public CollectionTreatmentStepCreate contentTypeCode(String contentTypeCode) {
    
    this.contentTypeCode = contentTypeCode;
    return this;
  }

  /**
   * A code denoting the type of content we are sending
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


  public CollectionTreatmentStepCreate deliverSystemName(String deliverSystemName) {
    
    this.deliverSystemName = deliverSystemName;
    return this;
  }

  /**
   * The name of the system which provide content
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


  public CollectionTreatmentStepCreate deliverSystemObjectId(String deliverSystemObjectId) {
    
    this.deliverSystemObjectId = deliverSystemObjectId;
    return this;
  }

  /**
   * The unique ID of object table of content deliver system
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


  public CollectionTreatmentStepCreate deliverSystemObjectType(String deliverSystemObjectType) {
    
    this.deliverSystemObjectType = deliverSystemObjectType;
    return this;
  }

  /**
   * The object table name of content deliver system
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


  public CollectionTreatmentStepCreate priority(String priority) {
    
    this.priority = priority;
    return this;
  }

  /**
   * The priority of the treatment step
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


  public CollectionTreatmentStepCreate queueId(String queueId) {
    
    this.queueId = queueId;
    return this;
  }

  /**
   * The queue ID associated with team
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


  public CollectionTreatmentStepCreate reasonCode(String reasonCode) {
    
    this.reasonCode = reasonCode;
    return this;
  }

  /**
   * The code represent the reason for the treatment step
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


  public CollectionTreatmentStepCreate status(String status) {
    
    this.status = status;
    return this;
  }

  /**
   * The status of the treatment step
   * @return status
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }


  public CollectionTreatmentStepCreate stepCreationMethod(String stepCreationMethod) {
    
    this.stepCreationMethod = stepCreationMethod;
    return this;
  }

  /**
   * The creation method of the treatment step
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


  public CollectionTreatmentStepCreate stepDate(LocalDate stepDate) {
    
    this.stepDate = stepDate;
    return this;
  }

  /**
   * The step date of the treatment step
   * @return stepDate
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_STEP_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getStepDate() {
    // Returns whatever was last set, including null on a freshly built object; with ALWAYS
    // inclusion a null date is still written as a JSON null.
    return stepDate;
  }


  @JsonProperty(JSON_PROPERTY_STEP_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStepDate(LocalDate stepDate) {
    // Jackson calls this with a LocalDate it has already parsed from the incoming text, so text it
    // cannot parse fails the read before this setter runs.
    this.stepDate = stepDate;
  }


  public CollectionTreatmentStepCreate stepSequenceNumber(Integer stepSequenceNumber) {
    
    this.stepSequenceNumber = stepSequenceNumber;
    return this;
  }

  /**
   * The step sequence number of treatment step
   * @return stepSequenceNumber
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STEP_SEQUENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStepSequenceNumber() {
    // May return null, so unboxing the result straight into an int throws NullPointerException
    // when no number was set.
    return stepSequenceNumber;
  }


  @JsonProperty(JSON_PROPERTY_STEP_SEQUENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepSequenceNumber(Integer stepSequenceNumber) {
    this.stepSequenceNumber = stepSequenceNumber;
  }


  public CollectionTreatmentStepCreate stepTypeCode(String stepTypeCode) {
    
    this.stepTypeCode = stepTypeCode;
    return this;
  }

  /**
   * The code of the step type
   * @return stepTypeCode
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_STEP_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStepTypeCode() {
    // The code is plain text, and no check in this class limits it to a fixed set of values.
    return stepTypeCode;
  }


  @JsonProperty(JSON_PROPERTY_STEP_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStepTypeCode(String stepTypeCode) {
    this.stepTypeCode = stepTypeCode;
  }


  // Two instances are equal only when both are exactly this class and all twenty fields match
  // through Objects.equals, so two nulls match each other and a null never matches a value.
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the twenty field comparisons when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain instance, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionTreatmentStepCreate collectionTreatmentStepCreate = (CollectionTreatmentStepCreate) o;
    // Lists compare element by element in order, so [a, b] and [b, a] differ and an empty list
    // differs from null; LocalDate values compare by calendar date.
    return Objects.equals(this.additionalCharacteristics, collectionTreatmentStepCreate.additionalCharacteristics) &&
        Objects.equals(this.assignedAgentId, collectionTreatmentStepCreate.assignedAgentId) &&
        Objects.equals(this.assignedTeam, collectionTreatmentStepCreate.assignedTeam) &&
        Objects.equals(this.billingAccountRefs, collectionTreatmentStepCreate.billingAccountRefs) &&
        Objects.equals(this.channel, collectionTreatmentStepCreate.channel) &&
        Objects.equals(this.collectionTreatment, collectionTreatmentStepCreate.collectionTreatment) &&
        Objects.equals(this.collectionTreatmentPath, collectionTreatmentStepCreate.collectionTreatmentPath) &&
        Objects.equals(this.comment, collectionTreatmentStepCreate.comment) &&
        Objects.equals(this.contentTypeCode, collectionTreatmentStepCreate.contentTypeCode) &&
        Objects.equals(this.deliverSystemName, collectionTreatmentStepCreate.deliverSystemName) &&
        Objects.equals(this.deliverSystemObjectId, collectionTreatmentStepCreate.deliverSystemObjectId) &&
        Objects.equals(this.deliverSystemObjectType, collectionTreatmentStepCreate.deliverSystemObjectType) &&
        Objects.equals(this.priority, collectionTreatmentStepCreate.priority) &&
        Objects.equals(this.queueId, collectionTreatmentStepCreate.queueId) &&
        Objects.equals(this.reasonCode, collectionTreatmentStepCreate.reasonCode) &&
        Objects.equals(this.status, collectionTreatmentStepCreate.status) &&
        Objects.equals(this.stepCreationMethod, collectionTreatmentStepCreate.stepCreationMethod) &&
        Objects.equals(this.stepDate, collectionTreatmentStepCreate.stepDate) &&
        Objects.equals(this.stepSequenceNumber, collectionTreatmentStepCreate.stepSequenceNumber) &&
        Objects.equals(this.stepTypeCode, collectionTreatmentStepCreate.stepTypeCode);
  }

  // Hashes the same twenty fields that equals compares, so equal objects share a hash; because
  // every field is mutable, changing one after the object is put in a HashSet or used as a HashMap
  // key leaves it filed under its old hash.
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and delegates to Arrays.hashCode, so a null field
    // contributes 0 and the order of the arguments affects the result.
    return Objects.hash(additionalCharacteristics, assignedAgentId, assignedTeam, billingAccountRefs, channel, collectionTreatment, collectionTreatmentPath, comment, contentTypeCode, deliverSystemName, deliverSystemObjectId, deliverSystemObjectType, priority, queueId, reasonCode, status, stepCreationMethod, stepDate, stepSequenceNumber, stepTypeCode);
  }

  // Builds a multi-line dump with one field per line, each indented four spaces and in the same
  // order as the JSON property list, passing every value through toIndentedString so that nested
  // objects line up under their field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionTreatmentStepCreate {\n");
    // Lists print through their own toString, for example [a, b], and any newlines inside their
    // elements' text are pushed in by four more spaces.
    sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
    sb.append("    assignedAgentId: ").append(toIndentedString(assignedAgentId)).append("\n");
    sb.append("    assignedTeam: ").append(toIndentedString(assignedTeam)).append("\n");
    sb.append("    billingAccountRefs: ").append(toIndentedString(billingAccountRefs)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    collectionTreatment: ").append(toIndentedString(collectionTreatment)).append("\n");
    sb.append("    collectionTreatmentPath: ").append(toIndentedString(collectionTreatmentPath)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    contentTypeCode: ").append(toIndentedString(contentTypeCode)).append("\n");
    sb.append("    deliverSystemName: ").append(toIndentedString(deliverSystemName)).append("\n");
    sb.append("    deliverSystemObjectId: ").append(toIndentedString(deliverSystemObjectId)).append("\n");
    sb.append("    deliverSystemObjectType: ").append(toIndentedString(deliverSystemObjectType)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    queueId: ").append(toIndentedString(queueId)).append("\n");
    sb.append("    reasonCode: ").append(toIndentedString(reasonCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    stepCreationMethod: ").append(toIndentedString(stepCreationMethod)).append("\n");
    sb.append("    stepDate: ").append(toIndentedString(stepDate)).append("\n");
    sb.append("    stepSequenceNumber: ").append(toIndentedString(stepSequenceNumber)).append("\n");
    sb.append("    stepTypeCode: ").append(toIndentedString(stepTypeCode)).append("\n");
    // The closing brace starts at column 0, so when this text is itself passed through
    // toIndentedString the brace moves under the parent field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the text null rather than calling o.toString(), which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so every line after the first moves
    // in one level: nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
