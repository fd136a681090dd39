/*
 * Creates the extension for number 346458202 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension346458202 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 346458202,
            WireFormat.FieldType.MESSAGE);
}
