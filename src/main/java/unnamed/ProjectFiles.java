package unnamed;

public class ProjectFiles {
    public Object fileFilter;
}
