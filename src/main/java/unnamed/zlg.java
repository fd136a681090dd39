package unnamed;

/** Controls a snackbar: e tells whether it applies, a starts it and d stops it. */
public interface zlg {
    boolean e();

    void a();

    void d();
}
