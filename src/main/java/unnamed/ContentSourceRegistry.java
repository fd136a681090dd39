package unnamed;

public class ContentSourceRegistry {
    public Object sources;
}
