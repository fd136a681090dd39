package unnamed;

public class OfflineVideoPolicyEntityBuilder {
    public Object builder;
    public aptc aptc;

    public OfflineVideoPolicyEntityBuilder() {
    }

    public OfflineVideoPolicyEntityBuilder(aptc aptc) {
        this.aptc = aptc;
    }
}
