/*
 * Holds a constant extension for the eight-digit field number 49399797, with message wire type,
 * built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension49399797 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 49399797,
            WireFormat.FieldType.MESSAGE);
}
