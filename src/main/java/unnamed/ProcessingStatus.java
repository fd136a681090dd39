package unnamed;

public class ProcessingStatus {
    public Object details;
    public Object statusCode;
}
