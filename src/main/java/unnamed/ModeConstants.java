package unnamed;

public class ModeConstants {
    public Object DEFAULT_MODE;
}
