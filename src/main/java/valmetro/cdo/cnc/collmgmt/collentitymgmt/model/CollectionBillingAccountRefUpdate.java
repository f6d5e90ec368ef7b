/*
 * Holds the fields of one update to a collection billing account reference as a mutable bean that
 * Jackson turns to and from JSON. Each of the fifteen instance fields has a JSON key constant, a
 * fluent method that sets it and returns this for chaining, and a getter and setter whose
 * annotations bind it to that key. Jackson builds an instance through the only constructor, which
 * takes no arguments, and fills it by calling the setters; on output it reads the getters in the
 * order fixed on the class. The collection status is limited to a nested enum whose JSON text must
 * match exactly, and equals, hashCode and toString all cover the same fifteen fields.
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
* Update payload for a reference to a collection billing account.
*/

@JsonPropertyOrder({
  // Fixes the key order of the serialized JSON to this list, whatever the order of the fields or
  // methods; a new property left out of the list is written after these keys.
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_ID,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_BILLING_ACCOUNT,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_BILLING_SYSTEM_ID,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_BILLING_SYSTEM_NAME,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_CEASE_REASON,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_CHANNEL,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_CLOSING_CYCLE,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_COLLECTION_STATUS,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_FRAUD_INDICATOR,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_SUPPRESSION_REASON,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_SUPPRESSION_VALID_FOR,
  CollectionBillingAccountRefUpdate.JSON_PROPERTY_WRITE_OFF_INDICATOR
})
@JsonTypeName("CollectionBillingAccountRef_Update")
public class CollectionBillingAccountRefUpdate implements Serializable {

  // Version tag for Java serialization; changing it makes streams written under the old value fail
  // to deserialize. Writing an instance also needs each non-null field's type, including
  // BillingAccount, ValmetroChannel and DatePeriod, to be serializable, or
  // ObjectOutputStream.writeObject throws NotSerializableException.
  private static final long serialVersionUID = 1L;
  // Each JSON_PROPERTY_ constant is the single source of one JSON key, used both by the order list
  // above and by the getter and setter annotations, so changing a constant's value renames that
  // key everywhere at once.
  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer, so an id that was never given stays null instead of defaulting to 0.
  private Integer id;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT = "billingAccount";
  private BillingAccount billingAccount;

  public static final String JSON_PROPERTY_BILLING_SYSTEM_ID = "billingSystemId";
  private Integer billingSystemId;

  public static final String JSON_PROPERTY_BILLING_SYSTEM_NAME = "billingSystemName";
  private String billingSystemName;

  public static final String JSON_PROPERTY_CEASE_REASON = "ceaseReason";
  private String ceaseReason;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // Together with id, the only field marked non-null and always written to output; see getChannel.
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_CLOSING_CYCLE = "closingCycle";
  private Integer closingCycle;

  /**
   * Value of collection billing account collection status
   */
  public enum CollectionStatusEnum {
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
     * The constant name SUSPFORR differs in case from its JSON text SUSPForR, so JSON must carry
     * SUSPForR, and a payload holding SUSPFORR is rejected by fromValue.
     */
    SUSPFORR("SUSPForR");

    /**
     * The exact wire text of each constant, used for both writing and reading; it can differ from
     * name(), as SUSPFORR shows.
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
      // Returns the wire text, not name(), so printing SUSPFORR shows SUSPForR.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each incoming collectionStatus string; the loop compares
     * case-sensitively against every constant in declaration order, so "arrear" or "ARREAR " does
     * not match ARREAR.
     */
    @JsonCreator
    public static CollectionStatusEnum fromValue(String value) {
      for (CollectionStatusEnum b : CollectionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, and for a null argument, since equals(null)
      // is false for every value; the message then reads Unexpected value 'null'. A payload with
      // an unknown status therefore fails to deserialize instead of yielding null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_COLLECTION_STATUS = "collectionStatus";
  // Null means no status was given; otherwise it holds one of the sixteen constants above.
  private CollectionStatusEnum collectionStatus;

  public static final String JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME = "collectionStatusDateTime";
  // Stored as given; OffsetDateTime.equals compares the offset as well as the instant, so the same
  // moment written as 10:00Z and 11:00+01:00 makes two updates unequal.
  private OffsetDateTime collectionStatusDateTime;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER = "exclusionIndicatorInteger";
  // Held as a number, unlike the Boolean indicators below; the setter stores any Integer, or null,
  // as it comes.
  private Integer exclusionIndicatorInteger;

  public static final String JSON_PROPERTY_FRAUD_INDICATOR = "fraudIndicator";
  // The boxed Boolean has three states, true, false and null, and null stands for a value not
  // supplied.
  private Boolean fraudIndicator;

  public static final String JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR = "involuntaryCeasedIndicator";
  private Boolean involuntaryCeasedIndicator;

  public static final String JSON_PROPERTY_SUPPRESSION_REASON = "suppressionReason";
  private String suppressionReason;

  public static final String JSON_PROPERTY_SUPPRESSION_VALID_FOR = "suppressionValidFor";
  private DatePeriod suppressionValidFor;

  public static final String JSON_PROPERTY_WRITE_OFF_INDICATOR = "writeOffIndicator";
  private Boolean writeOffIndicator;

  // Jackson creates the object here before calling the setters; every field starts null.
  public CollectionBillingAccountRefUpdate() {
  }

  // Stores the value and returns this so that calls chain, as in new
  // CollectionBillingAccountRefUpdate().id(7).channel(c); every field below follows the same
  // pattern.
  public CollectionBillingAccountRefUpdate id(Integer id) {
    this.id = id;
    return this;
  }

  // @Nonnull only states that id is expected, and the setter stores null all the same. With
  // Include.ALWAYS the key is written even when empty, as "id":null, whatever default inclusion
  // rule the mapper uses.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  // The setter carries the same key so that Jackson sends an incoming "id" value here while
  // reading.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  // Keeps the reference it receives, not a copy, so later changes to that BillingAccount object
  // show through this update.
  public CollectionBillingAccountRefUpdate billingAccount(BillingAccount billingAccount) {
    this.billingAccount = billingAccount;
    return this;
  }

  // USE_DEFAULTS leaves inclusion to the default rule in force, so under a NON_NULL default a null
  // billingAccount is left out of the JSON while a null id still appears.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BillingAccount getBillingAccount() {
    return billingAccount;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccount(BillingAccount billingAccount) {
    this.billingAccount = billingAccount;
  }


  public CollectionBillingAccountRefUpdate billingSystemId(Integer billingSystemId) {
    this.billingSystemId = billingSystemId;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBillingSystemId() {
    return billingSystemId;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingSystemId(Integer billingSystemId) {
    this.billingSystemId = billingSystemId;
  }


  public CollectionBillingAccountRefUpdate billingSystemName(String billingSystemName) {
    this.billingSystemName = billingSystemName;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBillingSystemName() {
    return billingSystemName;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingSystemName(String billingSystemName) {
    this.billingSystemName = billingSystemName;
  }


  public CollectionBillingAccountRefUpdate ceaseReason(String ceaseReason) {
    this.ceaseReason = ceaseReason;
    return this;
  }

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


  public CollectionBillingAccountRefUpdate channel(ValmetroChannel channel) {
    this.channel = channel;
    return this;
  }

  // Like id, channel is written even when null, and its setter accepts null despite the non-null
  // marker.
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


  public CollectionBillingAccountRefUpdate closingCycle(Integer closingCycle) {
    this.closingCycle = closingCycle;
    return this;
  }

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


  // Takes the enum rather than a string, so code in Java can only set one of the sixteen defined
  // statuses; arbitrary text must pass through fromValue first.
  public CollectionBillingAccountRefUpdate collectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
    return this;
  }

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


  public CollectionBillingAccountRefUpdate collectionStatusDateTime(OffsetDateTime collectionStatusDateTime) {
    this.collectionStatusDateTime = collectionStatusDateTime;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getCollectionStatusDateTime() {
    return collectionStatusDateTime;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionStatusDateTime(OffsetDateTime collectionStatusDateTime) {
    this.collectionStatusDateTime = collectionStatusDateTime;
  }


  public CollectionBillingAccountRefUpdate exclusionIndicatorInteger(Integer exclusionIndicatorInteger) {
    this.exclusionIndicatorInteger = exclusionIndicatorInteger;
    return this;
  }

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


  public CollectionBillingAccountRefUpdate fraudIndicator(Boolean fraudIndicator) {
    this.fraudIndicator = fraudIndicator;
    return this;
  }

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


  public CollectionBillingAccountRefUpdate involuntaryCeasedIndicator(Boolean involuntaryCeasedIndicator) {
    this.involuntaryCeasedIndicator = involuntaryCeasedIndicator;
    return this;
  }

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


  public CollectionBillingAccountRefUpdate suppressionReason(String suppressionReason) {
    this.suppressionReason = suppressionReason;
    return this;
  }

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


  public CollectionBillingAccountRefUpdate suppressionValidFor(DatePeriod suppressionValidFor) {
    this.suppressionValidFor = suppressionValidFor;
    return this;
  }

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


  public CollectionBillingAccountRefUpdate writeOffIndicator(Boolean writeOffIndicator) {
    this.writeOffIndicator = writeOffIndicator;
    return this;
  }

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


  // Two instances are equal only when they share exactly the same runtime class, so a subclass
  // instance never equals a base one, and all fifteen fields match by Objects.equals, which treats
  // two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionBillingAccountRefUpdate collectionBillingAccountRefUpdate = (CollectionBillingAccountRefUpdate) o;
    // Any field added to the class has to be added here and in hashCode together, or two equal
    // objects could hash differently.
    return Objects.equals(this.id, collectionBillingAccountRefUpdate.id) &&
        Objects.equals(this.billingAccount, collectionBillingAccountRefUpdate.billingAccount) &&
        Objects.equals(this.billingSystemId, collectionBillingAccountRefUpdate.billingSystemId) &&
        Objects.equals(this.billingSystemName, collectionBillingAccountRefUpdate.billingSystemName) &&
        Objects.equals(this.ceaseReason, collectionBillingAccountRefUpdate.ceaseReason) &&
        Objects.equals(this.channel, collectionBillingAccountRefUpdate.channel) &&
        Objects.equals(this.closingCycle, collectionBillingAccountRefUpdate.closingCycle) &&
        Objects.equals(this.collectionStatus, collectionBillingAccountRefUpdate.collectionStatus) &&
        Objects.equals(this.collectionStatusDateTime, collectionBillingAccountRefUpdate.collectionStatusDateTime) &&
        Objects.equals(this.exclusionIndicatorInteger, collectionBillingAccountRefUpdate.exclusionIndicatorInteger) &&
        Objects.equals(this.fraudIndicator, collectionBillingAccountRefUpdate.fraudIndicator) &&
        Objects.equals(this.involuntaryCeasedIndicator, collectionBillingAccountRefUpdate.involuntaryCeasedIndicator) &&
        Objects.equals(this.suppressionReason, collectionBillingAccountRefUpdate.suppressionReason) &&
        Objects.equals(this.suppressionValidFor, collectionBillingAccountRefUpdate.suppressionValidFor) &&
        Objects.equals(this.writeOffIndicator, collectionBillingAccountRefUpdate.writeOffIndicator);
  }

  // Hashes the same fifteen fields that equals compares, so equal objects get equal hashes.
  // Because every field can be changed, altering one after the object is put into a HashSet or
  // used as a HashMap key leaves it unreachable there.
  @Override
  public int hashCode() {
    return Objects.hash(
      id,
      billingAccount,
      billingSystemId,
      billingSystemName,
      ceaseReason,
      channel,
      closingCycle,
      collectionStatus,
      collectionStatusDateTime,
      exclusionIndicatorInteger,
      fraudIndicator,
      involuntaryCeasedIndicator,
      suppressionReason,
      suppressionValidFor,
      writeOffIndicator
    );
  }

  @Override
  public String toString() {
    // Builds a multi-line debug text with one line per field, in the same order as the JSON; with
    // id 7 and the rest unset it starts "class CollectionBillingAccountRefUpdate {", then "    id:
    // 7", and has "    channel: null" further down.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionBillingAccountRefUpdate {\n");
    // Each value goes through toIndentedString so that a nested object's own multi-line text sits
    // one level deeper than the field label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Null prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", its inner lines pushed one level in under the parent
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
