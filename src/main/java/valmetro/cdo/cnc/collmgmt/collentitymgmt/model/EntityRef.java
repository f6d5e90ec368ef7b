/*
 * Points at another entity by a String id, with an optional URI href, display name and
 * @referredType type label, as a mutable bean Jackson maps to JSON. The id is the one property
 * written even when null; the others follow the mapper's inclusion defaults. Instances are built
 * by chaining the fluent methods or filled by Jackson through the setters, and equals, hashCode
 * and toString cover all four properties. CollectionEntityBillingAccountRefMap and its update
 * class hold it as a field and print it nested inside their own output.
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
 * Reference to a managed entity, by its id and, optionally, its href, name and type
 */
@JsonPropertyOrder({
  // Fixes the key order in output: id, href, name, @referredType.
  EntityRef.JSON_PROPERTY_ID,
  EntityRef.JSON_PROPERTY_HREF,
  EntityRef.JSON_PROPERTY_NAME,
  EntityRef.JSON_PROPERTY_AT_REFERRED_TYPE
})
public class EntityRef implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_HREF = "href";
  private URI href;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  // The JSON key starts with @, which a Java identifier cannot, so the field and its methods use
  // the atReferredType spelling instead.
  public static final String JSON_PROPERTY_AT_REFERRED_TYPE = "@referredType";
  private String atReferredType;

  public EntityRef() {
  }

  public EntityRef id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the referred entity
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  // ALWAYS means the id key is written even when id is null, giving id: null in the output;
  // @Nonnull on the getter is only an annotation, and this setter stores a null like any other
  // value.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  // Stored as java.net.URI, so JSON text that is not valid URI syntax makes reading fail rather
  // than reaching this field.
  public EntityRef href(URI href) {
    this.href = href;
    return this;
  }

  /**
   * Hyperlink reference of the referred entity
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


  public EntityRef name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the referred entity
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


  public EntityRef atReferredType(String atReferredType) {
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
    EntityRef entityRef = (EntityRef) o;
    // All four properties must match; two refs with the same id but different names or hrefs are
    // not equal.
    return Objects.equals(this.id, entityRef.id) &&
        Objects.equals(this.href, entityRef.href) &&
        Objects.equals(this.name, entityRef.name) &&
        Objects.equals(this.atReferredType, entityRef.atReferredType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, href, name, atReferredType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityRef {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    atReferredType: ").append(toIndentedString(atReferredType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
