/*
 * Records who created and last updated a resource, and when, as two name strings and two
 * OffsetDateTime values. Fields are set by chained calls or, when reading JSON, by the annotated
 * setters after the no-argument constructor. Nothing links the created values to the updated ones
 * or checks their order. equals, hashCode and toString cover all four fields.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Who created and last updated a resource, and when
 */
@JsonPropertyOrder({
  // Written JSON lists the created pair before the last-updated pair.
  AuditInfo.JSON_PROPERTY_CREATED_BY,
  AuditInfo.JSON_PROPERTY_CREATED_DATE_TIME,
  AuditInfo.JSON_PROPERTY_LAST_UPDATED_BY,
  AuditInfo.JSON_PROPERTY_LAST_UPDATED_DATE_TIME
})
public class AuditInfo implements Serializable {

  // An explicit version id keeps Java serialization from computing one from the class structure.
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  private String createdBy;

  public static final String JSON_PROPERTY_CREATED_DATE_TIME = "createdDateTime";
  // Keeps the offset along with the local date-time. The mapper needs Jackson's java.time module
  // registered to read or write this type.
  private OffsetDateTime createdDateTime;

  public static final String JSON_PROPERTY_LAST_UPDATED_BY = "lastUpdatedBy";
  private String lastUpdatedBy;

  public static final String JSON_PROPERTY_LAST_UPDATED_DATE_TIME = "lastUpdatedDateTime";
  private OffsetDateTime lastUpdatedDateTime;

  // Jackson creates the object through this constructor and then calls the setters. Removing it
  // would stop JSON reading unless some other creator is declared.
  public AuditInfo() {
  }

  // Returns this for chaining, e.g. new AuditInfo().createdBy("batch").createdDateTime(t).
  public AuditInfo createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * User or application that created the resource
   * @return createdBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCreatedBy() {
    return createdBy;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public AuditInfo createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Date and time the resource was created
   * @return createdDateTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  // Jackson calls this for the createdDateTime key; the ISO text is parsed into an OffsetDateTime
  // before assignment.
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public AuditInfo lastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

  /**
   * User or application that last updated the resource
   * @return lastUpdatedBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }


  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }


  public AuditInfo lastUpdatedDateTime(OffsetDateTime lastUpdatedDateTime) {
    this.lastUpdatedDateTime = lastUpdatedDateTime;
    return this;
  }

  /**
   * Date and time the resource was last updated
   * @return lastUpdatedDateTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastUpdatedDateTime() {
    return lastUpdatedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedDateTime(OffsetDateTime lastUpdatedDateTime) {
    this.lastUpdatedDateTime = lastUpdatedDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact same class matches; subclasses and null are rejected up front.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditInfo auditInfo = (AuditInfo) o;
    // OffsetDateTime equality compares both local time and offset. So 12:00Z and 14:00+02:00,
    // though the same instant, make two audit records unequal.
    return Objects.equals(this.createdBy, auditInfo.createdBy) &&
        Objects.equals(this.createdDateTime, auditInfo.createdDateTime) &&
        Objects.equals(this.lastUpdatedBy, auditInfo.lastUpdatedBy) &&
        Objects.equals(this.lastUpdatedDateTime, auditInfo.lastUpdatedDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals compares. With all four null, the value goes 1, 31, 961,
    // 29791, 923521.
    return Objects.hash(createdBy, createdDateTime, lastUpdatedBy, lastUpdatedDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditInfo {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
    sb.append("    lastUpdatedDateTime: ").append(toIndentedString(lastUpdatedDateTime)).append("\n");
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
    // Continuation lines gain four spaces; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
