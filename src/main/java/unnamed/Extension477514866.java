package unnamed;

import com.google.protobuf.WireFormat;

public class Extension477514866 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 477514866,
            WireFormat.FieldType.MESSAGE);
}
