package unnamed;

public class Extension448363122 {
    public Object extension;
}
