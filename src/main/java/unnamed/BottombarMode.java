package unnamed;

public class BottombarMode {
    public Object FULL_SCREEN;
}
