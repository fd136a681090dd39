package unnamed;

public class Extension1000Group37 {
    public Object extension;
}
