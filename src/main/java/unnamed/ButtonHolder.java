package unnamed;

public class ButtonHolder {
    public Object DEFAULT_INSTANCE;
    public Object buttonRenderer;
}
