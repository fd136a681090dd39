/*
 * Holds one static message-typed extension for field number 241004531, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension241004531 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 241004531,
            WireFormat.FieldType.MESSAGE);
}
