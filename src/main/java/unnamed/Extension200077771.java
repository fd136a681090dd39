/*
 * Holds one static message-typed extension for field number 200077771, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension200077771 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 200077771,
            WireFormat.FieldType.MESSAGE);
}
