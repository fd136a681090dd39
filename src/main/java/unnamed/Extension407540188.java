package unnamed;

public class Extension407540188 {
    public Object extension;
}
