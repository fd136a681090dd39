package unnamed;

public class Extension315253727 {
    public Object extension;
}
