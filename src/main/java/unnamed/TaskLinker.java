package unnamed;

public class TaskLinker {
    public Object DEFAULT;
}
