package unnamed;

/** The creation features that are on. */
public class FeatureSet extends java.util.HashSet<Object> {
}
