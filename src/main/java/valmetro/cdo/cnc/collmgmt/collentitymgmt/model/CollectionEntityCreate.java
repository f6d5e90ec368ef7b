/*
 * Holds the request body for creating a collection entity and maps it to and from JSON through
 * Jackson. Each of the 23 properties has a JSON name constant, a private field, and an annotated
 * getter and setter that Jackson binds to. Each also has a fluent method that sets the field and
 * returns this, so calls can be chained. The three list properties also get an add…Item method
 * that creates the list on first use. Three properties (billingAccountRefMaps, channel,
 * relatedEntity) are written even when null, while the rest follow the mapper's inclusion setting.
 * equals, hashCode and toString cover the same full set of fields, and the nested enum fixes the
 * wire strings accepted for collectionStatus.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A class representing the information required to create a CollectionEntity
 */

@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, which here is alphabetical by JSON
  // name whatever the field or method order; a property missing from this list is written after
  // all of these.
  CollectionEntityCreate.JSON_PROPERTY_AGENT_ID,
  CollectionEntityCreate.JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS,
  CollectionEntityCreate.JSON_PROPERTY_CHANNEL,
  CollectionEntityCreate.JSON_PROPERTY_CHARACTERISTICS,
  CollectionEntityCreate.JSON_PROPERTY_COLLECTION_EPISODES,
  CollectionEntityCreate.JSON_PROPERTY_COLLECTION_STATUS,
  CollectionEntityCreate.JSON_PROPERTY_COMMENT,
  CollectionEntityCreate.JSON_PROPERTY_CUSTOMER_RISK,
  CollectionEntityCreate.JSON_PROPERTY_CUSTOMER_RISK_ID,
  CollectionEntityCreate.JSON_PROPERTY_CUSTOMER_VALUE,
  CollectionEntityCreate.JSON_PROPERTY_CUSTOMER_VALUE_ID,
  CollectionEntityCreate.JSON_PROPERTY_DELINQUENT_CYCLE,
  CollectionEntityCreate.JSON_PROPERTY_ENGAGED_CUSTOMER_PARTY,
  CollectionEntityCreate.JSON_PROPERTY_ENGAGED_REGIONAL_CUSTOMER_PARTY,
  CollectionEntityCreate.JSON_PROPERTY_EXCLUSION_INDICATOR_CHARACTER,
  CollectionEntityCreate.JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER,
  CollectionEntityCreate.JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR,
  CollectionEntityCreate.JSON_PROPERTY_NAME,
  CollectionEntityCreate.JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR,
  CollectionEntityCreate.JSON_PROPERTY_RELATED_ENTITY,
  CollectionEntityCreate.JSON_PROPERTY_TENURE,
  CollectionEntityCreate.JSON_PROPERTY_VALID_FOR,
  CollectionEntityCreate.JSON_PROPERTY_WORK_CATEGORY
})
@JsonTypeName("CollectionEntity_Create")

public class CollectionEntityCreate implements Serializable {
  // Pins the Java serialization version id; without it the JVM computes one from the class shape,
  // so adding a member would make previously serialized instances unreadable.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY_* constant is the wire name used both in the order list above and in the
  // getter and setter annotations, so renaming a key on the wire means changing only its constant.
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  private String agentId;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS = "billingAccountRefMaps";
  // Starts as an empty list rather than null, so a fresh instance serializes this key as an empty
  // array and its getter returns a list the caller can add to; the setter and fluent method can
  // still replace it with null.
  private List<CollectionEntityBillingAccountRefMapCreate> billingAccountRefMaps = new ArrayList<>();

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_CHARACTERISTICS = "characteristics";
  // Unlike billingAccountRefMaps, this list and collectionEpisodes start null, so under a non-null
  // inclusion setting they are left out of JSON until set or until the first add…Item call creates
  // them.
  private List<Characteristic> characteristics;

  public static final String JSON_PROPERTY_COLLECTION_EPISODES = "collectionEpisodes";
  private List<CollectionEpisodeCreate> collectionEpisodes;

  public static final String JSON_PROPERTY_COLLECTION_STATUS = "collectionStatus";
  // Typed as the nested enum, so only the 16 wire strings it defines can be read into this field
  // from JSON.
  private CollectionStatusEnum collectionStatus;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_CUSTOMER_RISK = "customerRisk";
  private String customerRisk;

  public static final String JSON_PROPERTY_CUSTOMER_RISK_ID = "customerRiskId";
  // The Integer fields are boxed so that null can mean "not supplied", which differs from 0;
  // unboxing one that holds null into an int throws NullPointerException.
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
  // The character and integer forms of the exclusion indicator are stored independently; nothing
  // in this class checks that they agree or that only one is set.
  private String exclusionIndicatorCharacter;

  public static final String JSON_PROPERTY_EXCLUSION_INDICATOR_INTEGER = "exclusionIndicatorInteger";
  private Integer exclusionIndicatorInteger;

  public static final String JSON_PROPERTY_MANUAL_TREATMENT_INDICATOR = "manualTreatmentIndicator";
  // Defaults to false, so a JSON body that omits this key yields false rather than null; by
  // default an explicit JSON null still reaches the setter and replaces it.
  private Boolean manualTreatmentIndicator = false;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_NOT_TOUCH_LIST_INDICATOR = "notTouchListIndicator";
  // Same false default as manualTreatmentIndicator, with the same effect when the key is absent
  // from the input.
  private Boolean notTouchListIndicator = false;

  public static final String JSON_PROPERTY_RELATED_ENTITY = "relatedEntity";
  private RelatedEntity relatedEntity;

  public static final String JSON_PROPERTY_TENURE = "tenure";
  private Integer tenure;

  public static final String JSON_PROPERTY_VALID_FOR = "validFor";
  private TimePeriod validFor;

  public static final String JSON_PROPERTY_WORK_CATEGORY = "workCategory";
  private String workCategory;

  // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether a null agentId
  // shows up in output depends on how the mapper is configured.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAgentId() {
    return agentId;
  }

  // The setter carries the same @JsonProperty so Jackson uses it when reading the agentId key; the
  // fluent agentId method below has no annotation and serves Java callers building a request.
  @JsonProperty(JSON_PROPERTY_AGENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentId(String agentId) {
    this.agentId = agentId;
  }

  // Makes the same assignment as setAgentId but returns this. For example, new
  // CollectionEntityCreate().agentId("a1").name("n") builds a request in one expression.
  public CollectionEntityCreate agentId(String agentId) {
    this.agentId = agentId;
    return this;
  }

  // @Nonnull with Include.ALWAYS means this key is always written, even if the field holds null.
  // The getter hands back the stored list itself, so adding to the result changes this object.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<CollectionEntityBillingAccountRefMapCreate> getBillingAccountRefMaps() {
    return billingAccountRefMaps;
  }

  // Stores the caller's list reference without copying it. Later changes the caller makes to that
  // list show up here and in equals and hashCode.
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF_MAPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingAccountRefMaps(List<CollectionEntityBillingAccountRefMapCreate> billingAccountRefMaps) {
    this.billingAccountRefMaps = billingAccountRefMaps;
  }

  // Like the setter, this keeps the given list itself. If it is an immutable list such as one from
  // List.of, a later addBillingAccountRefMapsItem throws UnsupportedOperationException.
  public CollectionEntityCreate billingAccountRefMaps(List<CollectionEntityBillingAccountRefMapCreate> billingAccountRefMaps) {
    this.billingAccountRefMaps = billingAccountRefMaps;
    return this;
  }

  // Creates the list only when the field is null, which can happen only after null was stored
  // through the setter, this fluent form or JSON input. It then appends the item; duplicates and
  // null items are kept as given, since ArrayList accepts both.
  public CollectionEntityCreate addBillingAccountRefMapsItem(CollectionEntityBillingAccountRefMapCreate billingAccountRefMapsItem) {
    if (this.billingAccountRefMaps == null) {
      this.billingAccountRefMaps = new ArrayList<>();
    }
    this.billingAccountRefMaps.add(billingAccountRefMapsItem);
    return this;
  }

  // channel is always written in the same way as billingAccountRefMaps. The @Nonnull marker is not
  // enforced at runtime, so a null channel still goes out as "channel": null.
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

  public CollectionEntityCreate channel(ValmetroChannel channel) {
    this.channel = channel;
    return this;
  }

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

  public CollectionEntityCreate characteristics(List<Characteristic> characteristics) {
    this.characteristics = characteristics;
    return this;
  }

  // Creates the list on first add, so a request that never gets a characteristic keeps null rather
  // than an empty list. The two compare unequal in equals.
  public CollectionEntityCreate addCharacteristicsItem(Characteristic characteristicsItem) {
    if (this.characteristics == null) {
      this.characteristics = new ArrayList<>();
    }
    this.characteristics.add(characteristicsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_EPISODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CollectionEpisodeCreate> getCollectionEpisodes() {
    return collectionEpisodes;
  }

  @JsonProperty(JSON_PROPERTY_COLLECTION_EPISODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionEpisodes(List<CollectionEpisodeCreate> collectionEpisodes) {
    this.collectionEpisodes = collectionEpisodes;
  }

  public CollectionEntityCreate collectionEpisodes(List<CollectionEpisodeCreate> collectionEpisodes) {
    this.collectionEpisodes = collectionEpisodes;
    return this;
  }

  // Creates the list on first add, as addCharacteristicsItem does. Two calls on a fresh instance
  // leave a two-element list in call order.
  public CollectionEntityCreate addCollectionEpisodesItem(CollectionEpisodeCreate collectionEpisodesItem) {
    if (this.collectionEpisodes == null) {
      this.collectionEpisodes = new ArrayList<>();
    }
    this.collectionEpisodes.add(collectionEpisodesItem);
    return this;
  }

  // Jackson writes the enum through its @JsonValue getter, so the JSON holds the wire string, such
  // as SUSPForR, rather than the constant name.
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

  public CollectionEntityCreate collectionStatus(CollectionStatusEnum collectionStatus) {
    this.collectionStatus = collectionStatus;
    return this;
  }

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

  public CollectionEntityCreate comment(String comment) {
    this.comment = comment;
    return this;
  }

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

  public CollectionEntityCreate customerRisk(String customerRisk) {
    this.customerRisk = customerRisk;
    return this;
  }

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

  public CollectionEntityCreate customerRiskId(Integer customerRiskId) {
    this.customerRiskId = customerRiskId;
    return this;
  }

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

  public CollectionEntityCreate customerValue(String customerValue) {
    this.customerValue = customerValue;
    return this;
  }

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

  public CollectionEntityCreate customerValueId(Integer customerValueId) {
    this.customerValueId = customerValueId;
    return this;
  }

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

  public CollectionEntityCreate delinquentCycle(Integer delinquentCycle) {
    this.delinquentCycle = delinquentCycle;
    return this;
  }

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

  public CollectionEntityCreate engagedCustomerParty(Organization engagedCustomerParty) {
    this.engagedCustomerParty = engagedCustomerParty;
    return this;
  }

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

  public CollectionEntityCreate engagedRegionalCustomerParty(Organization engagedRegionalCustomerParty) {
    this.engagedRegionalCustomerParty = engagedRegionalCustomerParty;
    return this;
  }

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

  public CollectionEntityCreate exclusionIndicatorCharacter(String exclusionIndicatorCharacter) {
    this.exclusionIndicatorCharacter = exclusionIndicatorCharacter;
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

  public CollectionEntityCreate exclusionIndicatorInteger(Integer exclusionIndicatorInteger) {
    this.exclusionIndicatorInteger = exclusionIndicatorInteger;
    return this;
  }

  // Returns the boxed Boolean, which is false on a fresh instance but null if null was stored.
  // Code testing it directly in a condition must allow for unboxing null.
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

  // Accepts null as well as true or false; passing null replaces the false default.
  public CollectionEntityCreate manualTreatmentIndicator(Boolean manualTreatmentIndicator) {
    this.manualTreatmentIndicator = manualTreatmentIndicator;
    return this;
  }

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

  public CollectionEntityCreate name(String name) {
    this.name = name;
    return this;
  }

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

  public CollectionEntityCreate notTouchListIndicator(Boolean notTouchListIndicator) {
    this.notTouchListIndicator = notTouchListIndicator;
    return this;
  }

  // This is the third property that is always written. A request built without relatedEntity
  // serializes as "relatedEntity": null instead of dropping the key.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RELATED_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RelatedEntity getRelatedEntity() {
    return relatedEntity;
  }

  @JsonProperty(JSON_PROPERTY_RELATED_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelatedEntity(RelatedEntity relatedEntity) {
    this.relatedEntity = relatedEntity;
  }

  public CollectionEntityCreate relatedEntity(RelatedEntity relatedEntity) {
    this.relatedEntity = relatedEntity;
    return this;
  }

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

  public CollectionEntityCreate tenure(Integer tenure) {
    this.tenure = tenure;
    return this;
  }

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

  public CollectionEntityCreate validFor(TimePeriod validFor) {
    this.validFor = validFor;
    return this;
  }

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

  public CollectionEntityCreate workCategory(String workCategory) {
    this.workCategory = workCategory;
    return this;
  }

  // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
  // one. Lists compare element by element in order, so [a, b] differs from [b, a], and a null list
  // differs from an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionEntityCreate collectionEntityCreate = (CollectionEntityCreate) o;
    // Stops at the first differing field, in declaration order, and two null fields count as a
    // match. Any field added to the class belongs in this chain and in hashCode together; adding
    // it only to hashCode would let objects this method calls equal hash differently.
    return Objects.equals(this.agentId, collectionEntityCreate.agentId) &&
        Objects.equals(this.billingAccountRefMaps, collectionEntityCreate.billingAccountRefMaps) &&
        Objects.equals(this.channel, collectionEntityCreate.channel) &&
        Objects.equals(this.characteristics, collectionEntityCreate.characteristics) &&
        Objects.equals(this.collectionEpisodes, collectionEntityCreate.collectionEpisodes) &&
        Objects.equals(this.collectionStatus, collectionEntityCreate.collectionStatus) &&
        Objects.equals(this.comment, collectionEntityCreate.comment) &&
        Objects.equals(this.customerRisk, collectionEntityCreate.customerRisk) &&
        Objects.equals(this.customerRiskId, collectionEntityCreate.customerRiskId) &&
        Objects.equals(this.customerValue, collectionEntityCreate.customerValue) &&
        Objects.equals(this.customerValueId, collectionEntityCreate.customerValueId) &&
        Objects.equals(this.delinquentCycle, collectionEntityCreate.delinquentCycle) &&
        Objects.equals(this.engagedCustomerParty, collectionEntityCreate.engagedCustomerParty) &&
        Objects.equals(this.engagedRegionalCustomerParty, collectionEntityCreate.engagedRegionalCustomerParty) &&
        Objects.equals(this.exclusionIndicatorCharacter, collectionEntityCreate.exclusionIndicatorCharacter) &&
        Objects.equals(this.exclusionIndicatorInteger, collectionEntityCreate.exclusionIndicatorInteger) &&
        Objects.equals(this.manualTreatmentIndicator, collectionEntityCreate.manualTreatmentIndicator) &&
        Objects.equals(this.name, collectionEntityCreate.name) &&
        Objects.equals(this.notTouchListIndicator, collectionEntityCreate.notTouchListIndicator) &&
        Objects.equals(this.relatedEntity, collectionEntityCreate.relatedEntity) &&
        Objects.equals(this.tenure, collectionEntityCreate.tenure) &&
        Objects.equals(this.validFor, collectionEntityCreate.validFor) &&
        Objects.equals(this.workCategory, collectionEntityCreate.workCategory);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
    // is mutable, so changing one after storing the object in a HashSet or as a HashMap key leaves
    // it filed under its old hash.
    return Objects.hash(agentId, billingAccountRefMaps, channel, characteristics, collectionEpisodes, collectionStatus, comment, customerRisk, customerRiskId, customerValue, customerValueId, delinquentCycle, engagedCustomerParty, engagedRegionalCustomerParty, exclusionIndicatorCharacter, exclusionIndicatorInteger, manualTreatmentIndicator, name, notTouchListIndicator, relatedEntity, tenure, validFor, workCategory);
  }

  @Override
  public String toString() {
    // Builds one line per field in property order. Each nested object's own multi-line output is
    // shifted right by toIndentedString so it lines up under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionEntityCreate {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    billingAccountRefMaps: ").append(toIndentedString(billingAccountRefMaps)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    characteristics: ").append(toIndentedString(characteristics)).append("\n");
    sb.append("    collectionEpisodes: ").append(toIndentedString(collectionEpisodes)).append("\n");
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
    sb.append("    manualTreatmentIndicator: ").append(toIndentedString(manualTreatmentIndicator)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notTouchListIndicator: ").append(toIndentedString(notTouchListIndicator)).append("\n");
    sb.append("    relatedEntity: ").append(toIndentedString(relatedEntity)).append("\n");
    sb.append("    tenure: ").append(toIndentedString(tenure)).append("\n");
    sb.append("    validFor: ").append(toIndentedString(validFor)).append("\n");
    sb.append("    workCategory: ").append(toIndentedString(workCategory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. Take a nested value that prints as "class
    // X {", then "    a: 1", then "}": it comes out with a: 1 eight spaces in and the closing
    // brace four spaces in, matching the field line it follows.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Allowed values of collectionStatus
   */
  
  public enum CollectionStatusEnum {
    
    /**
     * There are sixteen statuses, each built with the exact string Jackson reads and writes. Java
     * code uses the constant names, while the wire uses the strings.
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
     * Only here do the constant name and wire string differ, in case. fromValue("SUSPForR")
     * returns this constant and fromValue("SUSPFORR") throws, while valueOf("SUSPFORR") works and
     * valueOf("SUSPForR") throws.
     */
    SUSPFORR("SUSPForR");

    /**
     * Set once by the constructor from a string literal, so it is never null for any constant.
     */
    private String value;

    CollectionStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so logging or string concatenation shows SUSPForR, not SUSPFORR,
     * for that constant.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CollectionStatusEnum fromValue(String value) {
      for (CollectionStatusEnum b : CollectionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, including null, because each constant's string is
      // compared with the argument and a non-null string never equals null. Under Jackson this
      // exception makes deserialization of the request fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
