/*
 * Builds one shared extension for number 423179876, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension423179876 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 423179876,
            WireFormat.FieldType.MESSAGE);
}
