package unnamed;

public class Extension328964737 {
    public Object extension;
}
