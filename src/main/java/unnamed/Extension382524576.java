/*
 * Exposes one final extension built from number 382524576, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension382524576 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 382524576,
            WireFormat.FieldType.MESSAGE);
}
