package unnamed;

public class Extension1000Group70 {
    public Object extension;
}
