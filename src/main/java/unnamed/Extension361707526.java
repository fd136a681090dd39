/*
 * Creates the extension for number 361707526 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension361707526 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 361707526,
            WireFormat.FieldType.MESSAGE);
}
