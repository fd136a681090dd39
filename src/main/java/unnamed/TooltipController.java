package unnamed;

public class TooltipController {
    public Object isShowing() {
        return null;
    }

    public Object show(Tooltip tooltip) {
        return null;
    }
}
