/*
 * Holds one static singular extension of message field type, built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class avpf {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 169494678,
            WireFormat.FieldType.MESSAGE);
}
