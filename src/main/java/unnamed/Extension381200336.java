package unnamed;

public class Extension381200336 {
    public Object extension;
}
