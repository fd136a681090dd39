package unnamed;

public class Extension513917912 {
    public Object extension;
}
