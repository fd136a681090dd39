/*
 * Creates the extension for number 407540188 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension407540188 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 407540188,
            WireFormat.FieldType.MESSAGE);
}
