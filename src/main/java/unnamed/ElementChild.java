package unnamed;

public class ElementChild {
    public Object id;
}
