/*
 * Builds one shared extension for number 312, with field type MESSAGE, when the class initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension312 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 312,
            WireFormat.FieldType.MESSAGE);
}
