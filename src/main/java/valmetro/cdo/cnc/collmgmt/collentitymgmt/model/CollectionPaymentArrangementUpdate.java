/*
 * Holds the body for updating an existing collection payment arrangement: it names the record by
 * an integer id and carries the fields that can change, including the payment amounts expected and
 * received so far and an evaluation result. Jackson reads JSON through the annotated setters and
 * writes it through the getters, in the order set on the class, while the chained methods and
 * addInstallmentsItem let code build a body by hand. Only id and channel are written even when
 * null; every other key follows the mapper's default inclusion, so under a mapper that drops
 * nulls, unset fields do not appear at all.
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
 * Puts id first in written JSON, then the other keys in this listed order, whatever the field
 * order.
 */
@JsonPropertyOrder({CollectionPaymentArrangementUpdate.JSON_PROPERTY_ID, CollectionPaymentArrangementUpdate.JSON_PROPERTY_AMOUNT, CollectionPaymentArrangementUpdate.JSON_PROPERTY_CHANNEL, CollectionPaymentArrangementUpdate.JSON_PROPERTY_COMMENT, CollectionPaymentArrangementUpdate.JSON_PROPERTY_EVALUATION_RESULT, CollectionPaymentArrangementUpdate.JSON_PROPERTY_EXPECTED_PAYMENT_AMOUNT_TO_DATE, CollectionPaymentArrangementUpdate.JSON_PROPERTY_INSTALLMENTS, CollectionPaymentArrangementUpdate.JSON_PROPERTY_RECEIVED_PAYMENT_AMOUNT_TO_DATE, CollectionPaymentArrangementUpdate.JSON_PROPERTY_STATUS, CollectionPaymentArrangementUpdate.JSON_PROPERTY_STATUS_REASON})
@JsonTypeName("CollectionPaymentArrangement_Update")
public class CollectionPaymentArrangementUpdate implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_ID = "id";
    // No default: a fresh instance holds null here and, because the getter is marked ALWAYS,
    // writes "id": null until id or setId supplies a value.
    private Integer id;

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    private Double amount;

    public static final String JSON_PROPERTY_CHANNEL = "channel";
    private ValmetroChannel channel;

    public static final String JSON_PROPERTY_COMMENT = "comment";
    private String comment;

    public static final String JSON_PROPERTY_EVALUATION_RESULT = "evaluationResult";
    private String evaluationResult;

    public static final String JSON_PROPERTY_EXPECTED_PAYMENT_AMOUNT_TO_DATE = "expectedPaymentAmountToDate";
    private Double expectedPaymentAmountToDate;

    public static final String JSON_PROPERTY_INSTALLMENTS = "installments";
    // Starts as null, unlike the create body's empty list, so with a mapper that drops nulls, an
    // update that never touches installments omits the key rather than sending an empty array.
    private List<CollectionPaymentInstallmentUpdate> installments;

    public static final String JSON_PROPERTY_RECEIVED_PAYMENT_AMOUNT_TO_DATE = "receivedPaymentAmountToDate";
    private Double receivedPaymentAmountToDate;

    public static final String JSON_PROPERTY_STATUS = "status";
    private String status;

    public static final String JSON_PROPERTY_STATUS_REASON = "statusReason";
    private String statusReason;

    public CollectionPaymentArrangementUpdate() {
    }

    // Returns this so the calls chain; new
    // CollectionPaymentArrangementUpdate().id(42).comment("x") sets both fields on one object.
    public CollectionPaymentArrangementUpdate id(Integer id) {
        this.id = id;
        return this;
    }

    @Nonnull
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public Integer getId() {
        return this.id;
    }

    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setId(Integer id) {
        this.id = id;
    }

    public CollectionPaymentArrangementUpdate amount(Double amount) {
        this.amount = amount;
        return this;
    }

    // amount is optional here, marked Nullable with default inclusion, whereas the create body
    // always writes it.
    @Nullable
    @JsonProperty("amount")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Double getAmount() {
        return this.amount;
    }

    @JsonProperty("amount")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public CollectionPaymentArrangementUpdate channel(ValmetroChannel channel) {
        this.channel = channel;
        return this;
    }

    // Like id, channel is written on every serialization, null included; Nonnull is a note to
    // callers, and the getter does not check it.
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

    public CollectionPaymentArrangementUpdate comment(String comment) {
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

    public CollectionPaymentArrangementUpdate evaluationResult(String evaluationResult) {
        this.evaluationResult = evaluationResult;
        return this;
    }

    @Nullable
    @JsonProperty("evaluationResult")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getEvaluationResult() {
        return this.evaluationResult;
    }

    @JsonProperty("evaluationResult")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setEvaluationResult(String evaluationResult) {
        this.evaluationResult = evaluationResult;
    }

    public CollectionPaymentArrangementUpdate expectedPaymentAmountToDate(Double expectedPaymentAmountToDate) {
        this.expectedPaymentAmountToDate = expectedPaymentAmountToDate;
        return this;
    }

    @Nullable
    @JsonProperty("expectedPaymentAmountToDate")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Double getExpectedPaymentAmountToDate() {
        return this.expectedPaymentAmountToDate;
    }

    @JsonProperty("expectedPaymentAmountToDate")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExpectedPaymentAmountToDate(Double expectedPaymentAmountToDate) {
        this.expectedPaymentAmountToDate = expectedPaymentAmountToDate;
    }

    // Keeps the list passed in, not a copy; a later addInstallmentsItem appends to that same list
    // and throws UnsupportedOperationException if the list is unmodifiable.
    public CollectionPaymentArrangementUpdate installments(List<CollectionPaymentInstallmentUpdate> installments) {
        this.installments = installments;
        return this;
    }

    // Creates an ArrayList the first time, since the field starts null; each call appends one
    // item, so three calls give a list of three in call order.
    public CollectionPaymentArrangementUpdate addInstallmentsItem(CollectionPaymentInstallmentUpdate installmentsItem) {
        if (this.installments == null) {
            this.installments = new ArrayList<>();
        }

        this.installments.add(installmentsItem);
        return this;
    }

    // Returns null when nothing was set or added; otherwise it hands out the live list, so edits
    // through it change this object's equals and hashCode results.
    @Nullable
    @JsonProperty("installments")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<CollectionPaymentInstallmentUpdate> getInstallments() {
        return this.installments;
    }

    @JsonProperty("installments")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setInstallments(List<CollectionPaymentInstallmentUpdate> installments) {
        this.installments = installments;
    }

    public CollectionPaymentArrangementUpdate receivedPaymentAmountToDate(Double receivedPaymentAmountToDate) {
        this.receivedPaymentAmountToDate = receivedPaymentAmountToDate;
        return this;
    }

    @Nullable
    @JsonProperty("receivedPaymentAmountToDate")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Double getReceivedPaymentAmountToDate() {
        return this.receivedPaymentAmountToDate;
    }

    @JsonProperty("receivedPaymentAmountToDate")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setReceivedPaymentAmountToDate(Double receivedPaymentAmountToDate) {
        this.receivedPaymentAmountToDate = receivedPaymentAmountToDate;
    }

    public CollectionPaymentArrangementUpdate status(String status) {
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

    public CollectionPaymentArrangementUpdate statusReason(String statusReason) {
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

    // Requires the exact same runtime class and Objects.equals on all ten fields, so an instance
    // with id 5 and one with id 6 differ even if everything else matches; the Double fields
    // compare by Double.equals, under which 0.0 and -0.0 differ.
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            CollectionPaymentArrangementUpdate collectionPaymentArrangementUpdate = (CollectionPaymentArrangementUpdate) o;
            return Objects.equals(this.id, collectionPaymentArrangementUpdate.id) && Objects.equals(this.amount, collectionPaymentArrangementUpdate.amount) && Objects.equals(this.channel, collectionPaymentArrangementUpdate.channel) && Objects.equals(this.comment, collectionPaymentArrangementUpdate.comment) && Objects.equals(this.evaluationResult, collectionPaymentArrangementUpdate.evaluationResult) && Objects.equals(this.expectedPaymentAmountToDate, collectionPaymentArrangementUpdate.expectedPaymentAmountToDate) && Objects.equals(this.installments, collectionPaymentArrangementUpdate.installments) && Objects.equals(this.receivedPaymentAmountToDate, collectionPaymentArrangementUpdate.receivedPaymentAmountToDate) && Objects.equals(this.status, collectionPaymentArrangementUpdate.status) && Objects.equals(this.statusReason, collectionPaymentArrangementUpdate.statusReason);
        } else {
            return false;
        }
    }

    // Built from the same fields that equals uses, so equal updates hash alike; change an instance
    // only while it is outside hash-based collections.
    public int hashCode() {
        return Objects.hash(this.id, this.amount, this.channel, this.comment, this.evaluationResult, this.expectedPaymentAmountToDate, this.installments, this.receivedPaymentAmountToDate, this.status, this.statusReason);
    }

    // Prints each field on its own line in JSON order and shows null for unset fields.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CollectionPaymentArrangementUpdate {\n");
        sb.append("    id: ").append(this.toIndentedString(this.id)).append("\n");
        sb.append("    amount: ").append(this.toIndentedString(this.amount)).append("\n");
        sb.append("    channel: ").append(this.toIndentedString(this.channel)).append("\n");
        sb.append("    comment: ").append(this.toIndentedString(this.comment)).append("\n");
        sb.append("    evaluationResult: ").append(this.toIndentedString(this.evaluationResult)).append("\n");
        sb.append("    expectedPaymentAmountToDate: ").append(this.toIndentedString(this.expectedPaymentAmountToDate)).append("\n");
        sb.append("    installments: ").append(this.toIndentedString(this.installments)).append("\n");
        sb.append("    receivedPaymentAmountToDate: ").append(this.toIndentedString(this.receivedPaymentAmountToDate)).append("\n");
        sb.append("    status: ").append(this.toIndentedString(this.status)).append("\n");
        sb.append("    statusReason: ").append(this.toIndentedString(this.statusReason)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Indents every line after the first of a nested value by four spaces, so multi-line
        // nested text lines up under its field; null becomes the word null.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
