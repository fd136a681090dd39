package unnamed;

public class EntityOptions {
    public Object DEFAULT_INSTANCE;
    public Object kind;
    public Object bitField;
}
