/*
 * Builds one shared extension for number 372117054, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension372117054 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 372117054,
            WireFormat.FieldType.MESSAGE);
}
