package unnamed;

public class Extension463 {
    public Object extension;
}
