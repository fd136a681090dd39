package unnamed;

public class Extension378762193 {
    public Object extension;
}
