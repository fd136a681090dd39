package unnamed;

public class ProjectStateForwarder {
    public Object target;
}
