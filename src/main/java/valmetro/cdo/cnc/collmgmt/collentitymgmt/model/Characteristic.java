/*
 * Holds one name/value pair plus a label for the value's type, all three as strings. The value
 * stays text whatever valueType says: nothing parses it or checks it against the declared type, so
 * callers convert it themselves. Instances come from chained calls, or from Jackson through the
 * no-argument constructor and setters. equals, hashCode and toString read all three fields.
 */
package valmetro.cdo.cnc.collmgmt.collentitymgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Describes a given characteristic of an object or entity through a name/value pair
 */
@JsonPropertyOrder({
  // Keys are written in the order name, valueType, value.
  Characteristic.JSON_PROPERTY_NAME,
  Characteristic.JSON_PROPERTY_VALUE_TYPE,
  Characteristic.JSON_PROPERTY_VALUE
})
public class Characteristic implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_VALUE_TYPE = "valueType";
  private String valueType;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  // Jackson builds the object here and then fills it through the setters.
  public Characteristic() {
  }

  // Returns this for chaining, e.g. new
  // Characteristic().name("segment").valueType("string").value("business").
  public Characteristic name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the characteristic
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


  // Free text: "string" or any other label is stored as given and affects no other field.
  public Characteristic valueType(String valueType) {
    this.valueType = valueType;
    return this;
  }

  /**
   * Data type of the value of the characteristic
   * @return valueType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getValueType() {
    return valueType;
  }


  @JsonProperty(JSON_PROPERTY_VALUE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValueType(String valueType) {
    this.valueType = valueType;
  }


  public Characteristic value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the characteristic
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Characteristic characteristic = (Characteristic) o;
    // All three fields take part, so two characteristics with the same name but different values
    // are unequal, and a set keeps both of them.
    return Objects.equals(this.name, characteristic.name) &&
        Objects.equals(this.valueType, characteristic.valueType) &&
        Objects.equals(this.value, characteristic.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals; three nulls give 29791.
    return Objects.hash(name, valueType, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Characteristic {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    valueType: ").append(toIndentedString(valueType)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Each newline becomes a newline plus four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
