package unnamed;

public class GradientBuilder {
    public Orientation orientation;

    public GradientBuilder() {
    }

    public GradientBuilder(Orientation orientation) {
        this.orientation = orientation;
    }
}
