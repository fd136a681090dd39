package unnamed;

public class Extension421320458 {
    public Object extension;
}
