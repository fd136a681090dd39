package unnamed;

public class PreferenceOptions {
    public Object labels;
}
