/*
 * Holds one static message-typed extension for field number 180948322, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension180948322 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 180948322,
            WireFormat.FieldType.MESSAGE);
}
