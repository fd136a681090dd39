/*
 * Builds one shared extension for number 39, with field type MESSAGE, when the class initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension39 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 39,
            WireFormat.FieldType.MESSAGE);
}
