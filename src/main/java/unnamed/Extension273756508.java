package unnamed;

public class Extension273756508 {
    public Object extension;
}
