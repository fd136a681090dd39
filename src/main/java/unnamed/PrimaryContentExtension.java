package unnamed;

import java.util.List;

public class PrimaryContentExtension {
    public Object EXTENSION;
    public List trackReferences;
}
