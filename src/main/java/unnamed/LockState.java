package unnamed;

public class LockState {
    public Object locked;
}
