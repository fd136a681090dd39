package unnamed;

/** A part started when the activity starts (J) and stopped when it stops (K). */
public class aeww {
    public void J() {
    }

    public void K() {
    }
}
