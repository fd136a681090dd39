/*
 * Builds one shared extension for number 377026217, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension377026217 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 377026217,
            WireFormat.FieldType.MESSAGE);
}
