/*
 * Registers field number 501637953 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension501637953 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 501637953,
            WireFormat.FieldType.MESSAGE);
}
