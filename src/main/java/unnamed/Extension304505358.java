package unnamed;

public class Extension304505358 {
    public Object extension;
}
