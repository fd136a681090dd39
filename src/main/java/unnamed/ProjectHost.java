/*
 * Gives access to the current Shorts project state and dialog controller, and restores a project
 * from given values.
 */
package unnamed;

import j$.util.Optional;

public class ProjectHost {
    public ShortsProjectState currentProject() {
        return null;
    }

    public DialogController dialogController() {
        return null;
    }

    public Object restore(Object object, Optional optional, Object object2) {
        return null;
    }
}
