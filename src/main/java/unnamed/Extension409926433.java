/*
 * Builds one shared extension for number 409926433, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension409926433 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 409926433,
            WireFormat.FieldType.MESSAGE);
}
