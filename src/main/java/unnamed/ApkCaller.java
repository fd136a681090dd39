package unnamed;

public class ApkCaller {
    public Object logTag;
}
