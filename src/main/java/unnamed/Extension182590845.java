/*
 * Holds one static message-typed extension for field number 182590845, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension182590845 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 182590845,
            WireFormat.FieldType.MESSAGE);
}
