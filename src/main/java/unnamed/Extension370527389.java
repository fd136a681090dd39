/*
 * Creates the extension for number 370527389 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension370527389 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 370527389,
            WireFormat.FieldType.MESSAGE);
}
