package unnamed;

public interface PageOffsetListener {
}
