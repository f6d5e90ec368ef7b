/*
 * Carries a customer contact keyed by a banId string, plus a contact medium type and id. Objects
 * are built by chained calls or filled by Jackson through the annotated setters. Each
 * property-name constant is used by the class-level order and by its getter and setter, so every
 * JSON key is defined in one place. equals, hashCode and toString each read the same three fields,
 * so objects that are equal also share a hash and a printed form.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Written JSON lists banId first, then contactMediumType, then contactMediumId.
 */
@JsonPropertyOrder({
        EntityCustomerContact.JSON_PROPERTY_BAN_ID,
        EntityCustomerContact.JSON_PROPERTY_CONTACT_MEDIUM_TYPE,
        EntityCustomerContact.JSON_PROPERTY_CONTACT_MEDIUM_ID
})
public class EntityCustomerContact implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_BAN_ID = "banId";
    // Held as text, so a banId such as "007" keeps its leading zeros exactly as given.
    private String banId;

    public static final String JSON_PROPERTY_CONTACT_MEDIUM_TYPE = "contactMediumType";
    private String contactMediumType;

    public static final String JSON_PROPERTY_CONTACT_MEDIUM_ID = "contactMediumId";
    private String contactMediumId;

    // Returns this so setup reads as one chain, e.g. new
    // EntityCustomerContact().banId("100").contactMediumType("sms").
    public EntityCustomerContact banId(String banId) {
        this.banId = banId;
        return this;
    }

    // Null is an ordinary value here, since nothing requires any field to be set. The USE_DEFAULTS
    // inclusion defers to the mapper, which by default writes nulls out.
    @Nullable
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBanId() {
        return banId;
    }

    // Jackson uses this setter for the banId key while reading JSON; the fluent banId method
    // performs the same assignment.
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanId(String banId) {
        this.banId = banId;
    }


    public EntityCustomerContact contactMediumType(String contactMediumType) {
        this.contactMediumType = contactMediumType;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getContactMediumType() {
        return contactMediumType;
    }

    @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContactMediumType(String contactMediumType) {
        this.contactMediumType = contactMediumType;
    }


    public EntityCustomerContact contactMediumId(String contactMediumId) {
        this.contactMediumId = contactMediumId;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getContactMediumId() {
        return contactMediumId;
    }

    @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContactMediumId(String contactMediumId) {
        this.contactMediumId = contactMediumId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class can match, so null or a subclass is rejected before
        // any field is read.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntityCustomerContact entityCustomerContact = (EntityCustomerContact) o;
        // All three fields must match, with two nulls counting as a match, so two empty contacts
        // are equal.
        return Objects.equals(this.banId, entityCustomerContact.banId) &&
                Objects.equals(this.contactMediumType, entityCustomerContact.contactMediumType) &&
                Objects.equals(this.contactMediumId, entityCustomerContact.contactMediumId);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, so an all-null instance hashes to
        // 29791.
        return Objects.hash(banId, contactMediumType, contactMediumId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EntityCustomerContact {\n");
        sb.append("    banId: ").append(toIndentedString(banId)).append("\n");
        sb.append("    contactMediumType: ").append(toIndentedString(contactMediumType)).append("\n");
        sb.append("    contactMediumId: ").append(toIndentedString(contactMediumId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so nested text stays aligned under its label;
        // a null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
