/*
 * Holds one pairing of an Integer id with an EntityRef billing account reference, as a mutable
 * bean that Jackson reads and writes by property name and that Java serialization can store.
 * Callers either chain the fluent id and billingAccountRef methods or use the plain setters, which
 * Jackson calls while reading JSON. Equality, hashing and the text form all work from the same two
 * fields, and the text form embeds the EntityRef's own multi-line output one level in.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Maps a billing account ref to a collection entity
 */
@JsonPropertyOrder({
  // Jackson writes id first, then billingAccountRef, whatever order the fields or getters appear
  // in.
  CollectionEntityBillingAccountRefMap.JSON_PROPERTY_ID,
  CollectionEntityBillingAccountRefMap.JSON_PROPERTY_BILLING_ACCOUNT_REF
})
public class CollectionEntityBillingAccountRefMap implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REF = "billingAccountRef";
  private EntityRef billingAccountRef;

  public CollectionEntityBillingAccountRefMap() {
  }

  // Returns this, so new CollectionEntityBillingAccountRefMap().id(7).billingAccountRef(ref)
  // builds an instance in one expression; null is accepted and stored as is.
  public CollectionEntityBillingAccountRefMap id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the billing account ref map
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getId() {
    return id;
  }


  // Jackson uses this void setter, not the fluent id method, when it reads the id property from
  // JSON.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }


  public CollectionEntityBillingAccountRefMap billingAccountRef(EntityRef billingAccountRef) {
    this.billingAccountRef = billingAccountRef;
    return this;
  }

  /**
   * The billing account ref mapped to the collection entity
   * @return billingAccountRef
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EntityRef getBillingAccountRef() {
    return billingAccountRef;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAccountRef(EntityRef billingAccountRef) {
    this.billingAccountRef = billingAccountRef;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionEntityBillingAccountRefMap collectionEntityBillingAccountRefMap = (CollectionEntityBillingAccountRefMap) o;
    return Objects.equals(this.id, collectionEntityBillingAccountRefMap.id) &&
        Objects.equals(this.billingAccountRef, collectionEntityBillingAccountRefMap.billingAccountRef);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal instances always hash alike;
    // null fields are allowed and count as zero in the hash.
    return Objects.hash(id, billingAccountRef);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionEntityBillingAccountRefMap {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billingAccountRef: ").append(toIndentedString(billingAccountRef)).append("\n");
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
