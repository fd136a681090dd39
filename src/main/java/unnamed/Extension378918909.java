package unnamed;

public class Extension378918909 {
    public Object extension;
}
