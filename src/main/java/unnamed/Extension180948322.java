package unnamed;

public class Extension180948322 {
    public Object extension;
}
