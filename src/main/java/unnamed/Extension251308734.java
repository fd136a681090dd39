/*
 * Holds one static message-typed extension for field number 251308734, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension251308734 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 251308734,
            WireFormat.FieldType.MESSAGE);
}
