/*
 * Carries an Integer id and an EntityRef billing account reference under the JSON type name
 * CollectionEntityBillingAccountRefMap_Update. It has the same two properties as
 * CollectionEntityBillingAccountRefMap but is a separate class that shares no code with it. Values
 * enter through the chaining methods or through the setters Jackson calls when reading, and
 * equals, hashCode and toString all read the same two fields.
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
 * CollectionEntityBillingAccountRefMapUpdate
 */
@JsonPropertyOrder({
  // Serialized order is id, then billingAccountRef; the type name on the annotation below appears
  // in JSON only when the mapper is set up to write type ids.
  CollectionEntityBillingAccountRefMapUpdate.JSON_PROPERTY_ID,
  CollectionEntityBillingAccountRefMapUpdate.JSON_PROPERTY_BILLING_ACCOUNT_REF
})
@JsonTypeName("CollectionEntityBillingAccountRefMap_Update")
public class CollectionEntityBillingAccountRefMapUpdate implements Serializable {

  // Fixed stream version for Java serialization; changing it makes bytes written under 1L fail to
  // deserialize.
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_BILLING_ACCOUNT_REF = "billingAccountRef";
  private EntityRef billingAccountRef;

  public CollectionEntityBillingAccountRefMapUpdate() {
  }

  public CollectionEntityBillingAccountRefMapUpdate id(Integer id) {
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


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }


  public CollectionEntityBillingAccountRefMapUpdate billingAccountRef(EntityRef billingAccountRef) {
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
    // Because getClass is compared, an update and a CollectionEntityBillingAccountRefMap holding
    // the identical id and ref are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectionEntityBillingAccountRefMapUpdate collectionEntityBillingAccountRefMapUpdate = (CollectionEntityBillingAccountRefMapUpdate) o;
    return Objects.equals(this.id, collectionEntityBillingAccountRefMapUpdate.id) &&
        Objects.equals(this.billingAccountRef, collectionEntityBillingAccountRefMapUpdate.billingAccountRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, billingAccountRef);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A nested EntityRef prints several lines; toIndentedString shifts its later lines four spaces
    // so its closing brace lines up under this label.
    sb.append("class CollectionEntityBillingAccountRefMapUpdate {\n");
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
    // A null field prints as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
