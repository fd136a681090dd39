package unnamed;

public class Extension267256503 {
    public Object extension;
}
