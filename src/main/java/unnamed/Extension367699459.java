/*
 * Holds a single static extension made from number 367699459 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension367699459 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 367699459,
            WireFormat.FieldType.MESSAGE);
}
