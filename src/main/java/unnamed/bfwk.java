package unnamed;

/** A function of one argument. */
public interface bfwk {
    Object invoke(Object argument);
}
