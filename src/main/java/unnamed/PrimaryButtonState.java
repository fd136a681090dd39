package unnamed;

public class PrimaryButtonState {
    public Object getPrimaryButtonClicked() {
        return null;
    }
}
