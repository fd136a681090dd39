package unnamed;

public class Extension372486289 {
    public Object extension;
}
