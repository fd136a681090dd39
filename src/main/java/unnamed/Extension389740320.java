package unnamed;

public class Extension389740320 {
    public Object extension;
}
