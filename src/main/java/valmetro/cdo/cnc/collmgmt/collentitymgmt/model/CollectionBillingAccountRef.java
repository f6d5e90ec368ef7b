/*
 * Holds the collection state of one billing account as a mutable data object that Jackson reads
 * and writes through its annotated getters and setters. Each property has a name constant, a
 * private field, a chaining method that assigns the field and returns the same instance, and a
 * getter and setter pair bound to that constant. Two nested enums limit the collection status and
 * the line of business to fixed code strings, and both convert to and from JSON through those
 * strings. Equality, hashing and the text form all cover the same twenty fields, so a new property
 * has to be added to each of them and to the property order list.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Collection Details of the Billing Account. 
 */

@JsonPropertyOrder({
	// Jackson writes properties in the order listed here, starting with the three @-prefixed
	// metadata names. A property left out of this list is still written, but after all the listed
	// ones.
	CollectionBillingAccountRef.JSON_PROPERTY_AT_BASE_TYPE,
	CollectionBillingAccountRef.JSON_PROPERTY_AT_SCHEMA_LOCATION,
	CollectionBillingAccountRef.JSON_PROPERTY_AT_TYPE,
	CollectionBillingAccountRef.JSON_PROPERTY_ID,
	CollectionBillingAccountRef.JSON_PROPERTY_HREF,
	CollectionBillingAccountRef.JSON_PROPERTY_AUDIT_INFO,
	CollectionBillingAccountRef.JSON_PROPERTY_BILLING_ACCOUNT,
	CollectionBillingAccountRef.JSON_PROPERTY_BILLING_SYSTEM_ID,
	CollectionBillingAccountRef.JSON_PROPERTY_BILLING_SYSTEM_NAME,
	CollectionBillingAccountRef.JSON_PROPERTY_CEASE_REASON,
	CollectionBillingAccountRef.JSON_PROPERTY_CLOSING_CYCLE,
	CollectionBillingAccountRef.JSON_PROPERTY_COLLECTION_STATUS,
	CollectionBillingAccountRef.JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME,
	CollectionBillingAccountRef.JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER,
	CollectionBillingAccountRef.JSON_PROPERTY_FRAUD_INDICATOR,
	CollectionBillingAccountRef.JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR,
	CollectionBillingAccountRef.JSON_PROPERTY_LINE_OF_BUSINESS,
	CollectionBillingAccountRef.JSON_PROPERTY_SUPPRESSION_REASON,
	CollectionBillingAccountRef.JSON_PROPERTY_SUPPRESSION_VALID_FOR,
	CollectionBillingAccountRef.JSON_PROPERTY_WRITE_OFF_INDICATOR
})
public class CollectionBillingAccountRef implements Serializable {
  // Java serialization rejects a stream whose recorded id differs from this value, so the value is
  // fixed to keep forms written by one build readable by another build with the same id.
  private static final long serialVersionUID = 1L;

  /**
   * Billing Account status values
   */
  public enum CollectionStatusEnum {
    /**
     * Each constant carries the exact code string used in JSON. The constant name is only the Java
     * handle, and fromValue compares input against the code string, not against the name.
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
     * The code here is mixed case while the constant name is upper case, so JSON has to carry
     * "SUSPForR". Calling fromValue("SUSPFORR") matches no constant and throws.
     */
    SUSPFORR("SUSPForR");

    /**
     * The constructor sets this once for each constant. Nothing in the enum reassigns it, and
     * every constant supplies a non-null literal.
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
      // Returns the code rather than the constant name, so logs and string concatenation show the
      // same form as the JSON.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans every constant and
     * compares with equals, so matching is exact and case-sensitive. For example, "PRECOLL"
     * returns PRECOLL, while "precoll" or null matches nothing and ends in the exception below.
     */
    @JsonCreator
    public static CollectionStatusEnum fromValue(String value) {
      for (CollectionStatusEnum b : CollectionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  
  /**
   * Line Of Business
   */
  public enum LineOfBusinessEnum {
    /**
     * There are two codes here, and each one is spelled the same as its constant name. Lookup uses
     * the same exact-match scan as the status enum.
     */
    WLN("WLN"),
    
    WLS("WLS");

    private String value;

    LineOfBusinessEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * For example, "WLN" returns WLN, while "wln", an empty string or null throws
     * IllegalArgumentException. Jackson then reports a failed read for the whole object.
     */
    @JsonCreator
    public static LineOfBusinessEnum fromValue(String value) {
      for (LineOfBusinessEnum b : LineOfBusinessEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  

  // Each JSON_PROPERTY constant is the wire name used by the order list and by the @JsonProperty
  // on both the getter and the setter. Changing the string here renames the property for reading
  // and writing at once.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  
  // Every field is a reference type and starts null. Null means "not set", which is distinct from
  // false or zero for the Boolean and Integer fields.
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  // Jackson parses the JSON string into a URI, so text that is not valid URI syntax makes the read
  // fail rather than storing the raw string.
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer, so an absent id stays null instead of becoming 0.
  private Integer id;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";  
  private AuditInfo auditInfo;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT = "billingAccount";
  private BillingAccount billingAccount;

  public static final String JSON_PROPERTY_BILLING_SYSTEM_ID = "billingSystemId";
  private Integer billingSystemId;

  public static final String JSON_PROPERTY_BILLING_SYSTEM_NAME = "billingSystemName";
  private String billingSystemName;

  public static final String JSON_PROPERTY_CEASE_REASON = "ceaseReason";
  private String ceaseReason;

  public static final String JSON_PROPERTY_CLOSING_CYCLE = "closingCycle";
  private Integer closingCycle;

  public static final String JSON_PROPERTY_COLLECTION_STATUS = "collectionStatus";
  private CollectionStatusEnum collectionStatus;

  public static final String JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME = "collectionStatusDateTime";
  private OffsetDateTime collectionStatusDateTime;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER = "exclusionIndicatorInteger";
  private Integer exclusionIndicatorInteger;

  public static final String JSON_PROPERTY_FRAUD_INDICATOR = "fraudIndicator";
  private Boolean fraudIndicator;

  public static final String JSON_PROPERTY_INVOLUNTARY_CEASED_INDICATOR = "involuntaryCeasedIndicator";
  private Boolean involuntaryCeasedIndicator;

  public static final String JSON_PROPERTY_LINE_OF_BUSINESS = "lineOfBusiness";
  private LineOfBusinessEnum lineOfBusiness;

  public static final String JSON_PROPERTY_SUPPRESSION_REASON = "suppressionReason";
  private String suppressionReason;

  public static final String JSON_PROPERTY_SUPPRESSION_VALID_FOR = "suppressionValidFor";
  private DatePeriod suppressionValidFor;

  public static final String JSON_PROPERTY_WRITE_OFF_INDICATOR = "writeOffIndicator";
  private Boolean writeOffIndicator;

  // Leaves every field null. Jackson uses this constructor to create the instance and then fills
  // it through the setters.
  public CollectionBillingAccountRef() {
  }
	
  // Chaining form of setAtBaseType. It assigns the same field and returns this, so calls can be
  // strung together, as in new CollectionBillingAccountRef().id(7).closingCycle(3). Every property
  // below has the same pair of assigners.
  public CollectionBillingAccountRef atBaseType(String atBaseType) {    
    this.atBaseType = atBaseType;
    return this;
  }

   /**
   * Get atBaseType
   * @return atBaseType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAtBaseType() {
    return atBaseType;
  }
  
  // The setter carries the same @JsonProperty name as the getter, so reading and writing use one
  // key. USE_DEFAULTS defers to the mapper's configured inclusion rule, so whether a null value is
  // written at all depends on that mapper.
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
  }

  public CollectionBillingAccountRef atSchemaLocation(URI atSchemaLocation) {    
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

   /**
   * Get atSchemaLocation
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

  public CollectionBillingAccountRef atType(String atType) {    
    this.atType = atType;
    return this;
  }

   /**
   * Get atType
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

  public CollectionBillingAccountRef id(Integer id) {    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }
  
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }

  public CollectionBillingAccountRef href(URI href) {    
    this.href = href;
    return this;
  }

   /**
   * Get href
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

  // Stores the given AuditInfo itself, not a copy of it, so later changes made to that object
  // through another reference show through this one. The same holds for billingAccount and
  // suppressionValidFor.
  public CollectionBillingAccountRef auditInfo(AuditInfo auditInfo) {    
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
    return auditInfo;
  }
  
  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
  }

  public CollectionBillingAccountRef billingAccount(BillingAccount billingAccount) {    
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
  
  // billingAccount is the only property marked ALWAYS, so it is written even when null, as
  // "billingAccount": null, while every other property follows the mapper default. The getter's
  // @Nonnull is only an annotation: after the no-arg constructor this field stays null until one
  // of its assigners runs.
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingAccount(BillingAccount billingAccount) {
    this.billingAccount = billingAccount;
  }

  public CollectionBillingAccountRef billingSystemId(Integer billingSystemId) {    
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
    return billingSystemId;
  }
  
  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingSystemId(Integer billingSystemId) {
    this.billingSystemId = billingSystemId;
  }

  public CollectionBillingAccountRef billingSystemName(String billingSystemName) {    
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
    return billingSystemName;
  }
  
  @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingSystemName(String billingSystemName) {
    this.billingSystemName = billingSystemName;
  }

  public CollectionBillingAccountRef ceaseReason(String ceaseReason) {    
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

  // closingCycle is stored as given; no range check is applied, so zero, negative numbers and null
  // are all kept.
  public CollectionBillingAccountRef closingCycle(Integer closingCycle) {    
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

  public CollectionBillingAccountRef collectionStatus(CollectionStatusEnum collectionStatus) {    
    this.collectionStatus = collectionStatus;
    return this;
  }

   /**
   * Billing Account status values
   * @return collectionStatus
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CollectionStatusEnum getCollectionStatus() {
    return collectionStatus;
  }
  
  // On deserialization, the status text passes through CollectionStatusEnum.fromValue, so a status
  // string outside the listed codes fails the whole read instead of leaving this field null.
  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
  }

  // OffsetDateTime keeps the offset it was parsed with. Jackson can read and write it only when
  // its Java time support module is registered on the mapper in use.
  public CollectionBillingAccountRef collectionStatusDateTime(OffsetDateTime collectionStatusDateTime) {    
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
    this.collectionStatusDateTime = collectionStatusDateTime;
  }

  // This indicator is an Integer, unlike the Boolean indicators below, so it can carry more than
  // two states. The class stores whatever number is supplied.
  public CollectionBillingAccountRef exclusionIndicatorInteger(Integer exclusionIndicatorInteger) {    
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

  // The Boolean indicators have three states: true, false and null. Unboxing a null one, as in if
  // (ref.getFraudIndicator()), throws NullPointerException, so callers need to test for null
  // first.
  public CollectionBillingAccountRef fraudIndicator(Boolean fraudIndicator) {    
    this.fraudIndicator = fraudIndicator;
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

  public CollectionBillingAccountRef involuntaryCeasedIndicator(Boolean involuntaryCeasedIndicator) {    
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

  public CollectionBillingAccountRef lineOfBusiness(LineOfBusinessEnum lineOfBusiness) {    
    this.lineOfBusiness = lineOfBusiness;
    return this;
  }

   /**
   * Line Of Business
   * @return lineOfBusiness
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LineOfBusinessEnum getLineOfBusiness() {
    return lineOfBusiness;
  }
  
  // Reads go through LineOfBusinessEnum.fromValue, so only "WLN" and "WLS" are accepted here.
  @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLineOfBusiness(LineOfBusinessEnum lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
  }

  public CollectionBillingAccountRef suppressionReason(String suppressionReason) {    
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

  // The period object is kept by reference, and nothing here checks it against collectionStatus or
  // suppressionReason. Those fields are independent and can be set in any order.
  public CollectionBillingAccountRef suppressionValidFor(DatePeriod suppressionValidFor) {    
    this.suppressionValidFor = suppressionValidFor;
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

  public CollectionBillingAccountRef writeOffIndicator(Boolean writeOffIndicator) {    
    this.writeOffIndicator = writeOffIndicator;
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


  // Returns true at once for the same instance. The getClass test means a subclass instance is
  // never equal to a plain instance, even when all fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionBillingAccountRef collectionBillingAccountRef = (CollectionBillingAccountRef) o;
    // Compares all twenty fields with Objects.equals, which treats two nulls as equal. Nested
    // objects compare by their own equals. OffsetDateTime equality includes the offset, so one
    // instant written as +01:00 and as Z gives unequal objects.
    return Objects.equals(this.atBaseType, collectionBillingAccountRef.atBaseType) &&
        Objects.equals(this.atSchemaLocation, collectionBillingAccountRef.atSchemaLocation) &&
        Objects.equals(this.atType, collectionBillingAccountRef.atType) &&
        Objects.equals(this.id, collectionBillingAccountRef.id) &&
        Objects.equals(this.href, collectionBillingAccountRef.href) &&
        Objects.equals(this.auditInfo, collectionBillingAccountRef.auditInfo) &&
        Objects.equals(this.billingAccount, collectionBillingAccountRef.billingAccount) &&
        Objects.equals(this.billingSystemId, collectionBillingAccountRef.billingSystemId) &&
        Objects.equals(this.billingSystemName, collectionBillingAccountRef.billingSystemName) &&
        Objects.equals(this.ceaseReason, collectionBillingAccountRef.ceaseReason) &&
        Objects.equals(this.closingCycle, collectionBillingAccountRef.closingCycle) &&
        Objects.equals(this.collectionStatus, collectionBillingAccountRef.collectionStatus) &&
        Objects.equals(this.collectionStatusDateTime, collectionBillingAccountRef.collectionStatusDateTime) &&
        Objects.equals(this.exclusionIndicatorInteger, collectionBillingAccountRef.exclusionIndicatorInteger) &&
        Objects.equals(this.fraudIndicator, collectionBillingAccountRef.fraudIndicator) &&
        Objects.equals(this.involuntaryCeasedIndicator, collectionBillingAccountRef.involuntaryCeasedIndicator) &&
        Objects.equals(this.lineOfBusiness, collectionBillingAccountRef.lineOfBusiness) &&
        Objects.equals(this.suppressionReason, collectionBillingAccountRef.suppressionReason) &&
        Objects.equals(this.suppressionValidFor, collectionBillingAccountRef.suppressionValidFor) &&
        Objects.equals(this.writeOffIndicator, collectionBillingAccountRef.writeOffIndicator);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects produce equal hashes. The fields are
    // mutable, so changing one after the object is added to a HashSet, or used as a HashMap key,
    // changes its hash and the entry can no longer be found.
    return Objects.hash(atBaseType, atSchemaLocation, atType, id, href, auditInfo, billingAccount, billingSystemId, billingSystemName, ceaseReason, closingCycle, collectionStatus, collectionStatusDateTime, exclusionIndicatorInteger, fraudIndicator, involuntaryCeasedIndicator, lineOfBusiness, suppressionReason, suppressionValidFor, writeOffIndicator	);
  }

  @Override
  public String toString() {
    // Builds one line per field, in the same order as the JSON property list. Each value goes
    // through toIndentedString so nested multi-line output lines up beneath its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionBillingAccountRef {\n");
    sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
    sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
    sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    billingAccount: ").append(toIndentedString(billingAccount)).append("\n");
    sb.append("    billingSystemId: ").append(toIndentedString(billingSystemId)).append("\n");
    sb.append("    billingSystemName: ").append(toIndentedString(billingSystemName)).append("\n");
    sb.append("    ceaseReason: ").append(toIndentedString(ceaseReason)).append("\n");
    sb.append("    closingCycle: ").append(toIndentedString(closingCycle)).append("\n");
    sb.append("    collectionStatus: ").append(toIndentedString(collectionStatus)).append("\n");
    sb.append("    collectionStatusDateTime: ").append(toIndentedString(collectionStatusDateTime)).append("\n");
    sb.append("    exclusionIndicatorInteger: ").append(toIndentedString(exclusionIndicatorInteger)).append("\n");
    sb.append("    fraudIndicator: ").append(toIndentedString(fraudIndicator)).append("\n");
    sb.append("    involuntaryCeasedIndicator: ").append(toIndentedString(involuntaryCeasedIndicator)).append("\n");
    sb.append("    lineOfBusiness: ").append(toIndentedString(lineOfBusiness)).append("\n");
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
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gains four spaces. For example, "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }", which places the nested fields one level
    // deeper than their parent's label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
