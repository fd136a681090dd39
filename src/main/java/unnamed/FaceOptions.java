package unnamed;

public class FaceOptions {
    public static FaceOptions DEFAULT;
    public Object mode;
    public Object modeCase;

    public Builder createBuilder() {
        return null;
    }

    public static class Builder {
    }
}
