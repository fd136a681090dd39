package unnamed;

public class Extension359752495 {
    public Object extension;
}
