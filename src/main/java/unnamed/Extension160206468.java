/*
 * Builds once, at class load, a singular message-typed extension on field number 160206468.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension160206468 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 160206468,
            WireFormat.FieldType.MESSAGE);
}
