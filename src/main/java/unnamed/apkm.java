package unnamed;

/** The service context that request classes are built with and that calls go through. */
public class apkm {
}
