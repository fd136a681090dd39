package unnamed;

public class Extension363458402 {
    public Object extension;
}
