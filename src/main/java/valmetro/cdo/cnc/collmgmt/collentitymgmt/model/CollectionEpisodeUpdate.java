/*
 * Holds an Integer id and a TimePeriod validFor as a mutable bean that Jackson maps to and from
 * JSON under the type name CollectionEpisode_Update. Both values are set through chaining methods
 * or plain setters and may be null. Together they decide equality, hashing and the printed form,
 * with the comparison of validFor handed to TimePeriod's own equals.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CollectionEpisodeUpdate
 */
@JsonPropertyOrder({
  // Sets the JSON key order: id, then validFor.
  CollectionEpisodeUpdate.JSON_PROPERTY_ID,
  CollectionEpisodeUpdate.JSON_PROPERTY_VALID_FOR
})
@JsonTypeName("CollectionEpisode_Update")
public class CollectionEpisodeUpdate implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_VALID_FOR = "validFor";
  private TimePeriod validFor;

  public CollectionEpisodeUpdate() {
  }

  public CollectionEpisodeUpdate id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the collection episode
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }


  // Stores the caller's TimePeriod object itself, so later changes made through that object show
  // up in this update, including in equals and hashCode.
  public CollectionEpisodeUpdate validFor(TimePeriod validFor) {
    this.validFor = validFor;
    return this;
  }

  /**
   * The period the collection episode covers
   * @return validFor
   */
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionEpisodeUpdate collectionEpisodeUpdate = (CollectionEpisodeUpdate) o;
    // Delegates to TimePeriod.equals for validFor, so two updates with the same id match only if
    // both periods' start and end values match too.
    return Objects.equals(this.id, collectionEpisodeUpdate.id) &&
        Objects.equals(this.validFor, collectionEpisodeUpdate.validFor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, validFor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionEpisodeUpdate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // validFor's own toString spans several lines; indenting its continuation lines keeps them
    // nested under the validFor label.
    sb.append("    validFor: ").append(toIndentedString(validFor)).append("\n");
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
    // A single-line value such as an Integer id comes back unchanged, since it has no newline to
    // replace.
    return o.toString().replace("\n", "\n    ");
  }

}
