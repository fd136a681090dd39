package unnamed;

public class TaskGroup {
    public Object addStages(TaskStage[] taskStages) {
        return null;
    }

    public Object execute() {
        return null;
    }
}
