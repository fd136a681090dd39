package unnamed;

/** Listens on an afdy bus. */
public interface afdw {
}
