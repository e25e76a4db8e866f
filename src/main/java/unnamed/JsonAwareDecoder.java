package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;

/**
 * Decoder that also exposes the Json instance it decodes with.
 */
public interface JsonAwareDecoder extends Decoder, ContentDecoder {
    Json getJson();
}
