package unnamed;

/** A protocol enum value that has a wire number. */
public interface apto {
    int getNumber();
}
