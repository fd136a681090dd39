package unnamed;

public class Extension471068491 {
    public Object extension;
}
