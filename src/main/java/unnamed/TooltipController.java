package unnamed;

public class TooltipController {
    public boolean isShowing() {
        return false;
    }

    public Object show(Tooltip tooltip) {
        return null;
    }
}
