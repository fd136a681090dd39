package unnamed;

/**
 * A screen's startup stages: the main group runs as the screen is created, and the later stages go
 * to the alternate or the default group, which run after it.
 */
public class StartupStages {
    public final TaskGroup mainGroup = new TaskGroup();
    public final TaskGroup alternateGroup = new TaskGroup();
    public final TaskGroup defaultGroup = new TaskGroup();
}
