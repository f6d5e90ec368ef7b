package valmetro.cdo.cnc.collmgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;

/** The ObjectMapper a user of these models sets up, and the write-then-read check every test makes. */
public final class JsonRoundTrip {

  /**
   * Disabling WRITE_DATES_AS_TIMESTAMPS writes java.time values as ISO text like
   * 2026-03-01T09:30:00Z. Without it they come out as numbers or number arrays.
   */
  public static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private JsonRoundTrip() {
  }

  /** Writes the model to JSON, reads it back, asserts the copy equals the original and returns the written JSON. */
  public static JsonNode assertRoundTrip(Object model) throws IOException {
    String json = MAPPER.writeValueAsString(model);
    // Relies on each model's equals. The readTree below re-parses the written text, so callers
    // check the wire form.
    assertEquals(model, MAPPER.readValue(json, model.getClass()));
    return MAPPER.readTree(json);
  }
}
