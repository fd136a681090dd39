package unnamed;

import com.google.protobuf.WireFormat;

public class Extension407540188 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 407540188,
            WireFormat.FieldType.MESSAGE);
}
