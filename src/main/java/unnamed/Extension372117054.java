package unnamed;

public class Extension372117054 {
    public Object extension;
}
