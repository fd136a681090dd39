package unnamed;

public class QualitySelection {
    public Object format;
    public Object options;
}
