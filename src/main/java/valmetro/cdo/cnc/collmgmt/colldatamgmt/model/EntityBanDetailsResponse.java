/*
 * Carries the detail fields for one Ban of an entity as a serializable response object, with
 * Jackson reading and writing each field through its annotated getter and setter under the name
 * held in the matching JSON_PROPERTY constant. Each field can be filled through a chained method
 * that returns the same instance or through a plain setter. Both write the same field, and neither
 * checks nor copies the value. equals, hashCode and toString each cover all thirteen fields, and
 * toString passes every value through toIndentedString so that multi-line text stays nested under
 * its label.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Contains flag details for the entity Ban
 */

@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the properties, so output starts with entityId
        // and ends with disputeFlag whatever order the fields and getters are declared in. A new
        // field needs its constant added here, or it is written after the listed ones.
        EntityBanDetailsResponse.JSON_PROPERTY_ENTITY_ID,
        EntityBanDetailsResponse.JSON_PROPERTY_BAN_ID,
        EntityBanDetailsResponse.JSON_PROPERTY_BAN_REF_ID,
        EntityBanDetailsResponse.JSON_PROPERTY_BAN_STATUS,
        EntityBanDetailsResponse.JSON_PROPERTY_BAN_COLLECTION_STATUS,
        EntityBanDetailsResponse.JSON_PROPERTY_BAN_NAME,
        EntityBanDetailsResponse.JSON_PROPERTY_BAN_AR_AMOUNT,
        EntityBanDetailsResponse.JSON_PROPERTY_BAN_OVERDUE_AMOUNT,
        EntityBanDetailsResponse.JSON_PROPERTY_LINE_OF_BUSINESS,
        EntityBanDetailsResponse.JSON_PROPERTY_CLOSING_DATE,
        EntityBanDetailsResponse.JSON_PROPERTY_CLOSING_CYCLE,
        EntityBanDetailsResponse.JSON_PROPERTY_SUPPRESION_FLAG,
        EntityBanDetailsResponse.JSON_PROPERTY_DISPUTE_FLAG
})
public class EntityBanDetailsResponse implements Serializable
{
    // Fixed version id for Java serialization. A stream written by a class with a different id is
    // rejected on read, so changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Each JSON_PROPERTY constant is used in the order list above and in both the getter's and the
    // setter's JsonProperty annotation. Changing a constant's value therefore renames the property
    // for reading and writing at once, while the Java field keeps its name.
    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    // The only field whose getter is marked Nonnull with inclusion ALWAYS, so it is written to
    // JSON even when it holds null. The other fields follow the mapper's default inclusion. The
    // class neither sets nor checks it, so it stays null until a caller or the reader fills it.
    private Integer entityId;

    public static final String JSON_PROPERTY_BAN_ID = "banId";
    private String banId;

    public static final String JSON_PROPERTY_BAN_REF_ID = "banRefId";
    private Integer banRefId;

    public static final String JSON_PROPERTY_BAN_STATUS = "banStatus";
    private String banStatus;

    public static final String JSON_PROPERTY_BAN_COLLECTION_STATUS = "banCollectionStatus";
    private String banCollectionStatus;

    public static final String JSON_PROPERTY_BAN_NAME = "banName";
    private String banName;

    public static final String JSON_PROPERTY_BAN_AR_AMOUNT = "banArAmount";
    // The amounts are boxed Doubles, so null means not set. equals compares them with
    // Double.equals, under which NaN matches NaN and 0.0 does not match -0.0.
    private Double banArAmount;

    public static final String JSON_PROPERTY_BAN_OVERDUE_AMOUNT = "banOverdueAmount";
    private Double banOverdueAmount;

    public static final String JSON_PROPERTY_LINE_OF_BUSINESS = "lineOfBusiness";
    private String lineOfBusiness;

    public static final String JSON_PROPERTY_CLOSING_DATE = "closingDate";
    private LocalDate closingDate;

    public static final String JSON_PROPERTY_CLOSING_CYCLE = "closingCycle";
    private Integer closingCycle;

    public static final String JSON_PROPERTY_SUPPRESION_FLAG = "suppresionFlag";
    // The flags are boxed, so each can be true, false or null. Null is its own value for equals
    // and hashCode and is never treated as false.
    private Boolean suppresionFlag;

    public static final String JSON_PROPERTY_DISPUTE_FLAG = "disputeFlag";
    private Boolean disputeFlag;


    // Chained setter: assigns the field and returns this same instance, so new
    // EntityBanDetailsResponse().entityId(7).banId("x") fills two fields in one expression.
    // setEntityId below writes the same field but returns nothing.
    public EntityBanDetailsResponse entityId(Integer entityId) {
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
        return entityId;
    }

    // The setter Jackson calls when reading entityId. It stores whatever it is given, including
    // null, so the Nonnull mark on the getter is not checked by this class.
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public EntityBanDetailsResponse banId(String banId) {
        this.banId = banId;
        return this;
    }

    /**
     * Get banId
     * @return banId
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBanId()
    {
        return banId;
    }

    // USE_DEFAULTS leaves the decision about writing a null banId to the mapper's inclusion
    // setting, because the class declares no inclusion rule of its own.
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanId(String banId) {
        this.banId = banId;
    }

    public EntityBanDetailsResponse banRefId(Integer banRefId) {
        this.banRefId = banRefId;
        return this;
    }

    /**
     * Get banRefId
     * @return banRefId
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BAN_REF_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getBanRefId()
    {
        return banRefId;
    }

    @JsonProperty(JSON_PROPERTY_BAN_REF_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanRefId(Integer banRefId)
    {
        this.banRefId = banRefId;
    }

    public EntityBanDetailsResponse banStatus(String banStatus) {
        this.banStatus = banStatus;
        return this;
    }

    /**
     * Get banStatus
     * @return banStatus
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BAN_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBanStatus()
    {
        return banStatus;
    }

    @JsonProperty(JSON_PROPERTY_BAN_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanStatus(String banStatus)
    {
        this.banStatus = banStatus;
    }

    public EntityBanDetailsResponse banCollectionStatus(String banCollectionStatus) {
        this.banCollectionStatus = banCollectionStatus;
        return this;
    }

    /**
     * Get banCollectionStatus
     * @return banCollectionStatus
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BAN_COLLECTION_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBanCollectionStatus()
    {
        return banCollectionStatus;
    }

    @JsonProperty(JSON_PROPERTY_BAN_COLLECTION_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanCollectionStatus(String banCollectionStatus)
    {
        this.banCollectionStatus = banCollectionStatus;
    }

    public EntityBanDetailsResponse banName(String banName) {
        this.banName = banName;
        return this;
    }

    /**
     * Get banName
     * @return banName
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BAN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBanName()
    {
        return banName;
    }

    @JsonProperty(JSON_PROPERTY_BAN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanName(String banName)
    {
        this.banName = banName;
    }

    public EntityBanDetailsResponse banArAmount(Double ArAmount) {
        this.banArAmount = ArAmount;
        return this;
    }

    /**
     * Get banArAmount
     * @return banArAmount
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BAN_AR_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getBanArAmount()
    {
        return banArAmount;
    }

    @JsonProperty(JSON_PROPERTY_BAN_AR_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanArAmount(Double ArAmount)
    {
        this.banArAmount = ArAmount;
    }

    public EntityBanDetailsResponse banOverdueAmount(Double overdueAmount)
    {
        this.banOverdueAmount = overdueAmount;
        return this;
    }

    /**
     * Get banOverdueAmount
     * @return banOverdueAmount
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BAN_OVERDUE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getBanOverdueAmount()
    {
        return banOverdueAmount;
    }

    @JsonProperty(JSON_PROPERTY_BAN_OVERDUE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanOverdueAmount(Double overdueAmount)
    {
        this.banOverdueAmount = overdueAmount;
    }

    public EntityBanDetailsResponse lineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
        return this;
    }

    /**
     * Get lineOfBusiness
     * @return lineOfBusiness
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLineOfBusiness()
    {
        return lineOfBusiness;
    }

    @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLineOfBusiness(String lineOfBusiness)
    {
        this.lineOfBusiness = lineOfBusiness;
    }

    public EntityBanDetailsResponse closingDate(LocalDate closingDate) {
        this.closingDate = closingDate;
        return this;
    }

    /**
     * Get closingDate
     * @return closingDate
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CLOSING_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getClosingDate()
    {
        return closingDate;
    }

    @JsonProperty(JSON_PROPERTY_CLOSING_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClosingDate(LocalDate closingDate)
    {
        this.closingDate = closingDate;
    }

    public EntityBanDetailsResponse closingCycle(Integer closingCycle) {
        this.closingCycle = closingCycle;
        return this;
    }

    /**
     * Get closingCycle
     * @return closingCycle
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CLOSING_CYCLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getClosingCycle()
    {
        return closingCycle;
    }

    @JsonProperty(JSON_PROPERTY_CLOSING_CYCLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClosingCycle(Integer closingCycle)
    {
        this.closingCycle = closingCycle;
    }

    public EntityBanDetailsResponse suppresionFlag(Boolean suppresionFlag) {
        this.suppresionFlag = suppresionFlag;
        return this;
    }

    /**
     * Get suppresionFlag
     * @return suppresionFlag
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_SUPPRESION_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getSuppresionFlag() {
        return suppresionFlag;
    }

    @JsonProperty(JSON_PROPERTY_SUPPRESION_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuppresionFlag(Boolean suppresionFlag) {
        this.suppresionFlag = suppresionFlag;
    }

    public EntityBanDetailsResponse disputeFlag(Boolean disputeFlag) {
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


    // Two instances are equal only when both have exactly this runtime class and all thirteen
    // fields match under Objects.equals, which treats two nulls as equal. Because getClass is
    // compared rather than instanceof, a subclass instance never equals a plain one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or a different runtime class returns false before the cast, so the cast
        // below cannot throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntityBanDetailsResponse entityBanDetailsResponse = (EntityBanDetailsResponse) o;
        // Example: two objects that differ only in banArAmount, 0.0 against -0.0, are unequal
        // because Double.equals compares bit patterns. A null banName on one side and an empty
        // string on the other also count as different.
        return Objects.equals(this.entityId, entityBanDetailsResponse.entityId) &&
                Objects.equals(this.banId, entityBanDetailsResponse.banId) &&
                Objects.equals(this.banRefId, entityBanDetailsResponse.banRefId) &&
                Objects.equals(this.banStatus, entityBanDetailsResponse.banStatus) &&
                Objects.equals(this.banCollectionStatus, entityBanDetailsResponse.banCollectionStatus) &&
                Objects.equals(this.banName, entityBanDetailsResponse.banName) &&
                Objects.equals(this.banArAmount, entityBanDetailsResponse.banArAmount) &&
                Objects.equals(this.banOverdueAmount, entityBanDetailsResponse.banOverdueAmount) &&
                Objects.equals(this.lineOfBusiness, entityBanDetailsResponse.lineOfBusiness) &&
                Objects.equals(this.closingDate, entityBanDetailsResponse.closingDate) &&
                Objects.equals(this.closingCycle, entityBanDetailsResponse.closingCycle) &&
                Objects.equals(this.suppresionFlag, entityBanDetailsResponse.suppresionFlag) &&
                Objects.equals(this.disputeFlag, entityBanDetailsResponse.disputeFlag);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
        // Setting any field later changes the hash, so an instance must not be changed while it is
        // stored as a key in a hash-based set or map.
        return Objects.hash(entityId, banId, banRefId, banStatus, banCollectionStatus, banName, banArAmount,
                banOverdueAmount, lineOfBusiness, closingDate, closingCycle, suppresionFlag, disputeFlag);
    }

    @Override
    public String toString() {
        // Builds a class header, then one line per field in property order, then a closing brace.
        // A null banId, for example, prints as four spaces then "banId: null". This text is for
        // logs and is not the JSON form.
        StringBuilder sb = new StringBuilder();
        sb.append("class EntityBanDetailsResponse {\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    banId: ").append(toIndentedString(banId)).append("\n");
        sb.append("    banRefId: ").append(toIndentedString(banRefId)).append("\n");
        sb.append("    banStatus: ").append(toIndentedString(banStatus)).append("\n");
        sb.append("    banCollectionStatus: ").append(toIndentedString(banCollectionStatus)).append("\n");
        sb.append("    banName: ").append(toIndentedString(banName)).append("\n");
        sb.append("    banArAmount: ").append(toIndentedString(banArAmount)).append("\n");
        sb.append("    banOverdueAmount: ").append(toIndentedString(banOverdueAmount)).append("\n");
        sb.append("    lineOfBusiness: ").append(toIndentedString(lineOfBusiness)).append("\n");
        sb.append("    closingDate: ").append(toIndentedString(closingDate)).append("\n");
        sb.append("    closingCycle: ").append(toIndentedString(closingCycle)).append("\n");
        sb.append("    suppresionFlag: ").append(toIndentedString(suppresionFlag)).append("\n");
        sb.append("    disputeFlag: ").append(toIndentedString(disputeFlag)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null, so a field line is never blank and toString never
        // dereferences a null value.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a multi-line value nests under its label. For
        // example, a value whose text is a, newline, b comes out as a, newline, four spaces, b.
        // The first line is left as is because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
