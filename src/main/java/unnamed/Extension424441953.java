package unnamed;

public class Extension424441953 {
    public Object extension;
}
