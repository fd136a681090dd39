package unnamed;

public class DetailsSection {
    public Object DEFAULT_INSTANCE;
}
