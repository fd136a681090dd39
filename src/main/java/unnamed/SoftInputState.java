package unnamed;

public class SoftInputState {
    public Object softInputMode;
    public Object activity;
    public Object saved;
}
