/*
 * Creates the extension for number 421321174 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension421321174 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 421321174,
            WireFormat.FieldType.MESSAGE);
}
