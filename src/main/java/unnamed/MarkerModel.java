/*
 * Read-only view of one marker whose getters return empty defaults: null objects, zero start and
 * duration, and hasCommand false, so callers that check hasCommand skip getCommand.
 */
package unnamed;

public class MarkerModel {
    public Object getCommand() {
        return null;
    }

    public long getDurationMillis() {
        return 0L;
    }

    public Object getIdentifier() {
        return null;
    }

    public long getStartMillis() {
        return 0;
    }

    public FormattedText getTitle() {
        return null;
    }

    public boolean hasCommand() {
        return false;
    }
}
