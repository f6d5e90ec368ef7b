/*
 * Holds the values of an update to a collection treatment and maps them to and from JSON through
 * Jackson. Each field has a fluent method that assigns it and returns the same object for
 * chaining, plus a getter and a plain setter carrying the @JsonProperty name, which Jackson uses
 * when writing and reading. The channel field nests a ValmetroChannel, whose text form is
 * re-indented inside this class's toString. Equality, hashing and the text form all cover the same
 * seven fields, so two updates built from equal values compare equal and hash alike.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;

/**
 * Fixes the order of keys in written JSON to this list, independent of field declaration order.
 * The type name is the logical name Jackson uses for this class only when polymorphic type
 * information is enabled.
 */
@JsonPropertyOrder({
  CollectionTreatmentUpdate.JSON_PROPERTY_ID,
  CollectionTreatmentUpdate.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionTreatmentUpdate.JSON_PROPERTY_CHANNEL,
  CollectionTreatmentUpdate.JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE,
  CollectionTreatmentUpdate.JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID,
  CollectionTreatmentUpdate.JSON_PROPERTY_PATH_GROUP_MAX_ID,
  CollectionTreatmentUpdate.JSON_PROPERTY_VALID_TO_TIMESTAMP
})
@JsonTypeName("CollectionTreatment_Update")
public class CollectionTreatmentUpdate implements Serializable {
    // Explicit version for Java serialization, so compatibility depends on this value rather than
    // on a hash computed from the class shape.
    private static final long serialVersionUID = 1L;

    // Each key constant is shared by the @JsonPropertyOrder list and the accessor annotations, so
    // renaming a constant renames the key in both places.
    public static final String JSON_PROPERTY_ID = "id";
    private Long id;

    public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
    // Stored by reference: the fluent method and the setter keep the caller's list object itself,
    // so later changes through either reference are seen by both.
    private List<Characteristic> additionalCharacteristics;

    public static final String JSON_PROPERTY_CHANNEL = "channel";
    private ValmetroChannel channel;

    public static final String JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE = "lastAssessmentProcessType";
    private String lastAssessmentProcessType;

    public static final String JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID = "lastCollectionAssessmentId";
    private UUID lastCollectionAssessmentId;

    public static final String JSON_PROPERTY_PATH_GROUP_MAX_ID = "pathGroupMaxId";
    private Integer pathGroupMaxId;

    public static final String JSON_PROPERTY_VALID_TO_TIMESTAMP = "validToTimestamp";
    private OffsetDateTime validToTimestamp;

    // Fluent form of setId; it assigns the same field and returns this, for example new
    // CollectionTreatmentUpdate().id(5L).channel(c).
    public CollectionTreatmentUpdate id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @Nonnull

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public Long getId() {
        // ALWAYS inclusion makes the id key appear even when the value is null, while fields
        // marked USE_DEFAULTS follow the ObjectMapper's inclusion setting. @Nonnull only declares
        // the contract for callers and tools.
        return id;
    }


    // Jackson calls this setter when it reads the id key; the value is stored as given, null
    // included.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public void setId(Long id) {
        this.id = id;
    }


    public CollectionTreatmentUpdate additionalCharacteristics(List<Characteristic> additionalCharacteristics) {
        this.additionalCharacteristics = additionalCharacteristics;
        return this;
    }

    // Appends one item, creating an ArrayList first when no list is held, so the first call on a
    // fresh instance works without setting the list; two calls on a new object give a list of size
    // 2. If a list was supplied earlier, items go into that very list, and an unmodifiable one
    // makes add throw UnsupportedOperationException.
    public CollectionTreatmentUpdate addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) {
        if (this.additionalCharacteristics == null) {
            this.additionalCharacteristics = new ArrayList<>();
        }

        this.additionalCharacteristics.add(additionalCharacteristicsItem);
        return this;
    }

    /**
     * Get additionalCharacteristics
     * @return additionalCharacteristics
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public List<Characteristic> getAdditionalCharacteristics() {
        // Returns the held list itself, not a copy, and null when nothing was set or added.
        return additionalCharacteristics;
    }


    @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) {
        this.additionalCharacteristics = additionalCharacteristics;
    }


    public CollectionTreatmentUpdate channel(ValmetroChannel channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Get channel
     * @return channel
     */
    @Nonnull

    @JsonProperty(JSON_PROPERTY_CHANNEL)
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public ValmetroChannel getChannel() {
        // Like id, channel is always written, as JSON null when unset; when present it is written
        // as a nested object using ValmetroChannel's own key order.
        return channel;
    }


    @JsonProperty(JSON_PROPERTY_CHANNEL)
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public void setChannel(ValmetroChannel channel) {
        this.channel = channel;
    }


    public CollectionTreatmentUpdate lastAssessmentProcessType(String lastAssessmentProcessType) {
        this.lastAssessmentProcessType = lastAssessmentProcessType;
        return this;
    }

    /**
     * The type of the last assessment process.
     * @return lastAssessmentProcessType
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public String getLastAssessmentProcessType() {
        return lastAssessmentProcessType;
    }


    @JsonProperty(JSON_PROPERTY_LAST_ASSESSMENT_PROCESS_TYPE)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setLastAssessmentProcessType(String lastAssessmentProcessType) {
        this.lastAssessmentProcessType = lastAssessmentProcessType;
    }


    public CollectionTreatmentUpdate lastCollectionAssessmentId(UUID lastCollectionAssessmentId) {
        this.lastCollectionAssessmentId = lastCollectionAssessmentId;
        return this;
    }

    /**
     * Reference to the last executed assessment.
     * @return lastCollectionAssessmentId
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public UUID getLastCollectionAssessmentId() {
        // Jackson writes the UUID in its standard hyphenated string form and reads it back from
        // one; a malformed string makes reading fail.
        return lastCollectionAssessmentId;
    }


    @JsonProperty(JSON_PROPERTY_LAST_COLLECTION_ASSESSMENT_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setLastCollectionAssessmentId(UUID lastCollectionAssessmentId) {
        this.lastCollectionAssessmentId = lastCollectionAssessmentId;
    }


    public CollectionTreatmentUpdate pathGroupMaxId(Integer pathGroupMaxId) {
        this.pathGroupMaxId = pathGroupMaxId;
        return this;
    }

    /**
     * Get pathGroupMaxId
     * @return pathGroupMaxId
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_PATH_GROUP_MAX_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public Integer getPathGroupMaxId() {
        return pathGroupMaxId;
    }


    @JsonProperty(JSON_PROPERTY_PATH_GROUP_MAX_ID)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setPathGroupMaxId(Integer pathGroupMaxId) {
        this.pathGroupMaxId = pathGroupMaxId;
    }


    public CollectionTreatmentUpdate validToTimestamp(OffsetDateTime validToTimestamp) {
        this.validToTimestamp = validToTimestamp;
        return this;
    }

    /**
     * The date and time until the collection treatment is valid.
     * @return validToTimestamp
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_VALID_TO_TIMESTAMP)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getValidToTimestamp() {
        // Reading and writing this java.time value needs Java time support registered on the
        // ObjectMapper, since Jackson's core does not handle these types itself.
        return validToTimestamp;
    }


    @JsonProperty(JSON_PROPERTY_VALID_TO_TIMESTAMP)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
    public void setValidToTimestamp(OffsetDateTime validToTimestamp) {
        this.validToTimestamp = validToTimestamp;
    }


    // Requires the exact same runtime class, so a subclass instance never equals this one, then
    // compares all seven fields null-safely. The list compares element by element under the List
    // contract, so an empty list and null are not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CollectionTreatmentUpdate collectionTreatmentUpdate = (CollectionTreatmentUpdate) o;
        return Objects.equals(this.id, collectionTreatmentUpdate.id) &&
                Objects.equals(this.additionalCharacteristics, collectionTreatmentUpdate.additionalCharacteristics) &&
                Objects.equals(this.channel, collectionTreatmentUpdate.channel) &&
                Objects.equals(this.lastAssessmentProcessType, collectionTreatmentUpdate.lastAssessmentProcessType) &&
                Objects.equals(this.lastCollectionAssessmentId, collectionTreatmentUpdate.lastCollectionAssessmentId) &&
                Objects.equals(this.pathGroupMaxId, collectionTreatmentUpdate.pathGroupMaxId) &&
                Objects.equals(this.validToTimestamp, collectionTreatmentUpdate.validToTimestamp);
    }

    // Hashes the same seven fields that equals compares, keeping the two consistent; because every
    // field is mutable, changing one after storing the object in a hash-based collection leaves it
    // under a stale hash.
    @Override
    public int hashCode() {
        return Objects.hash(id, additionalCharacteristics, channel, lastAssessmentProcessType, lastCollectionAssessmentId, pathGroupMaxId, validToTimestamp);
    }

    // Builds one line per field. Nested values pass through toIndentedString, so the channel
    // prints as "channel: class ValmetroChannel {" followed by its fields at eight spaces and its
    // closing brace at four.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CollectionTreatmentUpdate {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    lastAssessmentProcessType: ").append(toIndentedString(lastAssessmentProcessType)).append("\n");
        sb.append("    lastCollectionAssessmentId: ").append(toIndentedString(lastCollectionAssessmentId)).append("\n");
        sb.append("    pathGroupMaxId: ").append(toIndentedString(pathGroupMaxId)).append("\n");
        sb.append("    validToTimestamp: ").append(toIndentedString(validToTimestamp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the word null, so every field line is present and toString never
        // dereferences a null value.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so only continuation lines are indented; a
        // single-line value such as a number or UUID passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
