/*
 * Holds the request body for creating a collection payment arrangement and maps it to and from
 * JSON through Jackson, with one field per property and each JSON key kept in a public constant. A
 * property can be filled through a chained method that returns the same instance, or through a
 * plain setter that Jackson calls when reading JSON; the two lists can also be filled one element
 * at a time. Jackson writes the body through the getters, in the order fixed on the class, while
 * equals, hashCode and toString read all ten fields directly. Instances are mutable and have no
 * synchronization, so one instance should not be filled from several threads at once.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of keys in written JSON to this list, whatever the field or getter order;
 * Jackson uses the type name below only when polymorphic type information is enabled for this
 * type.
 */
@JsonPropertyOrder({CollectionPaymentArrangementCreate.JSON_PROPERTY_ALL_BILLING_ACCOUNT_INCLUDED_INDICATOR, CollectionPaymentArrangementCreate.JSON_PROPERTY_AMOUNT, CollectionPaymentArrangementCreate.JSON_PROPERTY_CHANNEL, CollectionPaymentArrangementCreate.JSON_PROPERTY_BILLING_ACCOUNT_REFS, CollectionPaymentArrangementCreate.JSON_PROPERTY_COLLECTION_ENTITY, CollectionPaymentArrangementCreate.JSON_PROPERTY_COMMENT, CollectionPaymentArrangementCreate.JSON_PROPERTY_INSTALLMENTS, CollectionPaymentArrangementCreate.JSON_PROPERTY_RECURRENCE, CollectionPaymentArrangementCreate.JSON_PROPERTY_STATUS, CollectionPaymentArrangementCreate.JSON_PROPERTY_STATUS_REASON})
@JsonTypeName("CollectionPaymentArrangement_Create")
public class CollectionPaymentArrangementCreate implements Serializable {
    // Java serialization compares this value on read, and a stream written under a different value
    // fails with InvalidClassException.
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_ALL_BILLING_ACCOUNT_INCLUDED_INDICATOR = "allBillingAccountIncludedIndicator";
    // Starts as false rather than null, so a body built without this call still holds false; the
    // setters accept null, and after that the getter returns null.
    private Boolean allBillingAccountIncludedIndicator = false;

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    private Double amount;

    public static final String JSON_PROPERTY_CHANNEL = "channel";
    private ValmetroChannel channel;

    public static final String JSON_PROPERTY_BILLING_ACCOUNT_REFS = "billingAccountRefs";
    private List<EntityRef> billingAccountRefs;

    public static final String JSON_PROPERTY_COLLECTION_ENTITY = "collectionEntity";
    private EntityRef collectionEntity;

    public static final String JSON_PROPERTY_COMMENT = "comment";
    private String comment;

    public static final String JSON_PROPERTY_INSTALLMENTS = "installments";
    // Starts as an empty list, so addInstallmentsItem can append at once and a fresh instance
    // writes "installments": [] rather than null; passing null to installments or setInstallments
    // undoes this.
    private List<CollectionPaymentInstallmentCreate> installments = new ArrayList<>();

    public static final String JSON_PROPERTY_RECURRENCE = "recurrence";
    private String recurrence;

    public static final String JSON_PROPERTY_STATUS = "status";
    private String status;

    public static final String JSON_PROPERTY_STATUS_REASON = "statusReason";
    private String statusReason;

    public CollectionPaymentArrangementCreate() {
    }

    // Chained form of the setter: it returns this, so new
    // CollectionPaymentArrangementCreate().amount(120.0).comment("x") sets two fields on one
    // object.
    public CollectionPaymentArrangementCreate allBillingAccountIncludedIndicator(Boolean allBillingAccountIncludedIndicator) {
        this.allBillingAccountIncludedIndicator = allBillingAccountIncludedIndicator;
        return this;
    }

    // USE_DEFAULTS leaves inclusion to the class or mapper setting, so whether a null is written
    // depends on the ObjectMapper configuration and not on this class.
    @Nullable
    @JsonProperty("allBillingAccountIncludedIndicator")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getAllBillingAccountIncludedIndicator() {
        return this.allBillingAccountIncludedIndicator;
    }

    @JsonProperty("allBillingAccountIncludedIndicator")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAllBillingAccountIncludedIndicator(Boolean allBillingAccountIncludedIndicator) {
        this.allBillingAccountIncludedIndicator = allBillingAccountIncludedIndicator;
    }

    public CollectionPaymentArrangementCreate amount(Double amount) {
        this.amount = amount;
        return this;
    }

    // ALWAYS writes the key even when the value is null, so an unset amount goes out as "amount":
    // null; @Nonnull only states a caller contract, because the getter returns the field as it
    // stands, and that is null until amount or setAmount runs.
    @Nonnull
    @JsonProperty("amount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public Double getAmount() {
        return this.amount;
    }

    @JsonProperty("amount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public CollectionPaymentArrangementCreate channel(ValmetroChannel channel) {
        this.channel = channel;
        return this;
    }

    @Nonnull
    @JsonProperty("channel")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public ValmetroChannel getChannel() {
        return this.channel;
    }

    @JsonProperty("channel")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setChannel(ValmetroChannel channel) {
        this.channel = channel;
    }

    // Stores the caller's list itself, not a copy, so a later addBillingAccountRefsItem changes
    // that same list; an unmodifiable list such as one from List.of makes those calls throw
    // UnsupportedOperationException.
    public CollectionPaymentArrangementCreate billingAccountRefs(List<EntityRef> billingAccountRefs) {
        this.billingAccountRefs = billingAccountRefs;
        return this;
    }

    // Creates the list on first use, because billingAccountRefs starts as null; duplicates and
    // null elements are appended as given, and the order of the calls is the order written to
    // JSON.
    public CollectionPaymentArrangementCreate addBillingAccountRefsItem(EntityRef billingAccountRefsItem) {
        if (this.billingAccountRefs == null) {
            this.billingAccountRefs = new ArrayList<>();
        }

        this.billingAccountRefs.add(billingAccountRefsItem);
        return this;
    }

    @Nullable
    @JsonProperty("billingAccountRefs")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<EntityRef> getBillingAccountRefs() {
        return this.billingAccountRefs;
    }

    @JsonProperty("billingAccountRefs")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setBillingAccountRefs(List<EntityRef> billingAccountRefs) {
        this.billingAccountRefs = billingAccountRefs;
    }

    public CollectionPaymentArrangementCreate collectionEntity(EntityRef collectionEntity) {
        this.collectionEntity = collectionEntity;
        return this;
    }

    @Nonnull
    @JsonProperty("collectionEntity")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public EntityRef getCollectionEntity() {
        return this.collectionEntity;
    }

    @JsonProperty("collectionEntity")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setCollectionEntity(EntityRef collectionEntity) {
        this.collectionEntity = collectionEntity;
    }

    public CollectionPaymentArrangementCreate comment(String comment) {
        this.comment = comment;
        return this;
    }

    @Nullable
    @JsonProperty("comment")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getComment() {
        return this.comment;
    }

    @JsonProperty("comment")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setComment(String comment) {
        this.comment = comment;
    }

    // Replaces the default empty list by reference, with the same sharing rule as
    // billingAccountRefs; passing null here leads to the state that addInstallmentsItem checks
    // for.
    public CollectionPaymentArrangementCreate installments(List<CollectionPaymentInstallmentCreate> installments) {
        this.installments = installments;
        return this;
    }

    // The null check only matters after installments or setInstallments received null, since the
    // field otherwise starts non-null; each call adds one element at the end.
    public CollectionPaymentArrangementCreate addInstallmentsItem(CollectionPaymentInstallmentCreate installmentsItem) {
        if (this.installments == null) {
            this.installments = new ArrayList<>();
        }

        this.installments.add(installmentsItem);
        return this;
    }

    // Returns the live list, so changes a caller makes through it show up in this object, in
    // equals and in hashCode.
    @Nonnull
    @JsonProperty("installments")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public List<CollectionPaymentInstallmentCreate> getInstallments() {
        return this.installments;
    }

    @JsonProperty("installments")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setInstallments(List<CollectionPaymentInstallmentCreate> installments) {
        this.installments = installments;
    }

    public CollectionPaymentArrangementCreate recurrence(String recurrence) {
        this.recurrence = recurrence;
        return this;
    }

    @Nullable
    @JsonProperty("recurrence")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getRecurrence() {
        return this.recurrence;
    }

    @JsonProperty("recurrence")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public CollectionPaymentArrangementCreate status(String status) {
        this.status = status;
        return this;
    }

    @Nullable
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getStatus() {
        return this.status;
    }

    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(String status) {
        this.status = status;
    }

    public CollectionPaymentArrangementCreate statusReason(String statusReason) {
        this.statusReason = statusReason;
        return this;
    }

    @Nullable
    @JsonProperty("statusReason")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getStatusReason() {
        return this.statusReason;
    }

    @JsonProperty("statusReason")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    // Two instances are equal only when they have exactly the same class and all ten fields match
    // by Objects.equals; lists must hold equal elements in the same order, and amount uses
    // Double.equals, so 0.0 and -0.0 differ while two NaN values match.
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            CollectionPaymentArrangementCreate collectionPaymentArrangementCreate = (CollectionPaymentArrangementCreate) o;
            return Objects.equals(this.allBillingAccountIncludedIndicator, collectionPaymentArrangementCreate.allBillingAccountIncludedIndicator) && Objects.equals(this.amount, collectionPaymentArrangementCreate.amount) && Objects.equals(this.channel, collectionPaymentArrangementCreate.channel) && Objects.equals(this.billingAccountRefs, collectionPaymentArrangementCreate.billingAccountRefs) && Objects.equals(this.collectionEntity, collectionPaymentArrangementCreate.collectionEntity) && Objects.equals(this.comment, collectionPaymentArrangementCreate.comment) && Objects.equals(this.installments, collectionPaymentArrangementCreate.installments) && Objects.equals(this.recurrence, collectionPaymentArrangementCreate.recurrence) && Objects.equals(this.status, collectionPaymentArrangementCreate.status) && Objects.equals(this.statusReason, collectionPaymentArrangementCreate.statusReason);
        } else {
            return false;
        }
    }

    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; every
    // field is mutable, so changing one while the object sits in a HashSet or serves as a HashMap
    // key leaves it in the wrong bucket.
    public int hashCode() {
        return Objects.hash(this.allBillingAccountIncludedIndicator, this.amount, this.channel, this.billingAccountRefs, this.collectionEntity, this.comment, this.installments, this.recurrence, this.status, this.statusReason);
    }

    // Prints one line per field in JSON order, passing each value through toIndentedString so a
    // nested value's own lines stay under its field name.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CollectionPaymentArrangementCreate {\n");
        sb.append("    allBillingAccountIncludedIndicator: ").append(this.toIndentedString(this.allBillingAccountIncludedIndicator)).append("\n");
        sb.append("    amount: ").append(this.toIndentedString(this.amount)).append("\n");
        sb.append("    channel: ").append(this.toIndentedString(this.channel)).append("\n");
        sb.append("    billingAccountRefs: ").append(this.toIndentedString(this.billingAccountRefs)).append("\n");
        sb.append("    collectionEntity: ").append(this.toIndentedString(this.collectionEntity)).append("\n");
        sb.append("    comment: ").append(this.toIndentedString(this.comment)).append("\n");
        sb.append("    installments: ").append(this.toIndentedString(this.installments)).append("\n");
        sb.append("    recurrence: ").append(this.toIndentedString(this.recurrence)).append("\n");
        sb.append("    status: ").append(this.toIndentedString(this.status)).append("\n");
        sb.append("    statusReason: ").append(this.toIndentedString(this.statusReason)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Null prints as the word null, and each line break inside a value gains four spaces, so a
        // nested text of two lines, A and B, prints with B indented to match the field block.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
