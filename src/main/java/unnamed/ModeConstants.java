package unnamed;

public class ModeConstants {
    public static final ModeConstants DEFAULT_MODE = new ModeConstants();
}
