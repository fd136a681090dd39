package unnamed;

public class Extension379658484 {
    public Object extension;
}
