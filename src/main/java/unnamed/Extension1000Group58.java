package unnamed;

public class Extension1000Group58 {
    public Object extension;
}
