/*
 * Holds one static message-typed extension for field number 272531091, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension272531091 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 272531091,
            WireFormat.FieldType.MESSAGE);
}
