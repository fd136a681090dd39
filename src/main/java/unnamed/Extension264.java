package unnamed;

import com.google.protobuf.WireFormat;

public class Extension264 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 264,
            WireFormat.FieldType.MESSAGE);
}
