package unnamed;

public class Extension221293762 {
    public Object extension;
}
