/*
 * Holds one collection treatment path record as a mutable bean that Jackson maps to and from JSON,
 * with each property's wire name kept in a public constant next to its field. Values come in
 * through the chained methods, which set a field and return the same instance, or through the
 * plain setters that Jackson calls while reading JSON. The getters feed serialization in the order
 * fixed by the class-level annotation. No method validates or copies its argument, so the object
 * holds exactly what callers or the JSON supplied. Equality, hashing and the text form each cover
 * all twenty fields.
 */
package valmetro.cdo.cnc.collmgmt.colltreatmentmgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.net.URI;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.AuditInfo;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * Jackson writes the properties in this listed order, so the key order in the output stays stable
 * across runs and mapper settings; a property added to the class but left out of this list is
 * written after all the listed ones.
 */
@JsonPropertyOrder({
        CollectionTreatmentPath.JSON_PROPERTY_AT_BASE_TYPE,
        CollectionTreatmentPath.JSON_PROPERTY_AT_SCHEMA_LOCATION,
        CollectionTreatmentPath.JSON_PROPERTY_AT_TYPE,
        CollectionTreatmentPath.JSON_PROPERTY_ID,
        CollectionTreatmentPath.JSON_PROPERTY_PARTITION_KEY,
        CollectionTreatmentPath.JSON_PROPERTY_HREF,
        CollectionTreatmentPath.JSON_PROPERTY_AUDIT_INFO,
        CollectionTreatmentPath.JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR,
        CollectionTreatmentPath.JSON_PROPERTY_COLLECTION_TREATMENT,
        CollectionTreatmentPath.JSON_PROPERTY_COLLECTION_TREATMENT_STEPS,
        CollectionTreatmentPath.JSON_PROPERTY_CURE_THRESHOLD,
        CollectionTreatmentPath.JSON_PROPERTY_DM_PATH_ID,
        CollectionTreatmentPath.JSON_PROPERTY_NEXT_STEP_DUE_DATE,
        CollectionTreatmentPath.JSON_PROPERTY_PATH_GROUP_ID,
        CollectionTreatmentPath.JSON_PROPERTY_PATH_GROUP_TYPE,
        CollectionTreatmentPath.JSON_PROPERTY_PATH_TYPE,
        CollectionTreatmentPath.JSON_PROPERTY_PAUSE_INDICATOR,
        CollectionTreatmentPath.JSON_PROPERTY_SCENARIO_ID,
        CollectionTreatmentPath.JSON_PROPERTY_VALID_FROM_TIMESTAMP,
        CollectionTreatmentPath.JSON_PROPERTY_VALID_TO_TIMESTAMP
})

public class CollectionTreatmentPath implements Serializable {
    // Java serialization checks this value when reading a stream, so a stream is accepted only if
    // its value matches this one. Writing an instance also writes the referenced AuditInfo and
    // EntityRef objects, so it succeeds only if those types are serializable too.
    private static final long serialVersionUID = 1L;
    // Each JSON_PROPERTY constant is the single wire name shared by the order list, the getter and
    // the setter, so editing one string renames that property for both reading and writing.
    public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
    private String atBaseType;
    public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
    private URI atSchemaLocation;
    public static final String JSON_PROPERTY_AT_TYPE = "@type";
    private String atType;
    public static final String JSON_PROPERTY_ID = "id";
    private Long id;
    public static final String JSON_PROPERTY_PARTITION_KEY = "partitionKey";
    private LocalDate partitionKey;
    public static final String JSON_PROPERTY_HREF = "href";
    private URI href;
    public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
    private AuditInfo auditInfo;
    public static final String JSON_PROPERTY_COLLECTION_REQUIRED_INDICATOR = "collectionRequiredIndicator";
    private Boolean collectionRequiredIndicator;
    public static final String JSON_PROPERTY_COLLECTION_TREATMENT = "collectionTreatment";
    private EntityRef collectionTreatment;
    public static final String JSON_PROPERTY_COLLECTION_TREATMENT_STEPS = "collectionTreatmentSteps";
    // Starts as null rather than an empty list, so an untouched instance serializes this key as
    // null or leaves it out, depending on the mapper's inclusion setting, instead of writing an
    // empty array.
    private List<EntityRef> collectionTreatmentSteps = null;
    public static final String JSON_PROPERTY_CURE_THRESHOLD = "cureThreshold";
    private Double cureThreshold;
    public static final String JSON_PROPERTY_DM_PATH_ID = "dmPathId";
    private String dmPathId;
    public static final String JSON_PROPERTY_NEXT_STEP_DUE_DATE = "nextStepDueDate";
    private LocalDate nextStepDueDate;
    public static final String JSON_PROPERTY_PATH_GROUP_ID = "pathGroupId";
    private Integer pathGroupId;
    public static final String JSON_PROPERTY_PATH_GROUP_TYPE = "pathGroupType";
    private String pathGroupType;
    public static final String JSON_PROPERTY_PATH_TYPE = "pathType";
    private String pathType;
    public static final String JSON_PROPERTY_PAUSE_INDICATOR = "pauseIndicator";
    private Boolean pauseIndicator;
    public static final String JSON_PROPERTY_SCENARIO_ID = "scenarioId";
    private String scenarioId;
    public static final String JSON_PROPERTY_VALID_FROM_TIMESTAMP = "validFromTimestamp";
    private OffsetDateTime validFromTimestamp;
    public static final String JSON_PROPERTY_VALID_TO_TIMESTAMP = "validToTimestamp";
    private OffsetDateTime validToTimestamp;

    // Jackson needs this no-argument constructor to create an instance before it calls the
    // setters; every field starts as null.
    public CollectionTreatmentPath() {
    }

    // Chained counterpart of setAtBaseType: assigns and returns this, so calls can be strung as
    // new CollectionTreatmentPath().id(1L).pathType(t) while one object is being built.
    public CollectionTreatmentPath atBaseType(String atBaseType) {

        this.atBaseType = atBaseType;
        return this;
    }

    /**
     * When sub-classing, this defines the super-class
     *
     * @return atBaseType
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAtBaseType() {
        return atBaseType;
    }

    // The setter carries the same JsonProperty name as the getter so that reading binds
    // "@baseType" here; a name starting with "@" cannot be derived from a Java method name.
    @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAtBaseType(String atBaseType) {
        this.atBaseType = atBaseType;
    }

    // A JSON string that is not valid URI syntax cannot be turned into a URI, so reading such
    // input fails the whole deserialization rather than leaving this field null.
    public CollectionTreatmentPath atSchemaLocation(URI atSchemaLocation) {

        this.atSchemaLocation = atSchemaLocation;
        return this;
    }

    /**
     * A URI to a JSON-Schema file that defines additional attributes and relationships
     *
     * @return atSchemaLocation
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public URI getAtSchemaLocation() {
        return atSchemaLocation;
    }

    @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAtSchemaLocation(URI atSchemaLocation) {
        this.atSchemaLocation = atSchemaLocation;
    }

    public CollectionTreatmentPath atType(String atType) {

        this.atType = atType;
        return this;
    }

    /**
     * When sub-classing, this defines the sub-class Extensible name
     *
     * @return atType
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_AT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAtType() {
        return atType;
    }

    @JsonProperty(JSON_PROPERTY_AT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAtType(String atType) {
        this.atType = atType;
    }

    public CollectionTreatmentPath id(Long id) {

        this.id = id;
        return this;
    }

    /**
     * id
     *
     * @return id
     **/
    @javax.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getId() {
        return id;
    }

    // With Include.ALWAYS the key is written even when the value is null, as "id":null, whereas
    // the USE_DEFAULTS properties follow whatever null inclusion rule the mapper is configured
    // with. The Nonnull mark on the getter is only an annotation, and nothing in this class
    // rejects a null id.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(Long id) {
        this.id = id;
    }

    // LocalDate, like the OffsetDateTime fields below, can be read and written only if the mapper
    // has Java time support registered.
    public CollectionTreatmentPath partitionKey(LocalDate partitionKey) {

        this.partitionKey = partitionKey;
        return this;
    }

    /**
     * partitionKey
     *
     * @return partitionKey
     **/
    @javax.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public LocalDate getPartitionKey() {
        return partitionKey;
    }

    @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPartitionKey(LocalDate partitionKey) {
        this.partitionKey = partitionKey;
    }

    public CollectionTreatmentPath href(URI href) {

        this.href = href;
        return this;
    }

    /**
     * Get href
     *
     * @return href
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HREF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public URI getHref() {
        return href;
    }

    @JsonProperty(JSON_PROPERTY_HREF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHref(URI href) {
        this.href = href;
    }

    // The AuditInfo is stored by reference, so later changes made through the caller's object show
    // up here and alter the results of equals and hashCode.
    public CollectionTreatmentPath auditInfo(AuditInfo auditInfo) {

        this.auditInfo = auditInfo;
        return this;
    }

    /**
     * Get auditInfo
     *
     * @return auditInfo
     **/
    @javax.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public AuditInfo getAuditInfo() {
        return auditInfo;
    }

    @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAuditInfo(AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    // Boxed Boolean, so the field has three states: true, false or null. Code that unboxes the
    // getter's result into a boolean throws NullPointerException when the value was never set.
    public CollectionTreatmentPath collectionRequiredIndicator(Boolean collectionRequiredIndicator) {

        this.collectionRequiredIndicator = collectionRequiredIndicator;
        return this;
    }

    /**
     * collectionRequiredIndicator
     *
     * @return collectionRequiredIndicator
     **/
    @javax.annotation.Nullable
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

    // Included even when null, like the other ALWAYS properties; a null here is written as an
    // explicit JSON null.
    public CollectionTreatmentPath collectionTreatment(EntityRef collectionTreatment) {

        this.collectionTreatment = collectionTreatment;
        return this;
    }

    /**
     * Get collectionTreatment
     *
     * @return collectionTreatment
     **/
    @javax.annotation.Nonnull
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

    // Stores the caller's list itself, not a copy. Later calls to addCollectionTreatmentStepsItem
    // append into that same list, so the caller sees them, and if the list is unmodifiable (for
    // example one from List.of) the append throws UnsupportedOperationException.
    public CollectionTreatmentPath collectionTreatmentSteps(List<EntityRef> collectionTreatmentSteps) {

        this.collectionTreatmentSteps = collectionTreatmentSteps;
        return this;
    }

    // Appends one step reference, keeping call order. Duplicates and null elements are accepted,
    // because ArrayList accepts both. Two adds on a fresh instance give a list of size 2 holding
    // the items in the order added.
    public CollectionTreatmentPath addCollectionTreatmentStepsItem(EntityRef collectionTreatmentStepsItem) {
        // The list is created on the first add so that callers need not set one beforehand;
        // without this check the first add on a fresh instance would throw NullPointerException.
        if (this.collectionTreatmentSteps == null) {
            this.collectionTreatmentSteps = new ArrayList<>();
        }
        this.collectionTreatmentSteps.add(collectionTreatmentStepsItem);
        return this;
    }

    /**
     * collectionTreatmentSteps
     *
     * @return collectionTreatmentSteps
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_STEPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<EntityRef> getCollectionTreatmentSteps() {
        return collectionTreatmentSteps;
    }

    @JsonProperty(JSON_PROPERTY_COLLECTION_TREATMENT_STEPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCollectionTreatmentSteps(List<EntityRef> collectionTreatmentSteps) {
        this.collectionTreatmentSteps = collectionTreatmentSteps;
    }

    // Equality on this field uses Double.equals, so two NaN values count as equal while 0.0 and
    // -0.0 do not.
    public CollectionTreatmentPath cureThreshold(Double cureThreshold) {

        this.cureThreshold = cureThreshold;
        return this;
    }

    /**
     * Get cureThreshold
     *
     * @return cureThreshold
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CURE_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getCureThreshold() {
        return cureThreshold;
    }

    @JsonProperty(JSON_PROPERTY_CURE_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCureThreshold(Double cureThreshold) {
        this.cureThreshold = cureThreshold;
    }

    public CollectionTreatmentPath dmPathId(String dmPathId) {

        this.dmPathId = dmPathId;
        return this;
    }

    /**
     * Get dmPathId
     *
     * @return dmPathId
     **/
    @javax.annotation.Nullable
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

    // LocalDate carries no time or zone, so the value is a calendar day only and is written in
    // JSON as a plain date.
    public CollectionTreatmentPath nextStepDueDate(LocalDate nextStepDueDate) {

        this.nextStepDueDate = nextStepDueDate;
        return this;
    }

    /**
     * Get nextStepDueDate
     *
     * @return nextStepDueDate
     **/
    @javax.annotation.Nullable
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

    // Boxed Integer, so it may be null even though the getter is marked Nonnull; that mark is not
    // enforced here.
    public CollectionTreatmentPath pathGroupId(Integer pathGroupId) {

        this.pathGroupId = pathGroupId;
        return this;
    }

    /**
     * The set in which this path is one member
     *
     * @return pathGroupId
     **/
    @javax.annotation.Nonnull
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

    // Free text with no check against any fixed set of values; written even when null because of
    // Include.ALWAYS.
    public CollectionTreatmentPath pathGroupType(String pathGroupType) {

        this.pathGroupType = pathGroupType;
        return this;
    }

    /**
     * Get pathGroupType
     *
     * @return pathGroupType
     **/
    @javax.annotation.Nonnull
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

    // Like pathGroupType, accepted as any string without validation and always included in the
    // output.
    public CollectionTreatmentPath pathType(String pathType) {

        this.pathType = pathType;
        return this;
    }

    /**
     * Get pathType
     *
     * @return pathType
     **/
    @javax.annotation.Nonnull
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

    // Three-state Boolean like collectionRequiredIndicator; null means the value was never set,
    // not false.
    public CollectionTreatmentPath pauseIndicator(Boolean pauseIndicator) {

        this.pauseIndicator = pauseIndicator;
        return this;
    }

    /**
     * Get pauseIndicator
     *
     * @return pauseIndicator
     **/
    @javax.annotation.Nullable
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

    // Plain string stored as given; it takes part in equals and hashCode like every other field.
    public CollectionTreatmentPath scenarioId(String scenarioId) {

        this.scenarioId = scenarioId;
        return this;
    }

    /**
     * Get scenarioId
     *
     * @return scenarioId
     **/
    @javax.annotation.Nullable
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

    // OffsetDateTime.equals compares the local date-time and the offset, so 10:00+01:00 and
    // 09:00Z, which are the same instant, make two otherwise identical objects unequal.
    public CollectionTreatmentPath validFromTimestamp(OffsetDateTime validFromTimestamp) {

        this.validFromTimestamp = validFromTimestamp;
        return this;
    }

    /**
     * the timestamp from which the entry is valid
     *
     * @return validFromTimestamp
     **/
    @javax.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_VALID_FROM_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getValidFromTimestamp() {
        return validFromTimestamp;
    }

    @JsonProperty(JSON_PROPERTY_VALID_FROM_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setValidFromTimestamp(OffsetDateTime validFromTimestamp) {
        this.validFromTimestamp = validFromTimestamp;
    }

    // Nothing here checks that this timestamp falls after validFromTimestamp, and null is
    // accepted.
    public CollectionTreatmentPath validToTimestamp(OffsetDateTime validToTimestamp) {

        this.validToTimestamp = validToTimestamp;
        return this;
    }

    /**
     * the timestamp until which the entry is valid
     *
     * @return validToTimestamp
     **/
    @javax.annotation.Nullable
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

    /**
     * Return true if this CollectionTreatmentPath object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this skips the twenty field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric; a null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CollectionTreatmentPath collectionTreatmentPath = (CollectionTreatmentPath) o;
        // Objects.equals is null-safe, so two null fields count as equal. The steps lists compare
        // element by element in order, so the same steps in a different order make the objects
        // unequal.
        return Objects.equals(this.atBaseType, collectionTreatmentPath.atBaseType) &&
                Objects.equals(this.atSchemaLocation, collectionTreatmentPath.atSchemaLocation) &&
                Objects.equals(this.atType, collectionTreatmentPath.atType) &&
                Objects.equals(this.id, collectionTreatmentPath.id) &&
                Objects.equals(this.partitionKey, collectionTreatmentPath.partitionKey) &&
                Objects.equals(this.href, collectionTreatmentPath.href) &&
                Objects.equals(this.auditInfo, collectionTreatmentPath.auditInfo) &&
                Objects.equals(this.collectionRequiredIndicator, collectionTreatmentPath.collectionRequiredIndicator) &&
                Objects.equals(this.collectionTreatment, collectionTreatmentPath.collectionTreatment) &&
                Objects.equals(this.collectionTreatmentSteps, collectionTreatmentPath.collectionTreatmentSteps) &&
                Objects.equals(this.cureThreshold, collectionTreatmentPath.cureThreshold) &&
                Objects.equals(this.dmPathId, collectionTreatmentPath.dmPathId) &&
                Objects.equals(this.nextStepDueDate, collectionTreatmentPath.nextStepDueDate) &&
                Objects.equals(this.pathGroupId, collectionTreatmentPath.pathGroupId) &&
                Objects.equals(this.pathGroupType, collectionTreatmentPath.pathGroupType) &&
                Objects.equals(this.pathType, collectionTreatmentPath.pathType) &&
                Objects.equals(this.pauseIndicator, collectionTreatmentPath.pauseIndicator) &&
                Objects.equals(this.scenarioId, collectionTreatmentPath.scenarioId) &&
                Objects.equals(this.validFromTimestamp, collectionTreatmentPath.validFromTimestamp) &&
                Objects.equals(this.validToTimestamp, collectionTreatmentPath.validToTimestamp);
    }

    // Hashes exactly the same twenty fields that equals compares, which keeps equal objects at
    // equal hash codes; a field added to one method must be added to the other. Because every
    // field is mutable, changing an instance after using it as a HashMap key or HashSet element
    // makes it unfindable there.
    @Override
    public int hashCode() {
        return Objects.hash(atBaseType, atSchemaLocation, atType, id, partitionKey, href, auditInfo, collectionRequiredIndicator, collectionTreatment, collectionTreatmentSteps, cureThreshold, dmPathId, nextStepDueDate, pathGroupId, pathGroupType, pathType, pauseIndicator, scenarioId, validFromTimestamp, validToTimestamp);
    }

    @Override
    public String toString() {

        // Builds a multi-line text form, one "name: value" line per field, each indented four
        // spaces inside the class header and the closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CollectionTreatmentPath {\n");
        // Each value goes through toIndentedString so that a nested object whose own toString
        // spans several lines stays indented under its label instead of starting at column zero.
        sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
        sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
        sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    partitionKey: ").append(toIndentedString(partitionKey)).append("\n");
        sb.append("    href: ").append(toIndentedString(href)).append("\n");
        sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
        sb.append("    collectionRequiredIndicator: ").append(toIndentedString(collectionRequiredIndicator)).append("\n");
        sb.append("    collectionTreatment: ").append(toIndentedString(collectionTreatment)).append("\n");
        // A list's toString puts all elements inside one pair of brackets, so any line breaks
        // inside the elements' own text are indented as well.
        sb.append("    collectionTreatmentSteps: ").append(toIndentedString(collectionTreatmentSteps)).append("\n");
        sb.append("    cureThreshold: ").append(toIndentedString(cureThreshold)).append("\n");
        sb.append("    dmPathId: ").append(toIndentedString(dmPathId)).append("\n");
        sb.append("    nextStepDueDate: ").append(toIndentedString(nextStepDueDate)).append("\n");
        sb.append("    pathGroupId: ").append(toIndentedString(pathGroupId)).append("\n");
        sb.append("    pathGroupType: ").append(toIndentedString(pathGroupType)).append("\n");
        sb.append("    pathType: ").append(toIndentedString(pathType)).append("\n");
        sb.append("    pauseIndicator: ").append(toIndentedString(pauseIndicator)).append("\n");
        sb.append("    scenarioId: ").append(toIndentedString(scenarioId)).append("\n");
        sb.append("    validFromTimestamp: ").append(toIndentedString(validFromTimestamp)).append("\n");
        sb.append("    validToTimestamp: ").append(toIndentedString(validToTimestamp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first gain four spaces, because the caller has already placed
        // the first line after its label; the text "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
