/*
 * Builds once, at class load, a singular message-typed extension on field number 125983101.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension125983101 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 125983101,
            WireFormat.FieldType.MESSAGE);
}
