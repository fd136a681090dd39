package unnamed;

public class Extension520452313 {
    public Object extension;
}
