/*
 * Builds one shared extension for number 368511792, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension368511792 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 368511792,
            WireFormat.FieldType.MESSAGE);
}
