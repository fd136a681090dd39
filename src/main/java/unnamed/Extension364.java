package unnamed;

public class Extension364 {
    public Object extension;
}
