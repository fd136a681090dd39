package unnamed;

public class ShortsScaleAction {
    public float floatValue;
    public int number;

    public ShortsScaleAction() {
    }

    public ShortsScaleAction(float floatValue, int number) {
        this.floatValue = floatValue;
        this.number = number;
    }
}
