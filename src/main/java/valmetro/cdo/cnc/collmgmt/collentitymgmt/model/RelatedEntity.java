/*
 * Describes an entity tied to another one in some role, by a String id plus an optional URI href,
 * name, role text and @referredType label, as a mutable bean Jackson maps to JSON. It carries the
 * same properties as EntityRef with an added role, but it is its own class and never equals an
 * EntityRef. The id is always written, even as null, while the other four follow the mapper's
 * inclusion defaults. All five properties feed equals, hashCode and toString.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.net.URI;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A reference to an entity, where the related entity is not a party and plays a role
 */
@JsonPropertyOrder({
  // Output order: id, href, name, role, @referredType, so role sits between name and the type
  // label.
  RelatedEntity.JSON_PROPERTY_ID,
  RelatedEntity.JSON_PROPERTY_HREF,
  RelatedEntity.JSON_PROPERTY_NAME,
  RelatedEntity.JSON_PROPERTY_ROLE,
  RelatedEntity.JSON_PROPERTY_AT_REFERRED_TYPE
})
public class RelatedEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ROLE = "role";
  private String role;

  // Same JSON key as in EntityRef; Java cannot name a field with @, hence the atReferredType
  // spelling.
  public static final String JSON_PROPERTY_AT_REFERRED_TYPE = "@referredType";
  private String atReferredType;

  public RelatedEntity() {
  }

  // Chaining entry point; new RelatedEntity().id(x).role(r) sets two fields and leaves href, name
  // and atReferredType null.
  public RelatedEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the related entity
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  // ALWAYS forces the id key into output even when it is null; @Nonnull on the getter is an
  // annotation only, and this setter stores a null like any other value.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  public RelatedEntity href(URI href) {
    this.href = href;
    return this;
  }

  /**
   * Hyperlink reference of the related entity
   * @return href
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getHref() {
    return href;
  }


  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHref(URI href) {
    this.href = href;
  }


  public RelatedEntity name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the related entity
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  // Role is free text: no set of allowed values is checked, so any string, empty or null, is
  // stored.
  public RelatedEntity role(String role) {
    this.role = role;
    return this;
  }

  /**
   * Role played by the related entity
   * @return role
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRole() {
    return role;
  }


  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(String role) {
    this.role = role;
  }


  public RelatedEntity atReferredType(String atReferredType) {
    this.atReferredType = atReferredType;
    return this;
  }

  /**
   * The actual type of the target instance when needed for disambiguation
   * @return atReferredType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_REFERRED_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAtReferredType() {
    return atReferredType;
  }


  @JsonProperty(JSON_PROPERTY_AT_REFERRED_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtReferredType(String atReferredType) {
    this.atReferredType = atReferredType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedEntity relatedEntity = (RelatedEntity) o;
    // All five fields must match, so the same entity held in two different roles gives two unequal
    // RelatedEntity values.
    return Objects.equals(this.id, relatedEntity.id) &&
        Objects.equals(this.href, relatedEntity.href) &&
        Objects.equals(this.name, relatedEntity.name) &&
        Objects.equals(this.role, relatedEntity.role) &&
        Objects.equals(this.atReferredType, relatedEntity.atReferredType);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields in declaration order, keeping hashCode in step with equals; adding a
    // field to one without the other would break use as a HashMap key or in a HashSet.
    return Objects.hash(id, href, name, role, atReferredType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelatedEntity {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    atReferredType: ").append(toIndentedString(atReferredType)).append("\n");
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
    // A nested value whose text is two lines gets four spaces before its second line; single-line
    // values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
