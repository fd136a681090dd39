package unnamed;

/** Takes the hpm of the activity when it is created. */
public class hpr {
    public hpm value;

    public void a(hpm value) {
        this.value = value;
    }
}
