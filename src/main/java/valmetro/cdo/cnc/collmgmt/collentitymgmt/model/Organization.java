/*
 * Represents an organization party by a String id, a URI href and a name, as a mutable bean that
 * Jackson reads and writes under those three keys. Unlike EntityRef, every property here, id
 * included, follows the mapper's default inclusion, so whether a null id is written depends on
 * mapper configuration. Values arrive through the chaining methods or the setters, and all three
 * take part in equality, hashing and printing.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.net.URI;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An organization party engaged with the collection entity
 */
@JsonPropertyOrder({
  // Output order: id, href, name.
  Organization.JSON_PROPERTY_ID,
  Organization.JSON_PROPERTY_HREF,
  Organization.JSON_PROPERTY_NAME
})
public class Organization implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public Organization() {
  }

  // Chaining setter; new Organization().id(x).name(n) leaves href null.
  public Organization id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the organization
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  // Held as a URI, so href is compared and hashed with URI's own equals and hashCode rather than
  // as plain text.
  public Organization href(URI href) {
    this.href = href;
    return this;
  }

  /**
   * Hyperlink reference of the organization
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


  public Organization name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the organization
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Organization organization = (Organization) o;
    // An Organization and an EntityRef with identical id, href and name are still unequal, since
    // getClass must match first.
    return Objects.equals(this.id, organization.id) &&
        Objects.equals(this.href, organization.href) &&
        Objects.equals(this.name, organization.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the three fields in a fixed order, so equal organizations always produce
    // the same value.
    return Objects.hash(id, href, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Organization {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
