/*
 * Holds one extension of message wire type, created a single time when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class TrackMap {
    public static final LiteExtension EXTENSION = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
}
