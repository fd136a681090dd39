package unnamed;

public class Extension335 {
    public Object extension;
}
