/*
 * Holds one collection contact record (a contact medium, its linked people, the latest attempt and
 * result details and several flags) and maps it to and from JSON through Jackson annotations on
 * its getters and setters. Each field has a fluent method that sets it and returns the same
 * instance for chaining, plus a plain getter and setter pair that Jackson uses for writing and
 * reading. The class keeps no state beyond its fields, all of which start null and are never
 * validated, defaulted or copied on the way in. equals, hashCode and toString each walk all of the
 * fields, so a field added later must be added to all three to keep them consistent.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
        CollectionContact.JSON_PROPERTY_AT_BASE_TYPE,
        CollectionContact.JSON_PROPERTY_AT_SCHEMA_LOCATION,
        CollectionContact.JSON_PROPERTY_AT_TYPE,
        CollectionContact.JSON_PROPERTY_ID,
        CollectionContact.JSON_PROPERTY_HREF,
        CollectionContact.JSON_PROPERTY_AUDIT_INFO,
        CollectionContact.JSON_PROPERTY_COLLECTION_ENTITY,
        CollectionContact.JSON_PROPERTY_COMMENT,
        CollectionContact.JSON_PROPERTY_CONTACT_MEDIUM_ID,
        CollectionContact.JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID,
        CollectionContact.JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE,
        CollectionContact.JSON_PROPERTY_CONTACT_MEDIUM_TYPE,
        CollectionContact.JSON_PROPERTY_CONTACT_PEOPLE,
        CollectionContact.JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME,
        CollectionContact.JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME,
        CollectionContact.JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME,
        CollectionContact.JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME,
        CollectionContact.JSON_PROPERTY_LAST_RESULT_CODE,
        CollectionContact.JSON_PROPERTY_LAST_RESULT_DATE_TIME,
        CollectionContact.JSON_PROPERTY_LAST_RESULT_DESCRIPTION,
        CollectionContact.JSON_PROPERTY_NOTIFICATION_INDICATOR,
        CollectionContact.JSON_PROPERTY_PREFERRED_LANGUAGE,
        CollectionContact.JSON_PROPERTY_SMS_OPT_OUT_INDICATOR,
        CollectionContact.JSON_PROPERTY_SUCCESS_INDICATOR,
        CollectionContact.JSON_PROPERTY_VALMETRO_CONTACT_INDICATOR,
        CollectionContact.JSON_PROPERTY_VALID_FOR
})
public class CollectionContact implements Serializable  {
    // Kept fixed so that Java serialization does not reject an older stream only because fields
    // were added or removed; serializing an instance also needs each non-null field value,
    // including nested objects and list elements, to be Serializable itself.
    private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY_ constant is read by the @JsonProperty on both the getter and the setter of
  // its field and by the order list above, so editing one constant renames the key for reading,
  // writing and ordering at once; the leading @ is part of the key.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  // Null until set; its accessors use USE_DEFAULTS and the class declares no inclusion rule of its
  // own, so whether a null value is written out is decided by the mapper's default inclusion
  // setting.
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  // Stored as java.net.URI, so Jackson must parse the incoming string as a URI while reading; a
  // string it cannot parse fails deserialization of the whole object instead of being kept as
  // text.
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  // A free string with no check against atBaseType; any required pairing of the two values is left
  // to the callers.
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed, so an instance from the no-argument constructor has a null id rather than zero; because
  // its accessors use ALWAYS, a null id is still written as an explicit JSON null instead of being
  // dropped.
  private Integer id;

  public static final String JSON_PROPERTY_HREF = "href";
  // Parsed as a URI on reading, with the same failure rule as atSchemaLocation.
  private URI href;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
  // The fluent method and setter store the caller's object itself, so later changes made through
  // that reference show up here and in equals and hashCode.
  private AuditInfo auditInfo;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  // Uses ALWAYS like id, contactMediumId and contactMediumType, so these four keys appear in every
  // output, with null when unset.
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_ID = "contactMediumId";
  // The four contactMedium strings are stored as given; nothing here checks that an id suits its
  // type or that a sub id comes with a sub type.
  private String contactMediumId;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID = "contactMediumSubId";
  private String contactMediumSubId;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE = "contactMediumSubType";
  private String contactMediumSubType;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_TYPE = "contactMediumType";
  private String contactMediumType;

  public static final String JSON_PROPERTY_CONTACT_PEOPLE = "contactPeople";
  // Starts null rather than empty: a fresh instance returns null from the getter until a list is
  // set or addContactPeopleItem creates one.
  private List<CollectionContactPerson> contactPeople ;

  public static final String JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME = "lastAttemptDateTime";
  // The OffsetDateTime fields keep the offset read from JSON, which matters for equals below
  // because two values at the same instant but with different offsets compare unequal.
  private OffsetDateTime lastAttemptDateTime;

  public static final String JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME = "lastDeliveryFailureDateTime";
  private OffsetDateTime lastDeliveryFailureDateTime;

  public static final String JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME = "lastDeliverySuccessDateTime";
  private OffsetDateTime lastDeliverySuccessDateTime;

  // Jackson matches this key character for character, so JSON must use exactly this spelling for
  // the value to be read, and changing the string changes the wire format for all clients.
  public static final String JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME = "lastPaymnentActionDateTime";
  private OffsetDateTime lastPaymnentActionDateTime;

  public static final String JSON_PROPERTY_LAST_RESULT_CODE = "lastResultCode";
  private String lastResultCode;

  public static final String JSON_PROPERTY_LAST_RESULT_DATE_TIME = "lastResultDateTime";
  private OffsetDateTime lastResultDateTime;

  public static final String JSON_PROPERTY_LAST_RESULT_DESCRIPTION = "lastResultDescription";
  private String lastResultDescription;

  public static final String JSON_PROPERTY_NOTIFICATION_INDICATOR = "notificationIndicator";
  // The Boolean indicators are boxed and have three states, true, false and null for not given;
  // code that unboxes one, for example in an if test, throws NullPointerException when it is null.
  private Boolean notificationIndicator;

  public static final String JSON_PROPERTY_PREFERRED_LANGUAGE = "preferredLanguage";
  private String preferredLanguage;

  public static final String JSON_PROPERTY_SMS_OPT_OUT_INDICATOR = "smsOptOutIndicator";
  private Boolean smsOptOutIndicator;

  public static final String JSON_PROPERTY_SUCCESS_INDICATOR = "successIndicator";
  private Boolean successIndicator;

  public static final String JSON_PROPERTY_VALMETRO_CONTACT_INDICATOR = "valmetroContactIndicator";
  private Boolean valmetroContactIndicator;

  public static final String JSON_PROPERTY_VALID_FOR = "validFor";
  // Referenced, not copied, like auditInfo; nothing here compares its period with the last-attempt
  // or result date-times.
  private TimePeriod validFor;

  // Jackson needs this no-argument constructor to create the object before calling the setters
  // while reading; every field, contactPeople included, begins as null.
  public CollectionContact() { 
  }

  // The fluent methods return this so calls chain, for example new
  // CollectionContact().id(7).contactMediumType("EMAIL") leaves id 7 and contactMediumType "EMAIL"
  // with all other fields still null.
  public CollectionContact atBaseType(String atBaseType) {
    
    this.atBaseType = atBaseType;
    return this;
  }

   /**
   * atBaseType indicates the baseType type system
   * @return atBaseType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAtBaseType() {
    // Returns the stored reference as is; no getter in this class supplies a default for a missing
    // value.
    return atBaseType;
  }


  // Jackson calls this annotated setter while reading the @baseType key; the fluent method above
  // does the same assignment but is not annotated.
  @JsonProperty(JSON_PROPERTY_AT_BASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtBaseType(String atBaseType) {
    this.atBaseType = atBaseType;
  }


  public CollectionContact atSchemaLocation(URI atSchemaLocation) {
    
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

   /**
   * atSchemaLocation provides a link to a type schema
   * @return atSchemaLocation
  **/
  @Nullable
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


  public CollectionContact atType(String atType) {
    
    this.atType = atType;
    return this;
  }

   /**
   * atType indicates the 'sub' type system
   * @return atType
  **/
  @Nullable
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


  public CollectionContact id(Integer id) {
    
    this.id = id;
    return this;
  }

   /**
   * id unique identifier of this contact
   * @return id
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  // The @Nonnull on getId is only an annotation for tools; both this setter and the fluent id
  // method accept null and store it unchanged.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public CollectionContact href(URI href) {
    
    this.href = href;
    return this;
  }

   /**
   * href hyperlink to access the resource
   * @return href
  **/
  @Nullable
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


  public CollectionContact auditInfo(AuditInfo auditInfo) {
    
    this.auditInfo = auditInfo;
    return this;
  }

   /**
   * auditInfo the audit information for this business entity
   * @return auditInfo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AuditInfo getAuditInfo() {
    return auditInfo;
  }


  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditInfo(AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
  }


  public CollectionContact collectionEntity(EntityRef collectionEntity) {
    
    this.collectionEntity = collectionEntity;
    return this;
  }

   /**
   * collectionEntity the associated collection entity
   * @return collectionEntity
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public EntityRef getCollectionEntity() {
    return collectionEntity;
  }


  // Accepts null like every other setter, and with ALWAYS the key is then written as an explicit
  // JSON null.
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCollectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
  }


  public CollectionContact comment(String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * comment the comment related to this record
   * @return comment
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }


  public CollectionContact contactMediumId(String contactMediumId) {
    
    this.contactMediumId = contactMediumId;
    return this;
  }

   /**
   * contactMediumId the identifier (such as a phone number, subscriber number, email address) for this contact
   * @return contactMediumId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContactMediumId() {
    return contactMediumId;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContactMediumId(String contactMediumId) {
    this.contactMediumId = contactMediumId;
  }


  public CollectionContact contactMediumSubId(String contactMediumSubId) {
    
    this.contactMediumSubId = contactMediumSubId;
    return this;
  }

   /**
   * contactMediumSubId the additional identifier for this contact (such as a phone number extension)
   * @return contactMediumSubId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContactMediumSubId() {
    return contactMediumSubId;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactMediumSubId(String contactMediumSubId) {
    this.contactMediumSubId = contactMediumSubId;
  }


  public CollectionContact contactMediumSubType(String contactMediumSubType) {
    
    this.contactMediumSubType = contactMediumSubType;
    return this;
  }

   /**
   * contactMediumSubType the additional type for the contact medium type of this contact (such as 'extension' for phone number)
   * @return contactMediumSubType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContactMediumSubType() {
    return contactMediumSubType;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactMediumSubType(String contactMediumSubType) {
    this.contactMediumSubType = contactMediumSubType;
  }


  public CollectionContact contactMediumType(String contactMediumType) {
    
    this.contactMediumType = contactMediumType;
    return this;
  }

   /**
   * contactMediumType the medium type for this contact such as 'PHONE NUMBER', 'EMAIL', 'FAX NUMBER'
   * @return contactMediumType
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContactMediumType() {
    return contactMediumType;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContactMediumType(String contactMediumType) {
    this.contactMediumType = contactMediumType;
  }


  // Stores the caller's list itself, so adding to or clearing that list afterwards changes this
  // contact, and the list must be mutable if addContactPeopleItem will be called later.
  public CollectionContact contactPeople(List<CollectionContactPerson> contactPeople) {
    
    this.contactPeople = contactPeople;
    return this;
  }

  // Appends one person and returns this for chaining, so repeated calls build the list in call
  // order; a null item or a duplicate is appended like any other element.
  public CollectionContact addContactPeopleItem(CollectionContactPerson contactPeopleItem) {
    // Creates the list on first use only; for example two calls on a fresh instance give a new
    // ArrayList of size 2, while a call after contactPeople(List.of(p)) tries to add to that
    // unmodifiable list and throws UnsupportedOperationException.
    if (this.contactPeople == null) {
      this.contactPeople = new ArrayList<>();
    }
    this.contactPeople.add(contactPeopleItem);
    return this;
  }

   /**
   * contactPeople the contact people linked to this contact
   * @return contactPeople
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_PEOPLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CollectionContactPerson> getContactPeople() {
    // Returns the live list, not a copy, so changes made through it change this contact and its
    // hashCode.
    return contactPeople;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_PEOPLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactPeople(List<CollectionContactPerson> contactPeople) {
    // Replaces the whole list, and passing null goes back to the unset state that
    // addContactPeopleItem handles by creating a fresh list.
    this.contactPeople = contactPeople;
  }


  // The date-time setters are independent; nothing orders them, so a result time earlier than the
  // attempt time is stored as given.
  public CollectionContact lastAttemptDateTime(OffsetDateTime lastAttemptDateTime) {
    
    this.lastAttemptDateTime = lastAttemptDateTime;
    return this;
  }

   /**
   * lastAttemptDateTime the date time for the latest contact attempt on this contact
   * @return lastAttemptDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastAttemptDateTime() {
    return lastAttemptDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastAttemptDateTime(OffsetDateTime lastAttemptDateTime) {
    this.lastAttemptDateTime = lastAttemptDateTime;
  }


  public CollectionContact lastDeliveryFailureDateTime(OffsetDateTime lastDeliveryFailureDateTime) {
    
    this.lastDeliveryFailureDateTime = lastDeliveryFailureDateTime;
    return this;
  }

   /**
   * lastDeliveryFailureDateTime the latest delivery failure datetime (for email, sms, fax, etc)
   * @return lastDeliveryFailureDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastDeliveryFailureDateTime() {
    return lastDeliveryFailureDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastDeliveryFailureDateTime(OffsetDateTime lastDeliveryFailureDateTime) {
    this.lastDeliveryFailureDateTime = lastDeliveryFailureDateTime;
  }


  public CollectionContact lastDeliverySuccessDateTime(OffsetDateTime lastDeliverySuccessDateTime) {
    
    this.lastDeliverySuccessDateTime = lastDeliverySuccessDateTime;
    return this;
  }

   /**
   * lastDeliverySuccessDateTime the latest delivery success datetime (for email, sms, fax, etc)
   * @return lastDeliverySuccessDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastDeliverySuccessDateTime() {
    return lastDeliverySuccessDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastDeliverySuccessDateTime(OffsetDateTime lastDeliverySuccessDateTime) {
    this.lastDeliverySuccessDateTime = lastDeliverySuccessDateTime;
  }


  public CollectionContact lastPaymnentActionDateTime(OffsetDateTime lastPaymnentActionDateTime) {
    
    this.lastPaymnentActionDateTime = lastPaymnentActionDateTime;
    return this;
  }

   /**
   * lastPaymnentActionDateTime the date time of the last payment action
   * @return lastPaymnentActionDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastPaymnentActionDateTime() {
    return lastPaymnentActionDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastPaymnentActionDateTime(OffsetDateTime lastPaymnentActionDateTime) {
    this.lastPaymnentActionDateTime = lastPaymnentActionDateTime;
  }


  // Code and description are set separately and never checked against each other, so one may be
  // present while the other is null.
  public CollectionContact lastResultCode(String lastResultCode) {
    
    this.lastResultCode = lastResultCode;
    return this;
  }

   /**
   * lastResultCode the code for the latest contact result
   * @return lastResultCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_RESULT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastResultCode() {
    return lastResultCode;
  }


  @JsonProperty(JSON_PROPERTY_LAST_RESULT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastResultCode(String lastResultCode) {
    this.lastResultCode = lastResultCode;
  }


  public CollectionContact lastResultDateTime(OffsetDateTime lastResultDateTime) {
    
    this.lastResultDateTime = lastResultDateTime;
    return this;
  }

   /**
   * lastResultDateTime the result date time for the latest contact attempt made on this contact
   * @return lastResultDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastResultDateTime() {
    return lastResultDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastResultDateTime(OffsetDateTime lastResultDateTime) {
    this.lastResultDateTime = lastResultDateTime;
  }


  public CollectionContact lastResultDescription(String lastResultDescription) {
    
    this.lastResultDescription = lastResultDescription;
    return this;
  }

   /**
   * lastResultDescription the description for the latest contact result
   * @return lastResultDescription
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastResultDescription() {
    return lastResultDescription;
  }


  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastResultDescription(String lastResultDescription) {
    this.lastResultDescription = lastResultDescription;
  }


  // notificationIndicator, smsOptOutIndicator and successIndicator are set independently, and no
  // combination of their values is rejected.
  public CollectionContact notificationIndicator(Boolean notificationIndicator) {
    
    this.notificationIndicator = notificationIndicator;
    return this;
  }

   /**
   * notificationIndicator indicates if the contact can receive notifications
   * @return notificationIndicator
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getNotificationIndicator() {
    return notificationIndicator;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFICATION_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotificationIndicator(Boolean notificationIndicator) {
    this.notificationIndicator = notificationIndicator;
  }


  public CollectionContact preferredLanguage(String preferredLanguage) {
    
    this.preferredLanguage = preferredLanguage;
    return this;
  }

   /**
   * preferredLanguage the preferred language for communications.
   * @return preferredLanguage
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREFERRED_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPreferredLanguage() {
    return preferredLanguage;
  }


  @JsonProperty(JSON_PROPERTY_PREFERRED_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreferredLanguage(String preferredLanguage) {
    this.preferredLanguage = preferredLanguage;
  }


  public CollectionContact smsOptOutIndicator(Boolean smsOptOutIndicator) {
    
    this.smsOptOutIndicator = smsOptOutIndicator;
    return this;
  }

   /**
   * smsOptOutIndicator indicates if the contact has opted out of receiving SMS
   * @return smsOptOutIndicator
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SMS_OPT_OUT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSmsOptOutIndicator() {
    return smsOptOutIndicator;
  }


  @JsonProperty(JSON_PROPERTY_SMS_OPT_OUT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSmsOptOutIndicator(Boolean smsOptOutIndicator) {
    this.smsOptOutIndicator = smsOptOutIndicator;
  }


  public CollectionContact successIndicator(Boolean successIndicator) {
    
    this.successIndicator = successIndicator;
    return this;
  }

   /**
   * successIndicator indicates whether a successful contact has been made using this contact
   * @return successIndicator
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUCCESS_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSuccessIndicator() {
    return successIndicator;
  }


  @JsonProperty(JSON_PROPERTY_SUCCESS_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuccessIndicator(Boolean successIndicator) {
    this.successIndicator = successIndicator;
  }


  public CollectionContact valmetroContactIndicator(Boolean valmetroContactIndicator) {
    
    this.valmetroContactIndicator = valmetroContactIndicator;
    return this;
  }

   /**
   * valmetroContactIndicator indicates whether this contact belongs to the provider
   * @return valmetroContactIndicator
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALMETRO_CONTACT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getValmetroContactIndicator() {
    return valmetroContactIndicator;
  }


  @JsonProperty(JSON_PROPERTY_VALMETRO_CONTACT_INDICATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValmetroContactIndicator(Boolean valmetroContactIndicator) {
    this.valmetroContactIndicator = valmetroContactIndicator;
  }


  public CollectionContact validFor(TimePeriod validFor) {
    
    this.validFor = validFor;
    return this;
  }

   /**
   * validFor the date time period for this contact to be valid
   * @return validFor
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALID_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TimePeriod getValidFor() {
    return validFor;
  }


  @JsonProperty(JSON_PROPERTY_VALID_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidFor(TimePeriod validFor) {
    this.validFor = validFor;
  }


  // Value equality over every field, so two contacts with the same id but any other differing
  // field are unequal.
  @Override
  public boolean equals(Object o) {
    // A quick exit for the same reference, which also keeps x.equals(x) true whatever the fields
    // hold.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain CollectionContact, which keeps equals symmetric across that boundary.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionContact collectionContact = (CollectionContact) o;
    // Objects.equals treats two nulls as equal and never throws on null, so unset fields on both
    // sides match; contactPeople compares element by element in order, so the same people in a
    // different order are unequal, and 10:00Z against 12:00+02:00 makes two otherwise identical
    // contacts unequal.
    return Objects.equals(this.atBaseType, collectionContact.atBaseType) &&
        Objects.equals(this.atSchemaLocation, collectionContact.atSchemaLocation) &&
        Objects.equals(this.atType, collectionContact.atType) &&
        Objects.equals(this.id, collectionContact.id) &&
        Objects.equals(this.href, collectionContact.href) &&
        Objects.equals(this.auditInfo, collectionContact.auditInfo) &&
        Objects.equals(this.collectionEntity, collectionContact.collectionEntity) &&
        Objects.equals(this.comment, collectionContact.comment) &&
        Objects.equals(this.contactMediumId, collectionContact.contactMediumId) &&
        Objects.equals(this.contactMediumSubId, collectionContact.contactMediumSubId) &&
        Objects.equals(this.contactMediumSubType, collectionContact.contactMediumSubType) &&
        Objects.equals(this.contactMediumType, collectionContact.contactMediumType) &&
        Objects.equals(this.contactPeople, collectionContact.contactPeople) &&
        Objects.equals(this.lastAttemptDateTime, collectionContact.lastAttemptDateTime) &&
        Objects.equals(this.lastDeliveryFailureDateTime, collectionContact.lastDeliveryFailureDateTime) &&
        Objects.equals(this.lastDeliverySuccessDateTime, collectionContact.lastDeliverySuccessDateTime) &&
        Objects.equals(this.lastPaymnentActionDateTime, collectionContact.lastPaymnentActionDateTime) &&
        Objects.equals(this.lastResultCode, collectionContact.lastResultCode) &&
        Objects.equals(this.lastResultDateTime, collectionContact.lastResultDateTime) &&
        Objects.equals(this.lastResultDescription, collectionContact.lastResultDescription) &&
        Objects.equals(this.notificationIndicator, collectionContact.notificationIndicator) &&
        Objects.equals(this.preferredLanguage, collectionContact.preferredLanguage) &&
        Objects.equals(this.smsOptOutIndicator, collectionContact.smsOptOutIndicator) &&
        Objects.equals(this.successIndicator, collectionContact.successIndicator) &&
        Objects.equals(this.valmetroContactIndicator, collectionContact.valmetroContactIndicator) &&
        Objects.equals(this.validFor, collectionContact.validFor);
  }

  // Hashes the same fields that equals compares, so equal contacts give equal hash codes; since
  // every field is mutable, changing one while the instance sits in a HashSet or HashMap key
  // leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    // Objects.hash takes a varargs array and gives null entries a hash of 0, so unset fields are
    // allowed; the argument order affects the result, but the rule of equal objects having equal
    // hashes does not depend on it.
    return Objects.hash(atBaseType, atSchemaLocation, atType, id, href, auditInfo, collectionEntity, comment, contactMediumId, contactMediumSubId, contactMediumSubType, contactMediumType, contactPeople, lastAttemptDateTime, lastDeliveryFailureDateTime, lastDeliverySuccessDateTime, lastPaymnentActionDateTime, lastResultCode, lastResultDateTime, lastResultDescription, notificationIndicator, preferredLanguage, smsOptOutIndicator, successIndicator, valmetroContactIndicator, validFor);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, including nulls, in the same order as the
    // JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionContact {\n");
    sb.append("    atBaseType: ").append(toIndentedString(atBaseType)).append("\n");
    sb.append("    atSchemaLocation: ").append(toIndentedString(atSchemaLocation)).append("\n");
    sb.append("    atType: ").append(toIndentedString(atType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    collectionEntity: ").append(toIndentedString(collectionEntity)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    contactMediumId: ").append(toIndentedString(contactMediumId)).append("\n");
    sb.append("    contactMediumSubId: ").append(toIndentedString(contactMediumSubId)).append("\n");
    sb.append("    contactMediumSubType: ").append(toIndentedString(contactMediumSubType)).append("\n");
    sb.append("    contactMediumType: ").append(toIndentedString(contactMediumType)).append("\n");
    // contactPeople goes through toIndentedString like the other fields, so a null list prints as
    // null and a filled list prints using the list's own toString with its inner line breaks
    // indented.
    sb.append("    contactPeople: ").append(toIndentedString(contactPeople)).append("\n");
    sb.append("    lastAttemptDateTime: ").append(toIndentedString(lastAttemptDateTime)).append("\n");
    sb.append("    lastDeliveryFailureDateTime: ").append(toIndentedString(lastDeliveryFailureDateTime)).append("\n");
    sb.append("    lastDeliverySuccessDateTime: ").append(toIndentedString(lastDeliverySuccessDateTime)).append("\n");
    sb.append("    lastPaymnentActionDateTime: ").append(toIndentedString(lastPaymnentActionDateTime)).append("\n");
    sb.append("    lastResultCode: ").append(toIndentedString(lastResultCode)).append("\n");
    sb.append("    lastResultDateTime: ").append(toIndentedString(lastResultDateTime)).append("\n");
    sb.append("    lastResultDescription: ").append(toIndentedString(lastResultDescription)).append("\n");
    sb.append("    notificationIndicator: ").append(toIndentedString(notificationIndicator)).append("\n");
    sb.append("    preferredLanguage: ").append(toIndentedString(preferredLanguage)).append("\n");
    sb.append("    smsOptOutIndicator: ").append(toIndentedString(smsOptOutIndicator)).append("\n");
    sb.append("    successIndicator: ").append(toIndentedString(successIndicator)).append("\n");
    sb.append("    valmetroContactIndicator: ").append(toIndentedString(valmetroContactIndicator)).append("\n");
    sb.append("    validFor: ").append(toIndentedString(validFor)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString that indents this text
    // leaves the brace aligned under its field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the literal text null for a missing value, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right, so a nested object's multi-line
    // toString lines up under its field; for example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", whose first line follows the field label that is already in place.
    return o.toString().replace("\n", "\n    ");
  }

}
