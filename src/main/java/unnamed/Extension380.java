package unnamed;

public class Extension380 {
    public Object extension;
}
