package unnamed;

public class Extension158 {
    public Object extension;
}
