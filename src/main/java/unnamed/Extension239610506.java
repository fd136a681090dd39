package unnamed;

public class Extension239610506 {
    public Object extension;
}
