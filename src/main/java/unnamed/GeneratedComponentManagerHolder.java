package unnamed;

public interface GeneratedComponentManagerHolder {
}
