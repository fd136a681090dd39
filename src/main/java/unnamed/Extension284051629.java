/*
 * Holds one static message-typed extension for field number 284051629, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension284051629 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 284051629,
            WireFormat.FieldType.MESSAGE);
}
