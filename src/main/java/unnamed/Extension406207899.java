/*
 * Builds one shared extension for number 406207899, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension406207899 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 406207899,
            WireFormat.FieldType.MESSAGE);
}
