package unnamed;

public class ScreenInterrupter {
    public Object disable() {
        return null;
    }

    public Object enable() {
        return null;
    }
}
