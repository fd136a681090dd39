package unnamed;

public class ModeSwitcher {
    public Object renderer;

    public Object switchMode(int number) {
        return null;
    }
}
