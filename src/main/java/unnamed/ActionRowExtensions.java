/*
 * Declares one static, message-typed singular extension, made with three null arguments and number
 * 0.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class ActionRowExtensions {
    public static final LiteExtension actionRowRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
}
