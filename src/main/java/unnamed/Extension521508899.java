package unnamed;

public class Extension521508899 {
    public Object extension;
}
