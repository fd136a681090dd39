package unnamed;

/** A model that a presenter can show. */
public interface Presentable {
}
