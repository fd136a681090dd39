/*
 * Builds one shared extension for number 383499401, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension383499401 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 383499401,
            WireFormat.FieldType.MESSAGE);
}
