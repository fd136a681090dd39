package unnamed;

public class Extension427222820 {
    public Object extension;
}
