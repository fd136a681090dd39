package unnamed;

import com.google.protobuf.WireFormat;

public class Extension50631000 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 50631000,
            WireFormat.FieldType.MESSAGE);
}
