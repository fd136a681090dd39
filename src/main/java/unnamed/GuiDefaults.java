package unnamed;

public class GuiDefaults {
    public Object create() {
        return null;
    }
}
