/*
 * Holds a constant extension for the small field number 444, typed as message, built at class
 * load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension444 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 444,
            WireFormat.FieldType.MESSAGE);
}
