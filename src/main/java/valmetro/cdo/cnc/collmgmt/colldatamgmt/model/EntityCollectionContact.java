/*
 * Holds one contact record made of an entity id, a contact medium type and a contact medium id.
 * Values are filled either by chained calls that return the same instance or by the setters
 * Jackson calls when reading JSON. Each getter and setter pair shares one property-name constant,
 * so changing a constant renames the JSON key for both reading and writing. equals, hashCode and
 * toString all read the same three fields.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order in written JSON to entityId, contactMediumType, contactMediumId, instead of
 * leaving the order to Jackson.
 */
@JsonPropertyOrder({
        EntityCollectionContact.JSON_PROPERTY_ENTITY_ID,
        EntityCollectionContact.JSON_PROPERTY_CONTACT_MEDIUM_TYPE,
        EntityCollectionContact.JSON_PROPERTY_CONTACT_MEDIUM_ID
})
public class EntityCollectionContact implements Serializable {
    // An explicit version id stops Java serialization from deriving one from the class structure,
    // where any member change would reject older serialized forms.
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    // Boxed Integer, so an absent or JSON-null entityId stays null rather than turning into 0.
    private Integer entityId;

    public static final String JSON_PROPERTY_CONTACT_MEDIUM_TYPE = "contactMediumType";
    private String contactMediumType;

    public static final String JSON_PROPERTY_CONTACT_MEDIUM_ID = "contactMediumId";
    private String contactMediumId;

    // Assigns the field and returns this so calls chain, e.g. new
    // EntityCollectionContact().entityId(7).contactMediumType("email").
    public EntityCollectionContact entityId(Integer entityId) {
        this.entityId = entityId;
        return this;
    }

    // USE_DEFAULTS defers to the mapper's inclusion setting. With Jackson's default of always
    // including, a null value is still written as "entityId": null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getEntityId() {
        return entityId;
    }

    // Jackson calls this setter for the entityId key on read; the fluent entityId method does the
    // same assignment for hand-built objects.
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }


    public EntityCollectionContact contactMediumType(String contactMediumType) {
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


    public EntityCollectionContact contactMediumId(String contactMediumId) {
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
        // Requiring the exact same class means a subclass instance never matches, which keeps
        // equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntityCollectionContact entityCollectionContact = (EntityCollectionContact) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed contacts compare
        // equal.
        return Objects.equals(this.entityId, entityCollectionContact.entityId) &&
                Objects.equals(this.contactMediumType, entityCollectionContact.contactMediumType) &&
                Objects.equals(this.contactMediumId, entityCollectionContact.contactMediumId);
    }

    // Hashes the same three fields that equals compares, so equal contacts give equal hashes. With
    // all three null, the result runs 1, 31, 961, 29791.
    @Override
    public int hashCode() {
        return Objects.hash(entityId, contactMediumType, contactMediumId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EntityCollectionContact {\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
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
        // When a value's text spans several lines, each later line gains four spaces so it sits
        // under the field label. A single-line value such as 7 comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
