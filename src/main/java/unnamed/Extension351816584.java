/*
 * Builds one shared extension for number 351816584, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension351816584 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 351816584,
            WireFormat.FieldType.MESSAGE);
}
