/*
 * Holds the fields of a Collection Entity update as a mutable Jackson-mapped object that is
 * serialised with its properties in a fixed order. Each property can be set in three ways: a
 * fluent method that returns this, so calls can be chained; a bean setter that Jackson calls on
 * read; and, for the three list properties, an add method that creates the list on first use.
 * Getters expose the stored values and carry the JSON name and inclusion rule for writing. The
 * nested enum converts collection status codes to and from their JSON strings. equals, hashCode
 * and toString all cover the same full set of fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, so the output follows this list rather
 * than the order of the getters; a property added to the class but left out of this list is
 * written after the listed ones.
 */
@JsonPropertyOrder({
  CollectionEntityUpdate.JSON_PROPERTY_ID,
  CollectionEntityUpdate.JSON_PROPERTY_AGENT_ID,
  CollectionEntityUpdate.JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS,
  CollectionEntityUpdate.JSON_PROPERTY_CHANNEL,
  CollectionEntityUpdate.JSON_PROPERTY_CHARACTERISTICS,
  CollectionEntityUpdate.JSON_PROPERTY_COLLECTION_EPISODES,
  CollectionEntityUpdate.JSON_PROPERTY_COLLECTION_STATUS,
  CollectionEntityUpdate.JSON_PROPERTY_COMMENT,
  CollectionEntityUpdate.JSON_PROPERTY_CUSTOMER_RISK,
  CollectionEntityUpdate.JSON_PROPERTY_CUSTOMER_RISK_ID,
  CollectionEntityUpdate.JSON_PROPERTY_CUSTOMER_VALUE,
  CollectionEntityUpdate.JSON_PROPERTY_CUSTOMER_VALUE_ID,
  CollectionEntityUpdate.JSON_PROPERTY_DELINQUENT_CYCLE,
  CollectionEntityUpdate.JSON_PROPERTY_ENGAGED_CUSTOMER_PARTY,
  CollectionEntityUpdate.JSON_PROPERTY_ENGAGED_REGIONAL_CUSTOMER_PARTY,
  CollectionEntityUpdate.JSON_PROPERTY_EXCLUSION_INDICATOR_CHARACTER,
  CollectionEntityUpdate.JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER,
  CollectionEntityUpdate.JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME,
  CollectionEntityUpdate.JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR,
  CollectionEntityUpdate.JSON_PROPERTY_NAME,
  CollectionEntityUpdate.JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR,
  CollectionEntityUpdate.JSON_PROPERTY_RELATED_ENTITY,
  CollectionEntityUpdate.JSON_PROPERTY_TENURE,
  CollectionEntityUpdate.JSON_PROPERTY_VALID_FOR,
  CollectionEntityUpdate.JSON_PROPERTY_WORK_CATEGORY
})
@JsonTypeName("CollectionEntity_Update")
public class CollectionEntityUpdate implements Serializable {
  // Version marker for Java serialization; changing the fields without changing this value lets
  // older serialized forms be read into the new shape.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant is used by the order list above and by the getter and setter
  // annotations, so changing its string renames the property in both directions at once.
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed so that an absent id can be told apart from zero; a new instance holds null until a
  // value is assigned.
  private Integer id;

  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  private String agentId;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS = "billingAccountRefMaps";
  // null and an empty list are distinct states here: equals treats them as different, and the add
  // method only allocates a list when the field is null.
  private List<CollectionEntityBillingAccountRefMapUpdate> billingAccountRefMaps;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // Like id, this field is always written by the getter, even when it is null.
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_CHARACTERISTICS = "characteristics";
  private List<Characteristic> characteristics;

  public static final String JSON_PROPERTY_COLLECTION_EPISODES = "collectionEpisodes";
  private List<CollectionEpisodeUpdate> collectionEpisodes;

  /**
   * &#x60;collectionStatus&#x60; property for Collection Entity resource.
   */
  public enum CollectionStatusEnum {
    /**
     * Each constant stores the exact string used on the wire, and getValue and fromValue map
     * between them, so the constant name itself never reaches JSON.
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
     * The only constant whose wire string differs from its name: it writes "SUSPForR", and
     * fromValue("SUSPFORR") finds no match and throws.
     */
    SUSPFORR("SUSPForR");

    /**
     * The JSON string for this constant, assigned once by the constructor.
     */
    private String value;

    CollectionStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Marks this as the value Jackson writes, so PRECOLL is written as the string "PRECOLL" rather
     * than through name().
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null into the text "null", although each constant above passes a
      // non-null string.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant, so reading accepts exactly the
     * strings that writing produces.
     */
    @JsonCreator
    public static CollectionStatusEnum fromValue(String value) {
      // Linear, case-sensitive scan over all constants: "precoll" matches nothing, while "PRECOLL"
      // returns PRECOLL on the tenth comparison.
      for (CollectionStatusEnum b : CollectionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, including a null argument, because
      // value.equals(null) is false for every constant; the message quotes the input, for example
      // Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_COLLECTION_STATUS = "collectionStatus";
  // Stays null until set; the getter then returns null rather than a default status.
  private CollectionStatusEnum collectionStatus;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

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
  private Organization engagedRegionalCustomerParty;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_CHARACTER = "exclusionIndicatorCharacter";
  private String exclusionIndicatorCharacter;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER = "exclusionIndicatorInteger";
  private Integer exclusionIndicatorInteger;

  public static final String JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME = "lastFullAssessmentDateTime";
  private OffsetDateTime lastFullAssessmentDateTime;

  public static final String JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR = "manualTreatmentIndicator";
  // Starts as false, so a newly built instance carries false here instead of null, and two new
  // instances compare equal on this field.
  private Boolean manualTreatmentIndicator = false;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR = "notTouchListIndicator";
  // Same default as manualTreatmentIndicator: false until assigned, and still nullable through its
  // setter.
  private Boolean notTouchListIndicator = false;

  public static final String JSON_PROPERTY_RELATED_ENTITY = "relatedEntity";
  private RelatedEntity relatedEntity;

  public static final String JSON_PROPERTY_TENURE = "tenure";
  private Integer tenure;

  public static final String JSON_PROPERTY_VALID_FOR = "validFor";
  private TimePeriod validFor;

  public static final String JSON_PROPERTY_WORK_CATEGORY = "workCategory";
  private String workCategory;

  // Leaves every field null except the two indicators initialised to false above.
  public CollectionEntityUpdate() {
  }

  // Fluent form of setId; returning this allows chains such as new
  // CollectionEntityUpdate().id(7).name("x").
  public CollectionEntityUpdate id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Unique key for this class
   * @return id
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    // Marked Nonnull and Include.ALWAYS, so the key id is written even when the field is null, for
    // example as "id":null on a new instance.
    return id;
  }


  // Carries the same JSON name as the getter, so the property binds under "id" when read as well
  // as when written.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  // Each fluent method assigns its field directly with no check, so null or any other value is
  // stored as given.
  public CollectionEntityUpdate agentId(String agentId) {
    this.agentId = agentId;
    return this;
  }

  /**
   * Property for Collection Entity resource. Optional user ID of the individual associated with the representative customer contact record responsible for the collection episode
   * @return agentId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAgentId() {
    // Include.USE_DEFAULTS leaves the choice to write or omit a null agentId to the mapper or
    // class defaults rather than fixing it here.
    return agentId;
  }


  @JsonProperty(JSON_PROPERTY_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentId(String agentId) {
    this.agentId = agentId;
  }


  public CollectionEntityUpdate billingAccountRefMaps(List<CollectionEntityBillingAccountRefMapUpdate> billingAccountRefMaps) {
    // Stores the caller's list reference as given, without copying, so later changes to that list
    // also appear in this object.
    this.billingAccountRefMaps = billingAccountRefMaps;
    return this;
  }

  public CollectionEntityUpdate addBillingAccountRefMapsItem(CollectionEntityBillingAccountRefMapUpdate billingAccountRefMapsItem) {
    // Lazy creation: the first add on a new instance allocates an ArrayList, and later adds append
    // to it.
    if (this.billingAccountRefMaps == null) {
      this.billingAccountRefMaps = new ArrayList<>();
    }
    // Appends to whichever list the field holds; after billingAccountRefMaps(someList) the item
    // goes into the caller's list, and a list that does not support add makes this call throw.
    this.billingAccountRefMaps.add(billingAccountRefMapsItem);
    return this;
  }

  /**
   * Property for Collection Entity resource. Billing accounts that are part of this Collection Entity
   * @return billingAccountRefMaps
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CollectionEntityBillingAccountRefMapUpdate> getBillingAccountRefMaps() {
    // Returns the stored list itself, so a caller that modifies the returned list changes this
    // object's state and its hashCode.
    return billingAccountRefMaps;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRefMaps(List<CollectionEntityBillingAccountRefMapUpdate> billingAccountRefMaps) {
    // Jackson sets the whole list through this setter when reading, so the JSON array replaces any
    // list built earlier with addBillingAccountRefMapsItem.
    this.billingAccountRefMaps = billingAccountRefMaps;
  }


  public CollectionEntityUpdate channel(ValmetroChannel channel) {
    this.channel = channel;
    return this;
  }

  /**
   * Property for Collection Entity resource. Reference to the channel resource associated with this Collection Entity
   * @return channel
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ValmetroChannel getChannel() {
    // Nonnull and Include.ALWAYS, as for id: the key channel appears in the output even when no
    // channel was set.
    return channel;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }


  public CollectionEntityUpdate characteristics(List<Characteristic> characteristics) {
    this.characteristics = characteristics;
    return this;
  }

  public CollectionEntityUpdate addCharacteristicsItem(Characteristic characteristicsItem) {
    // Same lazy rule as the billing account list: a null field becomes a new ArrayList before the
    // first item is added.
    if (this.characteristics == null) {
      this.characteristics = new ArrayList<>();
    }
    // A null argument is appended as a null element, because the list accepts it and nothing here
    // checks it.
    this.characteristics.add(characteristicsItem);
    return this;
  }

  /**
   * Characteristics of this Collection Entity.
   * @return characteristics
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate collectionEpisodes(List<CollectionEpisodeUpdate> collectionEpisodes) {
    this.collectionEpisodes = collectionEpisodes;
    return this;
  }

  public CollectionEntityUpdate addCollectionEpisodesItem(CollectionEpisodeUpdate collectionEpisodesItem) {
    // Creates the episode list on first use; two adds on a new instance give a list of size 2, in
    // call order.
    if (this.collectionEpisodes == null) {
      this.collectionEpisodes = new ArrayList<>();
    }
    // Appends to the stored list, which after collectionEpisodes(list) is the caller's own list.
    this.collectionEpisodes.add(collectionEpisodesItem);
    return this;
  }

  /**
   * Property for Collection Entity resource. List of collection episodes associated with this Collection Entity
   * @return collectionEpisodes
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_EPISODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CollectionEpisodeUpdate> getCollectionEpisodes() {
    // Returns the live list, as the other list getters do.
    return collectionEpisodes;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_EPISODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionEpisodes(List<CollectionEpisodeUpdate> collectionEpisodes) {
    this.collectionEpisodes = collectionEpisodes;
  }


  public CollectionEntityUpdate collectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
    return this;
  }

  /**
   * &#x60;collectionStatus&#x60; property for Collection Entity resource.
   * @return collectionStatus
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CollectionStatusEnum getCollectionStatus() {
    // The enum's JsonValue method decides how this is written, so SUSPFORR appears as "SUSPForR".
    return collectionStatus;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionStatus(CollectionStatusEnum collectionStatus) {
    // When reading, Jackson builds the argument through CollectionStatusEnum.fromValue, so a
    // status string that matches no constant fails there, before this setter runs.
    this.collectionStatus = collectionStatus;
  }


  public CollectionEntityUpdate comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Property for Collection Entity resource. Free text description for the collection entity.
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


  public CollectionEntityUpdate customerRisk(String customerRisk) {
    // customerRisk and customerRiskId are separate fields; nothing in this class keeps the code
    // and the ID consistent with each other.
    this.customerRisk = customerRisk;
    return this;
  }

  /**
   * Code representing the risk associated with the Collection related to the customer
   * @return customerRisk
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate customerRiskId(Integer customerRiskId) {
    // Stored as given; null is allowed and keeps this property unset.
    this.customerRiskId = customerRiskId;
    return this;
  }

  /**
   * ID linked to the risk associated with the Collection related to the customer
   * @return customerRiskId
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate customerValue(String customerValue) {
    // customerValue and customerValueId, like the risk pair, are set and compared independently.
    this.customerValue = customerValue;
    return this;
  }

  /**
   * Code representing the value associated with the Collection related to the customer
   * @return customerValue
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate customerValueId(Integer customerValueId) {
    this.customerValueId = customerValueId;
    return this;
  }

  /**
   * ID linked to the value associated with the Collection related to the customer
   * @return customerValueId
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate delinquentCycle(Integer delinquentCycle) {
    // Any Integer is accepted here, including null and negative numbers; this class applies no
    // range check.
    this.delinquentCycle = delinquentCycle;
    return this;
  }

  /**
   * Number of cycles this Collection Entity has been delinquent
   * @return delinquentCycle
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate engagedCustomerParty(Organization engagedCustomerParty) {
    this.engagedCustomerParty = engagedCustomerParty;
    return this;
  }

  /**
   * Property for Collection Entity resource. Customer Party engaged in this Collection Entity
   * @return engagedCustomerParty
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate engagedRegionalCustomerParty(Organization engagedRegionalCustomerParty) {
    this.engagedRegionalCustomerParty = engagedRegionalCustomerParty;
    return this;
  }

  /**
   * Property for Collection Entity resource. Regional Customer Party engaged in this Collection Entity
   * @return engagedRegionalCustomerParty
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate exclusionIndicatorCharacter(String exclusionIndicatorCharacter) {
    // Stores any String, of any length; the single-character meaning suggested by the name is not
    // enforced here.
    this.exclusionIndicatorCharacter = exclusionIndicatorCharacter;
    return this;
  }

  /**
   * A character value for possible exclusion
   * @return exclusionIndicatorCharacter
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate exclusionIndicatorInteger(Integer exclusionIndicatorInteger) {
    // Independent of exclusionIndicatorCharacter; setting one leaves the other as it was.
    this.exclusionIndicatorInteger = exclusionIndicatorInteger;
    return this;
  }

  /**
   * An integer value for possible exclusion
   * @return exclusionIndicatorInteger
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate lastFullAssessmentDateTime(OffsetDateTime lastFullAssessmentDateTime) {
    // OffsetDateTime is immutable, so keeping the reference does not let the caller change the
    // stored moment afterwards.
    this.lastFullAssessmentDateTime = lastFullAssessmentDateTime;
    return this;
  }

  /**
   * Property for Collection Entity resource. The time of the last full assessment.
   * @return lastFullAssessmentDateTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastFullAssessmentDateTime() {
    // Compared in equals through OffsetDateTime.equals, which checks both the local date-time and
    // the offset, so 10:00Z and 11:00+01:00 count as different here.
    return lastFullAssessmentDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_FULL_ASSESSMENT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastFullAssessmentDateTime(OffsetDateTime lastFullAssessmentDateTime) {
    this.lastFullAssessmentDateTime = lastFullAssessmentDateTime;
  }


  public CollectionEntityUpdate manualTreatmentIndicator(Boolean manualTreatmentIndicator) {
    // Replaces the false default, and passing null leaves the field null, so afterwards the getter
    // can return null.
    this.manualTreatmentIndicator = manualTreatmentIndicator;
    return this;
  }

  /**
   * Property for Collection Entity resource. Indicates that this entity is excluded from dunning process treatment generation.
   * @return manualTreatmentIndicator
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getManualTreatmentIndicator() {
    // Can be null after an explicit null assignment, so unboxing the result into a boolean can
    // throw.
    return manualTreatmentIndicator;
  }


  @JsonProperty(JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManualTreatmentIndicator(Boolean manualTreatmentIndicator) {
    this.manualTreatmentIndicator = manualTreatmentIndicator;
  }


  public CollectionEntityUpdate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Property for Collection Entity resource. Name of the Collection Entity.
   * @return name
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate notTouchListIndicator(Boolean notTouchListIndicator) {
    // As with the manual treatment flag, null is accepted and replaces the false default.
    this.notTouchListIndicator = notTouchListIndicator;
    return this;
  }

  /**
   * Property for Collection Entity resource. Marks this Collection Entity as not to be contacted for collection follow-ups.
   * @return notTouchListIndicator
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getNotTouchListIndicator() {
    // May return null after setNotTouchListIndicator(null), despite the field's initial false.
    return notTouchListIndicator;
  }


  @JsonProperty(JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotTouchListIndicator(Boolean notTouchListIndicator) {
    this.notTouchListIndicator = notTouchListIndicator;
  }


  public CollectionEntityUpdate relatedEntity(RelatedEntity relatedEntity) {
    // The nested object is kept by reference, so changes made to it later also show in this
    // object's equals, hashCode and toString.
    this.relatedEntity = relatedEntity;
    return this;
  }

  /**
   * Property for Collection Entity resource. Other entity related to this Collection effort
   * @return relatedEntity
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_ENTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RelatedEntity getRelatedEntity() {
    return relatedEntity;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_ENTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedEntity(RelatedEntity relatedEntity) {
    this.relatedEntity = relatedEntity;
  }


  public CollectionEntityUpdate tenure(Integer tenure) {
    this.tenure = tenure;
    return this;
  }

  /**
   * Property for Collection Entity resource. Tenure of the debt consumer
   * @return tenure
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate validFor(TimePeriod validFor) {
    // Stores the period object as given; this class does not compare its start and end.
    this.validFor = validFor;
    return this;
  }

  /**
   * Property for Collection Entity resource. The period this Collection Entity is valid for
   * @return validFor
  **/
  @javax.annotation.Nullable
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


  public CollectionEntityUpdate workCategory(String workCategory) {
    // Fluent setter for the last property in the order list; like the others it returns this for
    // chaining.
    this.workCategory = workCategory;
    return this;
  }

  /**
   * Property for Collection Entity resource. Internal grouping used to split work volumes among staff.
   * @return workCategory
  **/
  @javax.annotation.Nullable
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


  @Override
  public boolean equals(Object o) {
    // Returns true at once when both references are the same object, skipping the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // CollectionEntityUpdate even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionEntityUpdate collectionEntityUpdate = (CollectionEntityUpdate) o;
    // Compares every field with Objects.equals, which treats two nulls as equal; lists are
    // compared element by element in order, so [a, b] and [b, a] differ, and a null list differs
    // from an empty one.
    return Objects.equals(this.id, collectionEntityUpdate.id) &&
        Objects.equals(this.agentId, collectionEntityUpdate.agentId) &&
        Objects.equals(this.billingAccountRefMaps, collectionEntityUpdate.billingAccountRefMaps) &&
        Objects.equals(this.channel, collectionEntityUpdate.channel) &&
        Objects.equals(this.characteristics, collectionEntityUpdate.characteristics) &&
        Objects.equals(this.collectionEpisodes, collectionEntityUpdate.collectionEpisodes) &&
        Objects.equals(this.collectionStatus, collectionEntityUpdate.collectionStatus) &&
        Objects.equals(this.comment, collectionEntityUpdate.comment) &&
        Objects.equals(this.customerRisk, collectionEntityUpdate.customerRisk) &&
        Objects.equals(this.customerRiskId, collectionEntityUpdate.customerRiskId) &&
        Objects.equals(this.customerValue, collectionEntityUpdate.customerValue) &&
        Objects.equals(this.customerValueId, collectionEntityUpdate.customerValueId) &&
        Objects.equals(this.delinquentCycle, collectionEntityUpdate.delinquentCycle) &&
        Objects.equals(this.engagedCustomerParty, collectionEntityUpdate.engagedCustomerParty) &&
        Objects.equals(this.engagedRegionalCustomerParty, collectionEntityUpdate.engagedRegionalCustomerParty) &&
        Objects.equals(this.exclusionIndicatorCharacter, collectionEntityUpdate.exclusionIndicatorCharacter) &&
        Objects.equals(this.exclusionIndicatorInteger, collectionEntityUpdate.exclusionIndicatorInteger) &&
        Objects.equals(this.lastFullAssessmentDateTime, collectionEntityUpdate.lastFullAssessmentDateTime) &&
        Objects.equals(this.manualTreatmentIndicator, collectionEntityUpdate.manualTreatmentIndicator) &&
        Objects.equals(this.name, collectionEntityUpdate.name) &&
        Objects.equals(this.notTouchListIndicator, collectionEntityUpdate.notTouchListIndicator) &&
        Objects.equals(this.relatedEntity, collectionEntityUpdate.relatedEntity) &&
        Objects.equals(this.tenure, collectionEntityUpdate.tenure) &&
        Objects.equals(this.validFor, collectionEntityUpdate.validFor) &&
        Objects.equals(this.workCategory, collectionEntityUpdate.workCategory);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal objects get equal
    // hashes; because the fields are mutable, changing one after the object is placed in a
    // hash-based set or map can make it impossible to find there.
    return Objects.hash(id, agentId, billingAccountRefMaps, channel, characteristics, collectionEpisodes, collectionStatus, comment, customerRisk, customerRiskId, customerValue, customerValueId, delinquentCycle, engagedCustomerParty, engagedRegionalCustomerParty, exclusionIndicatorCharacter, exclusionIndicatorInteger, lastFullAssessmentDateTime, manualTreatmentIndicator, name, notTouchListIndicator, relatedEntity, tenure, validFor, workCategory);
  }

  @Override
  public String toString() {
    // Builds one line per field, in the same order as the JSON property list, wrapped in class
    // CollectionEntityUpdate { and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionEntityUpdate {\n");
    // Every value goes through toIndentedString, so a nested object's multi-line text stays
    // indented under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    billingAccountRefMaps: ").append(toIndentedString(billingAccountRefMaps)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    characteristics: ").append(toIndentedString(characteristics)).append("\n");
    sb.append("    collectionEpisodes: ").append(toIndentedString(collectionEpisodes)).append("\n");
    // A status is printed through the enum's toString, which gives its wire string, for example
    // SUSPForR.
    sb.append("    collectionStatus: ").append(toIndentedString(collectionStatus)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    customerRisk: ").append(toIndentedString(customerRisk)).append("\n");
    sb.append("    customerRiskId: ").append(toIndentedString(customerRiskId)).append("\n");
    sb.append("    customerValue: ").append(toIndentedString(customerValue)).append("\n");
    sb.append("    customerValueId: ").append(toIndentedString(customerValueId)).append("\n");
    sb.append("    delinquentCycle: ").append(toIndentedString(delinquentCycle)).append("\n");
    sb.append("    engagedCustomerParty: ").append(toIndentedString(engagedCustomerParty)).append("\n");
    sb.append("    engagedRegionalCustomerParty: ").append(toIndentedString(engagedRegionalCustomerParty)).append("\n");
    sb.append("    exclusionIndicatorCharacter: ").append(toIndentedString(exclusionIndicatorCharacter)).append("\n");
    sb.append("    exclusionIndicatorInteger: ").append(toIndentedString(exclusionIndicatorInteger)).append("\n");
    // The date-time is printed with OffsetDateTime.toString, which shows its own offset, not a
    // converted time.
    sb.append("    lastFullAssessmentDateTime: ").append(toIndentedString(lastFullAssessmentDateTime)).append("\n");
    sb.append("    manualTreatmentIndicator: ").append(toIndentedString(manualTreatmentIndicator)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notTouchListIndicator: ").append(toIndentedString(notTouchListIndicator)).append("\n");
    sb.append("    relatedEntity: ").append(toIndentedString(relatedEntity)).append("\n");
    sb.append("    tenure: ").append(toIndentedString(tenure)).append("\n");
    sb.append("    validFor: ").append(toIndentedString(validFor)).append("\n");
    sb.append("    workCategory: ").append(toIndentedString(workCategory)).append("\n");
    // The closing brace takes no indent, so when this object is itself nested, toIndentedString of
    // the parent indents this line by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, not as an empty string.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line as it is: the text "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
