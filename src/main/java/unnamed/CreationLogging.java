package unnamed;

public class CreationLogging {
    public Object ROOT_ELEMENT;
}
