package unnamed;

public class Extension312131490 {
    public Object extension;
}
