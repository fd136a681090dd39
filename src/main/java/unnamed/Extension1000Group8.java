package unnamed;

public class Extension1000Group8 {
    public Object extension;
}
