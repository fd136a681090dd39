/*
 * Creates the extension for number 376887195 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension376887195 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 376887195,
            WireFormat.FieldType.MESSAGE);
}
