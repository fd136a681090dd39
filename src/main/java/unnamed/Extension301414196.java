/*
 * Holds one static message-typed extension for field number 301414196, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension301414196 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 301414196,
            WireFormat.FieldType.MESSAGE);
}
