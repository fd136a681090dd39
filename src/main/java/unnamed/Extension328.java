/*
 * Builds one shared extension for number 328, with field type MESSAGE, when the class initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension328 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 328,
            WireFormat.FieldType.MESSAGE);
}
