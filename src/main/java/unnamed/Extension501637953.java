package unnamed;

public class Extension501637953 {
    public Object extension;
}
