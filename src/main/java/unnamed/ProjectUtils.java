package unnamed;

public class ProjectUtils {
    public Object toProjectKey(Object object) {
        return null;
    }
}
