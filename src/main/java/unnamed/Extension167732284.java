/*
 * Builds once, at class load, a singular message-typed extension on field number 167732284.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension167732284 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 167732284,
            WireFormat.FieldType.MESSAGE);
}
