package unnamed;

/** A vector drawable made by the compat loader. */
public interface CompatVectorDrawable {
}
