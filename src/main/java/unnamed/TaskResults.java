package unnamed;

public class TaskResults {
    public Object await(Object object) {
        return null;
    }
}
