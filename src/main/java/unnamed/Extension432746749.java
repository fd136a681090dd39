package unnamed;

public class Extension432746749 {
    public Object extension;
}
