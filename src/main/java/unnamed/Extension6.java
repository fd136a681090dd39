package unnamed;

public class Extension6 {
    public Object extension;
}
