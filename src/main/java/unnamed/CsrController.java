package unnamed;

public class CsrController {
    public Object errorHandler;
}
