package unnamed;

/** Takes the dialog that a dialog controller's host gives. */
public interface ev {
    void f(ep dialog);
}
