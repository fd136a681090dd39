/*
 * Immutable action item made of an id, a label, an icon and a callback, plus a long derived from
 * the id when it is built. Equality and hashing cover every stored field except that derived long.
 */
package unnamed;

import java.util.UUID;

/**
 * Data model class representing an individual action item with an ID, its display text, its icon
 * and the action to perform.
 */
public final class ActionModel {

  private final UUID id;

  private final SegmentTrait segmentTrait;

  public final String displayText;

  public final int icon;

  public final ActionCallback action;
  public final long idBits;

  public ActionModel(UUID id, String displayText, int icon, ActionCallback action) {
    this.id = id;
    // This constructor always leaves the trait null, so the reference check in equals always
    // passes and the hash adds 0 for it.
    this.segmentTrait = null;
    this.displayText = displayText;
    this.icon = icon;
    this.action = action;
    // Shifting the most significant half left by 32 drops its upper 32 bits, then OR merges in all
    // 64 bits of the least significant half, so the result's upper 32 bits mix both halves.
    this.idBits = id.getMostSignificantBits() << 32 | id.getLeastSignificantBits();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActionModel)) return false;
    ActionModel that = (ActionModel) other;
    if (!HashUtil.equal(this.id, that.id)) return false;
    if (!((this.segmentTrait == that.segmentTrait))) return false;
    if (!HashUtil.equal(this.displayText, that.displayText)) return false;
    if (this.icon != that.icon) return false;
    if (!HashUtil.equal(this.action, that.action)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + (segmentTrait == null ? 0 : segmentTrait.hashCode());
    result = 31 * result + displayText.hashCode();
    result = 31 * result + icon;
    result = 31 * result + action.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ActionModel("
        + "id=" + id + ", segmentTrait=" + segmentTrait + ", "
        + "displayText=" + displayText + ", icon=" + icon + ", action=" + action + ")";
  }
}
