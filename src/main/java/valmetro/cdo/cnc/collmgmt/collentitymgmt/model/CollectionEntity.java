/*
 * Holds one collection entity as a mutable bean that Jackson reads from and writes to JSON under
 * fixed property names. Each property has a public name constant, a private field, a fluent method
 * that sets the field and returns the same instance for chaining, a getter that Jackson reads when
 * writing, and an annotated setter that Jackson calls when reading. The two nested enums hold the
 * only value checks written in this class: their wire strings must match exactly on input, and any
 * other string raises an error. equals, hashCode and toString each walk all thirty-four fields in
 * one fixed order, so a new field has to be added to all three and to the property order list to
 * stay consistent.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * CollectionEntity
 */
@JsonPropertyOrder({
  // Jackson writes the properties in the order listed here. The entries reuse the name constants
  // declared below, so renaming a key through its constant keeps this list in step. A property
  // left out of the list is still written, but only after all the listed ones.
  CollectionEntity.JSON_PROPERTY_AT_BASE_TYPE,
  CollectionEntity.JSON_PROPERTY_AT_SCHEMA_LOCATION,
  CollectionEntity.JSON_PROPERTY_AT_TYPE,
  CollectionEntity.JSON_PROPERTY_ID,
  CollectionEntity.JSON_PROPERTY_HREF,
  CollectionEntity.JSON_PROPERTY_AGENT_ID,
  CollectionEntity.JSON_PROPERTY_AUDIT_INFO,
  CollectionEntity.JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS,
  CollectionEntity.JSON_PROPERTY_CHARACTERISTICS,
  CollectionEntity.JSON_PROPERTY_COLLECTION_EPISODES,
  CollectionEntity.JSON_PROPERTY_COLLECTION_STATUS,
  CollectionEntity.JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME,
  CollectionEntity.JSON_PROPERTY_COMMENT,
  CollectionEntity.JSON_PROPERTY_CONTACTS,
  CollectionEntity.JSON_PROPERTY_CUSTOMER_RISK,
  CollectionEntity.JSON_PROPERTY_CUSTOMER_RISK_ID,
  CollectionEntity.JSON_PROPERTY_CUSTOMER_VALUE,
  CollectionEntity.JSON_PROPERTY_CUSTOMER_VALUE_ID,
  CollectionEntity.JSON_PROPERTY_DELINQUENT_CYCLE,
  CollectionEntity.JSON_PROPERTY_ENGAGED_CUSTOMER_PARTY,
  CollectionEntity.JSON_PROPERTY_ENGAGED_REGIONAL_CUSTOMER_PARTY,
  CollectionEntity.JSON_PROPERTY_EXCLUSION_INDICATOR_CHARACTER,
  CollectionEntity.JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER,
  CollectionEntity.JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME,
  CollectionEntity.JSON_PROPERTY_LINE_OF_BUSINESS,
  CollectionEntity.JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR,
  CollectionEntity.JSON_PROPERTY_NAME,
  CollectionEntity.JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR,
  CollectionEntity.JSON_PROPERTY_PAYMENT_ARRANGEMENTS,
  CollectionEntity.JSON_PROPERTY_RANDOM_DIGIT,
  CollectionEntity.JSON_PROPERTY_RELATED_ENTITY,
  CollectionEntity.JSON_PROPERTY_TENURE,
  CollectionEntity.JSON_PROPERTY_VALID_FOR,
  CollectionEntity.JSON_PROPERTY_WORK_CATEGORY
})
public class CollectionEntity implements Serializable {

  // Java serialization checks this number when it reads back a stream, so a stream written by an
  // instance with a different number is rejected. Serializing an instance also needs every
  // non-null object it refers to, including list elements, to be serializable, or the write fails
  // with NotSerializableException.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant names its key once and is reused by the order list and by the
  // @JsonProperty annotations on both the getter and the setter. Changing a constant therefore
  // renames the key for reading and writing together. Keys that begin with "@" are written
  // literally with the sign.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  // Jackson turns a URI into a JSON string and back. During reading, text that java.net.URI cannot
  // parse makes the whole read fail rather than leaving this field null.
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // The id is a boxed Integer, so it can hold null at runtime even though its getter carries
  // @Nonnull; that annotation only documents intent and is not enforced here.
  private Integer id;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  private String agentId;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
  private AuditInfo auditInfo;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS = "billingAccountRefMaps";
  // Every list field starts as null, not as an empty list. Its getter returns null until a list is
  // set or the first item is added through the matching add method.
  private List<CollectionEntityBillingAccountRefMap> billingAccountRefMaps;

  public static final String JSON_PROPERTY_CHARACTERISTICS = "characteristics";
  private List<Characteristic> characteristics;

  public static final String JSON_PROPERTY_COLLECTION_EPISODES = "collectionEpisodes";
  private List<CollectionEpisode> collectionEpisodes;

  public static final String JSON_PROPERTY_COLLECTION_STATUS = "collectionStatus";
  // Holds a constant of the nested status enum, so reading JSON can only fill it with one of that
  // enum's wire strings, or leave it null when the key is absent or null.
  private CollectionStatusEnum collectionStatus;

  public static final String JSON_PROPERTY_COLLECTION_STATUS_DATE_TIME = "collectionStatusDateTime";
  // OffsetDateTime keeps the UTC offset it was given. Because its equals compares the local time
  // and the offset together, 10:00+01:00 and 09:00Z are the same instant but make two entities
  // unequal. Jackson can only read or write this type if the mapper is set up for java.time
  // values.
  private OffsetDateTime collectionStatusDateTime;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_CONTACTS = "contacts";
  private List<EntityRef> contacts;

  public static final String JSON_PROPERTY_CUSTOMER_RISK = "customerRisk";
  private String customerRisk;

  public static final String JSON_PROPERTY_CUSTOMER_RISK_ID = "customerRiskId";
  private Integer customerRiskId;

  public static final String JSON_PROPERTY_CUSTOMER_VALUE = "customerValue";
  private String customerValue;

  public static final String JSON_PROPERTY_CUSTOMER_VALUE_ID = "customerValueId";
  private Integer customerValueId;

  public static final String JSON_PROPERTY_DELINQUENT_CYCLE = "delinquentCycle";
  private Integer delinquentCycle;

  public static final String JSON_PROPERTY_ENGAGED_CUSTOMER_PARTY = "engagedCustomerParty";
  private Organization engagedCustomerParty;

  public static final String JSON_PROPERTY_ENGAGED_REGIONAL_CUSTOMER_PARTY = "engagedRegionalCustomerParty";
  // Holds the second of the two fields of type Organization; it is read, written and compared on
  // its own, independent of engagedCustomerParty.
  private Organization engagedRegionalCustomerParty;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_CHARACTER = "exclusionIndicatorCharacter";
  private String exclusionIndicatorCharacter;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER = "exclusionIndicatorInteger";
  private Integer exclusionIndicatorInteger;

  public static final String JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME = "lastFullAssessmentDateTime";
  private OffsetDateTime lastFullAssessmentDateTime;

  public static final String JSON_PROPERTY_LINE_OF_BUSINESS = "lineOfBusiness";
  private LineOfBusinessEnum lineOfBusiness;

  public static final String JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR = "manualTreatmentIndicator";
  // The Boolean indicator fields are boxed, so each has three states. Null means the value was
  // never given, which is different from false.
  private Boolean manualTreatmentIndicator;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR = "notTouchListIndicator";
  private Boolean notTouchListIndicator;

  public static final String JSON_PROPERTY_PAYMENT_ARRANGEMENTS = "paymentArrangements";
  private List<EntityRef> paymentArrangements;

  public static final String JSON_PROPERTY_RANDOM_DIGIT = "randomDigit";
  private Integer randomDigit;

  public static final String JSON_PROPERTY_RELATED_ENTITY = "relatedEntity";
  // The value is kept as given. Its getter and setter differ from most others here because they
  // write the key even when the value is null.
  private RelatedEntity relatedEntity;

  public static final String JSON_PROPERTY_TENURE = "tenure";
  private Integer tenure;

  public static final String JSON_PROPERTY_VALID_FOR = "validFor";
  private TimePeriod validFor;

  public static final String JSON_PROPERTY_WORK_CATEGORY = "workCategory";
  private String workCategory;

  /**
   * Gets or Sets collectionStatus
   */
  public enum CollectionStatusEnum {
    /**
     * Each constant carries the exact string used on the wire. For every constant but the last,
     * that string is the same as the constant's name.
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
     * The constant name is all upper case, but its wire string is mixed case. JSON carries
     * "SUSPForR", and the text "SUSPFORR" is rejected by fromValue. Code that calls name() sees
     * SUSPFORR, while getValue() and toString() both give SUSPForR.
     */
    SUSPFORR("SUSPForR");

    /**
     * Set once by the constructor and never changed afterward, so each constant always maps to the
     * same wire string.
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
      // value is always set by a constant's constructor, so the result is the wire string rather
      // than "null".
      return String.valueOf(value);
    }

    /**
     * Jackson calls this creator to turn a JSON string back into a constant. It is the inverse of
     * getValue, so a value that is written can be read back to the same constant.
     */
    @JsonCreator
    public static CollectionStatusEnum fromValue(String value) {
      // A linear scan over the constants with an exact, case-sensitive String.equals. "AGENCY"
      // returns AGENCY, while "agency" or " AGENCY" match nothing. A null argument also matches
      // nothing, because equals(null) is false.
      for (CollectionStatusEnum b : CollectionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string without a match ends here. The message quotes the rejected text, for example
      // "Unexpected value 'agency'". When Jackson calls this method while reading, the exception
      // reaches the caller as a failure to read the whole document.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets lineOfBusiness
   */
  public enum LineOfBusinessEnum {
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

    @JsonCreator
    public static LineOfBusinessEnum fromValue(String value) {
      // Matching is exact and case-sensitive here as well: "WLS" returns WLS, while "wls" or null
      // reaches the exception below.
      for (LineOfBusinessEnum b : LineOfBusinessEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  // The fluent methods only assign and return this, so calls can be chained, as in new
  // CollectionEntity().id(1).name("x"). They are not named like setters and carry no annotation,
  // so Jackson does not use them when reading.
  public CollectionEntity atBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
    return this;
  }

  /**
   * Gets atBaseType
   * @return atBaseType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAtBaseType() {
    // @Nullable documents that callers must expect null here. USE_DEFAULTS hands the choice of
    // writing a null value to the class or mapper settings, so with default settings a null is
    // written as an explicit JSON null.
    return atBaseType;
  }


  // Jackson calls the annotated setter for this key while reading. The setter assigns the value as
  // given, with no conversion or check.
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
  }


  public CollectionEntity atSchemaLocation(URI atSchemaLocation) {
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

  /**
   * Gets atSchemaLocation
   * @return atSchemaLocation
   */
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


  public CollectionEntity atType(String atType) {
    this.atType = atType;
    return this;
  }

  /**
   * Gets atType
   * @return atType
   */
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


  // Like every fluent method, it accepts null and simply stores it.
  public CollectionEntity id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Gets id
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    // Include.ALWAYS makes Jackson write the "id" key even when the value is null, whatever the
    // mapper's inclusion setting. A missing id therefore shows up as "id": null rather than being
    // left out.
    return id;
  }


  // The setter carries the same ALWAYS setting as the getter, so both sides of the property
  // declare the same inclusion.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public CollectionEntity href(URI href) {
    this.href = href;
    return this;
  }

  /**
   * Gets href
   * @return href
   */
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


  public CollectionEntity agentId(String agentId) {
    this.agentId = agentId;
    return this;
  }

  /**
   * Get agentId
   * @return agentId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgentId() {
    return agentId;
  }


  @JsonProperty(JSON_PROPERTY_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentId(String agentId) {
    this.agentId = agentId;
  }


  public CollectionEntity auditInfo(AuditInfo auditInfo) {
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


  // Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
  // list show up in this entity and in its equals, hashCode and toString, and the other way round.
  public CollectionEntity billingAccountRefMaps(List<CollectionEntityBillingAccountRefMap> billingAccountRefMaps) {
    this.billingAccountRefMaps = billingAccountRefMaps;
    return this;
  }

  // Creates an ArrayList on the first call when the field is still null, so items can be added
  // without setting a list first.
  public CollectionEntity addBillingAccountRefMapsItem(CollectionEntityBillingAccountRefMap billingAccountRefMapsItem) {
    if (this.billingAccountRefMaps == null) {
      this.billingAccountRefMaps = new ArrayList<>();
    }
    // Appends without any check, so null items and duplicates are both kept. If the list came from
    // the caller, the item goes into the caller's own list, and a list that cannot be changed
    // makes this call throw.
    this.billingAccountRefMaps.add(billingAccountRefMapsItem);
    return this;
  }

  /**
   * Get billingAccountRefMaps
   * @return billingAccountRefMaps
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CollectionEntityBillingAccountRefMap> getBillingAccountRefMaps() {
    // Returns the live list, not a copy, so changes made through it change this entity.
    return billingAccountRefMaps;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRefMaps(List<CollectionEntityBillingAccountRefMap> billingAccountRefMaps) {
    this.billingAccountRefMaps = billingAccountRefMaps;
  }


  public CollectionEntity characteristics(List<Characteristic> characteristics) {
    this.characteristics = characteristics;
    return this;
  }

  // Follows the same lazy pattern as the other add methods: it creates the list on the first add,
  // then appends to the same list object from then on.
  public CollectionEntity addCharacteristicsItem(Characteristic characteristicsItem) {
    if (this.characteristics == null) {
      this.characteristics = new ArrayList<>();
    }
    this.characteristics.add(characteristicsItem);
    return this;
  }

  /**
   * Get characteristics
   * @return characteristics
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Characteristic> getCharacteristics() {
    return characteristics;
  }


  @JsonProperty(JSON_PROPERTY_CHARACTERISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCharacteristics(List<Characteristic> characteristics) {
    this.characteristics = characteristics;
  }


  public CollectionEntity collectionEpisodes(List<CollectionEpisode> collectionEpisodes) {
    this.collectionEpisodes = collectionEpisodes;
    return this;
  }

  // An add on a null field creates a new list, but an add on a list that was set keeps using that
  // list, so the order and origin of earlier calls decide which list object holds the items.
  public CollectionEntity addCollectionEpisodesItem(CollectionEpisode collectionEpisodesItem) {
    if (this.collectionEpisodes == null) {
      this.collectionEpisodes = new ArrayList<>();
    }
    this.collectionEpisodes.add(collectionEpisodesItem);
    return this;
  }

  /**
   * Get collectionEpisodes
   * @return collectionEpisodes
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_EPISODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CollectionEpisode> getCollectionEpisodes() {
    return collectionEpisodes;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_EPISODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionEpisodes(List<CollectionEpisode> collectionEpisodes) {
    this.collectionEpisodes = collectionEpisodes;
  }


  public CollectionEntity collectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
    return this;
  }

  /**
   * Get collectionStatus
   * @return collectionStatus
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CollectionStatusEnum getCollectionStatus() {
    return collectionStatus;
  }


  // Jackson reaches this setter only after the enum's fromValue has accepted the string, so an
  // unknown status stops the read instead of leaving the field null.
  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
  }


  public CollectionEntity collectionStatusDateTime(OffsetDateTime collectionStatusDateTime) {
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


  public CollectionEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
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


  public CollectionEntity contacts(List<EntityRef> contacts) {
    this.contacts = contacts;
    return this;
  }

  // Contacts and payment arrangements are separate fields even though both hold EntityRef items;
  // an item added here never appears in the other list.
  public CollectionEntity addContactsItem(EntityRef contactsItem) {
    if (this.contacts == null) {
      this.contacts = new ArrayList<>();
    }
    this.contacts.add(contactsItem);
    return this;
  }

  /**
   * Get contacts
   * @return contacts
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<EntityRef> getContacts() {
    return contacts;
  }


  @JsonProperty(JSON_PROPERTY_CONTACTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContacts(List<EntityRef> contacts) {
    this.contacts = contacts;
  }


  public CollectionEntity customerRisk(String customerRisk) {
    this.customerRisk = customerRisk;
    return this;
  }

  /**
   * Get customerRisk
   * @return customerRisk
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_RISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerRisk() {
    return customerRisk;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOMER_RISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerRisk(String customerRisk) {
    this.customerRisk = customerRisk;
  }


  public CollectionEntity customerRiskId(Integer customerRiskId) {
    this.customerRiskId = customerRiskId;
    return this;
  }

  /**
   * Get customerRiskId
   * @return customerRiskId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_RISK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCustomerRiskId() {
    return customerRiskId;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOMER_RISK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerRiskId(Integer customerRiskId) {
    this.customerRiskId = customerRiskId;
  }


  public CollectionEntity customerValue(String customerValue) {
    this.customerValue = customerValue;
    return this;
  }

  /**
   * Get customerValue
   * @return customerValue
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerValue() {
    return customerValue;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOMER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerValue(String customerValue) {
    this.customerValue = customerValue;
  }


  public CollectionEntity customerValueId(Integer customerValueId) {
    this.customerValueId = customerValueId;
    return this;
  }

  /**
   * Get customerValueId
   * @return customerValueId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_VALUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCustomerValueId() {
    return customerValueId;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOMER_VALUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerValueId(Integer customerValueId) {
    this.customerValueId = customerValueId;
  }


  public CollectionEntity delinquentCycle(Integer delinquentCycle) {
    this.delinquentCycle = delinquentCycle;
    return this;
  }

  /**
   * Get delinquentCycle
   * @return delinquentCycle
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELINQUENT_CYCLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDelinquentCycle() {
    return delinquentCycle;
  }


  @JsonProperty(JSON_PROPERTY_DELINQUENT_CYCLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDelinquentCycle(Integer delinquentCycle) {
    this.delinquentCycle = delinquentCycle;
  }


  public CollectionEntity engagedCustomerParty(Organization engagedCustomerParty) {
    this.engagedCustomerParty = engagedCustomerParty;
    return this;
  }

  /**
   * Get engagedCustomerParty
   * @return engagedCustomerParty
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENGAGED_CUSTOMER_PARTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Organization getEngagedCustomerParty() {
    return engagedCustomerParty;
  }


  @JsonProperty(JSON_PROPERTY_ENGAGED_CUSTOMER_PARTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEngagedCustomerParty(Organization engagedCustomerParty) {
    this.engagedCustomerParty = engagedCustomerParty;
  }


  public CollectionEntity engagedRegionalCustomerParty(Organization engagedRegionalCustomerParty) {
    this.engagedRegionalCustomerParty = engagedRegionalCustomerParty;
    return this;
  }

  /**
   * Get engagedRegionalCustomerParty
   * @return engagedRegionalCustomerParty
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENGAGED_REGIONAL_CUSTOMER_PARTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Organization getEngagedRegionalCustomerParty() {
    return engagedRegionalCustomerParty;
  }


  @JsonProperty(JSON_PROPERTY_ENGAGED_REGIONAL_CUSTOMER_PARTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEngagedRegionalCustomerParty(Organization engagedRegionalCustomerParty) {
    this.engagedRegionalCustomerParty = engagedRegionalCustomerParty;
  }


  public CollectionEntity exclusionIndicatorCharacter(String exclusionIndicatorCharacter) {
    this.exclusionIndicatorCharacter = exclusionIndicatorCharacter;
    return this;
  }

  /**
   * Get exclusionIndicatorCharacter
   * @return exclusionIndicatorCharacter
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUSION_INDICATOR_CHARACTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExclusionIndicatorCharacter() {
    return exclusionIndicatorCharacter;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUSION_INDICATOR_CHARACTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExclusionIndicatorCharacter(String exclusionIndicatorCharacter) {
    this.exclusionIndicatorCharacter = exclusionIndicatorCharacter;
  }


  public CollectionEntity exclusionIndicatorInteger(Integer exclusionIndicatorInteger) {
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


  public CollectionEntity lastFullAssessmentDateTime(OffsetDateTime lastFullAssessmentDateTime) {
    this.lastFullAssessmentDateTime = lastFullAssessmentDateTime;
    return this;
  }

  /**
   * Get lastFullAssessmentDateTime
   * @return lastFullAssessmentDateTime
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastFullAssessmentDateTime() {
    return lastFullAssessmentDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastFullAssessmentDateTime(OffsetDateTime lastFullAssessmentDateTime) {
    this.lastFullAssessmentDateTime = lastFullAssessmentDateTime;
  }


  // Only WLN or WLS can arrive here from JSON, and a direct call can also store null.
  public CollectionEntity lineOfBusiness(LineOfBusinessEnum lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
    return this;
  }

  /**
   * Get lineOfBusiness
   * @return lineOfBusiness
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LineOfBusinessEnum getLineOfBusiness() {
    return lineOfBusiness;
  }


  @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLineOfBusiness(LineOfBusinessEnum lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
  }


  public CollectionEntity manualTreatmentIndicator(Boolean manualTreatmentIndicator) {
    this.manualTreatmentIndicator = manualTreatmentIndicator;
    return this;
  }

  /**
   * Get manualTreatmentIndicator
   * @return manualTreatmentIndicator
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getManualTreatmentIndicator() {
    return manualTreatmentIndicator;
  }


  @JsonProperty(JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManualTreatmentIndicator(Boolean manualTreatmentIndicator) {
    this.manualTreatmentIndicator = manualTreatmentIndicator;
  }


  public CollectionEntity name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public CollectionEntity notTouchListIndicator(Boolean notTouchListIndicator) {
    this.notTouchListIndicator = notTouchListIndicator;
    return this;
  }

  /**
   * Get notTouchListIndicator
   * @return notTouchListIndicator
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNotTouchListIndicator() {
    return notTouchListIndicator;
  }


  @JsonProperty(JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotTouchListIndicator(Boolean notTouchListIndicator) {
    this.notTouchListIndicator = notTouchListIndicator;
  }


  public CollectionEntity paymentArrangements(List<EntityRef> paymentArrangements) {
    this.paymentArrangements = paymentArrangements;
    return this;
  }

  // Creates the list only when it is null. After setPaymentArrangements(null), the next add starts
  // a new empty list.
  public CollectionEntity addPaymentArrangementsItem(EntityRef paymentArrangementsItem) {
    if (this.paymentArrangements == null) {
      this.paymentArrangements = new ArrayList<>();
    }
    this.paymentArrangements.add(paymentArrangementsItem);
    return this;
  }

  /**
   * Get paymentArrangements
   * @return paymentArrangements
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYMENT_ARRANGEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<EntityRef> getPaymentArrangements() {
    return paymentArrangements;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_ARRANGEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentArrangements(List<EntityRef> paymentArrangements) {
    this.paymentArrangements = paymentArrangements;
  }


  public CollectionEntity randomDigit(Integer randomDigit) {
    this.randomDigit = randomDigit;
    return this;
  }

  /**
   * Get randomDigit
   * @return randomDigit
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RANDOM_DIGIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRandomDigit() {
    return randomDigit;
  }


  @JsonProperty(JSON_PROPERTY_RANDOM_DIGIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRandomDigit(Integer randomDigit) {
    this.randomDigit = randomDigit;
  }


  // Stores null if given null; neither the fluent method nor the setter enforces the @Nonnull on
  // the getter.
  public CollectionEntity relatedEntity(RelatedEntity relatedEntity) {
    this.relatedEntity = relatedEntity;
    return this;
  }

  /**
   * Get relatedEntity
   * @return relatedEntity
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RELATED_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public RelatedEntity getRelatedEntity() {
    // As with id, Include.ALWAYS makes this key appear in the output even when no related entity
    // is set.
    return relatedEntity;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelatedEntity(RelatedEntity relatedEntity) {
    this.relatedEntity = relatedEntity;
  }


  public CollectionEntity tenure(Integer tenure) {
    this.tenure = tenure;
    return this;
  }

  /**
   * Get tenure
   * @return tenure
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TENURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTenure() {
    return tenure;
  }


  @JsonProperty(JSON_PROPERTY_TENURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenure(Integer tenure) {
    this.tenure = tenure;
  }


  public CollectionEntity validFor(TimePeriod validFor) {
    this.validFor = validFor;
    return this;
  }

  /**
   * Get validFor
   * @return validFor
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALID_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TimePeriod getValidFor() {
    return validFor;
  }


  @JsonProperty(JSON_PROPERTY_VALID_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidFor(TimePeriod validFor) {
    this.validFor = validFor;
  }


  public CollectionEntity workCategory(String workCategory) {
    this.workCategory = workCategory;
    return this;
  }

  /**
   * Get workCategory
   * @return workCategory
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORK_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkCategory() {
    return workCategory;
  }


  @JsonProperty(JSON_PROPERTY_WORK_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkCategory(String workCategory) {
    this.workCategory = workCategory;
  }


  // Two entities are equal only when all thirty-four fields are equal. No single field, id
  // included, acts as an identity on its own.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain CollectionEntity, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionEntity collectionEntity = (CollectionEntity) o;
    // Objects.equals treats two nulls as equal and a null as unequal to any value. Lists are
    // compared element by element and in order, so a null list and an empty list differ, and [a,
    // b] differs from [b, a]. Nested objects compare through their own equals.
    return Objects.equals(this.atBaseType, collectionEntity.atBaseType) &&
        Objects.equals(this.atSchemaLocation, collectionEntity.atSchemaLocation) &&
        Objects.equals(this.atType, collectionEntity.atType) &&
        Objects.equals(this.id, collectionEntity.id) &&
        Objects.equals(this.href, collectionEntity.href) &&
        Objects.equals(this.agentId, collectionEntity.agentId) &&
        Objects.equals(this.auditInfo, collectionEntity.auditInfo) &&
        Objects.equals(this.billingAccountRefMaps, collectionEntity.billingAccountRefMaps) &&
        Objects.equals(this.characteristics, collectionEntity.characteristics) &&
        Objects.equals(this.collectionEpisodes, collectionEntity.collectionEpisodes) &&
        Objects.equals(this.collectionStatus, collectionEntity.collectionStatus) &&
        Objects.equals(this.collectionStatusDateTime, collectionEntity.collectionStatusDateTime) &&
        Objects.equals(this.comment, collectionEntity.comment) &&
        Objects.equals(this.contacts, collectionEntity.contacts) &&
        Objects.equals(this.customerRisk, collectionEntity.customerRisk) &&
        Objects.equals(this.customerRiskId, collectionEntity.customerRiskId) &&
        Objects.equals(this.customerValue, collectionEntity.customerValue) &&
        Objects.equals(this.customerValueId, collectionEntity.customerValueId) &&
        Objects.equals(this.delinquentCycle, collectionEntity.delinquentCycle) &&
        Objects.equals(this.engagedCustomerParty, collectionEntity.engagedCustomerParty) &&
        Objects.equals(this.engagedRegionalCustomerParty, collectionEntity.engagedRegionalCustomerParty) &&
        Objects.equals(this.exclusionIndicatorCharacter, collectionEntity.exclusionIndicatorCharacter) &&
        Objects.equals(this.exclusionIndicatorInteger, collectionEntity.exclusionIndicatorInteger) &&
        Objects.equals(this.lastFullAssessmentDateTime, collectionEntity.lastFullAssessmentDateTime) &&
        Objects.equals(this.lineOfBusiness, collectionEntity.lineOfBusiness) &&
        Objects.equals(this.manualTreatmentIndicator, collectionEntity.manualTreatmentIndicator) &&
        Objects.equals(this.name, collectionEntity.name) &&
        Objects.equals(this.notTouchListIndicator, collectionEntity.notTouchListIndicator) &&
        Objects.equals(this.paymentArrangements, collectionEntity.paymentArrangements) &&
        Objects.equals(this.randomDigit, collectionEntity.randomDigit) &&
        Objects.equals(this.relatedEntity, collectionEntity.relatedEntity) &&
        Objects.equals(this.tenure, collectionEntity.tenure) &&
        Objects.equals(this.validFor, collectionEntity.validFor) &&
        Objects.equals(this.workCategory, collectionEntity.workCategory);
  }

  // Hashes the same fields that equals compares, so equal entities get equal hash codes. Because
  // every field can change, an entity changed after it is put into a hash-based set or map can no
  // longer be found there.
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all thirty-four values on each call and counts null as zero.
    // A list field adds its content hash, so adding an item changes the result.
    return Objects.hash(atBaseType, atSchemaLocation, atType, id, href, agentId, auditInfo, billingAccountRefMaps, characteristics, collectionEpisodes, collectionStatus, collectionStatusDateTime, comment, contacts, customerRisk, customerRiskId, customerValue, customerValueId, delinquentCycle, engagedCustomerParty, engagedRegionalCustomerParty, exclusionIndicatorCharacter, exclusionIndicatorInteger, lastFullAssessmentDateTime, lineOfBusiness, manualTreatmentIndicator, name, notTouchListIndicator, paymentArrangements, randomDigit, relatedEntity, tenure, validFor, workCategory);
  }

  // Builds a multi-line dump with one "name: value" line per field, indented four spaces, in the
  // same order as the fields. Values are not masked, so every field, including name and comment,
  // appears in full.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionEntity {\n");
    
    // Each value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name.
    sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
    sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
    sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    billingAccountRefMaps: ").append(toIndentedString(billingAccountRefMaps)).append("\n");
    sb.append("    characteristics: ").append(toIndentedString(characteristics)).append("\n");
    sb.append("    collectionEpisodes: ").append(toIndentedString(collectionEpisodes)).append("\n");
    sb.append("    collectionStatus: ").append(toIndentedString(collectionStatus)).append("\n");
    sb.append("    collectionStatusDateTime: ").append(toIndentedString(collectionStatusDateTime)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    contacts: ").append(toIndentedString(contacts)).append("\n");
    sb.append("    customerRisk: ").append(toIndentedString(customerRisk)).append("\n");
    sb.append("    customerRiskId: ").append(toIndentedString(customerRiskId)).append("\n");
    sb.append("    customerValue: ").append(toIndentedString(customerValue)).append("\n");
    sb.append("    customerValueId: ").append(toIndentedString(customerValueId)).append("\n");
    sb.append("    delinquentCycle: ").append(toIndentedString(delinquentCycle)).append("\n");
    sb.append("    engagedCustomerParty: ").append(toIndentedString(engagedCustomerParty)).append("\n");
    sb.append("    engagedRegionalCustomerParty: ").append(toIndentedString(engagedRegionalCustomerParty)).append("\n");
    sb.append("    exclusionIndicatorCharacter: ").append(toIndentedString(exclusionIndicatorCharacter)).append("\n");
    sb.append("    exclusionIndicatorInteger: ").append(toIndentedString(exclusionIndicatorInteger)).append("\n");
    sb.append("    lastFullAssessmentDateTime: ").append(toIndentedString(lastFullAssessmentDateTime)).append("\n");
    // An enum prints its wire string here through its toString override, so the status line can
    // read SUSPForR rather than the constant name.
    sb.append("    lineOfBusiness: ").append(toIndentedString(lineOfBusiness)).append("\n");
    sb.append("    manualTreatmentIndicator: ").append(toIndentedString(manualTreatmentIndicator)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notTouchListIndicator: ").append(toIndentedString(notTouchListIndicator)).append("\n");
    sb.append("    paymentArrangements: ").append(toIndentedString(paymentArrangements)).append("\n");
    sb.append("    randomDigit: ").append(toIndentedString(randomDigit)).append("\n");
    sb.append("    relatedEntity: ").append(toIndentedString(relatedEntity)).append("\n");
    sb.append("    tenure: ").append(toIndentedString(tenure)).append("\n");
    sb.append("    validFor: ").append(toIndentedString(validFor)).append("\n");
    sb.append("    workCategory: ").append(toIndentedString(workCategory)).append("\n");
    // The closing brace has no indent, which matches the opening "class CollectionEntity {" line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for a field that was never set, rather than throwing on the toString
    // call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so each line but the first moves right. The nested
    // text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which then sits one
    // level under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
