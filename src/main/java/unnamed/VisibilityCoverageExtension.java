package unnamed;

public class VisibilityCoverageExtension {
    public Object EXTENSION;
}
