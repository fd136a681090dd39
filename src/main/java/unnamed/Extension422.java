package unnamed;

public class Extension422 {
    public Object extension;
}
