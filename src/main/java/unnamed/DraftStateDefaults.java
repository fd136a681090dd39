package unnamed;

public class DraftStateDefaults {
    public Object DEFAULT_VALUE;
}
