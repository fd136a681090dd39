package unnamed;

/** The guidelines shown while a clip is moved. */
public class GuidelineSet extends java.util.LinkedHashSet {
}
