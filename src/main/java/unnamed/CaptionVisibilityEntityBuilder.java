package unnamed;

public class CaptionVisibilityEntityBuilder {
    public LiteMessageBuilder builder;
    public LiteMessageBuilder aptc;

    public CaptionVisibilityEntityBuilder() {
    }

    public CaptionVisibilityEntityBuilder(LiteMessageBuilder aptc) {
        this.aptc = aptc;
    }

    public CaptionVisibilityModel build() {
        return null;
    }
}
