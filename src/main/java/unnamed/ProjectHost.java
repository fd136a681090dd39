package unnamed;

public class ProjectHost {
    public ShortsProjectState currentProject() {
        return null;
    }

    public DialogController dialogController() {
        return null;
    }
}
