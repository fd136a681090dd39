package unnamed;

public class Extension148801752 {
    public Object extension;
}
