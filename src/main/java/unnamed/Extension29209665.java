package unnamed;

public class Extension29209665 {
    public Object extension;
}
