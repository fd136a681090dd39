package unnamed;

public class Extension347675936 {
    public Object extension;
}
