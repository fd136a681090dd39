/*
 * Holds a single static extension made from number 375538462 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension375538462 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 375538462,
            WireFormat.FieldType.MESSAGE);
}
