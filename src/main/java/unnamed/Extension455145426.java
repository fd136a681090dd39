package unnamed;

public class Extension455145426 {
    public Object extension;
}
