package unnamed;

public class Extension206181248 {
    public Object extension;
}
