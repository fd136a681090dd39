/*
 * Builds one shared extension for number 315733268, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension315733268 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 315733268,
            WireFormat.FieldType.MESSAGE);
}
