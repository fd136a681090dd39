package unnamed;

public class PanelModeController {
    public Object panelMode;

    public Object setPanelMode(int number) {
        return null;
    }
}
