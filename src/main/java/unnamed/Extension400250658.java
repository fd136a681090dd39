/*
 * Builds one shared extension for number 400250658, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension400250658 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 400250658,
            WireFormat.FieldType.MESSAGE);
}
