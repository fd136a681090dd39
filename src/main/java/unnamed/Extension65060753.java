package unnamed;

public class Extension65060753 {
    public Object extension;
}
