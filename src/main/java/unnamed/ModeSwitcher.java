package unnamed;

public class ModeSwitcher {
    public aptf renderer;

    public Object switchMode(int number) {
        return null;
    }
}
