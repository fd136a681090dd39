package unnamed;

public class Extension472454038 {
    public Object extension;
}
