package unnamed;

public class ElementsBinder {
    public Object requestFactory;
    public Object requestRunner;
}
