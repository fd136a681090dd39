/*
 * Creates the extension for number 379658484 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension379658484 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 379658484,
            WireFormat.FieldType.MESSAGE);
}
