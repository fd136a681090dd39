package unnamed;

public class Extension1000Group71 {
    public Object extension;
}
