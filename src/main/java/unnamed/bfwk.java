package unnamed;

/** A function of one argument, called through invoke. */
public interface bfwk {
    Object invoke(Object value);
}
