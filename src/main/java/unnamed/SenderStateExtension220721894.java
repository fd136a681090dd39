/*
 * Builds one static singular extension of MESSAGE field type when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class SenderStateExtension220721894 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 220721894,
            WireFormat.FieldType.MESSAGE);
}
