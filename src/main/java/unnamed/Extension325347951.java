package unnamed;

public class Extension325347951 {
    public Object extension;
}
