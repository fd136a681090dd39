package unnamed;

public class Extension201 {
    public Object extension;
}
