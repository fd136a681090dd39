package unnamed;

public class ReporterHolder {
    public Object wrapper;
}
