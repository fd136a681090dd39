/*
 * Builds one shared extension for number 408721389, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension408721389 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 408721389,
            WireFormat.FieldType.MESSAGE);
}
