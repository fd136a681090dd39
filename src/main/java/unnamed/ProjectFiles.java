package unnamed;

public class ProjectFiles {
    public static Object fileFilter;
}
