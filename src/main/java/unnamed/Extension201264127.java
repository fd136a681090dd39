package unnamed;

public class Extension201264127 {
    public Object extension;
}
