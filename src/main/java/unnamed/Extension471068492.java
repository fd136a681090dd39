package unnamed;

public class Extension471068492 {
    public Object extension;
}
