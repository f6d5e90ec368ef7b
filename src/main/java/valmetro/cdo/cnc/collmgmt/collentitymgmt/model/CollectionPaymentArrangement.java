/*
 * Holds one collection payment arrangement as a mutable bean that Jackson reads from and writes to
 * JSON objects whose keys are the JSON_PROPERTY_* constants. Each property has one private field
 * that several writers share. A fluent method returns this so calls can be chained, and an
 * annotated setter is used for JSON binding. The two list properties also have an add*Item method
 * that creates the list on first use. Annotated getters serve both Java callers and JSON output,
 * so a key's name and inclusion rule stay beside its field. equals, hashCode and toString walk the
 * same nineteen fields. No call order is required, since every field starts null except
 * installments.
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

/**
 * Fixes the key order of written JSON to this list. It names the constants rather than literals,
 * so renaming a key also updates its position. A property left out of this list would be written
 * after the listed ones.
 */
@JsonPropertyOrder({ CollectionPaymentArrangement.JSON_PROPERTY_AT_BASE_TYPE,
  CollectionPaymentArrangement.JSON_PROPERTY_AT_SCHEMA_LOCATION,
  CollectionPaymentArrangement.JSON_PROPERTY_AT_TYPE,
  CollectionPaymentArrangement.JSON_PROPERTY_ID, CollectionPaymentArrangement.JSON_PROPERTY_HREF,
  CollectionPaymentArrangement.JSON_PROPERTY_ALL_BILLING_ACCOUNT_INCLUDED_INDICATOR,
  CollectionPaymentArrangement.JSON_PROPERTY_AMOUNT,
  CollectionPaymentArrangement.JSON_PROPERTY_AUDIT_INFO,
  CollectionPaymentArrangement.JSON_PROPERTY_BILLING_ACCOUNT_REFS,
  CollectionPaymentArrangement.JSON_PROPERTY_COLLECTION_ENTITY,
  CollectionPaymentArrangement.JSON_PROPERTY_COMMENT,
  CollectionPaymentArrangement.JSON_PROPERTY_EVALUATION_RESULT,
  CollectionPaymentArrangement.JSON_PROPERTY_EXPECTED_PAYMENT_AMOUNT_TO_DATE,
  CollectionPaymentArrangement.JSON_PROPERTY_INSTALLMENTS,
  CollectionPaymentArrangement.JSON_PROPERTY_RECEIVED_PAYMENT_AMOUNT_TO_DATE,
  CollectionPaymentArrangement.JSON_PROPERTY_RECURRENCE,
  CollectionPaymentArrangement.JSON_PROPERTY_STATUS,
  CollectionPaymentArrangement.JSON_PROPERTY_STATUS_DATE_TIME,
  CollectionPaymentArrangement.JSON_PROPERTY_STATUS_REASON })
public class CollectionPaymentArrangement implements Serializable
{
  // Version tag for Java serialization. Changing it makes data serialized with the current value
  // fail to load with an InvalidClassException.
  private static final long serialVersionUID = 1L;

  // The @-prefixed keys are kept as ordinary data. Nothing in this class reads atBaseType,
  // atSchemaLocation or atType to choose a class, so they round-trip unchanged.
  public static final String JSON_PROPERTY_AT_BASE_TYPE = "@baseType";
  private String atBaseType;

  public static final String JSON_PROPERTY_AT_SCHEMA_LOCATION = "@schemaLocation";
  private URI atSchemaLocation;

  public static final String JSON_PROPERTY_AT_TYPE = "@type";
  private String atType;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed rather than int, so an unset id reads as null instead of 0. Because its accessors use
  // Include.ALWAYS, a null id is still written as "id": null.
  private Integer id;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_ALL_BILLING_ACCOUNT_INCLUDED_INDICATOR = "allBillingAccountIncludedIndicator";
  private Boolean allBillingAccountIncludedIndicator;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Amounts are stored as Double, so decimal values such as 0.1 are binary approximations. equals
  // compares them with Double.equals, which treats 0.0 and -0.0 as different and NaN as equal to
  // NaN.
  private Double amount;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
  private AuditInfo auditInfo;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REFS = "billingAccountRefs";
  // Starts null, unlike installments. A bean with no refs omits the key or writes null, depending
  // on the mapper's default inclusion, because its accessors use USE_DEFAULTS.
  private List<EntityRef> billingAccountRefs;

  public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
  private EntityRef collectionEntity;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_EVALUATION_RESULT = "evaluationResult";
  private String evaluationResult;

  public static final String JSON_PROPERTY_EXPECTED_PAYMENT_AMOUNT_TO_DATE = "expectedPaymentAmountToDate";
  private Double expectedPaymentAmountToDate;

  public static final String JSON_PROPERTY_INSTALLMENTS = "installments";
  // Starts as an empty list, so a freshly built bean writes "installments": [] rather than null.
  // The list writers can still replace it with null, which addInstallmentsItem later repairs.
  private List<CollectionPaymentInstallment> installments = new ArrayList<>();

  public static final String JSON_PROPERTY_RECEIVED_PAYMENT_AMOUNT_TO_DATE = "receivedPaymentAmountToDate";
  private Double receivedPaymentAmountToDate;

  public static final String JSON_PROPERTY_RECURRENCE = "recurrence";
  private String recurrence;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_STATUS_DATE_TIME = "statusDateTime";
  // OffsetDateTime.equals compares both the local time and the offset. For example, 10:00Z and
  // 12:00+02:00 are the same instant but make two beans unequal.
  private OffsetDateTime statusDateTime;

  public static final String JSON_PROPERTY_STATUS_REASON = "statusReason";
  private String statusReason;

  // Fluent writer that assigns the same field as setAtBaseType and returns this, as in new
  // CollectionPaymentArrangement().id(7).amount(120.0). Reading JSON goes through the annotated
  // setter below, not this method.
  public CollectionPaymentArrangement atBaseType( final String atBaseType )
  {
    this.atBaseType = atBaseType;
    return this;
  }

   /**
   * Specifies the class name of the base CollectionsMgmt class that is the super class of this instance.
   * @return atBaseType
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_AT_BASE_TYPE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getAtBaseType()
  {
    return atBaseType;
  }

  // Jackson calls this when reading "@baseType". The annotations repeat the getter's, so the key
  // name and inclusion rule match in both directions.
  @JsonProperty( value = JSON_PROPERTY_AT_BASE_TYPE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setAtBaseType( final String atBaseType )
  {
    this.atBaseType = atBaseType;
  }


  public CollectionPaymentArrangement atSchemaLocation( final URI atSchemaLocation )
  {
    this.atSchemaLocation = atSchemaLocation;
    return this;
  }

   /**
   * a URI to a JSON-Schema file that defines additional attributes and relationships
   * @return atSchemaLocation
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_AT_SCHEMA_LOCATION )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public URI getAtSchemaLocation()
  {
    return atSchemaLocation;
  }

  // The value must be a java.net.URI, so JSON text for this key that does not parse as a URI fails
  // during reading. A null argument simply clears the field.
  @JsonProperty( value = JSON_PROPERTY_AT_SCHEMA_LOCATION )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setAtSchemaLocation( final URI atSchemaLocation )
  {
    this.atSchemaLocation = atSchemaLocation;
  }


  public CollectionPaymentArrangement atType( final String atType )
  {
    this.atType = atType;
    return this;
  }

   /**
   * When sub-classing, this defines the sub-class Extensible name
   * @return atType
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_AT_TYPE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getAtType()
  {
    return atType;
  }

  @JsonProperty( value = JSON_PROPERTY_AT_TYPE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setAtType( final String atType )
  {
    this.atType = atType;
  }


  public CollectionPaymentArrangement id( final Integer id )
  {
    this.id = id;
    return this;
  }

   /**
   * Collection Payment Arrangement identifier
   * @return id
  **/
  @Nonnull
  @JsonProperty( value = JSON_PROPERTY_ID )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public Integer getId()
  {
    // The @Nonnull mark above is a declaration only, and nothing here checks it. This returns null
    // until id or setId supplies a value, and unboxing that null to int throws
    // NullPointerException.
    return id;
  }

  // Include.ALWAYS writes the key even when the value is null, overriding a mapper configured to
  // skip nulls. The same holds for amount, collectionEntity and installments.
  @JsonProperty( value = JSON_PROPERTY_ID )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setId( final Integer id )
  {
    this.id = id;
  }


  public CollectionPaymentArrangement href( final URI href )
  {
    this.href = href;
    return this;
  }

   /**
   * Hyperlink to access the Collection Payment Arrangement
   * @return href
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_HREF )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public URI getHref()
  {
    return href;
  }

  @JsonProperty( value = JSON_PROPERTY_HREF )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setHref( final URI href )
  {
    this.href = href;
  }


  // A boxed Boolean has three states: true, false, and null when the key was absent or null. A
  // caller writing if (getAllBillingAccountIncludedIndicator()) gets a NullPointerException on
  // null through auto-unboxing.
  public CollectionPaymentArrangement allBillingAccountIncludedIndicator( final Boolean allBillingAccountIncludedIndicator )
  {
    this.allBillingAccountIncludedIndicator = allBillingAccountIncludedIndicator;
    return this;
  }

   /**
   * To include all unpaid billing accounts associated with the Collection Entity
   * @return allBillingAccountIncludedIndicator
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_ALL_BILLING_ACCOUNT_INCLUDED_INDICATOR )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public Boolean getAllBillingAccountIncludedIndicator()
  {
    return allBillingAccountIncludedIndicator;
  }

  @JsonProperty( value = JSON_PROPERTY_ALL_BILLING_ACCOUNT_INCLUDED_INDICATOR )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setAllBillingAccountIncludedIndicator( final Boolean allBillingAccountIncludedIndicator )
  {
    this.allBillingAccountIncludedIndicator = allBillingAccountIncludedIndicator;
  }


  public CollectionPaymentArrangement amount( final Double amount )
  {
    this.amount = amount;
    return this;
  }

   /**
   * Total amount committed by the Collection Entity to be paid
   * @return amount
  **/
  @Nonnull
  @JsonProperty( value = JSON_PROPERTY_AMOUNT )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public Double getAmount()
  {
    // As with getId, this can be null until amount or setAmount is called, so unboxing the result
    // to double would then throw.
    return amount;
  }

  @JsonProperty( value = JSON_PROPERTY_AMOUNT )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setAmount( final Double amount )
  {
    this.amount = amount;
  }


  public CollectionPaymentArrangement auditInfo( final AuditInfo auditInfo )
  {
    this.auditInfo = auditInfo;
    return this;
  }

  // Returns the nested AuditInfo by reference. Changes made through it alter this bean's state and
  // therefore its equals and hashCode results.
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_AUDIT_INFO )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public AuditInfo getAuditInfo()
  {
    return auditInfo;
  }

  @JsonProperty( value = JSON_PROPERTY_AUDIT_INFO )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setAuditInfo( final AuditInfo auditInfo )
  {
    this.auditInfo = auditInfo;
  }


  // Stores the caller's list itself, not a copy, so later edits to that list show up here. If the
  // list is immutable, a later addBillingAccountRefsItem throws UnsupportedOperationException.
  public CollectionPaymentArrangement billingAccountRefs( final List<EntityRef> billingAccountRefs )
  {
    this.billingAccountRefs = billingAccountRefs;
    return this;
  }

  public CollectionPaymentArrangement addBillingAccountRefsItem( final EntityRef billingAccountRefsItem )
  {
    // Creates the list on first add, so callers need not initialise it. On a new bean, two calls
    // turn a null getBillingAccountRefs() result into a list of size 2.
    if ( this.billingAccountRefs == null ) {
      this.billingAccountRefs = new ArrayList<>();
    }
    // Nothing here rejects a null or repeated item; whether it is stored depends on the list in
    // use, and an ArrayList stores both.
    this.billingAccountRefs.add( billingAccountRefsItem );
    return this;
  }

   /**
   * Specific set of unpaid billing accounts associated with the Collection entity included in the Payment Arrangement
   * @return billingAccountRefs
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_BILLING_ACCOUNT_REFS )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public List<EntityRef> getBillingAccountRefs()
  {
    // Returns the live list, so adding or removing through it changes this bean directly.
    return billingAccountRefs;
  }

  @JsonProperty( value = JSON_PROPERTY_BILLING_ACCOUNT_REFS )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setBillingAccountRefs( final List<EntityRef> billingAccountRefs )
  {
    this.billingAccountRefs = billingAccountRefs;
  }


  public CollectionPaymentArrangement collectionEntity( final EntityRef collectionEntity )
  {
    this.collectionEntity = collectionEntity;
    return this;
  }

  // Marked @Nonnull with Include.ALWAYS, but the field has no initial value. A new bean therefore
  // writes "collectionEntity": null until one is set.
  @Nonnull
  @JsonProperty( value = JSON_PROPERTY_COLLECTION_ENTITY )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public EntityRef getCollectionEntity()
  {
    return collectionEntity;
  }

  @JsonProperty( value = JSON_PROPERTY_COLLECTION_ENTITY )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setCollectionEntity( final EntityRef collectionEntity )
  {
    this.collectionEntity = collectionEntity;
  }


  public CollectionPaymentArrangement comment( final String comment )
  {
    this.comment = comment;
    return this;
  }

   /**
   * Additional information relevant to the details of the payment
   * @return comment
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_COMMENT )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getComment()
  {
    return comment;
  }

  @JsonProperty( value = JSON_PROPERTY_COMMENT )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setComment( final String comment )
  {
    this.comment = comment;
  }


  // Free text: no check limits evaluationResult, recurrence or status to a fixed set of values,
  // and the stored value is returned exactly as given.
  public CollectionPaymentArrangement evaluationResult( final String evaluationResult )
  {
    this.evaluationResult = evaluationResult;
    return this;
  }

   /**
   * Auto-generated payment arrangement status
   * @return evaluationResult
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_EVALUATION_RESULT )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getEvaluationResult()
  {
    return evaluationResult;
  }

  @JsonProperty( value = JSON_PROPERTY_EVALUATION_RESULT )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setEvaluationResult( final String evaluationResult )
  {
    this.evaluationResult = evaluationResult;
  }


  // Stored as given. Nothing in this class computes it from the installments or compares it with
  // receivedPaymentAmountToDate.
  public CollectionPaymentArrangement expectedPaymentAmountToDate( final Double expectedPaymentAmountToDate )
  {
    this.expectedPaymentAmountToDate = expectedPaymentAmountToDate;
    return this;
  }

   /**
   * The expected total amount payable  as per payment plan from its beginning until the date it is being evaluated
   * @return expectedPaymentAmountToDate
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_EXPECTED_PAYMENT_AMOUNT_TO_DATE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public Double getExpectedPaymentAmountToDate()
  {
    return expectedPaymentAmountToDate;
  }

  @JsonProperty( value = JSON_PROPERTY_EXPECTED_PAYMENT_AMOUNT_TO_DATE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setExpectedPaymentAmountToDate( final Double expectedPaymentAmountToDate )
  {
    this.expectedPaymentAmountToDate = expectedPaymentAmountToDate;
  }


  public CollectionPaymentArrangement installments( final List<CollectionPaymentInstallment> installments )
  {
    // Replaces the initial empty list with the caller's list, or with null. After a null,
    // getInstallments returns null and the JSON shows "installments": null despite the @Nonnull
    // mark.
    this.installments = installments;
    return this;
  }

  public CollectionPaymentArrangement addInstallmentsItem( final CollectionPaymentInstallment installmentsItem )
  {
    // Needed even though the field starts as an empty list, because installments(null) or
    // setInstallments(null) can put null back.
    if ( this.installments == null ) {
      this.installments = new ArrayList<>();
    }
    this.installments.add( installmentsItem );
    return this;
  }

  @Nonnull
  @JsonProperty( value = JSON_PROPERTY_INSTALLMENTS )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public List<CollectionPaymentInstallment> getInstallments()
  {
    // Returns the live list. Editing it changes this bean's hashCode, so a bean held in a HashSet
    // should not be edited through this list.
    return installments;
  }

  @JsonProperty( value = JSON_PROPERTY_INSTALLMENTS )
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setInstallments( final List<CollectionPaymentInstallment> installments )
  {
    this.installments = installments;
  }


  // Like expectedPaymentAmountToDate, this is a plain stored total and is never derived from
  // installments here.
  public CollectionPaymentArrangement receivedPaymentAmountToDate( final Double receivedPaymentAmountToDate )

  {
    this.receivedPaymentAmountToDate = receivedPaymentAmountToDate;
    return this;
  }

   /**
   * The total amount received/paid according to the associated Payment From Customer &amp; Payment Application to Debt records from its beginning until the date it is being evaluate
   * @return receivedPaymentAmountToDate
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_RECEIVED_PAYMENT_AMOUNT_TO_DATE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public Double getReceivedPaymentAmountToDate()
  {
    return receivedPaymentAmountToDate;
  }

  @JsonProperty( value = JSON_PROPERTY_RECEIVED_PAYMENT_AMOUNT_TO_DATE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  public void setReceivedPaymentAmountToDate( final Double receivedPaymentAmountToDate )

  {
    this.receivedPaymentAmountToDate = receivedPaymentAmountToDate;
  }


  public CollectionPaymentArrangement recurrence( final String recurrence )
  {
    this.recurrence = recurrence;
    return this;
  }

   /**
   * Specified the frequency of an arrangement
   * @return recurrence
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_RECURRENCE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getRecurrence()
  {
    return recurrence;
  }

  @JsonProperty( value = JSON_PROPERTY_RECURRENCE )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setRecurrence( final String recurrence )
  {
    this.recurrence = recurrence;
  }


  public CollectionPaymentArrangement status( final String status )
  {
    this.status = status;
    return this;
  }

   /**
   * The status of the Collection Payment Arrangement
   * @return status
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_STATUS )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getStatus()
  {
    return status;
  }

  @JsonProperty( value = JSON_PROPERTY_STATUS )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setStatus( final String status )
  {
    this.status = status;
  }


  public CollectionPaymentArrangement statusDateTime( final OffsetDateTime statusDateTime )
  {
    this.statusDateTime = statusDateTime;
    return this;
  }

   /**
   * The time instance when the status has been retrieved
   * @return statusDateTime
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_STATUS_DATE_TIME )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public OffsetDateTime getStatusDateTime()
  {
    return statusDateTime;
  }

  @JsonProperty( value = JSON_PROPERTY_STATUS_DATE_TIME )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setStatusDateTime( final OffsetDateTime statusDateTime )
  {
    this.statusDateTime = statusDateTime;
  }


  // Set independently of status: nothing ties a reason or a statusDateTime to a change of status.
  public CollectionPaymentArrangement statusReason( final String statusReason )
  {
    this.statusReason = statusReason;
    return this;
  }

   /**
   * The reason of the new status of the arrangement
   * @return statusReason
  **/
  @javax.annotation.Nullable
  @JsonProperty( value = JSON_PROPERTY_STATUS_REASON )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public String getStatusReason()
  {
    return statusReason;
  }

  @JsonProperty( value = JSON_PROPERTY_STATUS_REASON )
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setStatusReason( final String statusReason )
  {
    this.statusReason = statusReason;
  }


  @Override
  public boolean equals( final Object o )
  {
    // Same-reference shortcut that skips comparing all nineteen fields.
    if ( this == o ) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so a subclass instance never equals a
    // plain CollectionPaymentArrangement even with identical fields. This keeps equals symmetric.
    if ( ( o == null ) || ( getClass() != o.getClass() ) ) {
      return false;
    }
    final CollectionPaymentArrangement collectionPaymentArrangement = ( CollectionPaymentArrangement ) o;
    // Objects.equals treats two nulls as equal, and && stops at the first mismatch. The lists
    // compare element by element in order, so refs [a, b] and [b, a] make beans unequal.
    return Objects.equals( this.atBaseType, collectionPaymentArrangement.atBaseType ) &&
           Objects.equals( this.atSchemaLocation, collectionPaymentArrangement.atSchemaLocation ) &&
           Objects.equals( this.atType, collectionPaymentArrangement.atType ) &&
           Objects.equals( this.id, collectionPaymentArrangement.id ) &&
           Objects.equals( this.href, collectionPaymentArrangement.href ) &&
           Objects.equals( this.allBillingAccountIncludedIndicator,
                           collectionPaymentArrangement.allBillingAccountIncludedIndicator ) &&
           Objects.equals( this.amount, collectionPaymentArrangement.amount ) &&
           Objects.equals( this.auditInfo, collectionPaymentArrangement.auditInfo ) &&
           Objects.equals( this.billingAccountRefs, collectionPaymentArrangement.billingAccountRefs ) &&
           Objects.equals( this.collectionEntity, collectionPaymentArrangement.collectionEntity ) &&
           Objects.equals( this.comment, collectionPaymentArrangement.comment ) &&
           Objects.equals( this.evaluationResult, collectionPaymentArrangement.evaluationResult ) &&
           Objects.equals( this.expectedPaymentAmountToDate,
                           collectionPaymentArrangement.expectedPaymentAmountToDate ) &&
           Objects.equals( this.installments, collectionPaymentArrangement.installments ) &&
           Objects.equals( this.receivedPaymentAmountToDate,
                           collectionPaymentArrangement.receivedPaymentAmountToDate ) &&
           Objects.equals( this.recurrence, collectionPaymentArrangement.recurrence ) &&
           Objects.equals( this.status, collectionPaymentArrangement.status ) &&
           Objects.equals( this.statusDateTime, collectionPaymentArrangement.statusDateTime ) &&
           Objects.equals( this.statusReason, collectionPaymentArrangement.statusReason );
  }

  @Override
  public int hashCode()
  {
    // Hashes the same fields that equals compares, so equal beans get equal hashes. Because all
    // fields are mutable, changing one after the bean is used as a HashMap key leaves it in the
    // wrong bucket.
    return Objects.hash( atBaseType, atSchemaLocation, atType, id, href, allBillingAccountIncludedIndicator, amount,
                         auditInfo, billingAccountRefs, collectionEntity, comment, evaluationResult,
                         expectedPaymentAmountToDate, installments, receivedPaymentAmountToDate, recurrence, status,
                         statusDateTime, statusReason );
  }

  @Override
  public String toString()
  {

    // Builds a multi-line form with one "    name: value" line per field. Each value passes
    // through toIndentedString, so a null field prints as the word null.
    final StringBuilder sb = new StringBuilder();
    sb.append( "class CollectionPaymentArrangement {\n" );
    sb.append( "    atBaseType: " ).append( toIndentedString( atBaseType ) ).append( "\n" );
    sb.append( "    atSchemaLocation: " ).append( toIndentedString( atSchemaLocation ) ).append( "\n" );
    sb.append( "    atType: " ).append( toIndentedString( atType ) ).append( "\n" );
    sb.append( "    id: " ).append( toIndentedString( id ) ).append( "\n" );
    sb.append( "    href: " ).append( toIndentedString( href ) ).append( "\n" );
    sb.append( "    allBillingAccountIncludedIndicator: " ).append( toIndentedString( allBillingAccountIncludedIndicator ) ).append( "\n" );
    sb.append( "    amount: " ).append( toIndentedString( amount ) ).append( "\n" );
    sb.append( "    auditInfo: " ).append( toIndentedString( auditInfo ) ).append( "\n" );
    sb.append( "    billingAccountRefs: " ).append( toIndentedString( billingAccountRefs ) ).append( "\n" );
    sb.append( "    collectionEntity: " ).append( toIndentedString( collectionEntity ) ).append( "\n" );
    sb.append( "    comment: " ).append( toIndentedString( comment ) ).append( "\n" );
    sb.append( "    evaluationResult: " ).append( toIndentedString( evaluationResult ) ).append( "\n" );
    sb.append( "    expectedPaymentAmountToDate: " ).append( toIndentedString( expectedPaymentAmountToDate ) ).append( "\n" );
    sb.append( "    installments: " ).append( toIndentedString( installments ) ).append( "\n" );
    sb.append( "    receivedPaymentAmountToDate: " ).append( toIndentedString( receivedPaymentAmountToDate ) ).append( "\n" );
    sb.append( "    recurrence: " ).append( toIndentedString( recurrence ) ).append( "\n" );
    sb.append( "    status: " ).append( toIndentedString( status ) ).append( "\n" );
    sb.append( "    statusDateTime: " ).append( toIndentedString( statusDateTime ) ).append( "\n" );
    sb.append( "    statusReason: " ).append( toIndentedString( statusReason ) ).append( "\n" );
    sb.append( "}" );
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString( final Object o )
  {

    // Returns the text null for an absent value instead of calling toString on null, which would
    // throw.
    if ( o == null ) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value's later lines line up inside this
    // block; "a\nb" becomes "a\n    b". The first line needs no padding because it follows "name:
    // ". Only \n is matched, so a \r\n break gets its spaces after the \n.
    return o.toString().replace( "\n", "\n    " );
  }
}
