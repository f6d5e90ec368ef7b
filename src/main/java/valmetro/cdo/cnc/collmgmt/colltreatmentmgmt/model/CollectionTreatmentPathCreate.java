/*
 * Holds the fields a client supplies to create a collection treatment path, and maps them to and
 * from JSON through Jackson. Each property has a private field, a fluent method that stores it and
 * returns the same instance for chaining, and a getter and setter pair annotated with the JSON
 * name that Jackson uses when writing or reading. Properties marked ALWAYS are written even when
 * null; the rest follow the mapper's default inclusion rule. equals, hashCode and toString all
 * walk the same eleven fields, so a new field must be added to each of them as well as to the
 * property order list.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * Fixes the order in which Jackson writes the properties, so output lists channel first and
 * scenarioId last whatever the declaration or getter order. A property left out of this list is
 * written after the listed ones.
 */
@JsonPropertyOrder({
        CollectionTreatmentPathCreate.JSON_PROPERTY_CHANNEL,
        CollectionTreatmentPathCreate.JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR,
        CollectionTreatmentPathCreate.JSON_PROPERTY_COLLECTION_TREATMENT,
        CollectionTreatmentPathCreate.JSON_PROPERTY_CURE_THRESHOLD,
        CollectionTreatmentPathCreate.JSON_PROPERTY_DM_PATH_ID,
        CollectionTreatmentPathCreate.JSON_PROPERTY_NEXT_STEP_DUE_DATE,
        CollectionTreatmentPathCreate.JSON_PROPERTY_PATH_GROUP_ID,
        CollectionTreatmentPathCreate.JSON_PROPERTY_PATH_GROUP_TYPE,
        CollectionTreatmentPathCreate.JSON_PROPERTY_PATH_TYPE,
        CollectionTreatmentPathCreate.JSON_PROPERTY_PAUSE_INDICATOR,
        CollectionTreatmentPathCreate.JSON_PROPERTY_SCENARIO_ID
})
@JsonTypeName("CollectionTreatmentPath_Create")

public class CollectionTreatmentPathCreate implements Serializable {
    // Version stamp for Java serialization; changing it makes previously serialized instances fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The JSON_PROPERTY constants are the wire names shared by the order list and every
    // JsonProperty annotation, so renaming one changes the JSON key everywhere at once.
    public static final String JSON_PROPERTY_CHANNEL = "channel";

    // Expected to be present, since the getter is marked Nonnull and always serialized, but
    // nothing in this class rejects a null value.
    private ValmetroChannel channel;

    public static final String JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR = "collectionRequiredIndicator";

    private Boolean collectionRequiredIndicator;

    public static final String JSON_PROPERTY_COLLECTION_TREATMENT = "collectionTreatment";

    // Reference to an entity defined in another package; equals and hashCode here delegate to its
    // own equals and hashCode.
    private EntityRef collectionTreatment;


    public static final String JSON_PROPERTY_CURE_THRESHOLD = "cureThreshold";

    // Boxed so an absent threshold stays null instead of defaulting to 0.0; with USE_DEFAULTS a
    // null here may be left out of the output, depending on the mapper's inclusion setting.
    private Double cureThreshold;

    public static final String JSON_PROPERTY_DM_PATH_ID = "dmPathId";

    private String dmPathId;

    public static final String JSON_PROPERTY_NEXT_STEP_DUE_DATE = "nextStepDueDate";

    // Date with no time or zone; its JSON form depends on how the ObjectMapper is set up for
    // java.time types.
    private LocalDate nextStepDueDate;

    public static final String JSON_PROPERTY_PATH_GROUP_ID = "pathGroupId";

    // Boxed Integer, so an unset group id is written as null rather than 0, because this property
    // is always included.
    private Integer pathGroupId;

    public static final String JSON_PROPERTY_PATH_GROUP_TYPE = "pathGroupType";

    private String pathGroupType;

    public static final String JSON_PROPERTY_PATH_TYPE = "pathType";

    private String pathType;

    public static final String JSON_PROPERTY_PAUSE_INDICATOR = "pauseIndicator";

    private Boolean pauseIndicator;

    public static final String JSON_PROPERTY_SCENARIO_ID = "scenarioId";

    private String scenarioId;

    // The no-argument constructor lets Jackson create the object before filling it through the
    // setters; every field starts as null.
    public CollectionTreatmentPathCreate() {
    }

    // Fluent setters store the value and return this, so a request can be built in one chain, for
    // example new CollectionTreatmentPathCreate().channel(c).pathGroupId(3).pathType(t). They
    // write the same field as the matching setter and apply no validation.
    public CollectionTreatmentPathCreate channel(ValmetroChannel channel) {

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
        // Nonnull only records intent for tools. The getter returns whatever was stored, including
        // null, and ALWAYS makes Jackson write it as a JSON null in that case.
        return channel;
    }


    // Setters carry the same JsonProperty name, so when deserializing Jackson binds the incoming
    // JSON key to this method.
    @JsonProperty(JSON_PROPERTY_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setChannel(ValmetroChannel channel) {
        this.channel = channel;
    }


    public CollectionTreatmentPathCreate collectionRequiredIndicator(Boolean collectionRequiredIndicator) {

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
        // Nullable with USE_DEFAULTS: when the value is null, whether the key appears in the
        // output is decided by the ObjectMapper or a class-level inclusion default, not here.
        return collectionRequiredIndicator;
    }


    @JsonProperty(JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCollectionRequiredIndicator(Boolean collectionRequiredIndicator) {
        this.collectionRequiredIndicator = collectionRequiredIndicator;
    }

    public CollectionTreatmentPathCreate collectionTreatment(EntityRef collectionTreatment) {

        this.collectionTreatment = collectionTreatment;
        return this;
    }

    /**
     * Get collectionTreatment
     *
     * @return collectionTreatment
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public EntityRef getCollectionTreatment() {
        return collectionTreatment;
    }


    @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCollectionTreatment(EntityRef collectionTreatment) {
        this.collectionTreatment = collectionTreatment;
    }


    public CollectionTreatmentPathCreate cureThreshold(Double cureThreshold) {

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
        // Returns the raw boxed value; a caller that unboxes it to a double must check for null
        // first or get a NullPointerException.
        return cureThreshold;
    }


    @JsonProperty(JSON_PROPERTY_CURE_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCureThreshold(Double cureThreshold) {
        this.cureThreshold = cureThreshold;
    }


    public CollectionTreatmentPathCreate dmPathId(String dmPathId) {

        this.dmPathId = dmPathId;
        return this;
    }

    /**
     * Get dmPathId
     *
     * @return dmPathId
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_DM_PATH_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDmPathId() {
        return dmPathId;
    }


    @JsonProperty(JSON_PROPERTY_DM_PATH_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDmPathId(String dmPathId) {
        this.dmPathId = dmPathId;
    }


    public CollectionTreatmentPathCreate nextStepDueDate(LocalDate nextStepDueDate) {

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


    public CollectionTreatmentPathCreate pathGroupId(Integer pathGroupId) {

        this.pathGroupId = pathGroupId;
        return this;
    }

    /**
     * Get pathGroupId
     *
     * @return pathGroupId
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PATH_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getPathGroupId() {
        return pathGroupId;
    }


    @JsonProperty(JSON_PROPERTY_PATH_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPathGroupId(Integer pathGroupId) {
        this.pathGroupId = pathGroupId;
    }


    public CollectionTreatmentPathCreate pathGroupType(String pathGroupType) {

        this.pathGroupType = pathGroupType;
        return this;
    }

    /**
     * Get pathGroupType
     *
     * @return pathGroupType
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PATH_GROUP_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getPathGroupType() {
        return pathGroupType;
    }


    @JsonProperty(JSON_PROPERTY_PATH_GROUP_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPathGroupType(String pathGroupType) {
        this.pathGroupType = pathGroupType;
    }


    public CollectionTreatmentPathCreate pathType(String pathType) {

        this.pathType = pathType;
        return this;
    }

    /**
     * Get pathType
     *
     * @return pathType
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PATH_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getPathType() {
        return pathType;
    }


    @JsonProperty(JSON_PROPERTY_PATH_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPathType(String pathType) {
        this.pathType = pathType;
    }


    public CollectionTreatmentPathCreate pauseIndicator(Boolean pauseIndicator) {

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


    public CollectionTreatmentPathCreate scenarioId(String scenarioId) {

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


    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips comparing every field when both references point to the same
        // object.
        if (this == o) {
            return true;
        }
        // getClass is compared rather than using instanceof, so a subclass instance is never equal
        // to a plain instance and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CollectionTreatmentPathCreate collectionTreatmentPathCreate = (CollectionTreatmentPathCreate) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
        // For cureThreshold, Double.equals counts NaN equal to NaN but 0.0 unequal to -0.0.
        return Objects.equals(this.channel, collectionTreatmentPathCreate.channel) &&
                Objects.equals(this.collectionRequiredIndicator, collectionTreatmentPathCreate.collectionRequiredIndicator) &&
                Objects.equals(this.collectionTreatment, collectionTreatmentPathCreate.collectionTreatment) &&
                Objects.equals(this.cureThreshold, collectionTreatmentPathCreate.cureThreshold) &&
                Objects.equals(this.dmPathId, collectionTreatmentPathCreate.dmPathId) &&
                Objects.equals(this.nextStepDueDate, collectionTreatmentPathCreate.nextStepDueDate) &&
                Objects.equals(this.pathGroupId, collectionTreatmentPathCreate.pathGroupId) &&
                Objects.equals(this.pathGroupType, collectionTreatmentPathCreate.pathGroupType) &&
                Objects.equals(this.pathType, collectionTreatmentPathCreate.pathType) &&
                Objects.equals(this.pauseIndicator, collectionTreatmentPathCreate.pauseIndicator) &&
                Objects.equals(this.scenarioId, collectionTreatmentPathCreate.scenarioId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects get equal hash codes; the
        // two field lists must be kept identical.
        return Objects.hash(channel, collectionRequiredIndicator, collectionTreatment, cureThreshold, dmPathId, nextStepDueDate, pathGroupId, pathGroupType, pathType, pauseIndicator, scenarioId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with a class header, one indented field per line and a closing
        // brace, passing each value through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class CollectionTreatmentPathCreate {\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    collectionRequiredIndicator: ").append(toIndentedString(collectionRequiredIndicator)).append("\n");
        sb.append("    collectionTreatment: ").append(toIndentedString(collectionTreatment)).append("\n");
        sb.append("    cureThreshold: ").append(toIndentedString(cureThreshold)).append("\n");
        sb.append("    dmPathId: ").append(toIndentedString(dmPathId)).append("\n");
        sb.append("    nextStepDueDate: ").append(toIndentedString(nextStepDueDate)).append("\n");
        sb.append("    pathGroupId: ").append(toIndentedString(pathGroupId)).append("\n");
        sb.append("    pathGroupType: ").append(toIndentedString(pathGroupType)).append("\n");
        sb.append("    pathType: ").append(toIndentedString(pathType)).append("\n");
        sb.append("    pauseIndicator: ").append(toIndentedString(pauseIndicator)).append("\n");
        sb.append("    scenarioId: ").append(toIndentedString(scenarioId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of nested output: a value whose toString is "a\nb"
        // becomes "a\n    b", so it lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }


}
