/*
 * Creates the extension for number 349 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension349 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 349,
            WireFormat.FieldType.MESSAGE);
}
