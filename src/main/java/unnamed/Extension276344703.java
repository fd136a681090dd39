package unnamed;

public class Extension276344703 {
    public Object extension;
}
