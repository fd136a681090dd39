/*
 * Builds one shared extension for number 33561652, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension33561652 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 33561652,
            WireFormat.FieldType.MESSAGE);
}
