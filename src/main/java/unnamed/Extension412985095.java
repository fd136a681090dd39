/*
 * Builds one shared extension for number 412985095, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension412985095 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 412985095,
            WireFormat.FieldType.MESSAGE);
}
