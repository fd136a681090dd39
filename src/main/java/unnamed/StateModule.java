package unnamed;

/**
 * Holds a value and a stream; addCallback returns null whatever it is given.
 */
public class StateModule {
    public Object value;
    public Object stream;

    public Object addCallback(Object taskCallable2) {
        return null;
    }
}
