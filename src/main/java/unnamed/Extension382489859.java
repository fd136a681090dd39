/*
 * Creates the extension for number 382489859 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension382489859 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 382489859,
            WireFormat.FieldType.MESSAGE);
}
