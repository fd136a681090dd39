/*
 * Creates the extension for number 404376390 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension404376390 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 404376390,
            WireFormat.FieldType.MESSAGE);
}
