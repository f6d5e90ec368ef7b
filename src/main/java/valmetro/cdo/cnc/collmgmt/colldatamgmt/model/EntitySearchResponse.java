/*
 * Holds one entity search result as eleven mutable fields and maps them to and from JSON through
 * Jackson. Each field has a JSON name constant, a chaining setter that returns the same instance,
 * and a getter/setter pair annotated with that name, which Jackson uses to write and read the
 * property. A class-level list fixes the order of the JSON keys. None of the setters validate
 * their input, and every field starts as null. equals, hashCode and toString each cover the same
 * eleven fields, so a new field has to be added to each of them and to the order list.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes properties in this listed order, not in field order. A property that is added to
 * the class but left off this list is written after all the listed ones.
 */
@JsonPropertyOrder({
        EntitySearchResponse.JSON_PROPERTY_BAN_ID,
        EntitySearchResponse.JSON_PROPERTY_BAN_NAME,
        EntitySearchResponse.JSON_PROPERTY_BILLING_SYSTEM,
        EntitySearchResponse.JSON_PROPERTY_RC_ID,
        EntitySearchResponse.JSON_PROPERTY_CBUC_ID,
        EntitySearchResponse.JSON_PROPERTY_ENTITY_ID,
        EntitySearchResponse.JSON_PROPERTY_ENTITY_NAME,
        EntitySearchResponse.JSON_PROPERTY_ENTITY_TYPE,
        EntitySearchResponse.JSON_PROPERTY_ENTITY_OWNER,
        EntitySearchResponse.JSON_PROPERTY_DNTL_FLAG,
        EntitySearchResponse.JSON_PROPERTY_CURRENT_ENTITY_FOR_BAN
})
public class EntitySearchResponse implements Serializable {
    // Java serialization compares this value when reading a stream. Keeping it fixed lets objects
    // written before a compatible field change still be read, with any new fields left null.
    private static final long serialVersionUID = 1L;

    // Each constant is used both in the order list and in the accessor annotations, so changing
    // its text changes the JSON key in both places at once.
    public static final String JSON_PROPERTY_BAN_ID = "banId";
    private String banId;

    public static final String JSON_PROPERTY_BAN_NAME = "banName";
    private String banName;

    public static final String JSON_PROPERTY_BILLING_SYSTEM = "billingSystem";
    private String billingSystem;

    public static final String JSON_PROPERTY_RC_ID = "rcId";
    private String rcId;

    public static final String JSON_PROPERTY_CBUC_ID = "cbucId";
    private String cbucId;

    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    // Uses a boxed Integer so a missing id stays null instead of defaulting to 0.
    private Integer entityId;

    public static final String JSON_PROPERTY_ENTITY_NAME = "entityName";
    private String entityName;

    public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
    private String entityType;

    public static final String JSON_PROPERTY_ENTITY_OWNER = "entityOwner";
    private String entityOwner;

    public static final String JSON_PROPERTY_DNTL_FLAG = "dntlFlag";
    // Holds three states: true, false, or null when never set. Unboxing a null value into a
    // primitive boolean throws NullPointerException.
    private Boolean dntlFlag;

    public static final String JSON_PROPERTY_CURRENT_ENTITY_FOR_BAN = "currentEntityForBan";
    private Boolean currentEntityForBan;

    // Chaining setter that returns this, so values can be set in one expression, such as new
    // EntitySearchResponse().banId("A").entityId(7).
    public EntitySearchResponse banId(String banId) {
        this.banId = banId;
        return this;
    }

    // Include.ALWAYS writes this key even when the value is null, for example {"banId":null,...},
    // whatever the mapper's inclusion setting. The Nonnull marker is not checked in this class, so
    // the getter returns whatever was last set, which is null until a setter runs.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getBanId() {
        return banId;
    }

    // Repeats the getter's annotations so Jackson binds the incoming "banId" key to this setter
    // when reading JSON.
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBanId(String banId) {
        this.banId = banId;
    }


    public EntitySearchResponse banName(String banName) {
        this.banName = banName;
        return this;
    }

    // USE_DEFAULTS leaves the choice to the class or mapper settings. Under Jackson's default a
    // null is still written, but a mapper configured for NON_NULL drops this key. banId, by
    // contrast, is always written.
    @Nullable
    @JsonProperty(JSON_PROPERTY_BAN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBanName() {
        return banName;
    }

    @JsonProperty(JSON_PROPERTY_BAN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanName(String banName) {
        this.banName = banName;
    }


    public EntitySearchResponse billingSystem(String billingSystem) {
        this.billingSystem = billingSystem;
        return this;
    }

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


    public EntitySearchResponse rcId(String rcId) {
        this.rcId = rcId;
        return this;
    }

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

    public EntitySearchResponse cbucId(String cbucId) {
        this.cbucId = cbucId;
        return this;
    }

    @Nullable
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

    // Accepts null, which clears a previously set id.
    public EntitySearchResponse entityId(Integer entityId) {
        this.entityId = entityId;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getEntityId() {
        return entityId;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }


    public EntitySearchResponse entityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

    @Nullable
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


    public EntitySearchResponse entityType(String entityType) {
        this.entityType = entityType;
        return this;
    }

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


    public EntitySearchResponse entityOwner(String entityOwner) {
        this.entityOwner = entityOwner;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_ENTITY_OWNER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getEntityOwner() {
        return entityOwner;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_OWNER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityOwner(String entityOwner) {
        this.entityOwner = entityOwner;
    }


    // Stores the Boolean as given, including null.
    public EntitySearchResponse dntlFlag(Boolean dntlFlag) {
        this.dntlFlag = dntlFlag;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DNTL_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getDntlFlag() {
        return dntlFlag;
    }

    @JsonProperty(JSON_PROPERTY_DNTL_FLAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDntlFlag(Boolean dntlFlag) {
        this.dntlFlag = dntlFlag;
    }


    // Like the other chaining setters, this overwrites any earlier value and returns the same
    // instance.
    public EntitySearchResponse currentEntityForBan(Boolean currentEntityForBan) {
        this.currentEntityForBan = currentEntityForBan;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_CURRENT_ENTITY_FOR_BAN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getCurrentEntityForBan() {
        return currentEntityForBan;
    }

    @JsonProperty(JSON_PROPERTY_CURRENT_ENTITY_FOR_BAN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentEntityForBan(Boolean currentEntityForBan) {
        this.currentEntityForBan = currentEntityForBan;
    }


    // Fields are compared with Objects.equals, so two nulls count as equal, while a null and a
    // non-null value do not.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a base instance, even
        // when all eleven fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntitySearchResponse entitySearchResponse = (EntitySearchResponse) o;
        return Objects.equals(this.banId, entitySearchResponse.banId) &&
                Objects.equals(this.banName, entitySearchResponse.banName) &&
                Objects.equals(this.billingSystem, entitySearchResponse.billingSystem) &&
                Objects.equals(this.rcId, entitySearchResponse.rcId) &&
                Objects.equals(this.cbucId, entitySearchResponse.cbucId) &&
                Objects.equals(this.entityId, entitySearchResponse.entityId) &&
                Objects.equals(this.entityName, entitySearchResponse.entityName) &&
                Objects.equals(this.entityType, entitySearchResponse.entityType) &&
                Objects.equals(this.entityOwner, entitySearchResponse.entityOwner) &&
                Objects.equals(this.dntlFlag, entitySearchResponse.dntlFlag) &&
                Objects.equals(this.currentEntityForBan, entitySearchResponse.currentEntityForBan);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects produce equal hashes.
        // Because the fields are mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key changes its hash and makes it hard to find again.
        return Objects.hash(banId, banName, billingSystem, rcId, cbucId, entityId, entityName, entityType, entityOwner, dntlFlag, currentEntityForBan);
    }

    @Override
    public String toString() {
        // Builds a block with one field per line, such as "class EntitySearchResponse {\n
        // banId: A\n ... }", and prints null fields as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class EntitySearchResponse {\n");
        sb.append("    banId: ").append(toIndentedString(banId)).append("\n");
        sb.append("    banName: ").append(toIndentedString(banName)).append("\n");
        sb.append("    billingSystem: ").append(toIndentedString(billingSystem)).append("\n");
        sb.append("    rcId: ").append(toIndentedString(rcId)).append("\n");
        sb.append("    cbucId: ").append(toIndentedString(cbucId)).append("\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
        sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
        sb.append("    entityOwner: ").append(toIndentedString(entityOwner)).append("\n");
        sb.append("    dntlFlag: ").append(toIndentedString(dntlFlag)).append("\n");
        sb.append("    currentEntityForBan: ").append(toIndentedString(currentEntityForBan)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" so a missing value shows as that word instead of causing an
        // exception.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line value stays inside
        // the braces. For example, "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
