/*
 * Holds the editor's optional controllers in seven Optional fields, all left null, not empty, by
 * the no-argument constructor.
 */
package unnamed;

import j$.util.Optional;

public class EditorControllers {
    public Optional first;
    public Optional second;
    public Optional third;
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public Optional optional4;

    public EditorControllers() {
    }

    /**
     * first, second and third alias optional, optional2 and optional3, so each pair refers to one
     * Optional; optional4 has no alias.
     */
    public EditorControllers(Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        this.first = optional;
        this.second = optional2;
        this.third = optional3;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
    }
}
