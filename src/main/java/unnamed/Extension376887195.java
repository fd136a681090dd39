package unnamed;

public class Extension376887195 {
    public Object extension;
}
