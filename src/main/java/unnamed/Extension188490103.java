package unnamed;

public class Extension188490103 {
    public Object extension;
}
