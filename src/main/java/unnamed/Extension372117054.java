package unnamed;

import com.google.protobuf.WireFormat;

public class Extension372117054 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 372117054,
            WireFormat.FieldType.MESSAGE);
}
