/*
 * Describes a billing account by id, link and name, set by chained calls or by Jackson through the
 * annotated setters, with a no-argument constructor for reading. The link is held as a
 * java.net.URI rather than text, so JSON input is parsed into a URI on read and written back in
 * its string form. equals, hashCode and toString use all three fields.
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
 * The billing account a collection billing account ref stands for
 */
@JsonPropertyOrder({
  // Written key order is id, href, name.
  BillingAccount.JSON_PROPERTY_ID,
  BillingAccount.JSON_PROPERTY_HREF,
  BillingAccount.JSON_PROPERTY_NAME
})
public class BillingAccount implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_HREF = "href";
  // JSON text for href that is not a valid URI makes reading fail instead of being stored as
  // given.
  private URI href;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  // Needed by Jackson, which constructs first and then assigns through the setters.
  public BillingAccount() {
  }

  // Returns this so calls chain, e.g. new BillingAccount().id("A1").name("Main").
  public BillingAccount id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the billing account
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


  public BillingAccount href(URI href) {
    this.href = href;
    return this;
  }

  /**
   * Hyperlink reference of the billing account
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


  public BillingAccount name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the billing account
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
      // Exact class match only, so subclasses and null never equal this object.
      return false;
    }
    BillingAccount billingAccount = (BillingAccount) o;
    // URI equality compares the parsed parts and ignores case in scheme and host, so two hrefs
    // differing only in host case still match.
    return Objects.equals(this.id, billingAccount.id) &&
        Objects.equals(this.href, billingAccount.href) &&
        Objects.equals(this.name, billingAccount.name);
  }

  @Override
  public int hashCode() {
    // Same fields as equals; three nulls hash to 29791.
    return Objects.hash(id, href, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingAccount {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
