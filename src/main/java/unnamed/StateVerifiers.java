package unnamed;

public class StateVerifiers {
    public Object STATE;
}
