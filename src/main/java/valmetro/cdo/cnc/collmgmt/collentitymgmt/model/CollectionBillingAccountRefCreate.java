/*
 * A serializable value object holds one billing account reference for a collection create payload,
 * and Jackson maps it to and from JSON. Each property can be set in two ways: through a fluent
 * method that returns the same instance so calls can be chained, or through a JavaBean setter,
 * which is what Jackson binds to when reading JSON. The getter and setter of each property name
 * the same JSON key constant, so reading and writing use identical keys. The collection status
 * travels as one of a fixed set of strings through the nested enum. equals, hashCode and toString
 * all cover the same fourteen fields.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Collection billing account reference
 */

@JsonPropertyOrder({
  // Fixes the order of keys in serialized output to this list, which follows the field order. A
  // new property needs its constant added here, or Jackson writes it after all the listed ones.
  CollectionBillingAccountRefCreate.JSON_PROPERTY_BILLING_ACCOUNT,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_BILLING_SYSTEM_ID,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_BILLING_SYSTEM_NAME,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_CEASE_REASON,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_CHANNEL,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_CLOSING_CYCLE,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_COLLECTION_STATUS,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_FRAUD_INDICATOR,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_SUPPRESSION_REASON,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_SUPPRESSION_VALID_FOR,
  CollectionBillingAccountRefCreate.JSON_PROPERTY_WRITE_OFF_INDICATOR
})
@JsonTypeName("CollectionBillingAccountRef_Create")
public class CollectionBillingAccountRefCreate implements Serializable {

  // The serialization id is pinned at 1, so Java serialization does not derive one from the class
  // shape, and adding or removing fields leaves the id unchanged.
  private static final long serialVersionUID = 1L;
  // Each JSON_PROPERTY constant is used three times: in the property order list, on the getter and
  // on the setter. Changing one string renames the wire key for both reading and writing.
  public static final String JSON_PROPERTY_BILLING_ACCOUNT = "billingAccount";

  // The getter is marked @Nonnull, but nothing in this class rejects null. A null set here stays
  // null and is still written, because the getter uses Include.ALWAYS.
  private BillingAccount billingAccount;

  public static final String JSON_PROPERTY_BILLING_SYSTEM_ID = "billingSystemId";

  // Like every field except billingAccount and channel, this one is written under the mapper's
  // default inclusion rule.
  private Integer billingSystemId;

  public static final String JSON_PROPERTY_BILLING_SYSTEM_NAME = "billingSystemName";

  private String billingSystemName;

  public static final String JSON_PROPERTY_CEASE_REASON = "ceaseReason";

  private String ceaseReason;

  public static final String JSON_PROPERTY_CHANNEL = "channel";

  // Like billingAccount, channel is annotated @Nonnull and Include.ALWAYS, so a null value is
  // serialized as an explicit JSON null rather than left out.
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_CLOSING_CYCLE = "closingCycle";

  // The closing cycle is a nullable Integer; no range is enforced here, so any int or null is
  // accepted.
  private Integer closingCycle;

  /**
   * collection status
   */
  public enum CollectionStatusEnum {
    /**
     * Each constant carries the exact string used on the wire. All sixteen match their constant
     * names except SUSPFORR.
     */
    AGENCY("AGENCY"),

    ARREAR("ARREAR"),

    BRARRG("BRARRG"),

    CAARRG("CAARRG"),

    CEASE("CEASE"),

    CMARRG("CMARRG"),

    INARRG("INARRG"),

    INCOLL("INCOLL"),

    INSOLVENCY("INSOLVENCY"),

    PRECOLL("PRECOLL"),

    PURCHASED("PURCHASED"),

    RECALL("RECALL"),

    REOPEN("REOPEN"),

    RESTORE("RESTORE"),

    SUSPEND("SUSPEND"),

    /**
     * The wire value is mixed case, "SUSPForR", while the constant name is all upper case. Both
     * serialization and fromValue use the mixed-case form.
     */
    SUSPFORR("SUSPForR");

    /**
     * Set once by the constructor from the literal next to each constant, so it is never null for
     * any declared constant.
     */
    private String value;

    CollectionStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so logs and the enclosing toString
      // show "SUSPForR" for SUSPFORR.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading a status string. It scans all sixteen constants in
     * declaration order and compares with case-sensitive equals. For example, "ARREAR" returns
     * ARREAR, while "arrear" and "SUSPFORR" match nothing. A null argument also matches nothing,
     * because b.value.equals(null) is false.
     */
    @JsonCreator
    public static CollectionStatusEnum fromValue(String value) {
      for (CollectionStatusEnum b : CollectionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unlisted string ends up here, so a payload with an unknown status fails to bind
      // instead of giving a null status.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_COLLECTION_STATUS = "collectionStatus";

  // Holds only the enum, not the raw string. Callers who have text must convert it with fromValue
  // first and handle its exception.
  private CollectionStatusEnum collectionStatus;

  public static final String JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME = "collectionStatusDateTime";

  // An OffsetDateTime keeps the UTC offset it was given, so two instants that are equal but carry
  // different offsets are not equal under equals.
  private OffsetDateTime collectionStatusDateTime;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER = "exclusionIndicatorInteger";

  // Unlike the other indicator fields, this one is an Integer, not a Boolean, and this class
  // places no limit on its values.
  private Integer exclusionIndicatorInteger;

  public static final String JSON_PROPERTY_FRAUD_INDICATOR = "fraudIndicator";

  // Boxed Boolean fields keep three states, null, true and false, so an absent flag is never read
  // as false here.
  private Boolean fraudIndicator;

  public static final String JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR = "involuntaryCeasedIndicator";

  private Boolean involuntaryCeasedIndicator;

  public static final String JSON_PROPERTY_SUPPRESSION_REASON = "suppressionReason";

  private String suppressionReason;

  public static final String JSON_PROPERTY_SUPPRESSION_VALID_FOR = "suppressionValidFor";

  private DatePeriod suppressionValidFor;

  public static final String JSON_PROPERTY_WRITE_OFF_INDICATOR = "writeOffIndicator";

  private Boolean writeOffIndicator;

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters. Every field starts as null.
  public CollectionBillingAccountRefCreate() {
  }

  // Stores the given reference directly, without validation, and returns this so calls chain. For
  // example, new CollectionBillingAccountRefCreate().billingAccount(a).channel(c) sets two fields.
  public CollectionBillingAccountRefCreate billingAccount(BillingAccount billingAccount) {
    this.billingAccount = billingAccount;
    return this;
  }

   /**
   * Get billingAccount
   * @return billingAccount
  **/
  @Nonnull

    @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BillingAccount getBillingAccount() {
    return billingAccount;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingAccount(BillingAccount billingAccount) {
    // This setter has the same key annotation as the getter, so deserialization fills the field
    // from "billingAccount". The fluent method carries no annotation and is not used by Jackson.
    this.billingAccount = billingAccount;
  }

  public CollectionBillingAccountRefCreate billingSystemId(Integer billingSystemId) {
    this.billingSystemId = billingSystemId;
    return this;
  }

   /**
   * Get billingSystemId
   * @return billingSystemId
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBillingSystemId() {
    // The getter uses USE_DEFAULTS, so whether a null id is written or left out depends on
    // class-level or mapper-level inclusion settings, not on this class.
    return billingSystemId;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingSystemId(Integer billingSystemId) {
    this.billingSystemId = billingSystemId;
  }

  public CollectionBillingAccountRefCreate billingSystemName(String billingSystemName) {
    this.billingSystemName = billingSystemName;
    return this;
  }

   /**
   * Get billingSystemName
   * @return billingSystemName
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBillingSystemName() {
    // The name is stored exactly as given; no trimming or empty-string check is done.
    return billingSystemName;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingSystemName(String billingSystemName) {
    this.billingSystemName = billingSystemName;
  }

  public CollectionBillingAccountRefCreate ceaseReason(String ceaseReason) {
    this.ceaseReason = ceaseReason;
    return this;
  }

   /**
   * Get ceaseReason
   * @return ceaseReason
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_CEASE_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCeaseReason() {
    return ceaseReason;
  }


  @JsonProperty(JSON_PROPERTY_CEASE_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCeaseReason(String ceaseReason) {
    this.ceaseReason = ceaseReason;
  }

  public CollectionBillingAccountRefCreate channel(ValmetroChannel channel) {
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
    // Because of Include.ALWAYS, a null channel is still written out, just as billingAccount is.
    return channel;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }

  public CollectionBillingAccountRefCreate closingCycle(Integer closingCycle) {
    this.closingCycle = closingCycle;
    return this;
  }

   /**
   * Get closingCycle
   * @return closingCycle
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_CLOSING_CYCLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getClosingCycle() {
    return closingCycle;
  }


  @JsonProperty(JSON_PROPERTY_CLOSING_CYCLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClosingCycle(Integer closingCycle) {
    this.closingCycle = closingCycle;
  }

  // Accepts only an enum constant, so a status that fromValue has not resolved cannot be stored.
  public CollectionBillingAccountRefCreate collectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
    return this;
  }

   /**
   * collection status
   * @return collectionStatus
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CollectionStatusEnum getCollectionStatus() {
    return collectionStatus;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
  }

  public CollectionBillingAccountRefCreate collectionStatusDateTime(OffsetDateTime collectionStatusDateTime) {
    this.collectionStatusDateTime = collectionStatusDateTime;
    return this;
  }

   /**
   * Get collectionStatusDateTime
   * @return collectionStatusDateTime
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getCollectionStatusDateTime() {
    return collectionStatusDateTime;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionStatusDateTime(OffsetDateTime collectionStatusDateTime) {
    // The setter takes the instance as given; the value read back is the same reference.
    this.collectionStatusDateTime = collectionStatusDateTime;
  }

  public CollectionBillingAccountRefCreate exclusionIndicatorInteger(Integer exclusionIndicatorInteger) {
    this.exclusionIndicatorInteger = exclusionIndicatorInteger;
    return this;
  }

   /**
   * Get exclusionIndicatorInteger
   * @return exclusionIndicatorInteger
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getExclusionIndicatorInteger() {
    return exclusionIndicatorInteger;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExclusionIndicatorInteger(Integer exclusionIndicatorInteger) {
    this.exclusionIndicatorInteger = exclusionIndicatorInteger;
  }

  public CollectionBillingAccountRefCreate fraudIndicator(Boolean fraudIndicator) {
    this.fraudIndicator = fraudIndicator;
    // Passing null clears the flag rather than setting it to false.
    return this;
  }

   /**
   * Get fraudIndicator
   * @return fraudIndicator
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_FRAUD_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFraudIndicator() {
    return fraudIndicator;
  }


  @JsonProperty(JSON_PROPERTY_FRAUD_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFraudIndicator(Boolean fraudIndicator) {
    this.fraudIndicator = fraudIndicator;
  }

  public CollectionBillingAccountRefCreate involuntaryCeasedIndicator(Boolean involuntaryCeasedIndicator) {
    this.involuntaryCeasedIndicator = involuntaryCeasedIndicator;
    return this;
  }

   /**
   * Get involuntaryCeasedIndicator
   * @return involuntaryCeasedIndicator
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getInvoluntaryCeasedIndicator() {
    return involuntaryCeasedIndicator;
  }


  @JsonProperty(JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoluntaryCeasedIndicator(Boolean involuntaryCeasedIndicator) {
    this.involuntaryCeasedIndicator = involuntaryCeasedIndicator;
  }

  public CollectionBillingAccountRefCreate suppressionReason(String suppressionReason) {
    this.suppressionReason = suppressionReason;
    return this;
  }

   /**
   * Get suppressionReason
   * @return suppressionReason
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_SUPPRESSION_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSuppressionReason() {
    return suppressionReason;
  }


  @JsonProperty(JSON_PROPERTY_SUPPRESSION_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuppressionReason(String suppressionReason) {
    this.suppressionReason = suppressionReason;
  }

  public CollectionBillingAccountRefCreate suppressionValidFor(DatePeriod suppressionValidFor) {
    this.suppressionValidFor = suppressionValidFor;
    // Keeps the DatePeriod reference as passed, and no check is made on its bounds.
    return this;
  }

   /**
   * Get suppressionValidFor
   * @return suppressionValidFor
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_SUPPRESSION_VALID_FOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DatePeriod getSuppressionValidFor() {
    return suppressionValidFor;
  }


  @JsonProperty(JSON_PROPERTY_SUPPRESSION_VALID_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuppressionValidFor(DatePeriod suppressionValidFor) {
    this.suppressionValidFor = suppressionValidFor;
  }

  public CollectionBillingAccountRefCreate writeOffIndicator(Boolean writeOffIndicator) {
    this.writeOffIndicator = writeOffIndicator;
    // Like the other fluent methods, this returns this, so it can end or continue a chain.
    return this;
  }

   /**
   * Get writeOffIndicator
   * @return writeOffIndicator
  **/
  @Nullable

    @JsonProperty(JSON_PROPERTY_WRITE_OFF_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWriteOffIndicator() {
    return writeOffIndicator;
  }


  @JsonProperty(JSON_PROPERTY_WRITE_OFF_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWriteOffIndicator(Boolean writeOffIndicator) {
    this.writeOffIndicator = writeOffIndicator;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The comparison uses getClass rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionBillingAccountRefCreate collectionBillingAccountRefCreate = (CollectionBillingAccountRefCreate) o;
    // Compares all fourteen fields with null-safe Objects.equals, so two newly constructed
    // instances with every field null are equal.
    return Objects.equals(this.billingAccount, collectionBillingAccountRefCreate.billingAccount) &&
        Objects.equals(this.billingSystemId, collectionBillingAccountRefCreate.billingSystemId) &&
        Objects.equals(this.billingSystemName, collectionBillingAccountRefCreate.billingSystemName) &&
        Objects.equals(this.ceaseReason, collectionBillingAccountRefCreate.ceaseReason) &&
        Objects.equals(this.channel, collectionBillingAccountRefCreate.channel) &&
        Objects.equals(this.closingCycle, collectionBillingAccountRefCreate.closingCycle) &&
        Objects.equals(this.collectionStatus, collectionBillingAccountRefCreate.collectionStatus) &&
        Objects.equals(this.collectionStatusDateTime, collectionBillingAccountRefCreate.collectionStatusDateTime) &&
        Objects.equals(this.exclusionIndicatorInteger, collectionBillingAccountRefCreate.exclusionIndicatorInteger) &&
        Objects.equals(this.fraudIndicator, collectionBillingAccountRefCreate.fraudIndicator) &&
        Objects.equals(this.involuntaryCeasedIndicator, collectionBillingAccountRefCreate.involuntaryCeasedIndicator) &&
        Objects.equals(this.suppressionReason, collectionBillingAccountRefCreate.suppressionReason) &&
        Objects.equals(this.suppressionValidFor, collectionBillingAccountRefCreate.suppressionValidFor) &&
        Objects.equals(this.writeOffIndicator, collectionBillingAccountRefCreate.writeOffIndicator);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, which keeps the two consistent. A new
    // field has to be added to equals, hashCode and toString together.
    return Objects.hash(billingAccount, billingSystemId, billingSystemName, ceaseReason, channel, closingCycle, collectionStatus, collectionStatusDateTime, exclusionIndicatorInteger, fraudIndicator, involuntaryCeasedIndicator, suppressionReason, suppressionValidFor, writeOffIndicator);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field, in the same order as the property list. toIndentedString
    // keeps multi-line nested values aligned under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionBillingAccountRefCreate {\n");
    sb.append("    billingAccount: ").append(toIndentedString(billingAccount)).append("\n");
    sb.append("    billingSystemId: ").append(toIndentedString(billingSystemId)).append("\n");
    sb.append("    billingSystemName: ").append(toIndentedString(billingSystemName)).append("\n");
    sb.append("    ceaseReason: ").append(toIndentedString(ceaseReason)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    closingCycle: ").append(toIndentedString(closingCycle)).append("\n");
    sb.append("    collectionStatus: ").append(toIndentedString(collectionStatus)).append("\n");
    sb.append("    collectionStatusDateTime: ").append(toIndentedString(collectionStatusDateTime)).append("\n");
    sb.append("    exclusionIndicatorInteger: ").append(toIndentedString(exclusionIndicatorInteger)).append("\n");
    sb.append("    fraudIndicator: ").append(toIndentedString(fraudIndicator)).append("\n");
    sb.append("    involuntaryCeasedIndicator: ").append(toIndentedString(involuntaryCeasedIndicator)).append("\n");
    sb.append("    suppressionReason: ").append(toIndentedString(suppressionReason)).append("\n");
    sb.append("    suppressionValidFor: ").append(toIndentedString(suppressionValidFor)).append("\n");
    sb.append("    writeOffIndicator: ").append(toIndentedString(writeOffIndicator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four spaces, so lines after the first are indented. For
    // example, "A\nB" becomes "A\n    B". The first line is left as is because it follows the
    // label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
