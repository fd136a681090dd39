/*
 * Creates the extension for number 386334484 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension386334484 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 386334484,
            WireFormat.FieldType.MESSAGE);
}
