/*
 * Holds one static message-typed extension for field number 259738798, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension259738798 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 259738798,
            WireFormat.FieldType.MESSAGE);
}
