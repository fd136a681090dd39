package unnamed;

public class Extension523305272 {
    public Object extension;
}
