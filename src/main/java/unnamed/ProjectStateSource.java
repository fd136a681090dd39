package unnamed;

public class ProjectStateSource {
    public ShortsProjectState getCurrentState() {
        return null;
    }

    public Object observeState() {
        return null;
    }
}
