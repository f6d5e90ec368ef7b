/*
 * Represents a contact person with an Integer id and a first and last name. Fields are set through
 * chained calls or through the annotated setters Jackson calls after the no-argument constructor.
 * The id is part of equals and hashCode, so records with the same names but different ids are
 * distinct. A record without an id also differs from the same person with one. toString lists all
 * three fields.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A person to contact for a collection contact
 */
@JsonPropertyOrder({
  // Written key order is id, firstName, lastName.
  CollectionContactPerson.JSON_PROPERTY_ID,
  CollectionContactPerson.JSON_PROPERTY_FIRST_NAME,
  CollectionContactPerson.JSON_PROPERTY_LAST_NAME
})
public class CollectionContactPerson implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed, so a missing id stays null instead of reading as 0.
  private Integer id;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  // Jackson constructs the object here and then assigns the fields through the setters.
  public CollectionContactPerson() {
  }

  // Returns this for chaining, e.g. new CollectionContactPerson().id(3).firstName("Ana").
  public CollectionContactPerson id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the contact person
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getId() {
    return id;
  }


  // Jackson calls this for the id key; a JSON null leaves the field null.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }


  public CollectionContactPerson firstName(String firstName) {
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


  public CollectionContactPerson lastName(String lastName) {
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
    // Exact-class match; null and subclasses are rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionContactPerson collectionContactPerson = (CollectionContactPerson) o;
    // Compares the id alongside both names, with two nulls counting as equal.
    return Objects.equals(this.id, collectionContactPerson.id) &&
        Objects.equals(this.firstName, collectionContactPerson.firstName) &&
        Objects.equals(this.lastName, collectionContactPerson.lastName);
  }

  @Override
  public int hashCode() {
    // The hash follows every field, so changing any of them while the object sits in a hash-based
    // collection makes it unreachable there. Three nulls hash to 29791.
    return Objects.hash(id, firstName, lastName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionContactPerson {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Continuation lines are indented four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
