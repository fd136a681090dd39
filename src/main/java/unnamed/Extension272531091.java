package unnamed;

public class Extension272531091 {
    public Object extension;
}
