package unnamed;

public class InvalidateOnUpdate {
    public Object view;
}
