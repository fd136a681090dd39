package unnamed;

public class CaptionVisibilityEntityBuilder {
    public aptc builder;
    public aptc aptc;

    public CaptionVisibilityEntityBuilder() {
    }

    public CaptionVisibilityEntityBuilder(aptc aptc) {
        this.aptc = aptc;
    }

    public CaptionVisibilityModel build() {
        return null;
    }
}
