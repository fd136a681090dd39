package unnamed;

public class StackStatus {
    public Object state;
}
