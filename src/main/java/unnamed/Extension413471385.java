/*
 * Exposes one final extension built from number 413471385, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension413471385 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 413471385,
            WireFormat.FieldType.MESSAGE);
}
