package unnamed;

public class PayloadContent {
    public Object DEFAULT_INSTANCE;
    public Object text;
    public Object bitField0;
}
