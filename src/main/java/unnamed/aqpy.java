package unnamed;

/** Extension of a message: the key under which an extension field is read. */
public class aqpy {
}
