/*
 * Supplies the thumb's base width: paints.thumbWidth when overlayLookup finds overlayKey, else the
 * view's defaultThumbWidth.
 */
package unnamed;

final class SizeSupplier implements Factory {
    final TimeBarView owner;

    public SizeSupplier(TimeBarView progressWe) {
        this.owner = progressWe;
    }

    @Override
    public final Integer get() {
        TimeBarView owner = this.owner;
        return owner.overlayLookup.find(owner.overlayKey).isPresent() ? owner.paints.thumbWidth : owner.defaultThumbWidth;
    }
}
