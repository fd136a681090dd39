package unnamed;

public class Extension1005Group50 {
    public Object extension;
}
