package unnamed;

/** The screens of the creation flow that a child fragment asks its parent for. */
public enum aazv {
    CAMERA,
    CLIP_TRIM
}
