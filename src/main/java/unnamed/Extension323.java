/*
 * Builds one shared extension for number 323, with field type MESSAGE, when the class initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension323 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 323,
            WireFormat.FieldType.MESSAGE);
}
