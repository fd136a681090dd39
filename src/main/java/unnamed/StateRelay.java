package unnamed;

public class StateRelay {
    public Object subject;
}
