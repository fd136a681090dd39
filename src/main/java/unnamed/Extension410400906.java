package unnamed;

public class Extension410400906 {
    public Object extension;
}
