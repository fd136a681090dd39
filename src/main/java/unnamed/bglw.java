package unnamed;

/** The sequence of clips that the editor's player plays. */
public class bglw {
}
