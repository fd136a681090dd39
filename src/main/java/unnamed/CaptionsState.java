/*
 * The two Optionals start as null, not empty, until assigned; the raw track list also starts null.
 */
package unnamed;

import j$.util.Optional;

public class CaptionsState {
    public Optional captions;
    public Optional stickerController;
    public java.util.List tracks;
}
