package unnamed;

public class GnpFlags {
    public Object SERVER_URL;
}
