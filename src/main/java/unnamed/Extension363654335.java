package unnamed;

public class Extension363654335 {
    public Object extension;
}
