package unnamed;

public class Extension1002Group25 {
    public Object extension;
}
