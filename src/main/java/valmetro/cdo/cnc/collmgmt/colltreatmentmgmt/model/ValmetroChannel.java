/*
 * Carries three string ids (channelOrgId, originatorAppId, userId) and three @-prefixed metadata
 * keys giving type names and a schema location, mapped to and from JSON through Jackson. It is a
 * mutable bean: fluent methods and setters fill the fields, and annotated getters and setters bind
 * them to JSON keys. equals, hashCode and toString each cover all six fields.
 * CollectionTreatmentUpdate nests an instance as its channel and embeds this class's toString
 * output with extra indentation.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.net.URI;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the JSON key order. Unlike CollectionTreatmentUpdate, every property here uses USE_DEFAULTS
 * inclusion, so whether null fields are written depends entirely on the mapper's configuration.
 */
@JsonPropertyOrder({
  ValmetroChannel.JSON_PROPERTY_AT_BASE_TYPE,
  ValmetroChannel.JSON_PROPERTY_AT_SCHEMA_LOCATION,
  ValmetroChannel.JSON_PROPERTY_AT_TYPE,
  ValmetroChannel.JSON_PROPERTY_CHANNEL_ORG_ID,
  ValmetroChannel.JSON_PROPERTY_ORIGINATOR_APP_ID,
  ValmetroChannel.JSON_PROPERTY_USER_ID
})

public class ValmetroChannel implements Serializable {
    private static final long serialVersionUID = 1L;

    // The leading @ is part of the JSON key and appears only through these constants; the Java
    // field and accessors use an "at" prefix instead because @ cannot appear in a Java identifier.
    public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
    private String atBaseType;

    public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
    // Kept as java.net.URI, so Jackson parses the JSON string into a URI when reading, and a
    // string that is not a valid URI makes reading fail.
    private URI atSchemaLocation;

    public static final String JSON_PROPERTY_AT_TYPE = "@type";
    private String atType;

    public static final String JSON_PROPERTY_CHANNEL_ORG_ID = "channelOrgId";
    private String channelOrgId;

    public static final String JSON_PROPERTY_ORIGINATOR_APP_ID = "originatorAppId";
    private String originatorAppId;

    public static final String JSON_PROPERTY_USER_ID = "userId";
    private String userId;

    // Returns this so several fields can be set in one chain, for example new
    // ValmetroChannel().channelOrgId(o).userId(u); Jackson uses the annotated set methods, not
    // these.
    public ValmetroChannel atBaseType(String atBaseType) {
        this.atBaseType = atBaseType;
        return this;
    }

    /**
     * When sub-classing, this defines the super-class.
     * @return atBaseType
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public String getAtBaseType() {
        return atBaseType;
    }


    @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setAtBaseType(String atBaseType) {
        this.atBaseType = atBaseType;
    }


    public ValmetroChannel atSchemaLocation(URI atSchemaLocation) {
        this.atSchemaLocation = atSchemaLocation;
        return this;
    }

    /**
     * A URI to a JSON-Schema file that defines additional  attributes and relationships
     * @return atSchemaLocation
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public URI getAtSchemaLocation() {
        // Jackson writes the URI back out as its string form.
        return atSchemaLocation;
    }


    @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setAtSchemaLocation(URI atSchemaLocation) {
        this.atSchemaLocation = atSchemaLocation;
    }


    public ValmetroChannel atType(String atType) {
        this.atType = atType;
        return this;
    }

    /**
     * When sub-classing, this defines the sub-class entity name
     * @return atType
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_AT_TYPE)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public String getAtType() {
        return atType;
    }


    @JsonProperty(JSON_PROPERTY_AT_TYPE)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setAtType(String atType) {
        this.atType = atType;
    }


    public ValmetroChannel channelOrgId(String channelOrgId) {
        this.channelOrgId = channelOrgId;
        return this;
    }

    /**
     * Get channelOrgId
     * @return channelOrgId
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_CHANNEL_ORG_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public String getChannelOrgId() {
        // Strings are stored as given with no trimming or format check, so an empty string and
        // null stay distinct here and in equals.
        return channelOrgId;
    }


    @JsonProperty(JSON_PROPERTY_CHANNEL_ORG_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setChannelOrgId(String channelOrgId) {
        this.channelOrgId = channelOrgId;
    }


    public ValmetroChannel originatorAppId(String originatorAppId) {
        this.originatorAppId = originatorAppId;
        return this;
    }

    /**
     * Get originatorAppId
     * @return originatorAppId
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_ORIGINATOR_APP_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public String getOriginatorAppId() {
        return originatorAppId;
    }


    @JsonProperty(JSON_PROPERTY_ORIGINATOR_APP_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setOriginatorAppId(String originatorAppId) {
        this.originatorAppId = originatorAppId;
    }


    public ValmetroChannel userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     * @return userId
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_USER_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public String getUserId() {
        return userId;
    }


    @JsonProperty(JSON_PROPERTY_USER_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setUserId(String userId) {
        this.userId = userId;
    }


    // Exact-class check followed by a null-safe comparison of all six fields; two channels whose
    // fields are all null are equal to each other.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ValmetroChannel valmetroChannel = (ValmetroChannel) o;
        return Objects.equals(this.atBaseType, valmetroChannel.atBaseType) &&
                Objects.equals(this.atSchemaLocation, valmetroChannel.atSchemaLocation) &&
                Objects.equals(this.atType, valmetroChannel.atType) &&
                Objects.equals(this.channelOrgId, valmetroChannel.channelOrgId) &&
                Objects.equals(this.originatorAppId, valmetroChannel.originatorAppId) &&
                Objects.equals(this.userId, valmetroChannel.userId);
    }

    // Uses the same six fields as equals, so equal channels always share a hash code, including
    // two instances whose fields are all null.
    @Override
    public int hashCode() {
        return Objects.hash(atBaseType, atSchemaLocation, atType, channelOrgId, originatorAppId, userId);
    }

    // Produces the block that CollectionTreatmentUpdate re-indents: the first line carries no
    // indentation, field lines start with four spaces, and the closing brace sits at column zero
    // until a caller shifts it.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValmetroChannel {\n");
        sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
        sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
        sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
        sb.append("    channelOrgId: ").append(toIndentedString(channelOrgId)).append("\n");
        sb.append("    originatorAppId: ").append(toIndentedString(originatorAppId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as null, so all six field lines are always present.
        if (o == null) {
            return "null";
        }
        // A value whose own text contains a newline has its later lines shifted by four spaces as
        // well; values without newlines are copied unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
