package unnamed;

/**
 * Holds one stream object, null until assigned.
 */
public class StateStreamHolder {
    public Object stream;
}
