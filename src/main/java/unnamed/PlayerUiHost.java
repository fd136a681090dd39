package unnamed;

public class PlayerUiHost {
    public Object delegate;
    public Object value;
}
