package unnamed;

public class PrimaryButtonState {
    public boolean getPrimaryButtonClicked() {
        return false;
    }
}
