package unnamed;

/** A subscription held in an atomic reference, cancelled through CancelHelper. */
public class Cancelable extends java.util.concurrent.atomic.AtomicReference {
}
