package unnamed;

public class CreationViewHolder {
}
