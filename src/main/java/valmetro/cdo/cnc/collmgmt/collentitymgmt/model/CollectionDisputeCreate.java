/*
 * Carries the request body for creating a collection dispute as a Jackson-mapped,
 * Java-serializable bean. Each property can be set through a fluent method that returns the same
 * instance for chaining, or through a plain setter that Jackson calls when reading JSON, and the
 * getters are what Jackson reads when writing. The public string constants supply every JSON key,
 * both in the accessor annotations and in the class-level property order. Properties whose getters
 * are marked Nonnull use Include.ALWAYS, so they are written even when null, while Nullable ones
 * follow the mapper's default inclusion. equals, hashCode and toString all cover the same fourteen
 * fields.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.util.Objects;

/**
 * CollectionDisputeCreate
 */
@JsonPropertyOrder({
  // The order of these constants fixes the order of keys in serialized JSON; reordering changes
  // the output text but not how input is parsed.
  CollectionDisputeCreate.JSON_PROPERTY_ADJUSTMENT_TO_DATE,
  CollectionDisputeCreate.JSON_PROPERTY_AMOUNT,
  CollectionDisputeCreate.JSON_PROPERTY_BILLING_ACCOUNT_REF,
  CollectionDisputeCreate.JSON_PROPERTY_BILLING_ADJUSTMENT_REQUEST_ID,
  CollectionDisputeCreate.JSON_PROPERTY_CHANNEL,
  CollectionDisputeCreate.JSON_PROPERTY_CHARGE_TYPE,
  CollectionDisputeCreate.JSON_PROPERTY_COMMENT,
  CollectionDisputeCreate.JSON_PROPERTY_CUSTOMER_EMAIL,
  CollectionDisputeCreate.JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR,
  CollectionDisputeCreate.JSON_PROPERTY_DISPUTE_PRIME,
  CollectionDisputeCreate.JSON_PROPERTY_DISPUTE_REASON,
  CollectionDisputeCreate.JSON_PROPERTY_PRODUCT,
  CollectionDisputeCreate.JSON_PROPERTY_STATUS,
  CollectionDisputeCreate.JSON_PROPERTY_STATUS_REASON
})
@JsonTypeName("CollectionDispute_Create")
public class CollectionDisputeCreate implements Serializable {

	// Fixed stream version for Java serialization; changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

// Each key constant is referenced by the annotations on both the getter and the setter, so
// changing the wire name needs only this value edited.
public static final String JSON_PROPERTY_ADJUSTMENT_TO_DATE = "adjustmentToDate";
  // A wrapper type is used so that an absent value is null rather than 0.0; with USE_DEFAULTS on
  // its accessors, whether a null is written depends on the mapper's inclusion setting.
  private Double adjustmentToDate;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // The getter's doc allows negative or positive values, and nothing in this class checks the
  // sign, range or whether the value is NaN.
  private Double amount;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REF = "billingAccountRef";
  // Written as a nested value even when null, because its getter uses Include.ALWAYS.
  private EntityRef billingAccountRef;

  public static final String JSON_PROPERTY_BILLING_ADJUSTMENT_REQUEST_ID = "billingAdjustmentRequestId";
  private String billingAdjustmentRequestId;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // Its JSON form is whatever the ValmetroChannel type defines, and like the other Nonnull
  // properties it is emitted as null when unset.
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_CHARGE_TYPE = "chargeType";
  private String chargeType;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_CUSTOMER_EMAIL = "customerEmail";
  private String customerEmail;

  public static final String JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR = "collectionExclusionIndicator";
  // Starts as true, so a new instance, and any payload that omits this key, carry true; an
  // explicit JSON null calls the setter and replaces it with null.
  private Boolean collectionExclusionIndicator = true;

  public static final String JSON_PROPERTY_DISPUTE_PRIME = "disputePrime";
  private String disputePrime;

  public static final String JSON_PROPERTY_DISPUTE_REASON = "disputeReason";
  private String disputeReason;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private String product;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_STATUS_REASON = "statusReason";
  private String statusReason;

  // Jackson needs this no-argument constructor to create an instance before it calls the setters;
  // all fields except collectionExclusionIndicator start as null.
  public CollectionDisputeCreate() {
  }

  // Fluent form of the setter: it returns this, so calls can be chained, for example new
  // CollectionDisputeCreate().amount(12.5).product("x"); none of the fluent methods validate their
  // argument.
  public CollectionDisputeCreate adjustmentToDate(Double adjustmentToDate) {
    
    this.adjustmentToDate = adjustmentToDate;
    return this;
  }

   /**
   * Provide the adjustment to date
   * @return adjustmentToDate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADJUSTMENT_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAdjustmentToDate() {
    return adjustmentToDate;
  }


  // Jackson uses this setter for the adjustmentToDate key when reading; the fluent method above
  // has no annotation and is not used by Jackson.
  @JsonProperty(JSON_PROPERTY_ADJUSTMENT_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdjustmentToDate(Double adjustmentToDate) {
    this.adjustmentToDate = adjustmentToDate;
  }


  // Stores the value as given, including null, even though the getter is marked Nonnull.
  public CollectionDisputeCreate amount(Double amount) {
    
    this.amount = amount;
    return this;
  }

   /**
   * Provide the amount of (-ve or) +ve floating value
   * @return amount
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getAmount() {
    return amount;
  }


  // Because the getter is ALWAYS-included, an amount left null is still written as "amount": null
  // rather than omitted.
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(Double amount) {
    this.amount = amount;
  }


  // Chaining entry point for the billing account reference; the object is stored by reference, so
  // later changes to it show through this instance.
  public CollectionDisputeCreate billingAccountRef(EntityRef billingAccountRef) {
	  this.billingAccountRef = billingAccountRef;
	  return this;
	}

  /**
   * Get billingAccountRef
   * @return billingAccountRef
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public EntityRef getBillingAccountRef() {
	  return billingAccountRef;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingAccountRef(EntityRef billingAccountRef) {
	  this.billingAccountRef = billingAccountRef;
  }


  // Optional request id; null is kept and is only omitted from output if the mapper's default
  // inclusion excludes nulls.
  public CollectionDisputeCreate billingAdjustmentRequestId(String billingAdjustmentRequestId) {
    
    this.billingAdjustmentRequestId = billingAdjustmentRequestId;
    return this;
  }

   /**
   * Provide the billing adjustment request Id
   * @return billingAdjustmentRequestId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ADJUSTMENT_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBillingAdjustmentRequestId() {
    return billingAdjustmentRequestId;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ADJUSTMENT_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAdjustmentRequestId(String billingAdjustmentRequestId) {
    this.billingAdjustmentRequestId = billingAdjustmentRequestId;
  }


  // Chained setter for the channel, which the getter marks as required but which is not checked
  // here.
  public CollectionDisputeCreate channel(ValmetroChannel channel) {
    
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
    return channel;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }


  public CollectionDisputeCreate chargeType(String chargeType) {
    
    this.chargeType = chargeType;
    return this;
  }

   /**
   * Provide the charge type
   * @return chargeType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHARGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getChargeType() {
    return chargeType;
  }


  @JsonProperty(JSON_PROPERTY_CHARGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeType(String chargeType) {
    this.chargeType = chargeType;
  }


  public CollectionDisputeCreate comment(String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * Provide the comment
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


  public CollectionDisputeCreate customerEmail(String customerEmail) {
    
    this.customerEmail = customerEmail;
    return this;
  }

   /**
   * Provide the customer email
   * @return customerEmail
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCustomerEmail() {
    return customerEmail;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOMER_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerEmail(String customerEmail) {
    this.customerEmail = customerEmail;
  }


  // Passing null here replaces the default true with null.
  public CollectionDisputeCreate collectionExclusionIndicator(Boolean collectionExclusionIndicator) {
    
    this.collectionExclusionIndicator = collectionExclusionIndicator;
    return this;
  }

   /**
   * Provide the collection exclusion indicator
   * @return collectionExclusionIndicator
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getCollectionExclusionIndicator() {
    // Can return null if null was set or received in JSON, so callers that unbox it to a primitive
    // boolean would get a NullPointerException.
    return collectionExclusionIndicator;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCollectionExclusionIndicator(Boolean collectionExclusionIndicator) {
    this.collectionExclusionIndicator = collectionExclusionIndicator;
  }


  public CollectionDisputeCreate disputePrime(String disputePrime) {
    
    this.disputePrime = disputePrime;
    return this;
  }

   /**
   * Provide the disputePrime
   * @return disputePrime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DISPUTE_PRIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDisputePrime() {
    return disputePrime;
  }


  @JsonProperty(JSON_PROPERTY_DISPUTE_PRIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisputePrime(String disputePrime) {
    this.disputePrime = disputePrime;
  }


  // The reason is held as free text; nothing here ties it to CollectionDisputeReasonEnum, so any
  // string is accepted.
  public CollectionDisputeCreate disputeReason(String disputeReason) {
    
    this.disputeReason = disputeReason;
    return this;
  }

   /**
   * Provide the disputeReason
   * @return disputeReason
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DISPUTE_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDisputeReason() {
    return disputeReason;
  }


  @JsonProperty(JSON_PROPERTY_DISPUTE_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDisputeReason(String disputeReason) {
    this.disputeReason = disputeReason;
  }


  // Product is ALWAYS-included like amount, so an unset product appears in JSON as null.
  public CollectionDisputeCreate product(String product) {
    
    this.product = product;
    return this;
  }

   /**
   * Provide the product
   * @return product
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProduct() {
    return product;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProduct(String product) {
    this.product = product;
  }


  // Status and statusReason are independent strings; setting one never changes the other.
  public CollectionDisputeCreate status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Provide the status
   * @return status
  **/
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


  public CollectionDisputeCreate statusReason(String statusReason) {
    
    this.statusReason = statusReason;
    return this;
  }

   /**
   * Provide the status reason
   * @return statusReason
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatusReason() {
    return statusReason;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusReason(String statusReason) {
    this.statusReason = statusReason;
  }


  // Comparing getClass() rather than using instanceof means an instance of a subclass is never
  // equal to a plain CollectionDisputeCreate. Objects.equals treats two nulls as equal, and for
  // the Double fields Double.equals applies, so NaN equals NaN while 0.0 and -0.0 differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionDisputeCreate collectionDisputeCreate = (CollectionDisputeCreate) o;
    return Objects.equals(this.adjustmentToDate, collectionDisputeCreate.adjustmentToDate) &&
        Objects.equals(this.amount, collectionDisputeCreate.amount) &&
        Objects.equals(this.billingAccountRef, collectionDisputeCreate.billingAccountRef) &&
        Objects.equals(this.billingAdjustmentRequestId, collectionDisputeCreate.billingAdjustmentRequestId) &&
        Objects.equals(this.channel, collectionDisputeCreate.channel) &&
        Objects.equals(this.chargeType, collectionDisputeCreate.chargeType) &&
        Objects.equals(this.comment, collectionDisputeCreate.comment) &&
        Objects.equals(this.customerEmail, collectionDisputeCreate.customerEmail) &&
        Objects.equals(this.collectionExclusionIndicator, collectionDisputeCreate.collectionExclusionIndicator) &&
        Objects.equals(this.disputePrime, collectionDisputeCreate.disputePrime) &&
        Objects.equals(this.disputeReason, collectionDisputeCreate.disputeReason) &&
        Objects.equals(this.product, collectionDisputeCreate.product) &&
        Objects.equals(this.status, collectionDisputeCreate.status) &&
        Objects.equals(this.statusReason, collectionDisputeCreate.statusReason);
  }

  // Hashes the same fourteen fields that equals compares, which keeps equal objects with equal
  // hashes; any field added to one method has to be added to the other.
  @Override
  public int hashCode() {
    return Objects.hash(adjustmentToDate, amount, billingAccountRef, billingAdjustmentRequestId, channel, chargeType, comment, customerEmail, collectionExclusionIndicator, disputePrime, disputeReason, product, status, statusReason);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, for example "class CollectionDisputeCreate
    // {", then "    amount: 12.5", and so on, closed by "}"; every field is printed, including
    // customerEmail and comment.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionDisputeCreate {\n");
    sb.append("    adjustmentToDate: ").append(toIndentedString(adjustmentToDate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    billingAccountRef: ").append(toIndentedString(billingAccountRef)).append("\n");
    sb.append("    billingAdjustmentRequestId: ").append(toIndentedString(billingAdjustmentRequestId)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    chargeType: ").append(toIndentedString(chargeType)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    customerEmail: ").append(toIndentedString(customerEmail)).append("\n");
    sb.append("    collectionExclusionIndicator: ").append(toIndentedString(collectionExclusionIndicator)).append("\n");
    sb.append("    disputePrime: ").append(toIndentedString(disputePrime)).append("\n");
    sb.append("    disputeReason: ").append(toIndentedString(disputeReason)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusReason: ").append(toIndentedString(statusReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the nested lines of a multi-line value so they line up under the field, for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
  
}
