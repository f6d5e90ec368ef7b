/*
 * Holds one collection activity log entry as a mutable data object that Jackson maps to and from
 * 25 named JSON properties. Each property has a public name constant, a private field, a chainable
 * method that sets the field and returns the same object, and an annotated getter and setter that
 * Jackson uses when writing and reading JSON. Five properties (id, partitionKey,
 * collectionActivityTimestamp, collectionEntity, dataSourceId) are written even when null, and the
 * rest follow the mapper's default inclusion. The two list properties can also be grown one item
 * at a time, and the list is created on first use. equals, hashCode and toString each cover every
 * field in the same order, so objects with equal values compare equal and hash alike.
 */
package valmetro.cdo.cnc.collmgmt.collactivitylogmgmt.model;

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

import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.Characteristic;
import valmetro.cdo.cnc.collmgmt.collentitymgmt.model.EntityRef;

/**
 * Fixes the order in which Jackson writes the properties: the three "@" metadata names first, then
 * id, partitionKey and href, then the rest alphabetically. A property added to the class but left
 * out of this list is still written, only after the listed ones. Reading JSON does not depend on
 * this order.
 */
@JsonPropertyOrder({
  CollectionActivityLog.JSON_PROPERTY_AT_BASE_TYPE,
  CollectionActivityLog.JSON_PROPERTY_AT_SCHEMA_LOCATION,
  CollectionActivityLog.JSON_PROPERTY_AT_TYPE,
  CollectionActivityLog.JSON_PROPERTY_ID,
  CollectionActivityLog.JSON_PROPERTY_PARTITION_KEY,
  CollectionActivityLog.JSON_PROPERTY_HREF,
  CollectionActivityLog.JSON_PROPERTY_ACTIVITY_REASON,
  CollectionActivityLog.JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS,
  CollectionActivityLog.JSON_PROPERTY_BILLING_ACCOUNT_REFS,
  CollectionActivityLog.JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE,
  CollectionActivityLog.JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY,
  CollectionActivityLog.JSON_PROPERTY_COLLECTION_ACTIVITY_TIMESTAMP,
  CollectionActivityLog.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionActivityLog.JSON_PROPERTY_COMMENT,
  CollectionActivityLog.JSON_PROPERTY_DATA_SOURCE_ID,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE,
  CollectionActivityLog.JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE
})

public class CollectionActivityLog  implements Serializable
{
  // A fixed version number lets Java serialization accept streams written by other builds of this
  // class, as long as the fields still line up. Changing the field set without changing this
  // number can make old streams fail or lose data.
  private static final long serialVersionUID = 1L;
  
  // Each JSON name is a constant so the order list above and the @JsonProperty annotations on the
  // getter and setter use the same text. The leading "@" is part of the JSON key itself.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  // Jackson writes a URI as its string form and parses a string back into a URI on read, so a
  // malformed URI string in the incoming JSON makes reading fail.
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Long, so a log with no id yet holds null rather than 0.
  private Long id;

  public static final String JSON_PROPERTY_PARTITION_KEY = "partitionKey";
  // Jackson can read and write LocalDate and OffsetDateTime fields only when the mapper has
  // java.time support registered.
  private LocalDate partitionKey;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_ACTIVITY_REASON = "activityReason";
  private String activityReason;

  public static final String JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS = "additionalCharacteristics";
  // Stays null until the setter, the chainable method or the add method below gives it a list. A
  // null list and an empty list are different states: they serialize differently and make equals
  // return false.
  private List<Characteristic> additionalCharacteristics;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REFS = "billingAccountRefs";
  private List<EntityRef> billingAccountRefs;

  public static final String JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE = "businessEntityEventType";
  private String businessEntityEventType;

  public static final String JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY = "collectionActivityPerformedBy";
  private String collectionActivityPerformedBy;

  public static final String JSON_PROPERTY_COLLECTION_ACTIVITY_TIMESTAMP = "collectionActivityTimestamp";
  // OffsetDateTime keeps the offset it was given, so it round-trips through JSON with that offset.
  // equals on this type compares local time and offset, so 10:00+01:00 and 09:00Z are the same
  // instant yet make two logs unequal.
  private OffsetDateTime collectionActivityTimestamp;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  // A nested reference object serialized as a JSON object, whose shape is set by EntityRef.
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_DATA_SOURCE_ID = "dataSourceId";
  private String dataSourceId;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM = "relatedBusinessEntityAssignedTeam";
  private String relatedBusinessEntityAssignedTeam;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO = "relatedBusinessEntityAssignedTo";
  private String relatedBusinessEntityAssignedTo;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY = "relatedBusinessEntityCreatedBy";
  private String relatedBusinessEntityCreatedBy;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP = "relatedBusinessEntityCreatedTimestamp";
  private OffsetDateTime relatedBusinessEntityCreatedTimestamp;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE = "relatedBusinessEntityDueDate";
  private LocalDate relatedBusinessEntityDueDate;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID = "relatedBusinessEntityId";
  // Boxed and nullable, unlike the log's own id, whose getter is marked @Nonnull. It is therefore
  // left out of the output when null under most inclusion settings.
  private Long relatedBusinessEntityId;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY = "relatedBusinessEntityPartitionKey";
  private LocalDate relatedBusinessEntityPartitionKey;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS = "relatedBusinessEntityStatus";
  private String relatedBusinessEntityStatus;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE = "relatedBusinessEntitySubType";
  private String relatedBusinessEntitySubType;

  public static final String JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE = "relatedBusinessEntityType";
  private String relatedBusinessEntityType;


  // Chainable setter: it assigns the field and returns this, so calls can be strung together, as
  // in new CollectionActivityLog().id(7L).dataSourceId("src"). It has no Jackson annotation and no
  // get or set prefix, so Jackson does not see it as a property.
  public CollectionActivityLog atBaseType(String atBaseType) 
  {
    this.atBaseType = atBaseType;
    return this;
  }

  /**
   * When sub-classing, this defines the super-class
   * @return atBaseType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getAtBaseType() 
  {
    // Returns the field as is, with no default for null.
    return atBaseType;
  }


  // Jackson uses this annotated setter when reading, so a JSON key "@baseType" lands here. A JSON
  // null writes null into the field, and a missing key leaves the field unchanged.
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAtBaseType(String atBaseType) 
  {
    this.atBaseType = atBaseType;
  }

  public CollectionActivityLog atSchemaLocation(URI atSchemaLocation) 
  {
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

  /**
   * A URI to a JSON-Schema file that defines additional attributes and relationships
   * @return atSchemaLocation
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public URI getAtSchemaLocation() 
  {
    // Returns the stored URI unchanged; it is not resolved against href or any other base.
    return atSchemaLocation;
  }


  @JsonProperty(JSON_PROPERTY_AT_SCHEMA_LOCATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAtSchemaLocation(URI atSchemaLocation) 
  {
    this.atSchemaLocation = atSchemaLocation;
  }

  // Paired with atBaseType: both are plain strings carried through JSON unchanged, and this class
  // does no type dispatch on either.
  public CollectionActivityLog atType(String atType) 
  {
    this.atType = atType;
    return this;
  }

  /**
   * When sub-classing, this defines the sub-class entity name
   * @return atType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AT_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getAtType() 
  {
    return atType;
  }


  @JsonProperty(JSON_PROPERTY_AT_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAtType(String atType) 
  {
    this.atType = atType;
  }

  // Sets the id without any check. The @Nonnull on the getter is only a marker, and nothing in
  // this class rejects a null id.
  public CollectionActivityLog id(Long id) 
  {
    this.id = id;
    return this;
  }

  /**
   * Id of Collection Activity Log.
   * @return id
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Long getId() 
  {
    return id;
  }


  // With Include.ALWAYS this property is written even when the field is null, producing "id":
  // null, whatever inclusion rule the mapper uses by default.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setId(Long id) 
  {
    this.id = id;
  }

  public CollectionActivityLog partitionKey(LocalDate partitionKey) 
  {
    this.partitionKey = partitionKey;
    return this;
  }

  /**
   * Partition key; together with the id it identifies the object
   * @return partitionKey
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public LocalDate getPartitionKey() 
  {
    return partitionKey;
  }


  // Also Include.ALWAYS, so a log with no partition key still writes "partitionKey": null.
  @JsonProperty(JSON_PROPERTY_PARTITION_KEY)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setPartitionKey(LocalDate partitionKey) 
  {
    this.partitionKey = partitionKey;
  }

  // href is kept separate from the id and partitionKey pair, and nothing in this class derives one
  // from the other.
  public CollectionActivityLog href(URI href) 
  {
    this.href = href;
    return this;
  }

  /**
   * Reference of the Collection Activity Log to provide resource URI
   * @return href
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public URI getHref() 
  {
    return href;
  }


  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setHref(URI href) 
  {
    this.href = href;
  }

  public CollectionActivityLog activityReason(String activityReason) 
  {
    this.activityReason = activityReason;
    return this;
  }

  /**
   * The reason description of the activity occurred
   * @return activityReason
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getActivityReason() 
  {
    return activityReason;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVITY_REASON)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setActivityReason(String activityReason) 
  {
    this.activityReason = activityReason;
  }

  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up in this object and in its equals and hashCode.
  public CollectionActivityLog additionalCharacteristics(List<Characteristic> additionalCharacteristics) 
  {
    this.additionalCharacteristics = additionalCharacteristics;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends. For example, two
  // calls on a new object leave a list of size 2. If the field holds an unmodifiable list, such as
  // one from List.of, add throws UnsupportedOperationException. Null items are appended as they
  // are.
  public CollectionActivityLog addAdditionalCharacteristicsItem(Characteristic additionalCharacteristicsItem) 
  {
    if (this.additionalCharacteristics == null) 
    {
      this.additionalCharacteristics = new ArrayList<Characteristic>();
    }
    this.additionalCharacteristics.add(additionalCharacteristicsItem);
    return this;
  }

  /**
   * Other key value pair attributes
   * @return additionalCharacteristics
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<Characteristic> getAdditionalCharacteristics() 
  {
    // Returns the internal list, not a copy. Changing it through the returned reference changes
    // this object.
    return additionalCharacteristics;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_CHARACTERISTICS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCharacteristics(List<Characteristic> additionalCharacteristics) 
  {
    // Called by Jackson when reading: a JSON array becomes a new list placed here, and a JSON null
    // clears the field.
    this.additionalCharacteristics = additionalCharacteristics;
  }

  // Same sharing rule as additionalCharacteristics: the given list is stored by reference.
  public CollectionActivityLog billingAccountRefs(List<EntityRef> billingAccountRefs) 
  {
    this.billingAccountRefs = billingAccountRefs;
    return this;
  }

  // Same lazy creation as addAdditionalCharacteristicsItem: the first call on a null field creates
  // an ArrayList. An unmodifiable list set earlier makes this throw.
  public CollectionActivityLog addBillingAccountRefsItem(EntityRef billingAccountRefsItem) 
  {
    if (this.billingAccountRefs == null) 
    {
      this.billingAccountRefs = new ArrayList<EntityRef>();
    }
    this.billingAccountRefs.add(billingAccountRefsItem);
    return this;
  }

  /**
   * Billing account references
   * @return billingAccountRefs
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<EntityRef> getBillingAccountRefs() 
  {
    // Returns the internal list, so appending to it here adds billing references to this log
    // directly.
    return billingAccountRefs;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REFS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRefs(List<EntityRef> billingAccountRefs) 
  {
    this.billingAccountRefs = billingAccountRefs;
  }

  // A free-form string. No set of allowed event types is enforced here.
  public CollectionActivityLog businessEntityEventType(String businessEntityEventType) 
  {
    this.businessEntityEventType = businessEntityEventType;
    return this;
  }

  /**
   * Records the activities relating to the Business Entity Id like Insert, Update, Create, Delete, etc.
   * @return businessEntityEventType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getBusinessEntityEventType() 
  {
    return businessEntityEventType;
  }


  @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY_EVENT_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessEntityEventType(String businessEntityEventType) 
  {
    this.businessEntityEventType = businessEntityEventType;
  }

  // Stored as given; the class does not check it against any list of performer kinds.
  public CollectionActivityLog collectionActivityPerformedBy(String collectionActivityPerformedBy) 
  {
    this.collectionActivityPerformedBy = collectionActivityPerformedBy;
    return this;
  }

  /**
   * Name of the entity like Customer, Agent type, 3rd party collection agency like Web service, System user, etc.
   * @return collectionActivityPerformedBy
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getCollectionActivityPerformedBy() 
  {
    return collectionActivityPerformedBy;
  }


  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_PERFORMED_BY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCollectionActivityPerformedBy(String collectionActivityPerformedBy) 
  {
    this.collectionActivityPerformedBy = collectionActivityPerformedBy;
  }

  // No check here either, although the getter is marked @Nonnull. A log built without this call
  // still serializes, writing "collectionActivityTimestamp": null.
  public CollectionActivityLog collectionActivityTimestamp(OffsetDateTime collectionActivityTimestamp) 
  {
    this.collectionActivityTimestamp = collectionActivityTimestamp;
    return this;
  }

  /**
  * Date and time of the activity occurred
  * @return collectionActivityTimestamp
 **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_TIMESTAMP)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCollectionActivityTimestamp() 
  {
    return collectionActivityTimestamp;
  }


  // Include.ALWAYS means the key appears in every serialized log, even when no timestamp is set.
  @JsonProperty(JSON_PROPERTY_COLLECTION_ACTIVITY_TIMESTAMP)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCollectionActivityTimestamp(OffsetDateTime collectionActivityTimestamp) 
  {
    this.collectionActivityTimestamp = collectionActivityTimestamp;
  }

  // Stores the reference by identity, so changes made later to the same EntityRef object are
  // visible through this log.
  public CollectionActivityLog collectionEntity(EntityRef collectionEntity) 
  {
    this.collectionEntity = collectionEntity;
    return this;
  }

  /**
   * Reference to the Collection Entity
   * @return collectionEntity
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public EntityRef getCollectionEntity() 
  {
    return collectionEntity;
  }


  // Include.ALWAYS, so "collectionEntity": null is written when no reference is set.
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCollectionEntity(EntityRef collectionEntity) 
  {
    this.collectionEntity = collectionEntity;
  }

  // The property name "comment" comes from JSON_PROPERTY_COMMENT and has no link to Java comments.
  public CollectionActivityLog comment(String comment) 
  {
    this.comment = comment;
    return this;
  }

  /**
   * The comment about the customer which could be a following up etc.
   * @return comment
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getComment() 
  {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) 
  {
    this.comment = comment;
  }

  // No check for null or empty strings. Both are accepted and written out.
  public CollectionActivityLog dataSourceId(String dataSourceId) 
  {
    this.dataSourceId = dataSourceId;
    return this;
  }

  /**
  * Id of the source system that generates this event
  * @return dataSourceId
 **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DATA_SOURCE_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getDataSourceId() 
  {
    return dataSourceId;
  }


  // The fifth property with Include.ALWAYS. Together with id, partitionKey,
  // collectionActivityTimestamp and collectionEntity, it is always present as a key in the output.
  @JsonProperty(JSON_PROPERTY_DATA_SOURCE_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setDataSourceId(String dataSourceId) 
  {
    this.dataSourceId = dataSourceId;
  }

  // The related-business-entity fields below describe a separate entity. The class stores them
  // side by side and checks no consistency among them.
  public CollectionActivityLog relatedBusinessEntityAssignedTeam(String relatedBusinessEntityAssignedTeam) 
  {
    this.relatedBusinessEntityAssignedTeam = relatedBusinessEntityAssignedTeam;
    return this;
  }

  /**
  * special team assigned to handled a specific type of collection/debt matter
  * @return relatedBusinessEntityAssignedTeam
 **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityAssignedTeam() 
  {
    return relatedBusinessEntityAssignedTeam;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TEAM)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityAssignedTeam(String relatedBusinessEntityAssignedTeam) 
  {
    this.relatedBusinessEntityAssignedTeam = relatedBusinessEntityAssignedTeam;
  }

  public CollectionActivityLog relatedBusinessEntityAssignedTo(String relatedBusinessEntityAssignedTo) 
  {
    this.relatedBusinessEntityAssignedTo = relatedBusinessEntityAssignedTo;
    return this;
  }

  /**
   * Userid of the person who handled the Debt Monitoring
   * @return relatedBusinessEntityAssignedTo
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityAssignedTo() 
  {
    return relatedBusinessEntityAssignedTo;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ASSIGNED_TO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityAssignedTo(String relatedBusinessEntityAssignedTo) 
  {
    this.relatedBusinessEntityAssignedTo = relatedBusinessEntityAssignedTo;
  }

  public CollectionActivityLog relatedBusinessEntityCreatedBy(String relatedBusinessEntityCreatedBy) 
  {
    this.relatedBusinessEntityCreatedBy = relatedBusinessEntityCreatedBy;
    return this;
  }

  /**
   * Userid or system by which the Business entity is created
   * @return relatedBusinessEntityCreatedBy
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityCreatedBy() 
  {
    return relatedBusinessEntityCreatedBy;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_BY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityCreatedBy(String relatedBusinessEntityCreatedBy) 
  {
    this.relatedBusinessEntityCreatedBy = relatedBusinessEntityCreatedBy;
  }

  // Independent of collectionActivityTimestamp; nothing here orders the two values or compares
  // them.
  public CollectionActivityLog relatedBusinessEntityCreatedTimestamp(OffsetDateTime relatedBusinessEntityCreatedTimestamp) 
  {
    this.relatedBusinessEntityCreatedTimestamp = relatedBusinessEntityCreatedTimestamp;
    return this;
  }

  /**
   * Date & Time the Business Entity is created
   * @return relatedBusinessEntityCreatedTimestamp
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getRelatedBusinessEntityCreatedTimestamp() 
  {
    return relatedBusinessEntityCreatedTimestamp;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_CREATED_TIMESTAMP)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityCreatedTimestamp(OffsetDateTime relatedBusinessEntityCreatedTimestamp) 
  {
    this.relatedBusinessEntityCreatedTimestamp = relatedBusinessEntityCreatedTimestamp;
  }

  // A LocalDate with no time or zone, so it serializes as a plain date and needs the same
  // java.time support as partitionKey.
  public CollectionActivityLog relatedBusinessEntityDueDate(LocalDate relatedBusinessEntityDueDate) 
  {
    this.relatedBusinessEntityDueDate = relatedBusinessEntityDueDate;
    return this;
  }

  /**
   * this stores the due date of activity to be executed, sent, etc.
   * @return relatedBusinessEntityDueDate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getRelatedBusinessEntityDueDate() 
  {
    return relatedBusinessEntityDueDate;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_DUE_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityDueDate(LocalDate relatedBusinessEntityDueDate) 
  {
    this.relatedBusinessEntityDueDate = relatedBusinessEntityDueDate;
  }

  // Together with relatedBusinessEntityPartitionKey, this identifies the related entity. Either
  // one can be set without the other, since this class enforces nothing.
  public CollectionActivityLog relatedBusinessEntityId(Long relatedBusinessEntityId) 
  {
    this.relatedBusinessEntityId = relatedBusinessEntityId;
    return this;
  }

  /**
   * Id of the related business Entity
   * @return relatedBusinessEntityId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Long getRelatedBusinessEntityId() 
  {
    return relatedBusinessEntityId;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityId(Long relatedBusinessEntityId) 
  {
    this.relatedBusinessEntityId = relatedBusinessEntityId;
  }

  // A LocalDate like the log's own partitionKey, but nullable and written only under the default
  // inclusion rules.
  public CollectionActivityLog relatedBusinessEntityPartitionKey(LocalDate relatedBusinessEntityPartitionKey) 
  {
    this.relatedBusinessEntityPartitionKey = relatedBusinessEntityPartitionKey;
    return this;
  }

  /**
   * Partition key of the related business entity; together with its id it identifies that entity
   * @return relatedBusinessEntityPartitionKey
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getRelatedBusinessEntityPartitionKey() 
  {
    return relatedBusinessEntityPartitionKey;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_PARTITION_KEY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityPartitionKey(LocalDate relatedBusinessEntityPartitionKey) 
  {
    this.relatedBusinessEntityPartitionKey = relatedBusinessEntityPartitionKey;
  }

  // Stored as a raw string, with no enumeration of allowed statuses in this class.
  public CollectionActivityLog relatedBusinessEntityStatus(String relatedBusinessEntityStatus) 
  {
    this.relatedBusinessEntityStatus = relatedBusinessEntityStatus;
    return this;
  }

  /**
  * status of the related business entity
  * @return relatedBusinessEntityStatus
 **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityStatus() 
  {
    return relatedBusinessEntityStatus;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityStatus(String relatedBusinessEntityStatus) 
  {
    this.relatedBusinessEntityStatus = relatedBusinessEntityStatus;
  }

  // Sub-type and type below are separate strings, and nothing requires the sub-type to belong to
  // the type.
  public CollectionActivityLog relatedBusinessEntitySubType(String relatedBusinessEntitySubType) 
  {
    this.relatedBusinessEntitySubType = relatedBusinessEntitySubType;
    return this;
  }

  /**
   * Sub-type of the related business entity
   * @return relatedBusinessEntitySubType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntitySubType() 
  {
    return relatedBusinessEntitySubType;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_SUB_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntitySubType(String relatedBusinessEntitySubType) 
  {
    this.relatedBusinessEntitySubType = relatedBusinessEntitySubType;
  }

  // The last property in the order list, so it is written last when serializing.
  public CollectionActivityLog relatedBusinessEntityType(String relatedBusinessEntityType) 
  {
    this.relatedBusinessEntityType = relatedBusinessEntityType;
    return this;
  }

  /**
   * Type of the related business entity
   * @return relatedBusinessEntityType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRelatedBusinessEntityType() 
  {
    return relatedBusinessEntityType;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_BUSINESS_ENTITY_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedBusinessEntityType(String relatedBusinessEntityType) 
  {
    this.relatedBusinessEntityType = relatedBusinessEntityType;
  }


  /**
   * Return true if this CollectionActivityLog object is equal to o.
   */
  @Override
  public boolean equals(Object o)
  {
    // Returns at once when the same object is passed, skipping the 25 field comparisons.
    if (this == o) 
    {
      return true;
    }

    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // CollectionActivityLog, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) 
    {
      return false;
    }
    
    // The cast cannot fail here, because the class check above has already passed.
    CollectionActivityLog collectionActivityLog = (CollectionActivityLog) o;
    
    // Compares every field with Objects.equals, so two nulls count as equal. Lists are compared
    // element by element in order: [a, b] and [b, a] differ, and null and [] differ. Nested
    // EntityRef and Characteristic values use their own equals.
    return     Objects.equals(this.atBaseType, collectionActivityLog.atBaseType)
        && Objects.equals(this.atSchemaLocation, collectionActivityLog.atSchemaLocation)
        && Objects.equals(this.atType, collectionActivityLog.atType)
        && Objects.equals(this.id, collectionActivityLog.id)
        && Objects.equals(this.partitionKey, collectionActivityLog.partitionKey)
        && Objects.equals(this.href, collectionActivityLog.href)
        && Objects.equals(this.activityReason, collectionActivityLog.activityReason)
        && Objects.equals(this.additionalCharacteristics, collectionActivityLog.additionalCharacteristics)
        && Objects.equals(this.billingAccountRefs, collectionActivityLog.billingAccountRefs)
        && Objects.equals(this.businessEntityEventType, collectionActivityLog.businessEntityEventType)
        && Objects.equals(this.collectionActivityPerformedBy, collectionActivityLog.collectionActivityPerformedBy)
        && Objects.equals(this.collectionActivityTimestamp, collectionActivityLog.collectionActivityTimestamp)
        && Objects.equals(this.collectionEntity, collectionActivityLog.collectionEntity)
        && Objects.equals(this.comment, collectionActivityLog.comment)
        && Objects.equals(this.dataSourceId, collectionActivityLog.dataSourceId)
        && Objects.equals(this.relatedBusinessEntityAssignedTeam, collectionActivityLog.relatedBusinessEntityAssignedTeam)
        && Objects.equals(this.relatedBusinessEntityAssignedTo, collectionActivityLog.relatedBusinessEntityAssignedTo)
        && Objects.equals(this.relatedBusinessEntityCreatedBy, collectionActivityLog.relatedBusinessEntityCreatedBy)
        && Objects.equals(this.relatedBusinessEntityCreatedTimestamp, collectionActivityLog.relatedBusinessEntityCreatedTimestamp)
        && Objects.equals(this.relatedBusinessEntityDueDate, collectionActivityLog.relatedBusinessEntityDueDate)
        && Objects.equals(this.relatedBusinessEntityId, collectionActivityLog.relatedBusinessEntityId)
        && Objects.equals(this.relatedBusinessEntityPartitionKey, collectionActivityLog.relatedBusinessEntityPartitionKey)
        && Objects.equals(this.relatedBusinessEntityStatus, collectionActivityLog.relatedBusinessEntityStatus)
        && Objects.equals(this.relatedBusinessEntitySubType, collectionActivityLog.relatedBusinessEntitySubType)
        && Objects.equals(this.relatedBusinessEntityType, collectionActivityLog.relatedBusinessEntityType);
  }

  // Hashes the same 25 fields that equals compares, so equal logs always get the same hash code.
  @Override
  public int hashCode() 
  {
    // Objects.hash builds its result from every field in turn, null included. Changing any field
    // after the log has been put into a HashSet or used as a HashMap key changes its hash, and the
    // set or map will no longer find it.
    return Objects.hash(atBaseType, atSchemaLocation, atType, id, partitionKey, href, activityReason, additionalCharacteristics, billingAccountRefs, businessEntityEventType, collectionActivityPerformedBy, collectionActivityTimestamp, collectionEntity, comment, dataSourceId, relatedBusinessEntityAssignedTeam, relatedBusinessEntityAssignedTo, relatedBusinessEntityCreatedBy, relatedBusinessEntityCreatedTimestamp, relatedBusinessEntityDueDate, relatedBusinessEntityId, relatedBusinessEntityPartitionKey, relatedBusinessEntityStatus, relatedBusinessEntitySubType, relatedBusinessEntityType);
  }

  @Override
  public String toString() 
  {
    // Builds a multi-line description with one line per field, in the same order as the JSON
    // output.
    StringBuilder sb = new StringBuilder();
    // The class name is written literally and does not reflect a subclass's name.
    sb.append("class CollectionActivityLog {\n");
    
    // Each value goes through toIndentedString so that multi-line nested values stay indented
    // under their label.
    sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
    sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
    sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    partitionKey: ").append(toIndentedString(partitionKey)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    activityReason: ").append(toIndentedString(activityReason)).append("\n");
    // A list prints as its own toString, such as [x, y]. Any line breaks inside the elements are
    // indented the same way as a nested object.
    sb.append("    additionalCharacteristics: ").append(toIndentedString(additionalCharacteristics)).append("\n");
    sb.append("    billingAccountRefs: ").append(toIndentedString(billingAccountRefs)).append("\n");
    sb.append("    businessEntityEventType: ").append(toIndentedString(businessEntityEventType)).append("\n");
    sb.append("    collectionActivityPerformedBy: ").append(toIndentedString(collectionActivityPerformedBy)).append("\n");
    sb.append("    collectionActivityTimestamp: ").append(toIndentedString(collectionActivityTimestamp)).append("\n");
    // EntityRef's own toString supplies the text here. If it spans several lines, each line after
    // the first gains four extra spaces.
    sb.append("    collectionEntity: ").append(toIndentedString(collectionEntity)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    dataSourceId: ").append(toIndentedString(dataSourceId)).append("\n");
    sb.append("    relatedBusinessEntityAssignedTeam: ").append(toIndentedString(relatedBusinessEntityAssignedTeam)).append("\n");
    sb.append("    relatedBusinessEntityAssignedTo: ").append(toIndentedString(relatedBusinessEntityAssignedTo)).append("\n");
    sb.append("    relatedBusinessEntityCreatedBy: ").append(toIndentedString(relatedBusinessEntityCreatedBy)).append("\n");
    sb.append("    relatedBusinessEntityCreatedTimestamp: ").append(toIndentedString(relatedBusinessEntityCreatedTimestamp)).append("\n");
    sb.append("    relatedBusinessEntityDueDate: ").append(toIndentedString(relatedBusinessEntityDueDate)).append("\n");
    sb.append("    relatedBusinessEntityId: ").append(toIndentedString(relatedBusinessEntityId)).append("\n");
    sb.append("    relatedBusinessEntityPartitionKey: ").append(toIndentedString(relatedBusinessEntityPartitionKey)).append("\n");
    sb.append("    relatedBusinessEntityStatus: ").append(toIndentedString(relatedBusinessEntityStatus)).append("\n");
    sb.append("    relatedBusinessEntitySubType: ").append(toIndentedString(relatedBusinessEntitySubType)).append("\n");
    sb.append("    relatedBusinessEntityType: ").append(toIndentedString(relatedBusinessEntityType)).append("\n");
    // Closes the block with no trailing newline, so the caller controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) 
  {
    // A null field prints as the text "null", which looks the same as a string field whose value
    // is the word null.
    if (o == null) 
    {
      return "null";
    }
    
    // Indents every line after the first by four more spaces. For example, "class EntityRef {\n
    // id: 5\n}" becomes "class EntityRef {\n        id: 5\n    }", which lines up under the
    // enclosing field label. Only "\n" is matched, so a "\r" before a line break stays in place.
    return o.toString().replace("\n", "\n    ");
  } 
}
