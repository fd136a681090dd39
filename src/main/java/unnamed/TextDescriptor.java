package unnamed;

public class TextDescriptor {
    public Object DEFAULT_INSTANCE;
}
