package unnamed;

public class CaptionVisibilityEntityBuilder {
    public Object builder;

    public CaptionVisibilityModel build() {
        return null;
    }
}
