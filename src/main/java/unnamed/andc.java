package unnamed;

public interface andc {
}
