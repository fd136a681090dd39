/*
 * Builds one shared extension for number 314600826, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension314600826 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 314600826,
            WireFormat.FieldType.MESSAGE);
}
