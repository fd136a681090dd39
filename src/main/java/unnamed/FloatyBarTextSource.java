package unnamed;

/** The floaty bar's text, state and pane streams. */
public interface FloatyBarTextSource {
    bemt getEmptyOptional();

    bemt getSubtitleStream();

    bemt getTitleStream();

    bemt getProgressStream();

    bemt getDurationStream();

    bemt getBadgeStream();

    bemt getChaptersStream();

    bemt getNextStream();

    bemt getMessageStream();

    bemt getStyleStream();

    bemt getVisibilityStream();

    bemt getPaneStream();

    public default Object aa() {
        return null;
    }
}
