package unnamed;

public class ActionHub {
    public Object events;
}
