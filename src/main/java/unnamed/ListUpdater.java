package unnamed;

import java.util.List;

/** Applies an update to a list of items. */
public interface ListUpdater {
    void apply(List items, ListUpdate update, Object payload);
}
