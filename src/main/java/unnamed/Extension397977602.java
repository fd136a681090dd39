/*
 * Builds one shared extension for number 397977602, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension397977602 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 397977602,
            WireFormat.FieldType.MESSAGE);
}
