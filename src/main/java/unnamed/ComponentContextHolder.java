package unnamed;

public interface ComponentContextHolder {
}
