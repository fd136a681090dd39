package unnamed;

public class Extension273577170 {
    public Object extension;
}
