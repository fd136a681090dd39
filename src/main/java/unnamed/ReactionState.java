package unnamed;

public class ReactionState {
    public int bitField0_;
    public Object status;
    public FormattedText likeTextWhenLiked;
    public FormattedText likeText;
    public FormattedText likeTextWhenNotLiked;
    public FormattedText dislikeTextWhenDisliked;
    public FormattedText dislikeText;
    public FormattedText dislikeTextWhenNotDisliked;
    public ReactionInfo info;

    public Object toBuilder() {
        return null;
    }
}
