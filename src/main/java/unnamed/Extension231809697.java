/*
 * Holds one static message-typed extension for field number 231809697, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension231809697 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 231809697,
            WireFormat.FieldType.MESSAGE);
}
