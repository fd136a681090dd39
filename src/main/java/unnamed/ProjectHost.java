package unnamed;

public class ProjectHost {
    public Object currentProject() {
        return null;
    }

    public DialogController dialogController() {
        return null;
    }
}
