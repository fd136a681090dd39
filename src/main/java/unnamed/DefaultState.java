package unnamed;

public class DefaultState {
    public Object INITIAL;
}
