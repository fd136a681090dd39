/*
 * Builds one static singular extension of MESSAGE field type when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class SenderStateExtension525000057 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000057,
            WireFormat.FieldType.MESSAGE);
}
