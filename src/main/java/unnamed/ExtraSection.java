package unnamed;

public class ExtraSection {
    public Object defaultInstance;
}
