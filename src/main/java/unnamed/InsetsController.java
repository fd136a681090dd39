package unnamed;

public class InsetsController {
    public Object insets;

    public Object applyInsets(InsetsEvent insetsEvent) {
        return null;
    }
}
