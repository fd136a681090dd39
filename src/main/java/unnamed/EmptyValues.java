package unnamed;

public class EmptyValues {
    public Object instance;
}
