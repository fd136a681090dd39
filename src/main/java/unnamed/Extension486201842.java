package unnamed;

public class Extension486201842 {
    public Object extension;
}
