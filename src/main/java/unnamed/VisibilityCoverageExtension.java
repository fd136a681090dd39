package unnamed;

public class VisibilityCoverageExtension {
    public static Object EXTENSION;
}
