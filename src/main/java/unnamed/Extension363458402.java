/*
 * Builds one shared extension for number 363458402, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension363458402 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 363458402,
            WireFormat.FieldType.MESSAGE);
}
