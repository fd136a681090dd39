package unnamed;

public class Extension448353930 {
    public Object extension;
}
