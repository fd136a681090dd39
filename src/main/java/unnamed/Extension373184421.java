/*
 * Exposes one final extension built from number 373184421, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension373184421 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 373184421,
            WireFormat.FieldType.MESSAGE);
}
