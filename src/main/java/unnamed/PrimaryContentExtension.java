package unnamed;

import java.util.List;

public class PrimaryContentExtension {
    public static Object EXTENSION;
    public List trackReferences;
}
