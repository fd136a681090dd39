/*
 * Builds one shared extension for number 359752495, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension359752495 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 359752495,
            WireFormat.FieldType.MESSAGE);
}
