/*
 * Creates the extension for number 392118741 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension392118741 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 392118741,
            WireFormat.FieldType.MESSAGE);
}
