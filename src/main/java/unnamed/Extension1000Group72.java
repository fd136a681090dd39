package unnamed;

public class Extension1000Group72 {
    public Object extension;
}
