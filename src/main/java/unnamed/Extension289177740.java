package unnamed;

public class Extension289177740 {
    public Object extension;
}
