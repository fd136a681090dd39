/*
 * Builds one shared extension for number 343899489, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension343899489 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 343899489,
            WireFormat.FieldType.MESSAGE);
}
