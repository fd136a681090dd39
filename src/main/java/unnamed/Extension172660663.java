/*
 * Builds once, at class load, a singular message-typed extension on field number 172660663.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension172660663 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 172660663,
            WireFormat.FieldType.MESSAGE);
}
