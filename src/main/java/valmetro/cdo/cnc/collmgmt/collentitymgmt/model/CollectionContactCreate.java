/*
 * Holds the data for one collection contact to be created and converts it to and from JSON through
 * Jackson, with one named property per field. On reading, Jackson calls the annotated setters, and
 * on writing it calls the annotated getters in the order fixed on the class, so the string
 * constants tie key names, output order and accessors together. Callers can also fill an instance
 * with the fluent methods, which store a value and return the same object for chaining, or grow
 * the people list one item at a time. Equality, hashing and the text form all cover the same 21
 * fields, and no setter or fluent method checks a value before storing it.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes keys; a property left out of this list is still written,
 * but after all the listed ones, so a new field needs its constant added here to get a stable
 * position. The type name on the class is the logical name Jackson uses only when polymorphic type
 * information is enabled.
 */
@JsonPropertyOrder({
  CollectionContactCreate.JSON_PROPERTY_CHANNEL,
  CollectionContactCreate.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionContactCreate.JSON_PROPERTY_COMMENT,
  CollectionContactCreate.JSON_PROPERTY_CONTACT_MEDIUM_ID,
  CollectionContactCreate.JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID,
  CollectionContactCreate.JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE,
  CollectionContactCreate.JSON_PROPERTY_CONTACT_MEDIUM_TYPE,
  CollectionContactCreate.JSON_PROPERTY_CONTACT_PEOPLE,
  CollectionContactCreate.JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME,
  CollectionContactCreate.JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME,
  CollectionContactCreate.JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME,
  CollectionContactCreate.JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME,
  CollectionContactCreate.JSON_PROPERTY_LAST_RESULT_CODE,
  CollectionContactCreate.JSON_PROPERTY_LAST_RESULT_DATE_TIME,
  CollectionContactCreate.JSON_PROPERTY_LAST_RESULT_DESCRIPTION,
  CollectionContactCreate.JSON_PROPERTY_NOTIFICATION_INDICATOR,
  CollectionContactCreate.JSON_PROPERTY_PREFERRED_LANGUAGE,
  CollectionContactCreate.JSON_PROPERTY_SMS_OPT_OUT_INDICATOR,
  CollectionContactCreate.JSON_PROPERTY_SUCCESS_INDICATOR,
  CollectionContactCreate.JSON_PROPERTY_VALMETRO_CONTACT_INDICATOR,
  CollectionContactCreate.JSON_PROPERTY_VALID_FOR
})
@JsonTypeName("CollectionContact_Create")

public class CollectionContactCreate implements Serializable {
  // Version stamp for Java serialization: a stream written under one value fails to read into a
  // class carrying another value, with InvalidClassException. Writing an instance also needs every
  // non-null field value to be serializable itself; ArrayList and OffsetDateTime both are.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY_ constant is the one place that names the JSON key for its field. The order
  // list, the getter and the setter all refer to it, so editing a value such as "channel" renames
  // the key for reading, writing and ordering at once.
  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // channel, collectionEntity, contactMediumId and contactMediumType are the four fields whose
  // getters are marked non-null and always written; the marking is a declaration only, so a new
  // instance holds null here and writes it as JSON null until a value is set.
  private ValmetroChannel channel;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_ID = "contactMediumId";
  private String contactMediumId;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID = "contactMediumSubId";
  private String contactMediumSubId;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE = "contactMediumSubType";
  private String contactMediumSubType;

  public static final String JSON_PROPERTY_CONTACT_MEDIUM_TYPE = "contactMediumType";
  private String contactMediumType;

  public static final String JSON_PROPERTY_CONTACT_PEOPLE = "contactPeople";
  // Starts as null, not as an empty list. It becomes a list either through setContactPeople or
  // contactPeople, which keep the caller's own list object, or through the first
  // addContactPeopleItem call, which creates an ArrayList.
  private List<CollectionContactPersonCreate> contactPeople;

  public static final String JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME = "lastAttemptDateTime";
  // The OffsetDateTime fields keep the offset they were given, so the same instant in two offsets
  // compares unequal in equals; for example, 10:00+01:00 and 09:00Z are not equal.
  private OffsetDateTime lastAttemptDateTime;

  public static final String JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME = "lastDeliveryFailureDateTime";
  private OffsetDateTime lastDeliveryFailureDateTime;

  public static final String JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME = "lastDeliverySuccessDateTime";
  private OffsetDateTime lastDeliverySuccessDateTime;

  public static final String JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME = "lastPaymnentActionDateTime";
  private OffsetDateTime lastPaymnentActionDateTime;

  public static final String JSON_PROPERTY_LAST_RESULT_CODE = "lastResultCode";
  private String lastResultCode;

  public static final String JSON_PROPERTY_LAST_RESULT_DATE_TIME = "lastResultDateTime";
  private OffsetDateTime lastResultDateTime;

  public static final String JSON_PROPERTY_LAST_RESULT_DESCRIPTION = "lastResultDescription";
  private String lastResultDescription;

  public static final String JSON_PROPERTY_NOTIFICATION_INDICATOR = "notificationIndicator";
  // The Boolean wrappers have three states: null for not supplied, and explicit true or false.
  // Whether a null is written to JSON follows the mapper's default inclusion, because these
  // properties use USE_DEFAULTS.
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
  private TimePeriod validFor;

  /**
   * channel used with customer
   * @return channel
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public ValmetroChannel getChannel() {
    // Returns the stored reference as is. ALWAYS makes Jackson write this key even when the value
    // is null, unlike the USE_DEFAULTS properties, whose null handling follows the mapper's
    // configured default.
    return channel;
  }



  // Jackson binds the "channel" key to this setter when reading. A JSON null stores null here, and
  // a missing key leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setChannel(ValmetroChannel channel) {
    this.channel = channel;
  }

  /**
   * reference to the agency responsible for collection
   * @return collectionEntity
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public EntityRef getCollectionEntity() {
    // Returns the stored EntityRef object itself, so changes made through the returned reference
    // show in this instance and in its equality and hash.
    return collectionEntity;
  }



  @JsonProperty(JSON_PROPERTY_COLLECTION_ENTITY)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setCollectionEntity(EntityRef collectionEntity) {
    this.collectionEntity = collectionEntity;
  }

  /**
   * Collection comments.
   * @return comment
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getComment() {
    // With a mapper set to skip nulls, an unset comment is left out of the output entirely rather
    // than written as null.
    return comment;
  }



  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Description of the type of contact.
   * @return contactMediumId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_ID)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public String getContactMediumId() {
    // Always written, null included, like the other getters marked non-null.
    return contactMediumId;
  }



  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_ID)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setContactMediumId(String contactMediumId) {
    this.contactMediumId = contactMediumId;
  }

  /**
   * Identifier for the specific contact being addressed. This is a two digit numeric string (0 thru k) used when there are multiple paths to reach a contact type. Mainly for the use with contact medium of type Telephone LANDLINE, but could be applicable to SMS to differentiate between multiple mobile numbers related to a collection account. Mandatory if multiple rows exist with same contact type. THis valud takes precedence over collectionEntity.subEntity when used in context with contact remark.
   * @return contactMediumSubId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getContactMediumSubId() {
    // The two-digit numeric format described above is not checked here; any string, including an
    // empty one or null, is returned exactly as stored.
    return contactMediumSubId;
  }



  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_ID)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setContactMediumSubId(String contactMediumSubId) {
    this.contactMediumSubId = contactMediumSubId;
  }

  /**
   * Description of the sub contact type (e.g. SMS : promotion/ reminder, for mobile : REGULATED ).  Sub type valid for each medium type is managed in a reference data table in collections.
   * @return contactMediumSubType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getContactMediumSubType() {
    // The set of valid sub types is not consulted here; the value is a plain string stored as
    // given.
    return contactMediumSubType;
  }



  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_SUB_TYPE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setContactMediumSubType(String contactMediumSubType) {
    this.contactMediumSubType = contactMediumSubType;
  }

  /**
   * Standard type of contact involving a telephone or Fax.  It could be associated with various phone types including SMS, LANDLINE, MOBILE, REGULATED, RESIDENTIAL.
   * @return contactMediumType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_TYPE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public String getContactMediumType() {
    // The phone types named above are not enforced; any string is accepted and always written,
    // null included.
    return contactMediumType;
  }



  @JsonProperty(JSON_PROPERTY_CONTACT_MEDIUM_TYPE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setContactMediumType(String contactMediumType) {
    this.contactMediumType = contactMediumType;
  }

  /**
   * People related to this contact
   * @return contactPeople
   */
    @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_PEOPLE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public List<CollectionContactPersonCreate> getContactPeople() {
    // Returns the live list, not a copy, so adding to or removing from it changes this instance
    // and its equality and hash. It returns null until a list is set or an item is added.
    return contactPeople;
  }



  @JsonProperty(JSON_PROPERTY_CONTACT_PEOPLE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setContactPeople(List<CollectionContactPersonCreate> contactPeople) {
    // Keeps the given list object, so later changes the caller makes to that list show here. If
    // that list is unmodifiable, a later addContactPeopleItem call throws
    // UnsupportedOperationException.
    this.contactPeople = contactPeople;
  }

  /**
   * Indicate the last date the bill enforcement AccountDeliveryMethod was instantiated
   * @return lastAttemptDateTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public OffsetDateTime getLastAttemptDateTime() {
    // Returned with the offset it was stored with; nothing here converts it to another zone.
    return lastAttemptDateTime;
  }



  @JsonProperty(JSON_PROPERTY_LAST_ATTEMPT_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setLastAttemptDateTime(OffsetDateTime lastAttemptDateTime) {
    this.lastAttemptDateTime = lastAttemptDateTime;
  }

  /**
   * Timestamp of last contact failed delivery
   * @return lastDeliveryFailureDateTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public OffsetDateTime getLastDeliveryFailureDateTime() {
    // Independent of lastDeliverySuccessDateTime; nothing keeps the two in any order, and both may
    // be set at once.
    return lastDeliveryFailureDateTime;
  }



  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_FAILURE_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setLastDeliveryFailureDateTime(OffsetDateTime lastDeliveryFailureDateTime) {
    this.lastDeliveryFailureDateTime = lastDeliveryFailureDateTime;
  }

  /**
   * Timestamp of last contact successful delivery
   * @return lastDeliverySuccessDateTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public OffsetDateTime getLastDeliverySuccessDateTime() {
    return lastDeliverySuccessDateTime;
  }



  @JsonProperty(JSON_PROPERTY_LAST_DELIVERY_SUCCESS_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setLastDeliverySuccessDateTime(OffsetDateTime lastDeliverySuccessDateTime) {
    this.lastDeliverySuccessDateTime = lastDeliverySuccessDateTime;
  }

  /**
   * Timestamp of last payment action on contact. Updatable with the same value as set for bill enforcement payment history action date time
   * @return lastPaymnentActionDateTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public OffsetDateTime getLastPaymnentActionDateTime() {
    // The key matches JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME letter for letter, and JSON
    // using any other spelling does not bind to this field.
    return lastPaymnentActionDateTime;
  }



  @JsonProperty(JSON_PROPERTY_LAST_PAYMNENT_ACTION_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setLastPaymnentActionDateTime(OffsetDateTime lastPaymnentActionDateTime) {
    this.lastPaymnentActionDateTime = lastPaymnentActionDateTime;
  }

  /**
   * Result code of last collections invocation of delivery method.
   * @return lastResultCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_RESULT_CODE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getLastResultCode() {
    // lastResultCode, lastResultDateTime and lastResultDescription are stored separately, so
    // setting one leaves the other two as they were.
    return lastResultCode;
  }



  @JsonProperty(JSON_PROPERTY_LAST_RESULT_CODE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setLastResultCode(String lastResultCode) {
    this.lastResultCode = lastResultCode;
  }

  /**
   * Timestamp of last contact operation
   * @return lastResultDateTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public OffsetDateTime getLastResultDateTime() {
    // Holds only what was last set; setting a result code does not stamp this time.
    return lastResultDateTime;
  }



  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DATE_TIME)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setLastResultDateTime(OffsetDateTime lastResultDateTime) {
    this.lastResultDateTime = lastResultDateTime;
  }

  /**
   * Result code description of last collections invocation.
   * @return lastResultDescription
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DESCRIPTION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getLastResultDescription() {
    return lastResultDescription;
  }



  @JsonProperty(JSON_PROPERTY_LAST_RESULT_DESCRIPTION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setLastResultDescription(String lastResultDescription) {
    this.lastResultDescription = lastResultDescription;
  }

  /**
   * This will indicate if the contact was for informational purpose only , i.e. no customer action required.
   * @return notificationIndicator
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public Boolean getNotificationIndicator() {
    // Unboxing a null result into a boolean throws NullPointerException, so callers that need true
    // or false must test for null first.
    return notificationIndicator;
  }



  @JsonProperty(JSON_PROPERTY_NOTIFICATION_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setNotificationIndicator(Boolean notificationIndicator) {
    this.notificationIndicator = notificationIndicator;
  }

  /**
   * Preferred language for contacting the party
   * @return preferredLanguage
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREFERRED_LANGUAGE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getPreferredLanguage() {
    // Stored as a plain string; no language code format is checked.
    return preferredLanguage;
  }



  @JsonProperty(JSON_PROPERTY_PREFERRED_LANGUAGE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setPreferredLanguage(String preferredLanguage) {
    this.preferredLanguage = preferredLanguage;
  }

  /**
   * SMS Opt out indicator
   * @return smsOptOutIndicator
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SMS_OPT_OUT_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public Boolean getSmsOptOutIndicator() {
    // Null here is distinct from false; whether an unset value appears in JSON depends on the
    // mapper's default inclusion.
    return smsOptOutIndicator;
  }



  @JsonProperty(JSON_PROPERTY_SMS_OPT_OUT_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setSmsOptOutIndicator(Boolean smsOptOutIndicator) {
    this.smsOptOutIndicator = smsOptOutIndicator;
  }

  /**
   * This set to true if contact was successful and require follow-up process
   * @return successIndicator
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUCCESS_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public Boolean getSuccessIndicator() {
    // Stored apart from notificationIndicator; nothing stops both from being true or both from
    // being null.
    return successIndicator;
  }



  @JsonProperty(JSON_PROPERTY_SUCCESS_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setSuccessIndicator(Boolean successIndicator) {
    this.successIndicator = successIndicator;
  }

  /**
   * Set to TRUE if this number is a Valmetro contact - can be set to FALSE by the 3rd party agency.
   * @return valmetroContactIndicator
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALMETRO_CONTACT_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public Boolean getValmetroContactIndicator() {
    // The value is kept exactly as supplied, whether true, false or null.
    return valmetroContactIndicator;
  }



  @JsonProperty(JSON_PROPERTY_VALMETRO_CONTACT_INDICATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setValmetroContactIndicator(Boolean valmetroContactIndicator) {
    this.valmetroContactIndicator = valmetroContactIndicator;
  }

  /**
   * time period this contact has been valid for
   * @return validFor
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALID_FOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public TimePeriod getValidFor() {
    // Returns the stored TimePeriod object itself; no check ties it to the date fields above.
    return validFor;
  }



  @JsonProperty(JSON_PROPERTY_VALID_FOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setValidFor(TimePeriod validFor) {
    // A JSON null stores null; a missing key leaves any earlier value in place.
    this.validFor = validFor;
  }


  /**
   * Return true if this CollectionContact_Create object is equal to o.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, without comparing the 21 fields.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // CollectionContactCreate, even with the same field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
   CollectionContactCreate collectionContactCreate = (CollectionContactCreate) o;
    // Objects.equals treats two nulls as equal and never calls equals on null. contactPeople
    // compares element by element in order, so the lists [a, b] and [b, a] differ, and an empty
    // list differs from null.
    return Objects.equals(this.channel, collectionContactCreate.channel) &&
        Objects.equals(this.collectionEntity, collectionContactCreate.collectionEntity) &&
        Objects.equals(this.comment, collectionContactCreate.comment) &&
        Objects.equals(this.contactMediumId, collectionContactCreate.contactMediumId) &&
        Objects.equals(this.contactMediumSubId, collectionContactCreate.contactMediumSubId) &&
        Objects.equals(this.contactMediumSubType, collectionContactCreate.contactMediumSubType) &&
        Objects.equals(this.contactMediumType, collectionContactCreate.contactMediumType) &&
        Objects.equals(this.contactPeople, collectionContactCreate.contactPeople) &&
        Objects.equals(this.lastAttemptDateTime, collectionContactCreate.lastAttemptDateTime) &&
        Objects.equals(this.lastDeliveryFailureDateTime, collectionContactCreate.lastDeliveryFailureDateTime) &&
        Objects.equals(this.lastDeliverySuccessDateTime, collectionContactCreate.lastDeliverySuccessDateTime) &&
        Objects.equals(this.lastPaymnentActionDateTime, collectionContactCreate.lastPaymnentActionDateTime) &&
        Objects.equals(this.lastResultCode, collectionContactCreate.lastResultCode) &&
        Objects.equals(this.lastResultDateTime, collectionContactCreate.lastResultDateTime) &&
        Objects.equals(this.lastResultDescription, collectionContactCreate.lastResultDescription) &&
        Objects.equals(this.notificationIndicator, collectionContactCreate.notificationIndicator) &&
        Objects.equals(this.preferredLanguage, collectionContactCreate.preferredLanguage) &&
        Objects.equals(this.smsOptOutIndicator, collectionContactCreate.smsOptOutIndicator) &&
        Objects.equals(this.successIndicator, collectionContactCreate.successIndicator) &&
        Objects.equals(this.valmetroContactIndicator, collectionContactCreate.valmetroContactIndicator) &&
        Objects.equals(this.validFor, collectionContactCreate.validFor);
  }

  // Hashes the same 21 fields that equals compares, so equal objects give equal hashes. Every
  // field can change, so changing one after the object is put in a HashSet or used as a HashMap
  // key leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    return Objects.hash(channel, collectionEntity, comment, contactMediumId, contactMediumSubId, contactMediumSubType, contactMediumType, contactPeople, lastAttemptDateTime, lastDeliveryFailureDateTime, lastDeliverySuccessDateTime, lastPaymnentActionDateTime, lastResultCode, lastResultDateTime, lastResultDescription, notificationIndicator, preferredLanguage, smsOptOutIndicator, successIndicator, valmetroContactIndicator, validFor);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field, in the same order as the JSON property list,
    // wrapped in a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionContactCreate {\n");
    // Each value goes through toIndentedString so that a nested value spanning several lines stays
    // visually under its field.
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    collectionEntity: ").append(toIndentedString(collectionEntity)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    contactMediumId: ").append(toIndentedString(contactMediumId)).append("\n");
    sb.append("    contactMediumSubId: ").append(toIndentedString(contactMediumSubId)).append("\n");
    sb.append("    contactMediumSubType: ").append(toIndentedString(contactMediumSubType)).append("\n");
    sb.append("    contactMediumType: ").append(toIndentedString(contactMediumType)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null here lets toString run on a partly filled instance without throwing; a missing
    // value prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, a value whose text is "A\nB" becomes
    // "A\n    B", and text with no line break is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  // Fluent form of setChannel: it stores the value with no check and returns this, so calls chain
  // as new CollectionContactCreate().channel(c).contactMediumType(t).
  public CollectionContactCreate channel(ValmetroChannel channel) {

    this.channel = channel;
    return this;
  }


  // Stores the given EntityRef object itself and returns this instance for chaining.
  public CollectionContactCreate collectionEntity(EntityRef collectionEntity) {

    this.collectionEntity = collectionEntity;
    return this;
  }


  public CollectionContactCreate comment(String comment) {

    this.comment = comment;
    return this;
  }


  // Like every fluent method, this overwrites any earlier value, so the last call in a chain wins.
  public CollectionContactCreate contactMediumId(String contactMediumId) {

    this.contactMediumId = contactMediumId;
    return this;
  }


  public CollectionContactCreate contactMediumSubId(String contactMediumSubId) {

    this.contactMediumSubId = contactMediumSubId;
    return this;
  }


  public CollectionContactCreate contactMediumSubType(String contactMediumSubType) {

    this.contactMediumSubType = contactMediumSubType;
    return this;
  }


  public CollectionContactCreate contactMediumType(String contactMediumType) {

    this.contactMediumType = contactMediumType;
    return this;
  }


  // Keeps the caller's list object itself. Passing an empty list makes this instance unequal to
  // one whose list was never set, because equals treats an empty list and null as different.
  public CollectionContactCreate contactPeople(List<CollectionContactPersonCreate> contactPeople) {

    this.contactPeople = contactPeople;
    return this;
  }

  // Appends one person and returns this. Null items and duplicates are both kept, so adding the
  // same person twice gives a list of size 2.
  public CollectionContactCreate addContactPeopleItem(CollectionContactPersonCreate contactPeopleItem) {
    // Creates the list lazily so that the first add works on a fresh instance whose list is still
    // null.
    if (this.contactPeople == null) {
      this.contactPeople = new ArrayList<>();
    }
    // If the list came from the caller through contactPeople or setContactPeople, the item is
    // added to that caller-owned list.
    this.contactPeople.add(contactPeopleItem);
    return this;
  }


  public CollectionContactCreate lastAttemptDateTime(OffsetDateTime lastAttemptDateTime) {

    this.lastAttemptDateTime = lastAttemptDateTime;
    return this;
  }


  public CollectionContactCreate lastDeliveryFailureDateTime(OffsetDateTime lastDeliveryFailureDateTime) {

    this.lastDeliveryFailureDateTime = lastDeliveryFailureDateTime;
    return this;
  }


  public CollectionContactCreate lastDeliverySuccessDateTime(OffsetDateTime lastDeliverySuccessDateTime) {

    this.lastDeliverySuccessDateTime = lastDeliverySuccessDateTime;
    return this;
  }


  // Fluent counterpart of setLastPaymnentActionDateTime, using the same spelling as the field and
  // its key.
  public CollectionContactCreate lastPaymnentActionDateTime(OffsetDateTime lastPaymnentActionDateTime) {

    this.lastPaymnentActionDateTime = lastPaymnentActionDateTime;
    return this;
  }


  public CollectionContactCreate lastResultCode(String lastResultCode) {

    this.lastResultCode = lastResultCode;
    return this;
  }


  public CollectionContactCreate lastResultDateTime(OffsetDateTime lastResultDateTime) {

    this.lastResultDateTime = lastResultDateTime;
    return this;
  }


  public CollectionContactCreate lastResultDescription(String lastResultDescription) {

    this.lastResultDescription = lastResultDescription;
    return this;
  }


  // Accepts null, which clears an earlier true or false rather than leaving it in place.
  public CollectionContactCreate notificationIndicator(Boolean notificationIndicator) {

    this.notificationIndicator = notificationIndicator;
    return this;
  }


  public CollectionContactCreate preferredLanguage(String preferredLanguage) {

    this.preferredLanguage = preferredLanguage;
    return this;
  }


  public CollectionContactCreate smsOptOutIndicator(Boolean smsOptOutIndicator) {

    this.smsOptOutIndicator = smsOptOutIndicator;
    return this;
  }


  // Sets only this flag; the other indicators and result fields stay as they were.
  public CollectionContactCreate successIndicator(Boolean successIndicator) {

    this.successIndicator = successIndicator;
    return this;
  }


  public CollectionContactCreate valmetroContactIndicator(Boolean valmetroContactIndicator) {

    this.valmetroContactIndicator = valmetroContactIndicator;
    return this;
  }


  // The last fluent method. Like the others, it stores the TimePeriod reference as given and
  // returns this so a chain can go on.
  public CollectionContactCreate validFor(TimePeriod validFor) {

    this.validFor = validFor;
    return this;
  }

}
