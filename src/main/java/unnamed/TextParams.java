package unnamed;

public class TextParams {
    public TextParamsBuilder builder() {
        return null;
    }
}
