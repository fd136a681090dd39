package unnamed;

public class OfflineVideoPolicyEntityBuilder {
    public Object builder;
}
