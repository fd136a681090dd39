package unnamed;

public class Extension346458202 {
    public Object extension;
}
