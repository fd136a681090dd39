/*
 * Creates the extension for number 378762193 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension378762193 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 378762193,
            WireFormat.FieldType.MESSAGE);
}
