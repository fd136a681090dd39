package unnamed;

public class BindContext {
    public Object source;
}
