package unnamed;

public class ProgressModel {
    public Object projectStore;

    public Object execute(Command command) {
        return null;
    }
}
