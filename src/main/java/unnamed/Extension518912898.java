package unnamed;

public class Extension518912898 {
    public Object extension;
}
