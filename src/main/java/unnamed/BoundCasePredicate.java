/*
 * Stores a text, a caption track entry or a caption controller together with a case number, and
 * each constructor fills one field. test reads none of them and ignores its input.
 */
package unnamed;

/** Numbered test bound to a value; no case matches anything. */
public class BoundCasePredicate implements java.util.function.Predicate {
    public String text;
    public int number;
    public CaptionTrackEntry captionTrackEntry;
    public Object multiviewCaptionController;

    public BoundCasePredicate() {
    }

    public BoundCasePredicate(String text, int number) {
        this.text = text;
        this.number = number;
    }

    public BoundCasePredicate(CaptionTrackEntry captionTrackEntry, int number) {
        this.captionTrackEntry = captionTrackEntry;
        this.number = number;
    }

    /**
     * A String or CaptionTrackEntry argument goes to the typed constructors above, and any other
     * argument lands here.
     */
    public BoundCasePredicate(Object multiviewCaptionController, int number) {
        this.multiviewCaptionController = multiviewCaptionController;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
