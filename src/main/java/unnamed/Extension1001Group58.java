package unnamed;

public class Extension1001Group58 {
    public Object extension;
}
