package unnamed;

public class ReelMode {
    public Object IN_REEL_PIP;

    public int ordinal() {
        return 0;
    }
}
