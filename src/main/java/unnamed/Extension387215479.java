/*
 * Builds one shared extension for number 387215479, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension387215479 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 387215479,
            WireFormat.FieldType.MESSAGE);
}
