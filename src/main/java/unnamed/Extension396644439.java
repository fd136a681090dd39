/*
 * Creates the extension for number 396644439 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension396644439 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 396644439,
            WireFormat.FieldType.MESSAGE);
}
