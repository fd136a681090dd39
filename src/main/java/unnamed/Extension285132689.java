/*
 * Holds one static message-typed extension for field number 285132689, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension285132689 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 285132689,
            WireFormat.FieldType.MESSAGE);
}
