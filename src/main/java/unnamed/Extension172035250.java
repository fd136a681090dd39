/*
 * Builds once, at class load, a singular message-typed extension on field number 172035250.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension172035250 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 172035250,
            WireFormat.FieldType.MESSAGE);
}
