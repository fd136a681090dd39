package unnamed;

public class ArrowKeySource {
    public Object key;
}
