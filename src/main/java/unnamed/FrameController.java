/*
 * Groups parental controls, an action context and a sticker layout into one holder. The
 * no-argument constructor leaves all three null, and the other constructor sets each one.
 */
package unnamed;

public class FrameController {
    public ParentalControls parentalControls;
    public ActionContext2 actionContext2;
    public StickerLayout stickerLayout;

    public FrameController() {
    }

    public FrameController(ParentalControls parentalControls, ActionContext2 actionContext2, StickerLayout stickerLayout) {
        this.parentalControls = parentalControls;
        this.actionContext2 = actionContext2;
        this.stickerLayout = stickerLayout;
    }
}
