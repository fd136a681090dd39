package unnamed;

public class ModeSwitcher {
    public ExtendableProto renderer;

    public Object switchMode(int number) {
        return null;
    }
}
