package unnamed;

public class Extension289084567 {
    public Object extension;
}
