package unnamed;

public class Extension303917309 {
    public Object extension;
}
