package unnamed;

public class OfflineVideoPolicyEntityBuilder {
    public LiteMessageBuilder builder;
    public LiteMessageBuilder aptc;

    public OfflineVideoPolicyEntityBuilder() {
    }

    public OfflineVideoPolicyEntityBuilder(LiteMessageBuilder aptc) {
        this.aptc = aptc;
    }
}
