package unnamed;

public class ReelMode {
    public static Object IN_REEL_PIP;

    public int ordinal() {
        return 0;
    }
}
