/*
 * Exposes one final extension built from number 354181190, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension354181190 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 354181190,
            WireFormat.FieldType.MESSAGE);
}
