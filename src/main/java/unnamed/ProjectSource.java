package unnamed;

public class ProjectSource {
    public Object projectUpdates() {
        return null;
    }
}
