package unnamed;

public class Extension52047593 {
    public Object extension;
}
