package unnamed;

public class Extension1000Group49 {
    public Object extension;
}
