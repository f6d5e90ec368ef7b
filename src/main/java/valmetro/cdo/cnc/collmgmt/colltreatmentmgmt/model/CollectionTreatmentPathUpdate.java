/*
 * Carries the fields a client may change on an existing collection treatment path, written and
 * read by Jackson. Unlike the create payload it has an id and a validToTimestamp, and it has no
 * collectionTreatment, dmPathId, pathGroupId, pathGroupType or pathType. id and channel are always
 * written even when null; the other six follow default inclusion. Each property can be set through
 * a chaining method or a Jackson-bound setter, both writing the same field, and equals, hashCode
 * and toString cover all eight fields.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes id first, then the other properties in this listed order; an unlisted property is
 * written after them.
 */
@JsonPropertyOrder({
        CollectionTreatmentPathUpdate.JSON_PROPERTY_ID,
        CollectionTreatmentPathUpdate.JSON_PROPERTY_CHANNEL,
        CollectionTreatmentPathUpdate.JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR,
        CollectionTreatmentPathUpdate.JSON_PROPERTY_CURE_THRESHOLD,
        CollectionTreatmentPathUpdate.JSON_PROPERTY_NEXT_STEP_DUE_DATE,
        CollectionTreatmentPathUpdate.JSON_PROPERTY_PAUSE_INDICATOR,
        CollectionTreatmentPathUpdate.JSON_PROPERTY_SCENARIO_ID,
        CollectionTreatmentPathUpdate.JSON_PROPERTY_VALID_TO_TIMESTAMP
})
@JsonTypeName("CollectionTreatmentPath_Update")

public class CollectionTreatmentPathUpdate implements Serializable {
    // Serialization version stamp; a change breaks deserializing instances written under the old
    // value.
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_ID = "id";

    // Boxed Long, so an update built without calling id or setId is written as "id": null, because
    // this property is always included.
    private Long id;

    public static final String JSON_PROPERTY_CHANNEL = "channel";

    private ValmetroChannel channel;

    public static final String JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR = "collectionRequiredIndicator";

    private Boolean collectionRequiredIndicator;

    public static final String JSON_PROPERTY_CURE_THRESHOLD = "cureThreshold";

    private Double cureThreshold;

    public static final String JSON_PROPERTY_NEXT_STEP_DUE_DATE = "nextStepDueDate";

    private LocalDate nextStepDueDate;

    public static final String JSON_PROPERTY_PAUSE_INDICATOR = "pauseIndicator";

    private Boolean pauseIndicator;

    public static final String JSON_PROPERTY_SCENARIO_ID = "scenarioId";

    private String scenarioId;

    public static final String JSON_PROPERTY_VALID_TO_TIMESTAMP = "validToTimestamp";

    // Timestamp carrying a UTC offset. The mapper must have java.time support registered to read
    // or write it, and as a nullable field it is subject to default inclusion.
    private OffsetDateTime validToTimestamp;


    // With no constructor declared, the implicit no-argument one yields an instance with every
    // field null for Jackson or callers to fill. Chaining methods like this one assign the field
    // and return this without any validation.
    public CollectionTreatmentPathUpdate id(Long id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getId() {
        // Nonnull is documentation only; a null id is returned as is and written as a JSON null.
        return id;
    }


    // Jackson calls this setter for the incoming id key during deserialization.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(Long id) {
        this.id = id;
    }


    public CollectionTreatmentPathUpdate channel(ValmetroChannel channel) {

        this.channel = channel;
        return this;
    }

    /**
     * Get channel
     *
     * @return channel
     **/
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


    public CollectionTreatmentPathUpdate collectionRequiredIndicator(Boolean collectionRequiredIndicator) {

        this.collectionRequiredIndicator = collectionRequiredIndicator;
        return this;
    }

    /**
     * Get collectionRequiredIndicator
     *
     * @return collectionRequiredIndicator
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getCollectionRequiredIndicator() {
        return collectionRequiredIndicator;
    }


    @JsonProperty(JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCollectionRequiredIndicator(Boolean collectionRequiredIndicator) {
        this.collectionRequiredIndicator = collectionRequiredIndicator;
    }


    public CollectionTreatmentPathUpdate cureThreshold(Double cureThreshold) {

        this.cureThreshold = cureThreshold;
        return this;
    }

    /**
     * Get cureThreshold
     *
     * @return cureThreshold
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_CURE_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getCureThreshold() {
        // May return null, so unboxing to a double needs a null check first.
        return cureThreshold;
    }


    @JsonProperty(JSON_PROPERTY_CURE_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCureThreshold(Double cureThreshold) {
        this.cureThreshold = cureThreshold;
    }


    public CollectionTreatmentPathUpdate nextStepDueDate(LocalDate nextStepDueDate) {

        this.nextStepDueDate = nextStepDueDate;
        return this;
    }

    /**
     * Get nextStepDueDate
     *
     * @return nextStepDueDate
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_NEXT_STEP_DUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDate getNextStepDueDate() {
        return nextStepDueDate;
    }


    @JsonProperty(JSON_PROPERTY_NEXT_STEP_DUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextStepDueDate(LocalDate nextStepDueDate) {
        this.nextStepDueDate = nextStepDueDate;
    }


    public CollectionTreatmentPathUpdate pauseIndicator(Boolean pauseIndicator) {

        this.pauseIndicator = pauseIndicator;
        return this;
    }

    /**
     * Get pauseIndicator
     *
     * @return pauseIndicator
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_PAUSE_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getPauseIndicator() {
        return pauseIndicator;
    }


    @JsonProperty(JSON_PROPERTY_PAUSE_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPauseIndicator(Boolean pauseIndicator) {
        this.pauseIndicator = pauseIndicator;
    }


    public CollectionTreatmentPathUpdate scenarioId(String scenarioId) {

        this.scenarioId = scenarioId;
        return this;
    }

    /**
     * Get scenarioId
     *
     * @return scenarioId
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_SCENARIO_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getScenarioId() {
        return scenarioId;
    }


    @JsonProperty(JSON_PROPERTY_SCENARIO_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScenarioId(String scenarioId) {
        this.scenarioId = scenarioId;
    }


    public CollectionTreatmentPathUpdate validToTimestamp(OffsetDateTime validToTimestamp) {

        this.validToTimestamp = validToTimestamp;
        return this;
    }

    /**
     * Get validToTimestamp
     *
     * @return validToTimestamp
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_VALID_TO_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getValidToTimestamp() {
        return validToTimestamp;
    }


    @JsonProperty(JSON_PROPERTY_VALID_TO_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValidToTimestamp(OffsetDateTime validToTimestamp) {
        this.validToTimestamp = validToTimestamp;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means instances of a subclass never compare equal to this class,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CollectionTreatmentPathUpdate collectionTreatmentPathUpdate = (CollectionTreatmentPathUpdate) o;
        // Null-safe comparison of all eight fields; two updates with identical ids but different
        // timestamps are not equal.
        return Objects.equals(this.id, collectionTreatmentPathUpdate.id) &&
                Objects.equals(this.channel, collectionTreatmentPathUpdate.channel) &&
                Objects.equals(this.collectionRequiredIndicator, collectionTreatmentPathUpdate.collectionRequiredIndicator) &&
                Objects.equals(this.cureThreshold, collectionTreatmentPathUpdate.cureThreshold) &&
                Objects.equals(this.nextStepDueDate, collectionTreatmentPathUpdate.nextStepDueDate) &&
                Objects.equals(this.pauseIndicator, collectionTreatmentPathUpdate.pauseIndicator) &&
                Objects.equals(this.scenarioId, collectionTreatmentPathUpdate.scenarioId) &&
                Objects.equals(this.validToTimestamp, collectionTreatmentPathUpdate.validToTimestamp);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, in any order, so equal updates hash alike; adding
        // a field means changing both.
        return Objects.hash(id, channel, collectionRequiredIndicator, cureThreshold, nextStepDueDate, pauseIndicator, scenarioId, validToTimestamp);
    }

    @Override
    public String toString() {
        // Produces one line per field under a class header; nested values go through
        // toIndentedString so their own line breaks stay indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class CollectionTreatmentPathUpdate {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    collectionRequiredIndicator: ").append(toIndentedString(collectionRequiredIndicator)).append("\n");
        sb.append("    cureThreshold: ").append(toIndentedString(cureThreshold)).append("\n");
        sb.append("    nextStepDueDate: ").append(toIndentedString(nextStepDueDate)).append("\n");
        sb.append("    pauseIndicator: ").append(toIndentedString(pauseIndicator)).append("\n");
        sb.append("    scenarioId: ").append(toIndentedString(scenarioId)).append("\n");
        sb.append("    validToTimestamp: ").append(toIndentedString(validToTimestamp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as null instead of causing a NullPointerException on toString.
        if (o == null) {
            return "null";
        }
        // Each line break in the nested text gains four spaces, so "x\ny" becomes "x\n    y" and
        // continuation lines align under the field.
        return o.toString().replace("\n", "\n    ");
    }


}
