/*
 * Declares a protobuf-lite singular extension for sender state with a MESSAGE field type, an
 * untyped number field, and current and requested accessors that both return null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class LayoutState {
    public Object number;
    public static final LiteExtension senderStateExtension = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    public Object current() {
        return null;
    }

    public Object requested() {
        return null;
    }
}
