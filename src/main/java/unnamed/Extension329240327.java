/*
 * Creates the extension for number 329240327 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension329240327 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 329240327,
            WireFormat.FieldType.MESSAGE);
}
