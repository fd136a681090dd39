package unnamed;

public class Extension520437922 {
    public Object extension;
}
