package unnamed;

public class QualityMode {
    public Object value;
}
