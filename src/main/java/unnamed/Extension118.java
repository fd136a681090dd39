package unnamed;

import com.google.protobuf.WireFormat;

public class Extension118 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 118,
            WireFormat.FieldType.MESSAGE);
}
