package unnamed;

public class DetailsSection {
    public static final DetailsSection DEFAULT_INSTANCE = new DetailsSection();
}
