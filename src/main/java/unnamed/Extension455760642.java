package unnamed;

public class Extension455760642 {
    public Object extension;
}
