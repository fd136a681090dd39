package unnamed;

/** A part told when the activity starts. */
public class aere {
    public void a() {
    }
}
