package unnamed;

public class FloatyBarConfig {
    public Object DEFAULT_INSTANCE;
}
