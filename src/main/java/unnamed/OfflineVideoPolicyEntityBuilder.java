package unnamed;

public class OfflineVideoPolicyEntityBuilder {
    public aptc builder;
    public aptc aptc;

    public OfflineVideoPolicyEntityBuilder() {
    }

    public OfflineVideoPolicyEntityBuilder(aptc aptc) {
        this.aptc = aptc;
    }
}
