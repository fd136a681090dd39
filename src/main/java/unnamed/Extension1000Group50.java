package unnamed;

public class Extension1000Group50 {
    public Object extension;
}
