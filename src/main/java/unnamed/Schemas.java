package unnamed;

public class Schemas {
    public Object DEFAULT;
}
