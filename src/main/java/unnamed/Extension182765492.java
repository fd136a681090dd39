/*
 * Holds one static message-typed extension for field number 182765492, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension182765492 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 182765492,
            WireFormat.FieldType.MESSAGE);
}
