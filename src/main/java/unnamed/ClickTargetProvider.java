package unnamed;

public class ClickTargetProvider {
    public Object getClickTarget() {
        return null;
    }
}
