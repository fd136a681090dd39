package unnamed;

import com.google.protobuf.WireFormat;

public class Extension154 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 154,
            WireFormat.FieldType.MESSAGE);
}
