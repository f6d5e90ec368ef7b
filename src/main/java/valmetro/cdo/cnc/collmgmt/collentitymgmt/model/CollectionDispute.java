/*
 * Holds one collection dispute as a mutable, serializable bean that Jackson maps to and from JSON.
 * Each of its twenty properties has a JSON name constant, a private field, a chaining setter that
 * returns this, and a getter and plain setter that both carry that name, so Jackson reads and
 * writes through the accessors. The class-level @JsonPropertyOrder fixes the key order in output.
 * Getters for id, billingAccountRef, collectionExclusionIndicator, disputeReason and product use
 * Include.ALWAYS and always emit their keys; the rest defer to the mapper. equals, hashCode and
 * toString each cover all twenty fields.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Information about a dispute.
 */
@JsonPropertyOrder(value = { CollectionDispute.JSON_PROPERTY_AT_BASE_TYPE, CollectionDispute.JSON_PROPERTY_AT_SCHEMA_LOCATION, CollectionDispute.JSON_PROPERTY_AT_TYPE, CollectionDispute.JSON_PROPERTY_ID, CollectionDispute.JSON_PROPERTY_HREF, CollectionDispute.JSON_PROPERTY_ADJUSTMENT_TO_DATE, CollectionDispute.JSON_PROPERTY_AMOUNT, CollectionDispute.JSON_PROPERTY_AUDIT_INFO, CollectionDispute.JSON_PROPERTY_BILLING_ACCOUNT_REF, CollectionDispute.JSON_PROPERTY_BILLING_ADJUSTMENT_REQUEST_ID, CollectionDispute.JSON_PROPERTY_CHARGE_TYPE, CollectionDispute.JSON_PROPERTY_COMMENT, CollectionDispute.JSON_PROPERTY_CUSTOMER_EMAIL, CollectionDispute.JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR, CollectionDispute.JSON_PROPERTY_DISPUTE_PRIME, CollectionDispute.JSON_PROPERTY_DISPUTE_REASON, CollectionDispute.JSON_PROPERTY_PRODUCT, CollectionDispute.JSON_PROPERTY_STATUS, CollectionDispute.JSON_PROPERTY_STATUS_DATE_TIME, CollectionDispute.JSON_PROPERTY_STATUS_REASON })
public class CollectionDispute implements Serializable {
  // Fixed at 1 so that Java serialization compatibility is not tied to a computed class hash.
  // Serializing an instance also writes auditInfo and billingAccountRef, so when those are
  // non-null their classes must be Serializable as well, or writeObject throws
  // NotSerializableException.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant is used both in @JsonPropertyOrder and in the @JsonProperty of its
  // getter and setter, so changing a value renames the key in both directions and keeps the order
  // list in step. The "@" names are kept literally as keys.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  // Stored as a URI rather than text, so on reading Jackson must parse the string, and a value
  // that is not a valid URI makes deserialization of the whole object fail.
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // A wrapper Integer rather than an int, so a dispute built without an id holds null, not 0.
  private Integer id;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_ADJUSTMENT_TO_DATE = "adjustmentToDate";
  // Doubles hold binary floating-point values, so a decimal like 0.1 is stored approximately, and
  // null stands for a value that was never set.
  private Double adjustmentToDate;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private Double amount;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
  private AuditInfo auditInfo;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REF = "billingAccountRef";
  private EntityRef billingAccountRef;

  public static final String JSON_PROPERTY_BILLING_ADJUSTMENT_REQUEST_ID = "billingAdjustmentRequestId";
  private String billingAdjustmentRequestId;

  public static final String JSON_PROPERTY_CHARGE_TYPE = "chargeType";
  private String chargeType;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_CUSTOMER_EMAIL = "customerEmail";
  private String customerEmail;

  public static final String JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR = "collectionExclusionIndicator";
  // Boolean wrapper with three states: true, false and null. Because its getter uses
  // Include.ALWAYS, a null is written as "collectionExclusionIndicator": null rather than being
  // dropped.
  private Boolean collectionExclusionIndicator;

  public static final String JSON_PROPERTY_DISPUTE_PRIME = "disputePrime";
  private String disputePrime;

  public static final String JSON_PROPERTY_DISPUTE_REASON = "disputeReason";
  private String disputeReason;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private String product;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_STATUS_DATE_TIME = "statusDateTime";
  // Jackson can read and write OffsetDateTime only when the mapper has the Java time module
  // registered; without it, handling this field fails.
  private OffsetDateTime statusDateTime;

  public static final String JSON_PROPERTY_STATUS_REASON = "statusReason";
  private String statusReason;

  // Jackson calls this no-argument constructor to create the instance and then fills it through
  // the annotated setters. Every field starts null, including those whose getters are marked
  // @Nonnull.
  public CollectionDispute() { 
  }

  // The chaining setters let a caller build in one expression, e.g. new
  // CollectionDispute().id(7).amount(12.5).status("OPEN"). Each one stores the argument as given,
  // null included, and returns this same instance rather than a copy.
  public CollectionDispute atBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
    return this;
  }

   /**
   * Base type of the resource.
   * @return atBaseType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAtBaseType() {
    return atBaseType;
  }


  // The setter carries the same @JsonProperty name as the getter, so on reading the "@baseType"
  // key lands here. Renaming one of the pair without the other would split the mapping.
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
  }


  public CollectionDispute atSchemaLocation(URI atSchemaLocation) {
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

   /**
   * Resource schema location.
   * @return atSchemaLocation
  **/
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


  public CollectionDispute atType(String atType) {
    this.atType = atType;
    return this;
  }

   /**
   * Type of the resource.
   * @return atType
  **/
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


  // Stores whatever is passed, null included. The @Nonnull on getId is only an annotation and is
  // not checked in this class.
  public CollectionDispute id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Dispute ID
   * @return id
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    // Include.ALWAYS overrides any mapper-wide NON_NULL setting, so output always has an "id" key,
    // with a null value if the id was never set.
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public CollectionDispute href(URI href) {
    this.href = href;
    return this;
  }

   /**
   * URL of the dispute.
   * @return href
  **/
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


  public CollectionDispute adjustmentToDate(Double adjustmentToDate) {
    this.adjustmentToDate = adjustmentToDate;
    return this;
  }

   /**
   * Adjustment to date.
   * @return adjustmentToDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADJUSTMENT_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAdjustmentToDate() {
    // USE_DEFAULTS defers to the mapper's inclusion rule. With the default ALWAYS a null gives
    // "adjustmentToDate": null, and with NON_NULL the key is left out entirely.
    return adjustmentToDate;
  }


  @JsonProperty(JSON_PROPERTY_ADJUSTMENT_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdjustmentToDate(Double adjustmentToDate) {
    this.adjustmentToDate = adjustmentToDate;
  }


  public CollectionDispute amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Dispute adjustment amount.
   * @return amount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(Double amount) {
    this.amount = amount;
  }


  public CollectionDispute auditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
    return this;
  }

   /**
   * Get auditInfo
   * @return auditInfo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AuditInfo getAuditInfo() {
    // Returns the held AuditInfo reference itself, so changes a caller makes to that object are
    // seen by this dispute and by its equals and hashCode.
    return auditInfo;
  }


  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
  }


  public CollectionDispute billingAccountRef(EntityRef billingAccountRef) {
    this.billingAccountRef = billingAccountRef;
    return this;
  }

   /**
   * Get billingAccountRef
   * @return billingAccountRef
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public EntityRef getBillingAccountRef() {
    // Marked @Nonnull and Include.ALWAYS, but it returns the field as stored, which is null until
    // a billing account reference is set.
    return billingAccountRef;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingAccountRef(EntityRef billingAccountRef) {
    this.billingAccountRef = billingAccountRef;
  }


  public CollectionDispute billingAdjustmentRequestId(String billingAdjustmentRequestId) {
    this.billingAdjustmentRequestId = billingAdjustmentRequestId;
    return this;
  }

   /**
   * ID of the billing adjustment request.
   * @return billingAdjustmentRequestId
  **/
  @Nullable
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


  public CollectionDispute chargeType(String chargeType) {
    this.chargeType = chargeType;
    return this;
  }

   /**
   * Charge type of the dispute adjustment.
   * @return chargeType
  **/
  @Nullable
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


  public CollectionDispute comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comment on the dispute.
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


  public CollectionDispute customerEmail(String customerEmail) {
    this.customerEmail = customerEmail;
    return this;
  }

   /**
   * Email of the customer on the dispute.
   * @return customerEmail
  **/
  @Nullable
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


  public CollectionDispute collectionExclusionIndicator(Boolean collectionExclusionIndicator) {
    this.collectionExclusionIndicator = collectionExclusionIndicator;
    return this;
  }

   /**
   * Flag indicating if the customer is excluded from collection.
   * @return collectionExclusionIndicator
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getCollectionExclusionIndicator() {
    // The Boolean getter name starts with get, not is, so Jackson finds it through the explicit
    // @JsonProperty rather than bean naming. Callers that unbox the result to boolean get a
    // NullPointerException when it is null.
    return collectionExclusionIndicator;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_EXCLUSION_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCollectionExclusionIndicator(Boolean collectionExclusionIndicator) {
    this.collectionExclusionIndicator = collectionExclusionIndicator;
  }


  public CollectionDispute disputePrime(String disputePrime) {
    this.disputePrime = disputePrime;
    return this;
  }

   /**
   * DisputePrime ID on the dispute, if any.
   * @return disputePrime
  **/
  @Nullable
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


  public CollectionDispute disputeReason(String disputeReason) {
    this.disputeReason = disputeReason;
    return this;
  }

   /**
   * Reason for the dispute.
   * @return disputeReason
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DISPUTE_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDisputeReason() {
    // Like the other ALWAYS getters, this keeps "disputeReason" in every output, so readers can
    // rely on the key being there even when its value is null.
    return disputeReason;
  }


  @JsonProperty(JSON_PROPERTY_DISPUTE_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDisputeReason(String disputeReason) {
    this.disputeReason = disputeReason;
  }


  public CollectionDispute product(String product) {
    this.product = product;
    return this;
  }

   /**
   * Product of the dispute.
   * @return product
  **/
  @Nonnull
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


  public CollectionDispute status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Current status of the dispute.
   * @return status
  **/
  @Nullable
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


  public CollectionDispute statusDateTime(OffsetDateTime statusDateTime) {
    this.statusDateTime = statusDateTime;
    return this;
  }

   /**
   * Time at which the status of the dispute changed.
   * @return statusDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getStatusDateTime() {
    // Returns the stored OffsetDateTime unchanged. Its offset is kept, so two instants that are
    // the same moment but carry different offsets are not equal under equals.
    return statusDateTime;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusDateTime(OffsetDateTime statusDateTime) {
    this.statusDateTime = statusDateTime;
  }


  public CollectionDispute statusReason(String statusReason) {
    this.statusReason = statusReason;
    return this;
  }

   /**
   * Reason for the current status of the dispute.
   * @return statusReason
  **/
  @Nullable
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


  @Override
  public boolean equals(Object o) {
    // Identity check first: an object is always equal to itself, and this skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // CollectionDispute even with identical fields. This keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionDispute collectionDispute = (CollectionDispute) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals.
    // Double.equals therefore counts NaN equal to NaN and 0.0 unequal to -0.0, and AuditInfo and
    // EntityRef are compared by their own equals.
    return Objects.equals(this.atBaseType, collectionDispute.atBaseType) &&
        Objects.equals(this.atSchemaLocation, collectionDispute.atSchemaLocation) &&
        Objects.equals(this.atType, collectionDispute.atType) &&
        Objects.equals(this.id, collectionDispute.id) &&
        Objects.equals(this.href, collectionDispute.href) &&
        Objects.equals(this.adjustmentToDate, collectionDispute.adjustmentToDate) &&
        Objects.equals(this.amount, collectionDispute.amount) &&
        Objects.equals(this.auditInfo, collectionDispute.auditInfo) &&
        Objects.equals(this.billingAccountRef, collectionDispute.billingAccountRef) &&
        Objects.equals(this.billingAdjustmentRequestId, collectionDispute.billingAdjustmentRequestId) &&
        Objects.equals(this.chargeType, collectionDispute.chargeType) &&
        Objects.equals(this.comment, collectionDispute.comment) &&
        Objects.equals(this.customerEmail, collectionDispute.customerEmail) &&
        Objects.equals(this.collectionExclusionIndicator, collectionDispute.collectionExclusionIndicator) &&
        Objects.equals(this.disputePrime, collectionDispute.disputePrime) &&
        Objects.equals(this.disputeReason, collectionDispute.disputeReason) &&
        Objects.equals(this.product, collectionDispute.product) &&
        Objects.equals(this.status, collectionDispute.status) &&
        Objects.equals(this.statusDateTime, collectionDispute.statusDateTime) &&
        Objects.equals(this.statusReason, collectionDispute.statusReason);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal disputes get equal hashes.
    // Adding a field means updating equals, hashCode and toString together. The fields are
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(atBaseType, atSchemaLocation, atType, id, href, adjustmentToDate, amount, auditInfo, billingAccountRef, billingAdjustmentRequestId, chargeType, comment, customerEmail, collectionExclusionIndicator, disputePrime, disputeReason, product, status, statusDateTime, statusReason);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order, wrapped
    // in "class CollectionDispute {" and "}". It prints every field, customerEmail and comment
    // included.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionDispute {\n");
    // Every value goes through toIndentedString so that a nested object's multi-line toString,
    // such as auditInfo's, stays indented under its label.
    sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
    sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
    sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    adjustmentToDate: ").append(toIndentedString(adjustmentToDate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    // If auditInfo prints "x {\n  y\n}", the output line becomes "    auditInfo: x {" followed by
    // lines with four extra spaces of indent.
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    billingAccountRef: ").append(toIndentedString(billingAccountRef)).append("\n");
    sb.append("    billingAdjustmentRequestId: ").append(toIndentedString(billingAdjustmentRequestId)).append("\n");
    sb.append("    chargeType: ").append(toIndentedString(chargeType)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    customerEmail: ").append(toIndentedString(customerEmail)).append("\n");
    sb.append("    collectionExclusionIndicator: ").append(toIndentedString(collectionExclusionIndicator)).append("\n");
    sb.append("    disputePrime: ").append(toIndentedString(disputePrime)).append("\n");
    sb.append("    disputeReason: ").append(toIndentedString(disputeReason)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDateTime: ").append(toIndentedString(statusDateTime)).append("\n");
    sb.append("    statusReason: ").append(toIndentedString(statusReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is shown as the text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line. For example, "a\nb"
    // becomes "a\n    b", which lines the continuation up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
