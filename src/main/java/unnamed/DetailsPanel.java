package unnamed;

public class DetailsPanel {
    public Object DEFAULT;
}
