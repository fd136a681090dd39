package unnamed;

import com.google.protobuf.WireFormat;

/** The extension that marks a message as a segment. */
public class SegmentExtensions {
    public static final LiteExtension SEGMENT_EXTENSION = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
}
