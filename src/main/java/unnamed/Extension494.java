/*
 * Holds a constant extension for the small field number 494, typed as message, built at class
 * load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension494 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 494,
            WireFormat.FieldType.MESSAGE);
}
