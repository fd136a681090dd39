package unnamed;

/** Told when a switch is flipped; number picks what it does, and each does nothing. */
public class CheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public Object object;
    public int number;
    public Object object2;

    public CheckedListener() {
    }

    public CheckedListener(Object object, int number, Object object2) {
        this.object = object;
        this.number = number;
        this.object2 = object2;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
    }
}
