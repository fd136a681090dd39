package unnamed;

public class AdViewHolder {
    public Object container;
}
