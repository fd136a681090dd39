package unnamed;

public class Extension1000Group69 {
    public Object extension;
}
