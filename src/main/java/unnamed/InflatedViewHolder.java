package unnamed;

public class InflatedViewHolder {
    public android.view.View view;
}
