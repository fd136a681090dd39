/*
 * Builds one shared extension for number 394770629, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension394770629 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 394770629,
            WireFormat.FieldType.MESSAGE);
}
