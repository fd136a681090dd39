package unnamed;

import com.google.protobuf.WireFormat;

public class Extension494 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 494,
            WireFormat.FieldType.MESSAGE);
}
