/*
 * Holds a single static extension made from number 347675936 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension347675936 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 347675936,
            WireFormat.FieldType.MESSAGE);
}
