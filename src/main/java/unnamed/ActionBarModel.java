/*
 * Immutable holder for the action bar's list of ActionModel items; two models are equal when their
 * lists are equal.
 */
package unnamed;

import java.util.List;

/**
 * View model class holding the list of actions of the action bar.
 */
public final class ActionBarModel {

  public final List<ActionModel> actions;

  public ActionBarModel(List<ActionModel> actions) {
    this.actions = actions;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActionBarModel)) return false;
    ActionBarModel that = (ActionBarModel) other;
    if (!HashUtil.equal(this.actions, that.actions)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the list's own hash, so actions must be non-null for hashing, and equal lists give
    // equal hashes.
    return actions.hashCode();
  }

  @Override
  public String toString() {
    return "ActionBarModel(actions=" + actions + ")";
  }
}
