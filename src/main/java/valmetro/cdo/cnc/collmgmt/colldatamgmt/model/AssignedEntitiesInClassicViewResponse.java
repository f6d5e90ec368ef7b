/*
 * Carries one assigned-entity row as a mutable Jackson bean of 42 properties. Each property has a
 * private field, a public name constant, a chaining method that sets the field and returns this,
 * and an annotated getter and setter. Jackson finds each JSON key through the @JsonProperty
 * constant on the getter and setter, and writes keys in the sequence given by the class-level
 * @JsonPropertyOrder. banId is the one property written even when null; every other property
 * follows the mapper's default inclusion rule. equals, hashCode and toString walk the same 42
 * fields, and a new instance starts with all of them null.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The entity contains the information returned after retrieving the assigned entities in classic view
 */
@JsonPropertyOrder({
        // Jackson writes keys in exactly this sequence, so moving a constant here moves its key in
        // the output. A property left off this list would be written after all the listed ones.
        // The list holds one entry per field, 42 in all, from banId through involCeaseFlag.
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_BAN_ID,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_BAN_NAME,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_CBUC_ID,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_RC_ID,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_BILLING_SYSTEM,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_CURRENT_AR,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR30_DAYS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR60_DAYS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR90_DAYS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR90_PLUS_DAYS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR120_DAYS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR150_DAYS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR180_DAYS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_AR180_DAYS_PLUS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_TOTAL_AR,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_TOTAL_OVER_DUE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_LAST_PAYMENT_DATE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_OD_REMAINING,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ACCT_STATUS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ACCT_STATUS_DATE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ACCT_TYPE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ACCT_SUB_TYPE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_DISPUTE_AMOUNT,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_SUPPRESION_FLAG,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_LANGUAGE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_MARKET_SUB_SEGMENT,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_PROVINCE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_CBU,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_CBUCID_NAME,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_RCID_NAME,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_PORTFOLIO_CATEGORY,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_PORTFOLIO_SUB_CATEGORY,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ENTITY_ID,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ENTITY_COLLECTION_STATUS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ENTITY_TYPE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ENTITY_RISK,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ENTITY_VALUE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_ENTITY_OWNER_ID,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_BAN_COLLECTION_STATUS,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_CLOSING_DATE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_CLOSING_CYCLE,
        AssignedEntitiesInClassicViewResponse.JSON_PROPERTY_INVOL_CEASE_FLAG
})
public class AssignedEntitiesInClassicViewResponse implements Serializable {
    // A fixed value means Java deserialization does not reject a stream only because the class was
    // recompiled. Fields added later are filled with null, and fields removed are skipped. Every
    // field type here (String, Double, Integer, Boolean and LocalDate) is Serializable, so default
    // serialization covers the whole object.
    private static final long serialVersionUID = 1L;

    // Each JSON_PROPERTY_ constant is used in three places: the order list, the getter and the
    // setter. Changing the constant's value therefore renames the JSON key in all three at once.
    public static final String JSON_PROPERTY_BAN_ID = "banId";
    // banId is the only property whose getter is marked @Nonnull and uses Include.ALWAYS. The
    // no-arg constructor still leaves it null, so a caller must set it to get a non-null value
    // into the JSON.
    private String banId;

    // From banName on, each constant and field pair follows the banId pattern, except that the
    // getter is marked @Nullable and uses Include.USE_DEFAULTS instead of ALWAYS.
    public static final String JSON_PROPERTY_BAN_NAME = "banName";
    private String banName;

    // cbucId and rcId are held as String, so equals compares them by exact text: "007" and "7"
    // count as different values.
    public static final String JSON_PROPERTY_CBUC_ID = "cbucId";
    private String cbucId;

    public static final String JSON_PROPERTY_RC_ID = "rcId";
    private String rcId;

    public static final String JSON_PROPERTY_BILLING_SYSTEM = "billingSystem";
    private String billingSystem;

    public static final String JSON_PROPERTY_CURRENT_AR = "currentAr";
    // The Double fields are boxed, so an unset value stays null rather than becoming 0.0. They
    // hold binary floating point, so storing 0.1 + 0.2 keeps 0.30000000000000004.
    private Double currentAr;

    public static final String JSON_PROPERTY_AR30_DAYS = "ar30Days";
    // The ar…Days fields are independent values. Nothing in this class derives totalAr or
    // totalOverDue from them, so whoever fills the object must keep any such sums consistent.
    private Double ar30Days;

    public static final String JSON_PROPERTY_AR60_DAYS = "ar60Days";
    private Double ar60Days;

    public static final String JSON_PROPERTY_AR90_DAYS = "ar90Days";
    private Double ar90Days;

    public static final String JSON_PROPERTY_AR90_PLUS_DAYS = "ar90PlusDays";
    // ar90PlusDays is stored apart from ar120Days, ar150Days, ar180Days and ar180DaysPlus; the
    // class keeps no link between these fields.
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
    // totalAr changes only through its own three methods. Setting any other Double field leaves it
    // as it was.
    private Double totalAr;

    public static final String JSON_PROPERTY_TOTAL_OVER_DUE = "totalOverDue";
    private Double totalOverDue;

    public static final String JSON_PROPERTY_LAST_PAYMENT_DATE = "lastPaymentDate";
    // LocalDate carries no time or zone. Reading or writing it as JSON needs a mapper that handles
    // java.time types, and that mapper's settings decide whether it appears as text or as an array
    // of numbers.
    private LocalDate lastPaymentDate;

    public static final String JSON_PROPERTY_OD_REMAINING = "odRemaining";
    private Double odRemaining;

    public static final String JSON_PROPERTY_ACCT_STATUS = "acctStatus";
    // acctStatus is plain text with no fixed set of values. equals uses String.equals, so "X" and
    // "x" differ.
    private String acctStatus;

    public static final String JSON_PROPERTY_ACCT_STATUS_DATE = "acctStatusDate";
    // Second of the three LocalDate fields; it is handled the same way as lastPaymentDate.
    private LocalDate acctStatusDate;

    public static final String JSON_PROPERTY_ACCT_TYPE = "acctType";
    private String acctType;

    public static final String JSON_PROPERTY_ACCT_SUB_TYPE = "acctSubType";
    private String acctSubType;

    public static final String JSON_PROPERTY_DISPUTE_AMOUNT = "disputeAmount";
    private Double disputeAmount;

    public static final String JSON_PROPERTY_SUPPRESION_FLAG = "suppresionFlag";
    // The boxed Boolean has three states: null, true and false. The JSON key keeps the spelling
    // suppresionFlag, so a key spelled any other way does not bind to this field.
    private Boolean suppresionFlag;

    // language is free text, compared case-sensitively in equals.
    public static final String JSON_PROPERTY_LANGUAGE = "language";
    private String language;

    public static final String JSON_PROPERTY_MARKET_SUB_SEGMENT = "marketSubSegment";
    private String marketSubSegment;

    public static final String JSON_PROPERTY_PROVINCE = "province";
    private String province;

    public static final String JSON_PROPERTY_CBU = "cbu";
    private String cbu;

    public static final String JSON_PROPERTY_CBUCID_NAME = "cbucidName";
    private String cbucidName;

    public static final String JSON_PROPERTY_RCID_NAME = "rcidName";
    private String rcidName;

    public static final String JSON_PROPERTY_PORTFOLIO_CATEGORY = "portfolioCategory";
    private String portfolioCategory;

    public static final String JSON_PROPERTY_PORTFOLIO_SUB_CATEGORY = "portfolioSubCategory";
    private String portfolioSubCategory;

    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    // entityId and closingCycle are boxed Integer. A JSON number outside the int range fails to
    // bind here instead of being stored.
    private Integer entityId;

    public static final String JSON_PROPERTY_ENTITY_COLLECTION_STATUS = "entityCollectionStatus";
    private String entityCollectionStatus;

    public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
    private String entityType;

    public static final String JSON_PROPERTY_ENTITY_RISK = "entityRisk";
    private String entityRisk;

    public static final String JSON_PROPERTY_ENTITY_VALUE = "entityValue";
    // entityValue is held as a String, not a number, so equals compares it as text: "10" and
    // "10.0" are different.
    private String entityValue;

    public static final String JSON_PROPERTY_ENTITY_OWNER_ID = "entityOwnerId";
    private String entityOwnerId;

    public static final String JSON_PROPERTY_BAN_COLLECTION_STATUS = "banCollectionStatus";
    private String banCollectionStatus;

    public static final String JSON_PROPERTY_CLOSING_DATE = "closingDate";
    // Third LocalDate field. Its JSON form depends on the same mapper configuration as
    // lastPaymentDate.
    private LocalDate closingDate;

    public static final String JSON_PROPERTY_CLOSING_CYCLE = "closingCycle";
    // closingCycle is stored as a boxed Integer, so null stays distinct from 0.
    private Integer closingCycle;

    public static final String JSON_PROPERTY_INVOL_CEASE_FLAG = "involCeaseFlag";
    // involCeaseFlag is the last property in the order list, in equals, in hashCode and in
    // toString. A new field needs an entry in all four places to be written, compared, hashed and
    // printed.
    private Boolean involCeaseFlag;

    // The no-argument constructor lets Jackson create the bean before calling the setters. Every
    // field starts null, banId included.
    public AssignedEntitiesInClassicViewResponse() {
    }

    // Chaining form of setBanId. For example, new
    // AssignedEntitiesInClassicViewResponse().banId("B1").totalAr(25.0) yields one object with
    // those two fields set and the other 40 null. Jackson does not use these chaining methods
    // because they lack the set prefix and annotations; binding goes through the setters.
    public AssignedEntitiesInClassicViewResponse banId(String banId) {
        this.banId = banId;
        return this;
    }

    /**
     * Get the banId of the assigned entities
     *
     * @return banId
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getBanId() {
        // With Include.ALWAYS, a null returned here is still written, as "banId":null. Under a
        // mapper set to NON_NULL, a null banName is dropped but a null banId is kept.
        return banId;
    }

    // Jackson merges the annotations on a property's getter and setter. Both must name the same
    // constant, or the key read in would differ from the key written out.
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBanId(String banId) {
        this.banId = banId;
    }

    // Unlike banId, this and every later property use Include.USE_DEFAULTS. With no class-level
    // @JsonInclude here, the mapper's global inclusion setting decides whether a null is written.
    public AssignedEntitiesInClassicViewResponse banName(String banName) {
        this.banName = banName;
        return this;
    }

    /**
     * Get the banName of the assigned entities
     *
     * @return banName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BAN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBanName() {
        // May return null, so callers should check before dereferencing.
        return banName;
    }

    // Jackson calls this setter for the banName key during deserialization. A JSON null arrives as
    // null and overwrites any earlier value.
    @JsonProperty(JSON_PROPERTY_BAN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanName(String banName) {
        this.banName = banName;
    }

    public AssignedEntitiesInClassicViewResponse cbucId(String cbucId) {
        this.cbucId = cbucId;
        return this;
    }

    /**
     * Get the cbucId of the assigned entities
     *
     * @return cbucId
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CBUC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCbucId() {
        return cbucId;
    }

    // Setter used by Jackson for the cbucId key; any String, empty or null included, is stored as
    // given.
    @JsonProperty(JSON_PROPERTY_CBUC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCbucId(String cbucId) {
        this.cbucId = cbucId;
    }

    public AssignedEntitiesInClassicViewResponse rcId(String rcId) {
        this.rcId = rcId;
        return this;
    }

    /**
     * Get the rcId of the assigned entities
     *
     * @return rcId
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRcId() {
        return rcId;
    }

    @JsonProperty(JSON_PROPERTY_RC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRcId(String rcId) {
        this.rcId = rcId;
    }

    public AssignedEntitiesInClassicViewResponse billingSystem(String billingSystem) {
        this.billingSystem = billingSystem;
        return this;
    }

    /**
     * Get the billingSystem of the assigned entities
     *
     * @return billingSystem
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBillingSystem() {
        return billingSystem;
    }

    @JsonProperty(JSON_PROPERTY_BILLING_SYSTEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingSystem(String billingSystem) {
        this.billingSystem = billingSystem;
    }

    // Stores any Double as given, including null, NaN and negative values. Returning this allows
    // further chained calls.
    public AssignedEntitiesInClassicViewResponse currentAr(Double currentAr) {
        this.currentAr = currentAr;
        return this;
    }

    /**
     * Get the currentAr of the assigned entities
     *
     * @return currentAr
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CURRENT_AR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getCurrentAr() {
        // Returns the boxed value. Unboxing a null result, as in double d = getCurrentAr(), throws
        // NullPointerException.
        return currentAr;
    }

    @JsonProperty(JSON_PROPERTY_CURRENT_AR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentAr(Double currentAr) {
        this.currentAr = currentAr;
    }

    // Sets only ar30Days. totalAr and totalOverDue keep whatever they held before.
    public AssignedEntitiesInClassicViewResponse ar30Days(Double ar30Days) {
        this.ar30Days = ar30Days;
        return this;
    }

    /**
     * Get the ar30Days of the assigned entities
     *
     * @return ar30Days
     */
    @Nullable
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

    public AssignedEntitiesInClassicViewResponse ar60Days(Double ar60Days) {
        this.ar60Days = ar60Days;
        return this;
    }

    /**
     * Get the ar60Days of the assigned entities
     *
     * @return ar60Days
     */
    @Nullable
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

    public AssignedEntitiesInClassicViewResponse ar90Days(Double ar90Days) {
        this.ar90Days = ar90Days;
        return this;
    }

    /**
     * Get the ar90Days of the assigned entities
     *
     * @return ar90Days
     */
    @Nullable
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

    // ar90PlusDays can be set alongside ar120Days and the later buckets; setting one never clears
    // another.
    public AssignedEntitiesInClassicViewResponse ar90PlusDays(Double ar90PlusDays) {
        this.ar90PlusDays = ar90PlusDays;
        return this;
    }

    /**
     * Get the ar90PlusDays of the assigned entities
     *
     * @return ar90PlusDays
     */
    @Nullable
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

    public AssignedEntitiesInClassicViewResponse ar120Days(Double ar120Days) {
        this.ar120Days = ar120Days;
        return this;
    }

    /**
     * Get the ar120Days of the assigned entities
     *
     * @return ar120Days
     */
    @Nullable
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

    public AssignedEntitiesInClassicViewResponse ar150Days(Double ar150Days) {
        this.ar150Days = ar150Days;
        return this;
    }

    /**
     * Get the ar150Days of the assigned entities
     *
     * @return ar150Days
     */
    @Nullable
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

    public AssignedEntitiesInClassicViewResponse ar180Days(Double ar180Days) {
        this.ar180Days = ar180Days;
        return this;
    }

    /**
     * Get the ar180Days of the assigned entities
     *
     * @return ar180Days
     */
    @Nullable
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

    public AssignedEntitiesInClassicViewResponse ar180DaysPlus(Double ar180DaysPlus) {
        this.ar180DaysPlus = ar180DaysPlus;
        return this;
    }

    /**
     * Get the ar180DaysPlus of the assigned entities
     *
     * @return ar180DaysPlus
     */
    @Nullable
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

    // Sets the total directly; nothing recomputes it. After new
    // AssignedEntitiesInClassicViewResponse().ar30Days(5.0).ar60Days(7.0), totalAr is still null
    // until totalAr(12.0) is called.
    public AssignedEntitiesInClassicViewResponse totalAr(Double totalAr) {
        this.totalAr = totalAr;
        return this;
    }

    /**
     * Get the totalAr of the assigned entities
     *
     * @return totalAr
     */
    @Nullable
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

    // Like totalAr, this value is stored exactly as passed and is never checked against the other
    // amounts.
    public AssignedEntitiesInClassicViewResponse totalOverDue(Double totalOverDue) {
        this.totalOverDue = totalOverDue;
        return this;
    }

    /**
     * Get the totalOverDue of the assigned entities
     *
     * @return totalOverDue
     */
    @Nullable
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

    // Keeps the given reference. Because LocalDate is immutable, other code holding the same
    // reference cannot change this field.
    public AssignedEntitiesInClassicViewResponse lastPaymentDate(LocalDate lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
        return this;
    }

    /**
     * Get the lastPaymentDate of the assigned entities
     *
     * @return lastPaymentDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_PAYMENT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDate getLastPaymentDate() {
        // Returning the stored reference is enough to keep the field unchanged, since a LocalDate
        // cannot be modified in place.
        return lastPaymentDate;
    }

    // Jackson reaches this setter only after it parses the incoming value into a LocalDate. An
    // unparsable value raises an error before the field changes.
    @JsonProperty(JSON_PROPERTY_LAST_PAYMENT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastPaymentDate(LocalDate lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public AssignedEntitiesInClassicViewResponse odRemaining(Double odRemaining) {
        this.odRemaining = odRemaining;
        return this;
    }

    /**
     * Get the odRemaining of the assigned entities
     *
     * @return odRemaining
     */
    @Nullable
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

    // Stores the text as given, with no trimming or case change. " X" with a leading space is kept
    // and compares unequal to "X".
    public AssignedEntitiesInClassicViewResponse acctStatus(String acctStatus) {
        this.acctStatus = acctStatus;
        return this;
    }

    /**
     * Get the acctStatus of the assigned entities
     *
     * @return acctStatus
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACCT_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAcctStatus() {
        return acctStatus;
    }

    @JsonProperty(JSON_PROPERTY_ACCT_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcctStatus(String acctStatus) {
        this.acctStatus = acctStatus;
    }

    // A null clears the date; no check ties it to acctStatus.
    public AssignedEntitiesInClassicViewResponse acctStatusDate(LocalDate acctStatusDate) {
        this.acctStatusDate = acctStatusDate;
        return this;
    }

    /**
     * Get the acctStatusDate of the assigned entities
     *
     * @return acctStatusDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACCT_STATUS_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDate getAcctStatusDate() {
        return acctStatusDate;
    }

    @JsonProperty(JSON_PROPERTY_ACCT_STATUS_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcctStatusDate(LocalDate acctStatusDate) {
        this.acctStatusDate = acctStatusDate;
    }

    // acctType and acctSubType are set independently, and the class keeps no link between them.
    public AssignedEntitiesInClassicViewResponse acctType(String acctType) {
        this.acctType = acctType;
        return this;
    }

    /**
     * Get the acctType of the assigned entities
     *
     * @return acctType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACCT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAcctType() {
        return acctType;
    }

    @JsonProperty(JSON_PROPERTY_ACCT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public AssignedEntitiesInClassicViewResponse acctSubType(String acctSubType) {
        this.acctSubType = acctSubType;
        return this;
    }

    /**
     * Get the acctSubType of the assigned entities
     *
     * @return acctSubType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACCT_SUB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAcctSubType() {
        return acctSubType;
    }

    @JsonProperty(JSON_PROPERTY_ACCT_SUB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcctSubType(String acctSubType) {
        this.acctSubType = acctSubType;
    }

    // Stores the amount unchanged, null, NaN and negatives included, and returns this for
    // chaining.
    public AssignedEntitiesInClassicViewResponse disputeAmount(Double disputeAmount) {
        this.disputeAmount = disputeAmount;
        return this;
    }

    /**
     * Get the disputeAmount of the assigned entities
     *
     * @return disputeAmount
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DISPUTE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getDisputeAmount() {
        return disputeAmount;
    }

    @JsonProperty(JSON_PROPERTY_DISPUTE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisputeAmount(Double disputeAmount) {
        this.disputeAmount = disputeAmount;
    }

    // Passing null puts the flag back to the unset third state rather than false.
    public AssignedEntitiesInClassicViewResponse suppresionFlag(Boolean suppresionFlag) {
        this.suppresionFlag = suppresionFlag;
        return this;
    }

    /**
     * Get the suppresionFlag of the assigned entities
     *
     * @return suppresionFlag
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUPPRESION_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSuppresionFlag() {
        // The get prefix on a Boolean return makes the property suppresionFlag. Writing if
        // (getSuppresionFlag()) on an unset value throws NullPointerException when unboxing.
        return suppresionFlag;
    }

    // A JSON true or false binds here; a JSON null stores null.
    @JsonProperty(JSON_PROPERTY_SUPPRESION_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuppresionFlag(Boolean suppresionFlag) {
        this.suppresionFlag = suppresionFlag;
    }

    // Stores the text exactly; equals compares it case-sensitively.
    public AssignedEntitiesInClassicViewResponse language(String language) {
        this.language = language;
        return this;
    }

    /**
     * Get the language of the assigned entities
     *
     * @return language
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLanguage() {
        return language;
    }

    @JsonProperty(JSON_PROPERTY_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLanguage(String language) {
        this.language = language;
    }

    public AssignedEntitiesInClassicViewResponse marketSubSegment(String marketSubSegment) {
        this.marketSubSegment = marketSubSegment;
        return this;
    }

    /**
     * Get the marketSubSegment of the assigned entities
     *
     * @return marketSubSegment
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MARKET_SUB_SEGMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getMarketSubSegment() {
        return marketSubSegment;
    }

    @JsonProperty(JSON_PROPERTY_MARKET_SUB_SEGMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMarketSubSegment(String marketSubSegment) {
        this.marketSubSegment = marketSubSegment;
    }

    // Any String is accepted; no list of allowed values is applied.
    public AssignedEntitiesInClassicViewResponse province(String province) {
        this.province = province;
        return this;
    }

    /**
     * Get the province of the assigned entities
     *
     * @return province
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PROVINCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getProvince() {
        return province;
    }

    @JsonProperty(JSON_PROPERTY_PROVINCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProvince(String province) {
        this.province = province;
    }

    public AssignedEntitiesInClassicViewResponse cbu(String cbu) {
        this.cbu = cbu;
        return this;
    }

    /**
     * Get the cbu of the assigned entities
     *
     * @return cbu
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CBU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCbu() {
        return cbu;
    }

    @JsonProperty(JSON_PROPERTY_CBU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCbu(String cbu) {
        this.cbu = cbu;
    }

    // cbucidName is a separate field from cbucId. Setting one never sets or clears the other.
    public AssignedEntitiesInClassicViewResponse cbucidName(String cbucidName) {
        this.cbucidName = cbucidName;
        return this;
    }

    /**
     * Get the cbucidName of the assigned entities
     *
     * @return cbucidName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CBUCID_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCbucidName() {
        return cbucidName;
    }

    @JsonProperty(JSON_PROPERTY_CBUCID_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCbucidName(String cbucidName) {
        this.cbucidName = cbucidName;
    }

    // rcidName is likewise independent of rcId.
    public AssignedEntitiesInClassicViewResponse rcidName(String rcidName) {
        this.rcidName = rcidName;
        return this;
    }

    /**
     * Get the rcidName of the assigned entities
     *
     * @return rcidName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RCID_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRcidName() {
        return rcidName;
    }

    @JsonProperty(JSON_PROPERTY_RCID_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRcidName(String rcidName) {
        this.rcidName = rcidName;
    }

    // portfolioCategory and portfolioSubCategory are set on their own, and the class does not
    // relate them.
    public AssignedEntitiesInClassicViewResponse portfolioCategory(String portfolioCategory) {
        this.portfolioCategory = portfolioCategory;
        return this;
    }

    /**
     * Get the portfolioCategory of the assigned entities
     *
     * @return portfolioCategory
     */
    @Nullable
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

    public AssignedEntitiesInClassicViewResponse portfolioSubCategory(String portfolioSubCategory) {
        this.portfolioSubCategory = portfolioSubCategory;
        return this;
    }

    /**
     * Get the portfolioSubCategory of the assigned entities
     *
     * @return portfolioSubCategory
     */
    @Nullable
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

    // Takes a boxed Integer. A literal such as entityId(42) autoboxes, and null leaves the id
    // unset.
    public AssignedEntitiesInClassicViewResponse entityId(Integer entityId) {
        this.entityId = entityId;
        return this;
    }

    /**
     * Get the entityId of the assigned entities
     *
     * @return entityId
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getEntityId() {
        // int id = getEntityId() throws NullPointerException while the field is unset.
        return entityId;
    }

    // Jackson binds a JSON integer within the int range here. A larger number fails instead of
    // being truncated.
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public AssignedEntitiesInClassicViewResponse entityCollectionStatus(String entityCollectionStatus) {
        this.entityCollectionStatus = entityCollectionStatus;
        return this;
    }

    /**
     * Get the entityCollectionStatus of the assigned entities
     *
     * @return entityCollectionStatus
     */
    @Nullable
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

    // entityType, entityRisk and entityValue are plain Strings, each stored as given.
    public AssignedEntitiesInClassicViewResponse entityType(String entityType) {
        this.entityType = entityType;
        return this;
    }

    /**
     * Get the entityType of the assigned entities
     *
     * @return entityType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getEntityType() {
        return entityType;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public AssignedEntitiesInClassicViewResponse entityRisk(String entityRisk) {
        this.entityRisk = entityRisk;
        return this;
    }

    /**
     * Get the entityRisk of the assigned entities
     *
     * @return entityRisk
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENTITY_RISK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getEntityRisk() {
        return entityRisk;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_RISK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityRisk(String entityRisk) {
        this.entityRisk = entityRisk;
    }

    public AssignedEntitiesInClassicViewResponse entityValue(String entityValue) {
        this.entityValue = entityValue;
        return this;
    }

    /**
     * Get the entityValue of the assigned entities
     *
     * @return entityValue
     */
    @Nullable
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

    // entityOwnerId is text, so it compares by exact characters in equals.
    public AssignedEntitiesInClassicViewResponse entityOwnerId(String entityOwnerId) {
        this.entityOwnerId = entityOwnerId;
        return this;
    }

    /**
     * Get the entityOwnerId of the assigned entities
     *
     * @return entityOwnerId
     */
    @Nullable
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

    // banCollectionStatus and entityCollectionStatus are two separate fields; setting one never
    // affects the other.
    public AssignedEntitiesInClassicViewResponse banCollectionStatus(String banCollectionStatus) {
        this.banCollectionStatus = banCollectionStatus;
        return this;
    }

    /**
     * Get the banCollectionStatus of the assigned entities
     *
     * @return banCollectionStatus
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BAN_COLLECTION_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBanCollectionStatus() {
        return banCollectionStatus;
    }

    @JsonProperty(JSON_PROPERTY_BAN_COLLECTION_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanCollectionStatus(String banCollectionStatus) {
        this.banCollectionStatus = banCollectionStatus;
    }

    // Stores the given LocalDate unchanged; null clears it.
    public AssignedEntitiesInClassicViewResponse closingDate(LocalDate closingDate) {
        this.closingDate = closingDate;
        return this;
    }

    /**
     * Get the closingDate of the assigned entities
     *
     * @return closingDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLOSING_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDate getClosingDate() {
        return closingDate;
    }

    @JsonProperty(JSON_PROPERTY_CLOSING_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClosingDate(LocalDate closingDate) {
        this.closingDate = closingDate;
    }

    // Boxed Integer, so null and 0 remain distinguishable.
    public AssignedEntitiesInClassicViewResponse closingCycle(Integer closingCycle) {
        this.closingCycle = closingCycle;
        return this;
    }

    /**
     * Get the closingCycle of the assigned entities
     *
     * @return closingCycle
     */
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

    // Last chaining method. It accepts null, true or false and returns this.
    public AssignedEntitiesInClassicViewResponse involCeaseFlag(Boolean involCeaseFlag) {
        this.involCeaseFlag = involCeaseFlag;
        return this;
    }

    /**
     * Get the involCeaseFlag of the assigned entities
     *
     * @return involCeaseFlag
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INVOL_CEASE_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getInvolCeaseFlag() {
        // Unboxing a null result to boolean throws NullPointerException.
        return involCeaseFlag;
    }

    @JsonProperty(JSON_PROPERTY_INVOL_CEASE_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInvolCeaseFlag(Boolean involCeaseFlag) {
        // When adding a property after this one, add its constant to @JsonPropertyOrder and its
        // field to equals, hashCode and toString to keep the four in step.
        this.involCeaseFlag = involCeaseFlag;
    }

    // Value equality over all 42 fields: two instances are equal only when every pair of fields
    // matches.
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, and the result stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail at this point because the two classes were just found identical.
        AssignedEntitiesInClassicViewResponse assignedEntitiesInClassicViewResponse = (AssignedEntitiesInClassicViewResponse) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal.
        // Double.equals compares bit patterns, so currentAr 0.0 and -0.0 differ while NaN equals
        // NaN. The && chain stops at the first mismatch, in field order.
        return Objects.equals(this.banId, assignedEntitiesInClassicViewResponse.banId) &&
                Objects.equals(this.banName, assignedEntitiesInClassicViewResponse.banName) &&
                Objects.equals(this.cbucId, assignedEntitiesInClassicViewResponse.cbucId) &&
                Objects.equals(this.rcId, assignedEntitiesInClassicViewResponse.rcId) &&
                Objects.equals(this.billingSystem, assignedEntitiesInClassicViewResponse.billingSystem) &&
                Objects.equals(this.currentAr, assignedEntitiesInClassicViewResponse.currentAr) &&
                Objects.equals(this.ar30Days, assignedEntitiesInClassicViewResponse.ar30Days) &&
                Objects.equals(this.ar60Days, assignedEntitiesInClassicViewResponse.ar60Days) &&
                Objects.equals(this.ar90Days, assignedEntitiesInClassicViewResponse.ar90Days) &&
                Objects.equals(this.ar90PlusDays, assignedEntitiesInClassicViewResponse.ar90PlusDays) &&
                Objects.equals(this.ar120Days, assignedEntitiesInClassicViewResponse.ar120Days) &&
                Objects.equals(this.ar150Days, assignedEntitiesInClassicViewResponse.ar150Days) &&
                Objects.equals(this.ar180Days, assignedEntitiesInClassicViewResponse.ar180Days) &&
                Objects.equals(this.ar180DaysPlus, assignedEntitiesInClassicViewResponse.ar180DaysPlus) &&
                Objects.equals(this.totalAr, assignedEntitiesInClassicViewResponse.totalAr) &&
                Objects.equals(this.totalOverDue, assignedEntitiesInClassicViewResponse.totalOverDue) &&
                Objects.equals(this.lastPaymentDate, assignedEntitiesInClassicViewResponse.lastPaymentDate) &&
                Objects.equals(this.odRemaining, assignedEntitiesInClassicViewResponse.odRemaining) &&
                Objects.equals(this.acctStatus, assignedEntitiesInClassicViewResponse.acctStatus) &&
                Objects.equals(this.acctStatusDate, assignedEntitiesInClassicViewResponse.acctStatusDate) &&
                Objects.equals(this.acctType, assignedEntitiesInClassicViewResponse.acctType) &&
                Objects.equals(this.acctSubType, assignedEntitiesInClassicViewResponse.acctSubType) &&
                Objects.equals(this.disputeAmount, assignedEntitiesInClassicViewResponse.disputeAmount) &&
                Objects.equals(this.suppresionFlag, assignedEntitiesInClassicViewResponse.suppresionFlag) &&
                Objects.equals(this.language, assignedEntitiesInClassicViewResponse.language) &&
                Objects.equals(this.marketSubSegment, assignedEntitiesInClassicViewResponse.marketSubSegment) &&
                Objects.equals(this.province, assignedEntitiesInClassicViewResponse.province) &&
                Objects.equals(this.cbu, assignedEntitiesInClassicViewResponse.cbu) &&
                Objects.equals(this.cbucidName, assignedEntitiesInClassicViewResponse.cbucidName) &&
                Objects.equals(this.rcidName, assignedEntitiesInClassicViewResponse.rcidName) &&
                Objects.equals(this.portfolioCategory, assignedEntitiesInClassicViewResponse.portfolioCategory) &&
                Objects.equals(this.portfolioSubCategory, assignedEntitiesInClassicViewResponse.portfolioSubCategory) &&
                Objects.equals(this.entityId, assignedEntitiesInClassicViewResponse.entityId) &&
                Objects.equals(this.entityCollectionStatus, assignedEntitiesInClassicViewResponse.entityCollectionStatus) &&
                Objects.equals(this.entityType, assignedEntitiesInClassicViewResponse.entityType) &&
                Objects.equals(this.entityRisk, assignedEntitiesInClassicViewResponse.entityRisk) &&
                Objects.equals(this.entityValue, assignedEntitiesInClassicViewResponse.entityValue) &&
                Objects.equals(this.entityOwnerId, assignedEntitiesInClassicViewResponse.entityOwnerId) &&
                Objects.equals(this.banCollectionStatus, assignedEntitiesInClassicViewResponse.banCollectionStatus) &&
                Objects.equals(this.closingDate, assignedEntitiesInClassicViewResponse.closingDate) &&
                Objects.equals(this.closingCycle, assignedEntitiesInClassicViewResponse.closingCycle) &&
                Objects.equals(this.involCeaseFlag, assignedEntitiesInClassicViewResponse.involCeaseFlag);
    }

    // Hashes the same 42 fields as equals, so equal objects get equal hash codes. Every field is
    // mutable, so an instance changed after being put in a HashSet, or used as a HashMap key, can
    // no longer be found under its new hash.
    @Override
    public int hashCode() {
        // Objects.hash builds an array of the 42 values and applies Arrays.hashCode. Starting from
        // 1, each step multiplies by 31 and adds the element's hash, with 0 for null. An instance
        // with all fields null therefore hashes to 31 raised to the 42nd power, wrapped in int
        // arithmetic.
        return Objects.hash(banId, banName, cbucId, rcId, billingSystem, currentAr, ar30Days, ar60Days, ar90Days, ar90PlusDays, ar120Days, ar150Days, ar180Days, ar180DaysPlus, totalAr, totalOverDue, lastPaymentDate, odRemaining, acctStatus, acctStatusDate, acctType, acctSubType, disputeAmount, suppresionFlag, language, marketSubSegment, province, cbu, cbucidName, rcidName, portfolioCategory, portfolioSubCategory, entityId, entityCollectionStatus, entityType, entityRisk, entityValue, entityOwnerId, banCollectionStatus, closingDate, closingCycle, involCeaseFlag);
    }

    // Builds multi-line debug text: a class header, then one line per field in declaration order,
    // each indented four spaces, then a closing brace.
    @Override
    public String toString() {
        // A single StringBuilder collects all 44 lines before one conversion to String at the end.
        StringBuilder sb = new StringBuilder();
        // Header line. The matching closing brace is appended last, with no newline after it.
        sb.append("class AssignedEntitiesInClassicViewResponse {\n");
        // Each value goes through toIndentedString, so nulls print as null and any embedded
        // newlines stay indented under this entry.
        sb.append("    banId: ").append(toIndentedString(banId)).append("\n");
        sb.append("    banName: ").append(toIndentedString(banName)).append("\n");
        sb.append("    cbucId: ").append(toIndentedString(cbucId)).append("\n");
        sb.append("    rcId: ").append(toIndentedString(rcId)).append("\n");
        sb.append("    billingSystem: ").append(toIndentedString(billingSystem)).append("\n");
        // Doubles print through Double.toString: 12.5 appears as 12.5, and ten million appears as
        // 1.0E7.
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
        // A LocalDate prints in its ISO form, year-month-day, separated by hyphens.
        sb.append("    lastPaymentDate: ").append(toIndentedString(lastPaymentDate)).append("\n");
        sb.append("    odRemaining: ").append(toIndentedString(odRemaining)).append("\n");
        sb.append("    acctStatus: ").append(toIndentedString(acctStatus)).append("\n");
        sb.append("    acctStatusDate: ").append(toIndentedString(acctStatusDate)).append("\n");
        sb.append("    acctType: ").append(toIndentedString(acctType)).append("\n");
        sb.append("    acctSubType: ").append(toIndentedString(acctSubType)).append("\n");
        sb.append("    disputeAmount: ").append(toIndentedString(disputeAmount)).append("\n");
        // A Boolean prints as true or false, or as null when unset.
        sb.append("    suppresionFlag: ").append(toIndentedString(suppresionFlag)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    marketSubSegment: ").append(toIndentedString(marketSubSegment)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    cbu: ").append(toIndentedString(cbu)).append("\n");
        sb.append("    cbucidName: ").append(toIndentedString(cbucidName)).append("\n");
        sb.append("    rcidName: ").append(toIndentedString(rcidName)).append("\n");
        sb.append("    portfolioCategory: ").append(toIndentedString(portfolioCategory)).append("\n");
        sb.append("    portfolioSubCategory: ").append(toIndentedString(portfolioSubCategory)).append("\n");
        // An Integer prints as plain digits with no grouping separators.
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    entityCollectionStatus: ").append(toIndentedString(entityCollectionStatus)).append("\n");
        sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
        sb.append("    entityRisk: ").append(toIndentedString(entityRisk)).append("\n");
        sb.append("    entityValue: ").append(toIndentedString(entityValue)).append("\n");
        sb.append("    entityOwnerId: ").append(toIndentedString(entityOwnerId)).append("\n");
        sb.append("    banCollectionStatus: ").append(toIndentedString(banCollectionStatus)).append("\n");
        sb.append("    closingDate: ").append(toIndentedString(closingDate)).append("\n");
        sb.append("    closingCycle: ").append(toIndentedString(closingCycle)).append("\n");
        sb.append("    involCeaseFlag: ").append(toIndentedString(involCeaseFlag)).append("\n");
        // Closes the block with no trailing newline, so callers can append their own text after
        // it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null becomes the four-letter text null, so a null field and a String field holding
        // "null" print identically.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so "a\nb" becomes "a\n    b". The first line
        // gets no added indent because toString already wrote the field label in front of it.
        return o.toString().replace("\n", "\n    ");
    }


}
