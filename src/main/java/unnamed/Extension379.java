/*
 * Builds one shared extension for number 379, with field type MESSAGE, when the class initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension379 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 379,
            WireFormat.FieldType.MESSAGE);
}
