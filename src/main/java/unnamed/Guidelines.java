package unnamed;

public class Guidelines {
    public Object matches(Version version, Version version2) {
        return null;
    }
}
