package unnamed;

public class BottombarMode {
    public static final BottombarMode FULL_SCREEN = new BottombarMode();
}
