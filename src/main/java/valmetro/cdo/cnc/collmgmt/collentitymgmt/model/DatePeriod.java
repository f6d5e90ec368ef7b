/*
 * Holds a span of calendar days as two LocalDate values, startDate and endDate, with no time of
 * day or zone. Either end may be null or set alone, and nothing here checks that the start falls
 * on or before the end. Jackson maps the fields by the startDate and endDate names, and equality,
 * hashing and printing use both values.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A period of calendar days, from a start date to an end date
 */
@JsonPropertyOrder({
  // JSON output lists startDate before endDate.
  DatePeriod.JSON_PROPERTY_START_DATE,
  DatePeriod.JSON_PROPERTY_END_DATE
})
public class DatePeriod implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private LocalDate startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private LocalDate endDate;

  public DatePeriod() {
  }

  // Returns this for chaining, as in new DatePeriod().startDate(a).endDate(b); the date is stored
  // as given.
  public DatePeriod startDate(LocalDate startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * First day of the period
   * @return startDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(LocalDate startDate) {
    this.startDate = startDate;
  }


  public DatePeriod endDate(LocalDate endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Last day of the period
   * @return endDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(LocalDate endDate) {
    this.endDate = endDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatePeriod datePeriod = (DatePeriod) o;
    // LocalDate.equals compares calendar dates only, so periods match when both starts and both
    // ends fall on the same days, with null matching only null.
    return Objects.equals(this.startDate, datePeriod.startDate) &&
        Objects.equals(this.endDate, datePeriod.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair that equals uses; with both dates null, Objects.hash(null, null) works
    // out to 31 * 31 = 961.
    return Objects.hash(startDate, endDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatePeriod {\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
