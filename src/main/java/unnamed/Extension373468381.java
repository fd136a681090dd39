/*
 * Builds one shared extension for number 373468381, with field type MESSAGE, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension373468381 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 373468381,
            WireFormat.FieldType.MESSAGE);
}
