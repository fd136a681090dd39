/*
 * Exposes one final extension built from number 350823535, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension350823535 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 350823535,
            WireFormat.FieldType.MESSAGE);
}
