package unnamed;

/**
 * register() returns null here and touches no state.
 */
public class Registrar {
    public Object register() {
        return null;
    }
}
