package unnamed;

public class Extension394017097 {
    public Object extension;
}
