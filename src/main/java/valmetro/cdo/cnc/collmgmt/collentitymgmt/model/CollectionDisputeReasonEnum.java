/*
 * Lists the allowed collection dispute reasons, each paired with a display string that is also its
 * JSON form in both directions: getValue writes it and fromValue reads it back.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets CollectionDisputeReason
 */
public enum CollectionDisputeReasonEnum {
  
  BILLED_CHARGES_DEEMED_INCORRECT("Billed charges (deemed) incorrect"),
  
  PRICE_VALUE_DISSATISFACTION("Price/value dissatisfaction"),
  
  OUT_TERMINATION_ORDER_IN_PROGRESS("Out/termination order in progress"),
  
  PRODUCTS_SERVICES_BILLED_BUT_NOT_DELIVERED("Products/services billed but not delivered"),
  
  INVOICE_INFORMATION_INCORRECT("Invoice information incorrect"),
  
  PRODUCT_SERVICE_NOT_WORKING_AS_EXPECTED("Product/service not working as expected"),
  
  TLC_BILLED_BEING_CONTESTED_ADJUSTED("TLC billed - being contested/adjusted"), 
  
  LPC_BILLED_BEING_CONTESTED_ADJUSTED("LPC billed - being contested/adjusted"),
  
  ACCOUNT_NOT_CANCELLED_ON_TIME("Account not cancelled on time"),
  
  PRE_BILL("Pre-bill"),
  
  PAYMENT_IN_FULL_NO_VALMETRO_ADJUSTMENT_("Payment in full (no Valmetro adjustment)"),
  
  PAYMENT_OF_PORTION_PLUS_VALMETRO_ADJUSTMENT("Payment of portion plus Valmetro adjustment"),
  
  VALMETRO_ADJUSTMENT_NO_PAYMENT_("Valmetro adjustment (no payment)"),
  
  CREATED_IN_ERROR("Created in error"),
  
  DUPLICATE_TICKET("Duplicate ticket"),
  
  OTHER_REASON("Other reason");

  /**
   * Text used for JSON and toString, set once by the constructor.
   */
  private String value;

  CollectionDisputeReasonEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf returns a non-null string even if value were null.
    return String.valueOf(value);
  }

  /**
   * Scans all sixteen constants for an exact, case-sensitive match, so "Pre-bill" gives PRE_BILL
   * but "pre-bill" or "PRE_BILL" does not. A null or unknown input matches nothing and throws
   * IllegalArgumentException, which fails the Jackson read.
   */
  @JsonCreator
  public static CollectionDisputeReasonEnum fromValue(String value) {
    for (CollectionDisputeReasonEnum b : CollectionDisputeReasonEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
