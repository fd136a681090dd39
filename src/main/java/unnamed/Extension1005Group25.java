package unnamed;

public class Extension1005Group25 {
    public Object extension;
}
