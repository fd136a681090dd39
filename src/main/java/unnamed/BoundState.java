package unnamed;

public class BoundState {
    public Object model;
}
