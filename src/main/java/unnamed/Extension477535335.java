/*
 * Registers field number 477535335 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension477535335 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 477535335,
            WireFormat.FieldType.MESSAGE);
}
