package unnamed;

/** Carries out an innertube command; gives its result, or a future of it. */
public interface InnertubeCommandProcessor {
    Object process(InnertubeCommand command);
}
