package unnamed;

public class Extension118 {
    public Object extension;
}
