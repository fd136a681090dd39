package unnamed;

import com.google.protobuf.WireFormat;

public class Extension39 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 39,
            WireFormat.FieldType.MESSAGE);
}
