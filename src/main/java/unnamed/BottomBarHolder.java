package unnamed;

public class BottomBarHolder {
    public Object barEvents() {
        return null;
    }
}
