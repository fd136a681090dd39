/*
 * Builds once, at class load, a singular message-typed extension on field number 163005413.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension163005413 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 163005413,
            WireFormat.FieldType.MESSAGE);
}
