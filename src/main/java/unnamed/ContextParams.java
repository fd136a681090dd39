package unnamed;

public class ContextParams {
    public Object a;
}
