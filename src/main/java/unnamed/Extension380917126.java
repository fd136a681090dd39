/*
 * Builds one shared extension for number 380917126, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension380917126 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 380917126,
            WireFormat.FieldType.MESSAGE);
}
