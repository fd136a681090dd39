package unnamed;

public class WorkRecord {
    public Object tags;
}
