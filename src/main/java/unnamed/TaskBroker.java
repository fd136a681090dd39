package unnamed;

public class TaskBroker {
}
