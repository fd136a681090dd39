package unnamed;

import com.google.protobuf.WireFormat;

public class Extension424548931 {
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 424548931,
            WireFormat.FieldType.MESSAGE);
}
