package unnamed;

/** Numbered listener of a toggle's clicks; each kind does nothing. */
public class ToggleClickListener implements android.view.View.OnClickListener {
    public Object object;
    public int number;

    public ToggleClickListener() {
    }

    public ToggleClickListener(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
