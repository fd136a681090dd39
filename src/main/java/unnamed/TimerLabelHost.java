package unnamed;

public class TimerLabelHost {
    public Object getLabelView() {
        return null;
    }
}
