/*
 * Creates the extension for number 413030470 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension413030470 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 413030470,
            WireFormat.FieldType.MESSAGE);
}
