package unnamed;

public class Extension260591906 {
    public Object extension;
}
