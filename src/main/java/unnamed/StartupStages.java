package unnamed;

public class StartupStages {
    public TaskGroup mainGroup;
    public TaskGroup alternateGroup;
    public TaskGroup defaultGroup;
}
