/*
 * Exposes one final extension built from number 326, the MESSAGE type and three null arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension326 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 326,
            WireFormat.FieldType.MESSAGE);
}
