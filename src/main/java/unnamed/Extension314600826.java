package unnamed;

public class Extension314600826 {
    public Object extension;
}
