package unnamed;

public class Extension308675525 {
    public Object extension;
}
