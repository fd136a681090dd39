package unnamed;

public class Extension485207817 {
    public Object extension;
}
