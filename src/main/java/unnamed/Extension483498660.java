package unnamed;

public class Extension483498660 {
    public Object extension;
}
