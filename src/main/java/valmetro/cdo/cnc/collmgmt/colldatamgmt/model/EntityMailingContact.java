/*
 * Stores a mailing contact as a banId, a name and an address, all free text with no checks on
 * content. Values arrive through chained calls that return this, or through the setters Jackson
 * uses on read. The getters supply the same keys on write. equals, hashCode and toString all use
 * the three fields.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output JSON always orders the keys banId, name, address.
 */
@JsonPropertyOrder({
        EntityMailingContact.JSON_PROPERTY_BAN_ID,
        EntityMailingContact.JSON_PROPERTY_NAME,
        EntityMailingContact.JSON_PROPERTY_ADDRESS
})
public class EntityMailingContact implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_BAN_ID = "banId";
    private String banId;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_ADDRESS = "address";
    // The whole address is one string. A multi-line address printed by toString gets four spaces
    // before each line after the first.
    private String address;

    public EntityMailingContact banId(String banId) {
        this.banId = banId;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBanId() {
        return banId;
    }

    @JsonProperty(JSON_PROPERTY_BAN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBanId(String banId) {
        this.banId = banId;
    }


    // Chainable, e.g. new EntityMailingContact().banId("100").name("Billing").address("line one").
    public EntityMailingContact name(String name) {
        this.name = name;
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


    public EntityMailingContact address(String address) {
        this.address = address;
        return this;
    }

    // With the mapper's default inclusion, an unset address is written as "address": null rather
    // than omitted.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAddress() {
        return address;
    }

    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAddress(String address) {
        this.address = address;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact-class comparison rejects subclasses and null before any cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntityMailingContact entityMailingContact = (EntityMailingContact) o;
        // Objects.equals treats two nulls as equal, so an unset field on both sides still matches.
        return Objects.equals(this.banId, entityMailingContact.banId) &&
                Objects.equals(this.name, entityMailingContact.name) &&
                Objects.equals(this.address, entityMailingContact.address);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals; three nulls hash to 29791.
        return Objects.hash(banId, name, address);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EntityMailingContact {\n");
        sb.append("    banId: ").append(toIndentedString(banId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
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
        // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
