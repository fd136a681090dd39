package unnamed;

public class Extension1001Group25 {
    public Object extension;
}
