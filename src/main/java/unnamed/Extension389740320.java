/*
 * Exposes one final extension built from number 389740320, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension389740320 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 389740320,
            WireFormat.FieldType.MESSAGE);
}
