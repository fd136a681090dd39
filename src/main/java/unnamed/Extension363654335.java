/*
 * Creates the extension for number 363654335 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension363654335 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 363654335,
            WireFormat.FieldType.MESSAGE);
}
