package unnamed;

public class Extension367699459 {
    public Object extension;
}
