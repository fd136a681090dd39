package unnamed;

public class Extension191776071 {
    public Object extension;
}
