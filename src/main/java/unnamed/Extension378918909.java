/*
 * Exposes one final extension built from number 378918909, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension378918909 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 378918909,
            WireFormat.FieldType.MESSAGE);
}
