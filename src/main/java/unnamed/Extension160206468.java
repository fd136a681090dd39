package unnamed;

public class Extension160206468 {
    public Object extension;
}
