package unnamed;

public class Extension164529395 {
    public Object extension;
}
