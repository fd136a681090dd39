package unnamed;

public class ProjectMetadata {
    public Object DEFAULT_INSTANCE;
}
