package unnamed;

import com.google.protobuf.WireFormat;

public class Extension310 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 310,
            WireFormat.FieldType.MESSAGE);
}
