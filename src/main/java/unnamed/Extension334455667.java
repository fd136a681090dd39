/*
 * Builds one shared extension for number 334455667, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension334455667 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 334455667,
            WireFormat.FieldType.MESSAGE);
}
