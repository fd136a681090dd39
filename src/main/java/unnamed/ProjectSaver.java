package unnamed;

public class ProjectSaver {
    public Object errorReporter;
}
