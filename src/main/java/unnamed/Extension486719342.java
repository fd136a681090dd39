package unnamed;

import com.google.protobuf.WireFormat;

public class Extension486719342 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 486719342,
            WireFormat.FieldType.MESSAGE);
}
