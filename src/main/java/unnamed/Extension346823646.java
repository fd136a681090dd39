/*
 * Builds one shared extension for number 346823646, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension346823646 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 346823646,
            WireFormat.FieldType.MESSAGE);
}
