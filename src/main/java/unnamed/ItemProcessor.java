package unnamed;

import java.util.Collection;

/** Processes items one at a time or all together. */
public interface ItemProcessor {
    Object processAll(Collection items);

    Object process(String item);
}
