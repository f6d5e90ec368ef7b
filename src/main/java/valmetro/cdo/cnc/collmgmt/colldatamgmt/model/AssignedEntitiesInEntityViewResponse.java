/*
 * Holds one row of an entity view response as a mutable bean that Jackson turns into JSON and
 * back, and that Java serialization can also write out. Each of its 31 properties has a public
 * name constant, a private boxed field, a fluent setter that returns the same object, and an
 * annotated getter and setter pair. Jackson writes through the getters in the order fixed by the
 * class annotation and reads through the setters, which all share the same name constants. Fields
 * start out null and have no required setting order. equals, hashCode and toString each cover all
 * 31 fields.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Jackson writes the properties in this listed order rather than in declaration or alphabetical
 * order, so a client that reads by position sees a stable layout. Any new property that is left
 * out of this list is written after the listed ones, so a new constant has to be added here for it
 * to take a chosen place.
 */
@JsonPropertyOrder({
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_ENTITY_ID,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_ENTITY_TYPE,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_RC_ID,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_CBUC_ID,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_ENTITY_NAME,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_TOTAL_BAN,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_TOTAL_DELINQUENT_BANS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_RISK,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_ENTITY_VALUE,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_ENTITY_COLLECTION_STATUS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_MANUAL_FLAG,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_LAST_TREATMENT,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_CURRENT_AR,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR30_DAYS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR60_DAYS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR90_DAYS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR90_PLUS_DAYS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR120_DAYS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR150_DAYS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR180_DAYS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_AR180_DAYS_PLUS,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_TOTAL_AR,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_TOTAL_OVER_DUE,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_OD_REMAINING,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_ENTITY_OWNER_ID,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_PRIME_WORK_CATEGORY,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_PORTFOLIO_CATEGORY,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_PORTFOLIO_SUB_CATEGORY,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_FTNP,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_DISPUTE_FLAG,
  AssignedEntitiesInEntityViewResponse.JSON_PROPERTY_OPEN_ACTION_DATE
})
public class AssignedEntitiesInEntityViewResponse implements Serializable {
  // Every field type used below (Integer, String, Double, Boolean, LocalDate) is itself
  // Serializable, so default Java serialization works with no custom readObject or writeObject.
  // The identifier is fixed at 1, so streams written before a compatible field change can still be
  // read back, and changing it makes older streams unreadable.
  private static final long serialVersionUID = 1L;

  // Each public constant holds the exact JSON key for its field, and the order list, the getter
  // and the setter all refer to that constant. Changing the string here renames the key for
  // reading, writing and ordering in one place, while the Java field and accessor names stay the
  // same.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  // entityId and entityType are the only two properties whose getters are marked Nonnull and
  // Include.ALWAYS, so they appear in the JSON even when they are null. The boxed Integer lets an
  // unset id stay null instead of defaulting to zero.
  private Integer entityId;

  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  private String entityType;

  public static final String JSON_PROPERTY_RC_ID = "rcId";
  private String rcId;

  public static final String JSON_PROPERTY_CBUC_ID = "cbucId";
  private String cbucId;

  public static final String JSON_PROPERTY_ENTITY_NAME = "entityName";
  private String entityName;

  // The two counts are boxed Integers, so a missing JSON key leaves them null, which is distinct
  // from a count of zero.
  public static final String JSON_PROPERTY_TOTAL_BAN = "totalBan";
  private Integer totalBan;

  public static final String JSON_PROPERTY_TOTAL_DELINQUENT_BANS = "totalDelinquentBans";
  private Integer totalDelinquentBans;

  public static final String JSON_PROPERTY_RISK = "risk";
  private String risk;

  public static final String JSON_PROPERTY_ENTITY_VALUE = "entityValue";
  private String entityValue;

  public static final String JSON_PROPERTY_ENTITY_COLLECTION_STATUS = "entityCollectionStatus";
  private String entityCollectionStatus;

  public static final String JSON_PROPERTY_MANUAL_FLAG = "manualFlag";
  // Boolean is boxed here and in the other flag fields, so a value has three states: true, false
  // and null when the key was absent. Callers that unbox with if (getManualFlag()) get a
  // NullPointerException on null, so Boolean.TRUE.equals(...) is the form that treats null as
  // false.
  private Boolean manualFlag;

  public static final String JSON_PROPERTY_LAST_TREATMENT = "lastTreatment";
  private String lastTreatment;

  // The ageing amounts from here through odRemaining are boxed Doubles that are each set
  // independently. Nothing in this class computes totalAr or totalOverDue from the other amounts,
  // so whatever values the caller or the JSON supplies are kept exactly as given, and they need
  // not add up.
  public static final String JSON_PROPERTY_CURRENT_AR = "currentAr";
  private Double currentAr;

  public static final String JSON_PROPERTY_AR30_DAYS = "ar30Days";
  private Double ar30Days;

  public static final String JSON_PROPERTY_AR60_DAYS = "ar60Days";
  private Double ar60Days;

  public static final String JSON_PROPERTY_AR90_DAYS = "ar90Days";
  private Double ar90Days;

  public static final String JSON_PROPERTY_AR90_PLUS_DAYS = "ar90PlusDays";
  private Double ar90PlusDays;

  public static final String JSON_PROPERTY_AR120_DAYS = "ar120Days";
  private Double ar120Days;

  public static final String JSON_PROPERTY_AR150_DAYS = "ar150Days";
  private Double ar150Days;

  public static final String JSON_PROPERTY_AR180_DAYS = "ar180Days";
  private Double ar180Days;

  public static final String JSON_PROPERTY_AR180_DAYS_PLUS = "ar180DaysPlus";
  private Double ar180DaysPlus;

  public static final String JSON_PROPERTY_TOTAL_AR = "totalAr";
  private Double totalAr;

  public static final String JSON_PROPERTY_TOTAL_OVER_DUE = "totalOverDue";
  private Double totalOverDue;

  public static final String JSON_PROPERTY_OD_REMAINING = "odRemaining";
  private Double odRemaining;

  public static final String JSON_PROPERTY_ENTITY_OWNER_ID = "entityOwnerId";
  private String entityOwnerId;

  public static final String JSON_PROPERTY_PRIME_WORK_CATEGORY = "primeWorkCategory";
  private String primeWorkCategory;

  public static final String JSON_PROPERTY_PORTFOLIO_CATEGORY = "portfolioCategory";
  private String portfolioCategory;

  public static final String JSON_PROPERTY_PORTFOLIO_SUB_CATEGORY = "portfolioSubCategory";
  private String portfolioSubCategory;

  public static final String JSON_PROPERTY_FTNP = "ftnp";
  private Boolean ftnp;

  public static final String JSON_PROPERTY_DISPUTE_FLAG = "disputeFlag";
  private Boolean disputeFlag;

  public static final String JSON_PROPERTY_OPEN_ACTION_DATE = "openActionDate";
  // Jackson can read and write java.time.LocalDate only when its Java time module is registered on
  // the mapper, and the resulting text form then depends on that mapper's date settings.
  private LocalDate openActionDate;

  // Jackson needs this public no-argument constructor to create an instance before it calls the
  // setters. Every field begins as null, and any key missing from the input simply leaves its
  // field null.
  public AssignedEntitiesInEntityViewResponse() {
  }

  // The fluent form stores the value and returns this, so building a response reads as a chain,
  // for example new
  // AssignedEntitiesInEntityViewResponse().entityId(7).entityType("T").totalBan(3). Because it has
  // no get or set prefix, Jackson does not treat it as a property accessor; the annotated methods
  // below handle JSON.
  public AssignedEntitiesInEntityViewResponse entityId(Integer entityId) {
    this.entityId = entityId;
    return this;
  }

   /**
   * Get entityId
   * @return entityId
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getEntityId() {
    // Returns null until a setter, the fluent method or Jackson has stored a value. The Nonnull
    // annotation above only documents intent and is not checked by this class.
    return entityId;
  }


  // The setter carries the same JsonProperty constant as the getter, so Jackson maps the incoming
  // "entityId" key here when it reads JSON. The JsonInclude on a setter mirrors the getter and
  // only matters on the writing side.
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEntityId(Integer entityId) {
    this.entityId = entityId;
  }


  public AssignedEntitiesInEntityViewResponse entityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * Get entityType
   * @return entityType
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEntityType() {
    return entityType;
  }


  // Like setEntityId, this accepts null without complaint even though the getter is marked
  // Nonnull.
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }


  public AssignedEntitiesInEntityViewResponse rcId(String rcId) {
    this.rcId = rcId;
    return this;
  }

   /**
   * Get rcId
   * @return rcId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRcId() {
    // From rcId onward every getter uses Include.USE_DEFAULTS, which defers to the inclusion rule
    // configured on the ObjectMapper or the class. With Jackson's own default of ALWAYS, a null
    // value is still written as a JSON null, while a mapper set to NON_NULL drops these keys and
    // still keeps entityId and entityType.
    return rcId;
  }


  // Reading JSON with an explicit null for this key stores null here, which gives the same result
  // as leaving the key out.
  @JsonProperty(JSON_PROPERTY_RC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRcId(String rcId) {
    this.rcId = rcId;
  }


  public AssignedEntitiesInEntityViewResponse cbucId(String cbucId) {
    this.cbucId = cbucId;
    return this;
  }

   /**
   * Get cbucId
   * @return cbucId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CBUC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCbucId() {
    return cbucId;
  }


  @JsonProperty(JSON_PROPERTY_CBUC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCbucId(String cbucId) {
    this.cbucId = cbucId;
  }


  public AssignedEntitiesInEntityViewResponse entityName(String entityName) {
    this.entityName = entityName;
    return this;
  }

   /**
   * Get entityName
   * @return entityName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntityName() {
    return entityName;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityName(String entityName) {
    this.entityName = entityName;
  }


  // Stores the count as given; nothing here checks that it is non-negative or that
  // totalDelinquentBans stays at or below it.
  public AssignedEntitiesInEntityViewResponse totalBan(Integer totalBan) {
    this.totalBan = totalBan;
    return this;
  }

   /**
   * Get totalBan
   * @return totalBan
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_BAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalBan() {
    return totalBan;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_BAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalBan(Integer totalBan) {
    this.totalBan = totalBan;
  }


  public AssignedEntitiesInEntityViewResponse totalDelinquentBans(Integer totalDelinquentBans) {
    this.totalDelinquentBans = totalDelinquentBans;
    return this;
  }

   /**
   * Get totalDelinquentBans
   * @return totalDelinquentBans
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_DELINQUENT_BANS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalDelinquentBans() {
    return totalDelinquentBans;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_DELINQUENT_BANS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalDelinquentBans(Integer totalDelinquentBans) {
    this.totalDelinquentBans = totalDelinquentBans;
  }


  public AssignedEntitiesInEntityViewResponse risk(String risk) {
    this.risk = risk;
    return this;
  }

   /**
   * Get risk
   * @return risk
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRisk() {
    return risk;
  }


  @JsonProperty(JSON_PROPERTY_RISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRisk(String risk) {
    this.risk = risk;
  }


  public AssignedEntitiesInEntityViewResponse entityValue(String entityValue) {
    this.entityValue = entityValue;
    return this;
  }

   /**
   * Get entityValue
   * @return entityValue
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntityValue() {
    return entityValue;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityValue(String entityValue) {
    this.entityValue = entityValue;
  }


  public AssignedEntitiesInEntityViewResponse entityCollectionStatus(String entityCollectionStatus) {
    this.entityCollectionStatus = entityCollectionStatus;
    return this;
  }

   /**
   * Get entityCollectionStatus
   * @return entityCollectionStatus
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntityCollectionStatus() {
    return entityCollectionStatus;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_COLLECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityCollectionStatus(String entityCollectionStatus) {
    this.entityCollectionStatus = entityCollectionStatus;
  }


  // The flags are set independently of the status and category strings, and no combination is
  // rejected here.
  public AssignedEntitiesInEntityViewResponse manualFlag(Boolean manualFlag) {
    this.manualFlag = manualFlag;
    return this;
  }

   /**
   * Get manualFlag
   * @return manualFlag
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MANUAL_FLAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getManualFlag() {
    return manualFlag;
  }


  @JsonProperty(JSON_PROPERTY_MANUAL_FLAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManualFlag(Boolean manualFlag) {
    this.manualFlag = manualFlag;
  }


  public AssignedEntitiesInEntityViewResponse lastTreatment(String lastTreatment) {
    this.lastTreatment = lastTreatment;
    return this;
  }

   /**
   * Get lastTreatment
   * @return lastTreatment
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TREATMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastTreatment() {
    return lastTreatment;
  }


  @JsonProperty(JSON_PROPERTY_LAST_TREATMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastTreatment(String lastTreatment) {
    this.lastTreatment = lastTreatment;
  }


  // The fluent Double setters accept any value, including NaN and negative amounts, and store it
  // unchanged for Jackson to write.
  public AssignedEntitiesInEntityViewResponse currentAr(Double currentAr) {
    this.currentAr = currentAr;
    return this;
  }

   /**
   * Get currentAr
   * @return currentAr
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_AR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getCurrentAr() {
    return currentAr;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT_AR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentAr(Double currentAr) {
    this.currentAr = currentAr;
  }


  // The ageing amounts each have a separate key. ar90PlusDays sits in the same object as
  // ar120Days, ar150Days and the two 180 values, and the class does not derive one from the
  // others.
  public AssignedEntitiesInEntityViewResponse ar30Days(Double ar30Days) {
    this.ar30Days = ar30Days;
    return this;
  }

   /**
   * Get ar30Days
   * @return ar30Days
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR30_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr30Days() {
    return ar30Days;
  }


  @JsonProperty(JSON_PROPERTY_AR30_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr30Days(Double ar30Days) {
    this.ar30Days = ar30Days;
  }


  public AssignedEntitiesInEntityViewResponse ar60Days(Double ar60Days) {
    this.ar60Days = ar60Days;
    return this;
  }

   /**
   * Get ar60Days
   * @return ar60Days
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR60_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr60Days() {
    return ar60Days;
  }


  @JsonProperty(JSON_PROPERTY_AR60_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr60Days(Double ar60Days) {
    this.ar60Days = ar60Days;
  }


  public AssignedEntitiesInEntityViewResponse ar90Days(Double ar90Days) {
    this.ar90Days = ar90Days;
    return this;
  }

   /**
   * Get ar90Days
   * @return ar90Days
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR90_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr90Days() {
    return ar90Days;
  }


  @JsonProperty(JSON_PROPERTY_AR90_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr90Days(Double ar90Days) {
    this.ar90Days = ar90Days;
  }


  public AssignedEntitiesInEntityViewResponse ar90PlusDays(Double ar90PlusDays) {
    this.ar90PlusDays = ar90PlusDays;
    return this;
  }

   /**
   * Get ar90PlusDays
   * @return ar90PlusDays
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR90_PLUS_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr90PlusDays() {
    return ar90PlusDays;
  }


  @JsonProperty(JSON_PROPERTY_AR90_PLUS_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr90PlusDays(Double ar90PlusDays) {
    this.ar90PlusDays = ar90PlusDays;
  }


  public AssignedEntitiesInEntityViewResponse ar120Days(Double ar120Days) {
    this.ar120Days = ar120Days;
    return this;
  }

   /**
   * Get ar120Days
   * @return ar120Days
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR120_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr120Days() {
    return ar120Days;
  }


  @JsonProperty(JSON_PROPERTY_AR120_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr120Days(Double ar120Days) {
    this.ar120Days = ar120Days;
  }


  public AssignedEntitiesInEntityViewResponse ar150Days(Double ar150Days) {
    this.ar150Days = ar150Days;
    return this;
  }

   /**
   * Get ar150Days
   * @return ar150Days
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR150_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr150Days() {
    return ar150Days;
  }


  @JsonProperty(JSON_PROPERTY_AR150_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr150Days(Double ar150Days) {
    this.ar150Days = ar150Days;
  }


  public AssignedEntitiesInEntityViewResponse ar180Days(Double ar180Days) {
    this.ar180Days = ar180Days;
    return this;
  }

   /**
   * Get ar180Days
   * @return ar180Days
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR180_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr180Days() {
    return ar180Days;
  }


  @JsonProperty(JSON_PROPERTY_AR180_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr180Days(Double ar180Days) {
    this.ar180Days = ar180Days;
  }


  // ar180DaysPlus places Plus after Days in its Java name and JSON key, while ar90PlusDays places
  // it before. Each key must be matched exactly by clients, because Jackson maps only the
  // constant's string.
  public AssignedEntitiesInEntityViewResponse ar180DaysPlus(Double ar180DaysPlus) {
    this.ar180DaysPlus = ar180DaysPlus;
    return this;
  }

   /**
   * Get ar180DaysPlus
   * @return ar180DaysPlus
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AR180_DAYS_PLUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAr180DaysPlus() {
    return ar180DaysPlus;
  }


  @JsonProperty(JSON_PROPERTY_AR180_DAYS_PLUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAr180DaysPlus(Double ar180DaysPlus) {
    this.ar180DaysPlus = ar180DaysPlus;
  }


  // totalAr is a separately supplied value. For example, setting currentAr 10.0 and ar30Days 5.0
  // with no totalAr leaves totalAr null instead of 15.0.
  public AssignedEntitiesInEntityViewResponse totalAr(Double totalAr) {
    this.totalAr = totalAr;
    return this;
  }

   /**
   * Get totalAr
   * @return totalAr
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_AR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getTotalAr() {
    return totalAr;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_AR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalAr(Double totalAr) {
    this.totalAr = totalAr;
  }


  public AssignedEntitiesInEntityViewResponse totalOverDue(Double totalOverDue) {
    this.totalOverDue = totalOverDue;
    return this;
  }

   /**
   * Get totalOverDue
   * @return totalOverDue
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_OVER_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getTotalOverDue() {
    return totalOverDue;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_OVER_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalOverDue(Double totalOverDue) {
    this.totalOverDue = totalOverDue;
  }


  // odRemaining is stored separately from totalOverDue, and this class performs no subtraction
  // between them.
  public AssignedEntitiesInEntityViewResponse odRemaining(Double odRemaining) {
    this.odRemaining = odRemaining;
    return this;
  }

   /**
   * Get odRemaining
   * @return odRemaining
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OD_REMAINING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getOdRemaining() {
    return odRemaining;
  }


  @JsonProperty(JSON_PROPERTY_OD_REMAINING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOdRemaining(Double odRemaining) {
    this.odRemaining = odRemaining;
  }


  // The remaining String properties are free text to this class: no length, format or
  // allowed-value check happens here.
  public AssignedEntitiesInEntityViewResponse entityOwnerId(String entityOwnerId) {
    this.entityOwnerId = entityOwnerId;
    return this;
  }

   /**
   * Get entityOwnerId
   * @return entityOwnerId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntityOwnerId() {
    return entityOwnerId;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityOwnerId(String entityOwnerId) {
    this.entityOwnerId = entityOwnerId;
  }


  public AssignedEntitiesInEntityViewResponse primeWorkCategory(String primeWorkCategory) {
    this.primeWorkCategory = primeWorkCategory;
    return this;
  }

   /**
   * Get primeWorkCategory
   * @return primeWorkCategory
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PRIME_WORK_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPrimeWorkCategory() {
    return primeWorkCategory;
  }


  @JsonProperty(JSON_PROPERTY_PRIME_WORK_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimeWorkCategory(String primeWorkCategory) {
    this.primeWorkCategory = primeWorkCategory;
  }


  public AssignedEntitiesInEntityViewResponse portfolioCategory(String portfolioCategory) {
    this.portfolioCategory = portfolioCategory;
    return this;
  }

   /**
   * Get portfolioCategory
   * @return portfolioCategory
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPortfolioCategory() {
    return portfolioCategory;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioCategory(String portfolioCategory) {
    this.portfolioCategory = portfolioCategory;
  }


  public AssignedEntitiesInEntityViewResponse portfolioSubCategory(String portfolioSubCategory) {
    this.portfolioSubCategory = portfolioSubCategory;
    return this;
  }

   /**
   * Get portfolioSubCategory
   * @return portfolioSubCategory
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_SUB_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPortfolioSubCategory() {
    return portfolioSubCategory;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_SUB_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioSubCategory(String portfolioSubCategory) {
    this.portfolioSubCategory = portfolioSubCategory;
  }


  public AssignedEntitiesInEntityViewResponse ftnp(Boolean ftnp) {
    this.ftnp = ftnp;
    return this;
  }

   /**
   * Get ftnp
   * @return ftnp
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FTNP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFtnp() {
    return ftnp;
  }


  @JsonProperty(JSON_PROPERTY_FTNP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFtnp(Boolean ftnp) {
    this.ftnp = ftnp;
  }


  // Like ftnp and manualFlag, this flag can be null, and that null then appears in equals and
  // hashCode as a value of its own.
  public AssignedEntitiesInEntityViewResponse disputeFlag(Boolean disputeFlag) {
    this.disputeFlag = disputeFlag;
    return this;
  }

   /**
   * Get disputeFlag
   * @return disputeFlag
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DISPUTE_FLAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisputeFlag() {
    return disputeFlag;
  }


  @JsonProperty(JSON_PROPERTY_DISPUTE_FLAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisputeFlag(Boolean disputeFlag) {
    this.disputeFlag = disputeFlag;
  }


  // LocalDate carries no time zone or time of day, so only the calendar date is held.
  public AssignedEntitiesInEntityViewResponse openActionDate(LocalDate openActionDate) {
    this.openActionDate = openActionDate;
    return this;
  }

   /**
   * Get openActionDate
   * @return openActionDate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OPEN_ACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getOpenActionDate() {
    return openActionDate;
  }


  // The incoming date is parsed by the mapper before this setter runs, so a malformed date string
  // fails inside Jackson and never reaches this method.
  @JsonProperty(JSON_PROPERTY_OPEN_ACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenActionDate(LocalDate openActionDate) {
    this.openActionDate = openActionDate;
  }


  // Two instances are equal only when all 31 fields match, the flags and amounts included, so it
  // is a full value comparison and not an identity or key comparison.
  @Override
  public boolean equals(Object o) {
    // Comparing an instance with itself returns true at once and skips the 31 field checks.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance is never equal to a plain
    // instance, even with identical fields. This keeps equals symmetric if the class is ever
    // extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    AssignedEntitiesInEntityViewResponse assignedEntitiesInEntityViewResponse = (AssignedEntitiesInEntityViewResponse) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. For the
    // Double fields it uses Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal, which
    // is stricter than ==. The && chain stops at the first field that differs.
    return Objects.equals(this.entityId, assignedEntitiesInEntityViewResponse.entityId) &&
        Objects.equals(this.entityType, assignedEntitiesInEntityViewResponse.entityType) &&
        Objects.equals(this.rcId, assignedEntitiesInEntityViewResponse.rcId) &&
        Objects.equals(this.cbucId, assignedEntitiesInEntityViewResponse.cbucId) &&
        Objects.equals(this.entityName, assignedEntitiesInEntityViewResponse.entityName) &&
        Objects.equals(this.totalBan, assignedEntitiesInEntityViewResponse.totalBan) &&
        Objects.equals(this.totalDelinquentBans, assignedEntitiesInEntityViewResponse.totalDelinquentBans) &&
        Objects.equals(this.risk, assignedEntitiesInEntityViewResponse.risk) &&
        Objects.equals(this.entityValue, assignedEntitiesInEntityViewResponse.entityValue) &&
        Objects.equals(this.entityCollectionStatus, assignedEntitiesInEntityViewResponse.entityCollectionStatus) &&
        Objects.equals(this.manualFlag, assignedEntitiesInEntityViewResponse.manualFlag) &&
        Objects.equals(this.lastTreatment, assignedEntitiesInEntityViewResponse.lastTreatment) &&
        Objects.equals(this.currentAr, assignedEntitiesInEntityViewResponse.currentAr) &&
        Objects.equals(this.ar30Days, assignedEntitiesInEntityViewResponse.ar30Days) &&
        Objects.equals(this.ar60Days, assignedEntitiesInEntityViewResponse.ar60Days) &&
        Objects.equals(this.ar90Days, assignedEntitiesInEntityViewResponse.ar90Days) &&
        Objects.equals(this.ar90PlusDays, assignedEntitiesInEntityViewResponse.ar90PlusDays) &&
        Objects.equals(this.ar120Days, assignedEntitiesInEntityViewResponse.ar120Days) &&
        Objects.equals(this.ar150Days, assignedEntitiesInEntityViewResponse.ar150Days) &&
        Objects.equals(this.ar180Days, assignedEntitiesInEntityViewResponse.ar180Days) &&
        Objects.equals(this.ar180DaysPlus, assignedEntitiesInEntityViewResponse.ar180DaysPlus) &&
        Objects.equals(this.totalAr, assignedEntitiesInEntityViewResponse.totalAr) &&
        Objects.equals(this.totalOverDue, assignedEntitiesInEntityViewResponse.totalOverDue) &&
        Objects.equals(this.odRemaining, assignedEntitiesInEntityViewResponse.odRemaining) &&
        Objects.equals(this.entityOwnerId, assignedEntitiesInEntityViewResponse.entityOwnerId) &&
        Objects.equals(this.primeWorkCategory, assignedEntitiesInEntityViewResponse.primeWorkCategory) &&
        Objects.equals(this.portfolioCategory, assignedEntitiesInEntityViewResponse.portfolioCategory) &&
        Objects.equals(this.portfolioSubCategory, assignedEntitiesInEntityViewResponse.portfolioSubCategory) &&
        Objects.equals(this.ftnp, assignedEntitiesInEntityViewResponse.ftnp) &&
        Objects.equals(this.disputeFlag, assignedEntitiesInEntityViewResponse.disputeFlag) &&
        Objects.equals(this.openActionDate, assignedEntitiesInEntityViewResponse.openActionDate);
  }

  // Keeps the equals and hashCode contract by hashing exactly the fields that equals compares.
  @Override
  public int hashCode() {
    // The hash comes from all 31 fields in declaration order, with a null field adding 0. Because
    // every field is mutable, changing one after the object has been placed in a HashSet or used
    // as a HashMap key changes its hash and makes it unfindable there.
    return Objects.hash(entityId, entityType, rcId, cbucId, entityName, totalBan, totalDelinquentBans, risk, entityValue, entityCollectionStatus, manualFlag, lastTreatment, currentAr, ar30Days, ar60Days, ar90Days, ar90PlusDays, ar120Days, ar150Days, ar180Days, ar180DaysPlus, totalAr, totalOverDue, odRemaining, entityOwnerId, primeWorkCategory, portfolioCategory, portfolioSubCategory, ftnp, disputeFlag, openActionDate);
  }

  // Builds a multi-line text with one indented name: value line per field, printing null ones as
  // null. It is meant for logs and debugging, not for JSON.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line uses the simple class name as literal text, so renaming the class does not
    // change this output unless the literal is edited as well.
    sb.append("class AssignedEntitiesInEntityViewResponse {\n");
    // Each value goes through toIndentedString so that a nested value whose own toString spans
    // several lines stays indented under its field name.
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    rcId: ").append(toIndentedString(rcId)).append("\n");
    sb.append("    cbucId: ").append(toIndentedString(cbucId)).append("\n");
    sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
    sb.append("    totalBan: ").append(toIndentedString(totalBan)).append("\n");
    sb.append("    totalDelinquentBans: ").append(toIndentedString(totalDelinquentBans)).append("\n");
    sb.append("    risk: ").append(toIndentedString(risk)).append("\n");
    sb.append("    entityValue: ").append(toIndentedString(entityValue)).append("\n");
    sb.append("    entityCollectionStatus: ").append(toIndentedString(entityCollectionStatus)).append("\n");
    sb.append("    manualFlag: ").append(toIndentedString(manualFlag)).append("\n");
    sb.append("    lastTreatment: ").append(toIndentedString(lastTreatment)).append("\n");
    sb.append("    currentAr: ").append(toIndentedString(currentAr)).append("\n");
    sb.append("    ar30Days: ").append(toIndentedString(ar30Days)).append("\n");
    sb.append("    ar60Days: ").append(toIndentedString(ar60Days)).append("\n");
    sb.append("    ar90Days: ").append(toIndentedString(ar90Days)).append("\n");
    sb.append("    ar90PlusDays: ").append(toIndentedString(ar90PlusDays)).append("\n");
    sb.append("    ar120Days: ").append(toIndentedString(ar120Days)).append("\n");
    sb.append("    ar150Days: ").append(toIndentedString(ar150Days)).append("\n");
    sb.append("    ar180Days: ").append(toIndentedString(ar180Days)).append("\n");
    sb.append("    ar180DaysPlus: ").append(toIndentedString(ar180DaysPlus)).append("\n");
    sb.append("    totalAr: ").append(toIndentedString(totalAr)).append("\n");
    sb.append("    totalOverDue: ").append(toIndentedString(totalOverDue)).append("\n");
    sb.append("    odRemaining: ").append(toIndentedString(odRemaining)).append("\n");
    sb.append("    entityOwnerId: ").append(toIndentedString(entityOwnerId)).append("\n");
    sb.append("    primeWorkCategory: ").append(toIndentedString(primeWorkCategory)).append("\n");
    sb.append("    portfolioCategory: ").append(toIndentedString(portfolioCategory)).append("\n");
    sb.append("    portfolioSubCategory: ").append(toIndentedString(portfolioSubCategory)).append("\n");
    sb.append("    ftnp: ").append(toIndentedString(ftnp)).append("\n");
    sb.append("    disputeFlag: ").append(toIndentedString(disputeFlag)).append("\n");
    sb.append("    openActionDate: ").append(toIndentedString(openActionDate)).append("\n");
    // The closing brace is added without a trailing newline, so a caller that concatenates several
    // of these strings controls the separators.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing with a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline in the value's text. For example "a\nb" becomes "a\n
    // b", so continuation lines of a nested value line up beneath the field's own indent. The
    // first line is left as is because the caller has already indented it.
    return o.toString().replace("\n", "\n    ");
  }

}
