/*
 * Holds one static message-typed extension for field number 225399221, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension225399221 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 225399221,
            WireFormat.FieldType.MESSAGE);
}
