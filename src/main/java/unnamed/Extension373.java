/*
 * Creates the extension for number 373 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension373 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 373,
            WireFormat.FieldType.MESSAGE);
}
