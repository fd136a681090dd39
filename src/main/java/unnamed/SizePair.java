/*
 * Holds a primary and a secondary android.util.Size, both null until assigned.
 */
package unnamed;

import android.util.Size;

public class SizePair {
    public Size primarySize;
    public Size secondarySize;
}
