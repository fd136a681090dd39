/*
 * Builds one shared extension for number 355246692, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension355246692 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 355246692,
            WireFormat.FieldType.MESSAGE);
}
