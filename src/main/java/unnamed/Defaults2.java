package unnamed;

public class Defaults2 {
    public Object INSTANCE;
}
