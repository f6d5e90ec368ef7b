/*
 * Carries only the first and last name of a contact person, with no id, unlike
 * CollectionContactPerson, which holds the same names plus an id. Values come from chained calls
 * or from the setters Jackson uses after the no-argument constructor. The type-name annotation
 * labels it CollectionContactPerson_Create, which matters only where Jackson writes type
 * information. equals, hashCode and toString use both names.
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
 * CollectionContactPersonCreate
 */
@JsonPropertyOrder({
  // Keys are written firstName first, then lastName.
  CollectionContactPersonCreate.JSON_PROPERTY_FIRST_NAME,
  CollectionContactPersonCreate.JSON_PROPERTY_LAST_NAME
})
@JsonTypeName("CollectionContactPerson_Create")
public class CollectionContactPersonCreate implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  // Jackson instantiates through this constructor and then calls the setters.
  public CollectionContactPersonCreate() {
  }

  // Returns this for chaining, e.g. new
  // CollectionContactPersonCreate().firstName("Ana").lastName("Lee").
  public CollectionContactPersonCreate firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * First name of the contact person
   * @return firstName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFirstName() {
    return firstName;
  }


  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  public CollectionContactPersonCreate lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Last name of the contact person
   * @return lastName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastName() {
    return lastName;
  }


  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only exactly this class can match; null is rejected first.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionContactPersonCreate collectionContactPersonCreate = (CollectionContactPersonCreate) o;
    // With no id, any two instances holding the same names are equal.
    return Objects.equals(this.firstName, collectionContactPersonCreate.firstName) &&
        Objects.equals(this.lastName, collectionContactPersonCreate.lastName);
  }

  @Override
  public int hashCode() {
    // Hashes both names; with both null, the result runs 1, 31, 961.
    return Objects.hash(firstName, lastName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionContactPersonCreate {\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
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
    // Each newline gets four spaces after it; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
