package unnamed;

/** Stream of at most one value known when it is made; call() gives it. */
public interface beqg {
    Object call();
}
