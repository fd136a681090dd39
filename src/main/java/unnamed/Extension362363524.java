package unnamed;

public class Extension362363524 {
    public Object extension;
}
