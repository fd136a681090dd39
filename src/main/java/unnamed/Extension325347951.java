/*
 * Creates the extension for number 325347951 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension325347951 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 325347951,
            WireFormat.FieldType.MESSAGE);
}
