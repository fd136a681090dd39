package unnamed;

public class PanelCheck {
    public boolean isValid(Integer integer) {
        return false;
    }
}
