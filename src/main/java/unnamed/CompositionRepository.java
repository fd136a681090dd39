package unnamed;

public class CompositionRepository {
    public Object pendingTasks;
}
