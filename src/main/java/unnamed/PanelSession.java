package unnamed;

public class PanelSession {
    public Object end() {
        return null;
    }
}
