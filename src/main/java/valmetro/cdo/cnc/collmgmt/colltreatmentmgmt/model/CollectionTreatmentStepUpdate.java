/*
 * Holds the data of one collection treatment step update as a mutable bean that Jackson reads from
 * and writes to JSON, using the key names in the JSON_PROPERTY_ constants. Each field can be set
 * in three ways: a fluent method that returns this for chaining, a void setter that Jackson binds
 * to the JSON key, or, for the two list fields, an add…Item method that creates the list on first
 * use. The annotations on the getters decide what is written: id and channel are written even when
 * null, and every other field follows the mapper's default inclusion. equals, hashCode and
 * toString all cover the same eighteen fields, so instances with equal field values compare, hash
 * and print alike.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * Update payload for a Collection Treatment Step.
 */

@JsonPropertyOrder({
  // Fixes the order of keys in written JSON. The list uses the constants rather than literals, so
  // it stays in step with the keys named on the getters and setters, and renaming a key means
  // changing only its constant.
  CollectionTreatmentStepUpdate.JSON_PROPERTY_ID,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_ASSIGNED_AGENT_ID,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_ASSIGNED_TEAM,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_BILLING_ACCOUNT_REFS,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_CHANNEL,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_COMMENT,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_CONTENT_TYPE_CODE,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_DELIVER_SYSTEM_NAME,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_PRIORITY,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_QUEUE_ID,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_REASON_CODE,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_STATUS,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_STEP_DATE,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_STEP_SEQUENCE_NUMBER,
  CollectionTreatmentStepUpdate.JSON_PROPERTY_STEP_TYPE_CODE
})
@JsonTypeName("CollectionTreatmentStep_Update")
public class CollectionTreatmentStepUpdate  implements Serializable {
  // Java serialization compares this value when reading a stream. If it does not match the value
  // stored in the stream, reading fails with InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY_ constant is the JSON key for the field just below it. The same constant is
  // used in the property order and in @JsonProperty on both the getter and the setter, so all
  // three always name the same key.
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed so that an unset id is null. The no-argument constructor leaves it null, even though the
  // getter is marked @Nonnull.
  private Long id;

  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // Starts as null, not as an empty list. Because of this, equals treats an instance whose list
  // was never set as different from one holding an empty list.
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_ASSIGNED_AGENT_ID = "assignedAgentId";
  private String assignedAgentId;

  public static final String JSON_PROPERTY_ASSIGNED_TEAM = "assignedTeam";
  private String assignedTeam;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REFS = "billingAccountRefs";
  // Follows the same rule as additionalCharacteristics: it stays null until it is assigned or
  // until addBillingAccountRefsItem creates it.
  private List<EntityRef> billingAccountRefs;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // Besides id, this is the only field whose getter is marked to be written to JSON even when its
  // value is null.
  private ValmetroChannel channel;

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

  public static final String JSON_PROPERTY_STEP_DATE = "stepDate";
  // A LocalDate holds no time or zone. Jackson can read and write it only when java.time support
  // is registered on the mapper, and this class does not register it.
  private LocalDate stepDate;

  public static final String JSON_PROPERTY_STEP_SEQUENCE_NUMBER = "stepSequenceNumber";
  // Boxed Integer, so an unset sequence number is null. A caller that unboxes it to int gets a
  // NullPointerException if it was never set.
  private Integer stepSequenceNumber;

  public static final String JSON_PROPERTY_STEP_TYPE_CODE = "stepTypeCode";
  private String stepTypeCode;

  // Leaves every field null. Jackson uses this no-argument constructor to create the object before
  // it calls the setters.
  public CollectionTreatmentStepUpdate() { 
  }

  // Fluent form of setId. It assigns the value and returns this, so calls chain, as in new
  // CollectionTreatmentStepUpdate().id(5L).comment("x").
  public CollectionTreatmentStepUpdate id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identifier of the collection treatment step.
   * @return id
  */
  @Nonnull  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getId() {
    // @Nonnull is only an annotation and nothing here checks it. This returns null until id is
    // set, and because inclusion is ALWAYS, Jackson then writes "id": null instead of leaving the
    // key out.
    return id;
  }


  // Jackson calls this setter when it reads the "id" key. A JSON null for that key stores null
  // here.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Long id) {
    this.id = id;
  }


  // Stores the caller's list itself, not a copy. Later changes to that list, including items added
  // through addAdditionalCharacteristicsItem, are seen by both this object and the caller.
  public CollectionTreatmentStepUpdate additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  public CollectionTreatmentStepUpdate addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
    // Creates the list on the first add. Without this step, the add below would throw a
    // NullPointerException on a new instance.
    if (this.additionalCharacteristics == null) {
      this.additionalCharacteristics = new ArrayList<>();
    }

    // If the list was assigned from outside and cannot be modified, for example one made with
    // List.of, this add throws UnsupportedOperationException. ArrayList accepts null items and
    // duplicates and keeps them in the order they were added.
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

  /**
   * Indicates a CollTreatStep additional details.
   * @return additionalCharacteristics
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Characteristic> getAdditionalCharacteristics() {
    // Returns the stored list itself, so a caller can change this object's state through it.
    // USE_DEFAULTS takes the null and empty handling from the class or mapper inclusion settings.
    return additionalCharacteristics;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
    this.additionalCharacteristics = additionalCharacteristics;
  }


  // Like the other fluent String setters, this stores the value without any check. An empty or
  // blank string is kept as it is, and null clears the field.
  public CollectionTreatmentStepUpdate assignedAgentId(String assignedAgentId) {
    this.assignedAgentId = assignedAgentId;
    return this;
  }

  /**
   * Identifier of the agent who is assigned to get this step executed.
   * @return assignedAgentId
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_ASSIGNED_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAssignedAgentId() {
    return assignedAgentId;
  }


  // Jackson binds the "assignedAgentId" key through this setter because of its @JsonProperty. This
  // setter and the fluent method leave the field in the same state.
  @JsonProperty(JSON_PROPERTY_ASSIGNED_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignedAgentId(String assignedAgentId) {
    this.assignedAgentId = assignedAgentId;
  }


  public CollectionTreatmentStepUpdate assignedTeam(String assignedTeam) {
    this.assignedTeam = assignedTeam;
    return this;
  }

  /**
   * Name of a Team assigned to get this step executed.
   * @return assignedTeam
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_ASSIGNED_TEAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAssignedTeam() {
    return assignedTeam;
  }


  @JsonProperty(JSON_PROPERTY_ASSIGNED_TEAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignedTeam(String assignedTeam) {
    this.assignedTeam = assignedTeam;
  }


  // Like additionalCharacteristics(...), this keeps the given list reference, and
  // addBillingAccountRefsItem may later append to that same list.
  public CollectionTreatmentStepUpdate billingAccountRefs(List<EntityRef> billingAccountRefs) {
    this.billingAccountRefs = billingAccountRefs;
    return this;
  }

  public CollectionTreatmentStepUpdate addBillingAccountRefsItem(EntityRef billingAccountRefsItem) {
    // Same lazy creation as addAdditionalCharacteristicsItem. The first call creates an ArrayList,
    // later calls append in call order, and duplicates are kept.
    if (this.billingAccountRefs == null) {
      this.billingAccountRefs = new ArrayList<>();
    }

    this.billingAccountRefs.add(billingAccountRefsItem);
    return this;
  }

  /**
   * Reference to the Billing Account related to the Collection Treatment Step
   * @return billingAccountRefs
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<EntityRef> getBillingAccountRefs() {
    return billingAccountRefs;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRefs(List<EntityRef> billingAccountRefs) {
    this.billingAccountRefs = billingAccountRefs;
  }


  // Accepts null even though the getter is marked @Nonnull. Because inclusion is ALWAYS, a null
  // channel is written as "channel": null.
  public CollectionTreatmentStepUpdate channel(ValmetroChannel channel) {
    this.channel = channel;
    return this;
  }

  /**
   * Get channel
   * @return channel
  */
  @Nonnull  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ValmetroChannel getChannel() {
    // A new instance returns null here until channel is set, despite the @Nonnull mark.
    return channel;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }


  public CollectionTreatmentStepUpdate comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Notes recorded by agent to describe this step.
   * @return comment
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }


  public CollectionTreatmentStepUpdate contentTypeCode(String contentTypeCode) {
    this.contentTypeCode = contentTypeCode;
    return this;
  }

  /**
   * Type of content.
   * @return contentTypeCode
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContentTypeCode() {
    return contentTypeCode;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentTypeCode(String contentTypeCode) {
    this.contentTypeCode = contentTypeCode;
  }


  public CollectionTreatmentStepUpdate deliverSystemName(String deliverSystemName) {
    this.deliverSystemName = deliverSystemName;
    return this;
  }

  /**
   * Name of the system responsible to manage/execute the CollectionTreatmentStep if applicable.
   * @return deliverSystemName
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDeliverSystemName() {
    return deliverSystemName;
  }


  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliverSystemName(String deliverSystemName) {
    this.deliverSystemName = deliverSystemName;
  }


  public CollectionTreatmentStepUpdate deliverSystemObjectId(String deliverSystemObjectId) {
    this.deliverSystemObjectId = deliverSystemObjectId;
    return this;
  }

  /**
   * Identifier of the object used to deliver the CollectionTreatmentStep if applicable.
   * @return deliverSystemObjectId
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDeliverSystemObjectId() {
    return deliverSystemObjectId;
  }


  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliverSystemObjectId(String deliverSystemObjectId) {
    this.deliverSystemObjectId = deliverSystemObjectId;
  }


  public CollectionTreatmentStepUpdate deliverSystemObjectType(String deliverSystemObjectType) {
    this.deliverSystemObjectType = deliverSystemObjectType;
    return this;
  }

  /**
   * Type of object used to deliver the CollectionTreatmentStep if applicable.
   * @return deliverSystemObjectType
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDeliverSystemObjectType() {
    return deliverSystemObjectType;
  }


  @JsonProperty(JSON_PROPERTY_DELIVER_SYSTEM_OBJECT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliverSystemObjectType(String deliverSystemObjectType) {
    this.deliverSystemObjectType = deliverSystemObjectType;
  }


  // Stored as a String, not a number, and no range or format is checked. Compared with
  // String.compareTo, "10" orders before "9".
  public CollectionTreatmentStepUpdate priority(String priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Priority of the CollectionTreatmentStep
   * @return priority
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPriority() {
    return priority;
  }


  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriority(String priority) {
    this.priority = priority;
  }


  public CollectionTreatmentStepUpdate queueId(String queueId) {
    this.queueId = queueId;
    return this;
  }

  /**
   * Identifier of the queue of this step
   * @return queueId
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_QUEUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getQueueId() {
    return queueId;
  }


  @JsonProperty(JSON_PROPERTY_QUEUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueueId(String queueId) {
    this.queueId = queueId;
  }


  public CollectionTreatmentStepUpdate reasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
    return this;
  }

  /**
   * CollectionsTreatmentStep Reason Code
   * @return reasonCode
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_REASON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReasonCode() {
    return reasonCode;
  }


  @JsonProperty(JSON_PROPERTY_REASON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }


  // Free text. No set of allowed values is checked, so any string, including an empty one, is
  // stored.
  public CollectionTreatmentStepUpdate status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Representation of the current step status
   * @return status
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }


  public CollectionTreatmentStepUpdate stepDate(LocalDate stepDate) {
    this.stepDate = stepDate;
    return this;
  }

  /**
   * Date of the step
   * @return stepDate
  */
  @Nullable  @JsonProperty(JSON_PROPERTY_STEP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getStepDate() {
    // Returns null when the date was never set. Jackson then writes or leaves out the key
    // according to the mapper's default inclusion.
    return stepDate;
  }


  @JsonProperty(JSON_PROPERTY_STEP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepDate(LocalDate stepDate) {
    this.stepDate = stepDate;
  }


  public CollectionTreatmentStepUpdate stepSequenceNumber(Integer stepSequenceNumber) {
    this.stepSequenceNumber = stepSequenceNumber;
    return this;
  }

  /**
   * Step Sequence Number.
   * @return stepSequenceNumber
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_STEP_SEQUENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStepSequenceNumber() {
    // Nothing ties this number to the step's position in any list. Duplicate, zero or negative
    // values are stored unchanged.
    return stepSequenceNumber;
  }


  @JsonProperty(JSON_PROPERTY_STEP_SEQUENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepSequenceNumber(Integer stepSequenceNumber) {
    this.stepSequenceNumber = stepSequenceNumber;
  }


  public CollectionTreatmentStepUpdate stepTypeCode(String stepTypeCode) {
    this.stepTypeCode = stepTypeCode;
    return this;
  }

  /**
   * Type of the CollectionTreatmentStep.
   * @return stepTypeCode
  */
  
  @Nullable  @JsonProperty(JSON_PROPERTY_STEP_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStepTypeCode() {
    return stepTypeCode;
  }


  @JsonProperty(JSON_PROPERTY_STEP_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepTypeCode(String stepTypeCode) {
    this.stepTypeCode = stepTypeCode;
  }


  @Override
  public boolean equals(Object o) {
    // When both references point to the same object, this returns true without comparing the
    // eighteen fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionTreatmentStepUpdate collectionTreatmentStepUpdate = (CollectionTreatmentStepUpdate) o;
    // Objects.equals handles null for each field: two nulls match, but null and a value do not.
    // Lists are compared element by element in order, so [a, b] and [b, a] differ, and a null list
    // differs from an empty one.
    return Objects.equals(this.id, collectionTreatmentStepUpdate.id) &&
        Objects.equals(this.additionalCharacteristics, collectionTreatmentStepUpdate.additionalCharacteristics) &&
        Objects.equals(this.assignedAgentId, collectionTreatmentStepUpdate.assignedAgentId) &&
        Objects.equals(this.assignedTeam, collectionTreatmentStepUpdate.assignedTeam) &&
        Objects.equals(this.billingAccountRefs, collectionTreatmentStepUpdate.billingAccountRefs) &&
        Objects.equals(this.channel, collectionTreatmentStepUpdate.channel) &&
        Objects.equals(this.comment, collectionTreatmentStepUpdate.comment) &&
        Objects.equals(this.contentTypeCode, collectionTreatmentStepUpdate.contentTypeCode) &&
        Objects.equals(this.deliverSystemName, collectionTreatmentStepUpdate.deliverSystemName) &&
        Objects.equals(this.deliverSystemObjectId, collectionTreatmentStepUpdate.deliverSystemObjectId) &&
        Objects.equals(this.deliverSystemObjectType, collectionTreatmentStepUpdate.deliverSystemObjectType) &&
        Objects.equals(this.priority, collectionTreatmentStepUpdate.priority) &&
        Objects.equals(this.queueId, collectionTreatmentStepUpdate.queueId) &&
        Objects.equals(this.reasonCode, collectionTreatmentStepUpdate.reasonCode) &&
        Objects.equals(this.status, collectionTreatmentStepUpdate.status) &&
        Objects.equals(this.stepDate, collectionTreatmentStepUpdate.stepDate) &&
        Objects.equals(this.stepSequenceNumber, collectionTreatmentStepUpdate.stepSequenceNumber) &&
        Objects.equals(this.stepTypeCode, collectionTreatmentStepUpdate.stepTypeCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. The hash
    // changes whenever any field is set, so an instance must not be changed while it is a key in a
    // HashMap or an element of a HashSet.
    return Objects.hash(id, additionalCharacteristics, assignedAgentId, assignedTeam, billingAccountRefs, channel, comment, contentTypeCode, deliverSystemName, deliverSystemObjectId, deliverSystemObjectType, priority, queueId, reasonCode, status, stepDate, stepSequenceNumber, stepTypeCode);
  }

  @Override
  public String toString() {
    // Builds a dump with one field per line, indented four spaces, in the same order as the JSON
    // property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionTreatmentStepUpdate {\n");
    // Every value passes through toIndentedString, so a nested value that spans several lines
    // stays aligned under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
    sb.append("    assignedAgentId: ").append(toIndentedString(assignedAgentId)).append("\n");
    sb.append("    assignedTeam: ").append(toIndentedString(assignedTeam)).append("\n");
    sb.append("    billingAccountRefs: ").append(toIndentedString(billingAccountRefs)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    contentTypeCode: ").append(toIndentedString(contentTypeCode)).append("\n");
    sb.append("    deliverSystemName: ").append(toIndentedString(deliverSystemName)).append("\n");
    sb.append("    deliverSystemObjectId: ").append(toIndentedString(deliverSystemObjectId)).append("\n");
    sb.append("    deliverSystemObjectType: ").append(toIndentedString(deliverSystemObjectType)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    queueId: ").append(toIndentedString(queueId)).append("\n");
    sb.append("    reasonCode: ").append(toIndentedString(reasonCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    stepDate: ").append(toIndentedString(stepDate)).append("\n");
    sb.append("    stepSequenceNumber: ").append(toIndentedString(stepSequenceNumber)).append("\n");
    sb.append("    stepTypeCode: ").append(toIndentedString(stepTypeCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, instead of throwing when o.toString() is called.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so every line but the first moves one level deeper.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines
    // up under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
