/*
 * Holds one static message-typed extension for field number 183321338, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension183321338 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 183321338,
            WireFormat.FieldType.MESSAGE);
}
