/*
 * Describes one installment to be created: a Double amount and a LocalDate due date, mapped to
 * JSON as amount and dueDate under the type name CollectionPaymentInstallment_Create. The class
 * only stores what it is given, and neither value is checked, so a zero, negative or null amount
 * and any date pass through. Equality, hashing and text output are all built from these two
 * values.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CollectionPaymentInstallmentCreate
 */
@JsonPropertyOrder({
  CollectionPaymentInstallmentCreate.JSON_PROPERTY_AMOUNT,
  CollectionPaymentInstallmentCreate.JSON_PROPERTY_DUE_DATE
})
@JsonTypeName("CollectionPaymentInstallment_Create")
public class CollectionPaymentInstallmentCreate implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private Double amount;

  public static final String JSON_PROPERTY_DUE_DATE = "dueDate";
  private LocalDate dueDate;

  public CollectionPaymentInstallmentCreate() {
  }

  // Chaining setter; new CollectionPaymentInstallmentCreate().amount(25.0).dueDate(d) fills both
  // fields in one expression.
  public CollectionPaymentInstallmentCreate amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Amount to pay in this installment
   * @return amount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(Double amount) {
    this.amount = amount;
  }


  public CollectionPaymentInstallmentCreate dueDate(LocalDate dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * Date by which the installment is due
   * @return dueDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getDueDate() {
    return dueDate;
  }


  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDueDate(LocalDate dueDate) {
    this.dueDate = dueDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionPaymentInstallmentCreate collectionPaymentInstallmentCreate = (CollectionPaymentInstallmentCreate) o;
    // Amounts compare with Double.equals, which matches exact bit patterns: 0.1 + 0.2 does not
    // equal 0.3, NaN equals NaN, and 0.0 differs from -0.0.
    return Objects.equals(this.amount, collectionPaymentInstallmentCreate.amount) &&
        Objects.equals(this.dueDate, collectionPaymentInstallmentCreate.dueDate);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals because Double.hashCode also works from the bit pattern, so 0.0
    // and -0.0 hash apart.
    return Objects.hash(amount, dueDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionPaymentInstallmentCreate {\n");
    // Double.toString switches to exponent form at ten million, so an amount of 10000000.0 prints
    // as 1.0E7.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    // LocalDate prints in ISO year-month-day form.
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
