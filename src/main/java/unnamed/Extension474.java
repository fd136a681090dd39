/*
 * Holds a constant extension for the small field number 474, typed as message, built at class
 * load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension474 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 474,
            WireFormat.FieldType.MESSAGE);
}
