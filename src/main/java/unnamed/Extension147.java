package unnamed;

public class Extension147 {
    public Object extension;
}
