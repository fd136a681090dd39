package unnamed;

public class ImageCommandHandler {
    public Object errorLogger;
}
