package unnamed;

public class DetailsContent {
    public Object DEFAULT_INSTANCE;
}
