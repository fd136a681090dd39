/*
 * Builds once, at class load, a singular message-typed extension on field number 168777401.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension168777401 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 168777401,
            WireFormat.FieldType.MESSAGE);
}
