package unnamed;

/** A part started when the activity starts (f) and stopped when it stops (g). */
public class afbc {
    public void f() {
    }

    public void g() {
    }
}
