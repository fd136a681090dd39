/*
 * Holds one static message-typed extension for field number 206181248, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension206181248 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 206181248,
            WireFormat.FieldType.MESSAGE);
}
