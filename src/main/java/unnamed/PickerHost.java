/*
 * Holds a navigator as a raw j$ Optional, null until assigned.
 */
package unnamed;

import j$.util.Optional;

public class PickerHost {
    public Optional navigator;
}
