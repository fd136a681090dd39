package unnamed;

public class CamUtil {
    public Object CODE;
}
