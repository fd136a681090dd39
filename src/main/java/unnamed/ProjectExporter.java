package unnamed;

public class ProjectExporter {
    public Object progressListener;
}
