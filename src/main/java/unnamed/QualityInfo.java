package unnamed;

public class QualityInfo {
    public Object DEFAULT_INSTANCE;
}
