package unnamed;

public class BatchComponent {
    public Object batchProvider;
}
