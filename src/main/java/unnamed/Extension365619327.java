/*
 * Builds one shared extension for number 365619327, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension365619327 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 365619327,
            WireFormat.FieldType.MESSAGE);
}
