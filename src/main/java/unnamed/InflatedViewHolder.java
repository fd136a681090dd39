package unnamed;

public class InflatedViewHolder {
    public Object view;
}
