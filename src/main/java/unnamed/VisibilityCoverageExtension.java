package unnamed;

import com.google.protobuf.WireFormat;

/** The extension whose presence on an update state turns on visibility coverage. */
public class VisibilityCoverageExtension {
    public static final LiteExtension EXTENSION = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
}
