/*
 * Builds one shared extension for number 416656629, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension416656629 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 416656629,
            WireFormat.FieldType.MESSAGE);
}
