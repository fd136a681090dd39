/*
 * One singular extension of message type, field number 77303502, created when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension77303502 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 77303502,
            WireFormat.FieldType.MESSAGE);
}
