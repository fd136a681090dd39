/*
 * Creates the extension for number 314223858 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension314223858 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 314223858,
            WireFormat.FieldType.MESSAGE);
}
