/*
 * Creates the extension for number 409459387 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension409459387 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 409459387,
            WireFormat.FieldType.MESSAGE);
}
