package unnamed;

import com.google.protobuf.WireFormat;

public class Extension312 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 312,
            WireFormat.FieldType.MESSAGE);
}
