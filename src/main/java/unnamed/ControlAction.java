package unnamed;

public class ControlAction {
    public Object ON_END;
}
