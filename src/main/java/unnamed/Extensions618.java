package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions618 {
    public static final apti extension618 = aptk.newSingularGeneratedExtension(null, null, null, 618,
            WireFormat.FieldType.MESSAGE);
    public static final apti extension126 = aptk.newSingularGeneratedExtension(null, null, null, 126,
            WireFormat.FieldType.MESSAGE);
}
