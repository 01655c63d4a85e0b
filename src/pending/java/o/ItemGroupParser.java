/*
 * Reads the fields of one JSON object from an already-opened reader into an ItemGroup: nm gives
 * the name, hd the closed flag and it an array of content items. Items for which the item parser
 * returns null are dropped, and unknown keys are skipped. The loop ends at the object's end
 * without consuming it, so the caller opens and closes the object.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class ItemGroupParser {
    /**
     * The case numbers in parse follow this key order.
     */
    private static final JsonTokenReader.KeyNames FIELD_DESCRIPTOR = JsonTokenReader.KeyNames.of("nm", "hd", "it");

    static ItemGroup parse(JsonTokenReader jsonReader, ParseContext logger) throws IOException {
        List<ContentItem> surfaces = new ArrayList<>();
        String name = null;
        boolean closed = false;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(FIELD_DESCRIPTOR)) {
                case 0:
                    name = jsonReader.nextString();
                    break;
                case 1:
                    closed = jsonReader.nextBoolean();
                    break;
                case 2:
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        ContentItem surface = ContentItemParser.parse(jsonReader, logger);
                        if (surface != null) {
                            surfaces.add(surface);
                        }
                    }
                    jsonReader.endArray();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        return new ItemGroup(name, surfaces, closed);
    }
}
