/*
 * Runs one of three actions when perform() is invoked, chosen by the code given at construction.
 * Code 0 stops and releases a camera session's media selection holder. Code 1 refreshes the
 * gallery nested in a ShortsContainer's fragment. Every other code refreshes the gallery found
 * under the tag "galleryFragment" through a ShortsCreationController. target must be the type its
 * code expects, or the cast throws.
 */
package unnamed;

public final class DispatchingRunnable implements ActionCallback {
    private final int kind;
    public final Object target;

    public DispatchingRunnable(Object obj, int mode) {
        this.kind = mode;
        this.target = obj;
    }

    @Override
    public final void perform() {
        switch (this.kind) {
            case 0: {
                final Object owner = this.target;
                MediaSelectionHolder undoPlayerHolder = ((CameraSession) owner).mediaSelection;
                // The holder is stopped before it is released.
                undoPlayerHolder.stop();
                undoPlayerHolder.release();
                break;
            }
            default:
                switch (this.kind) {
                    case 1: {
                        final Object owner = this.target;
                        ShortsContainer shortsContainer = (ShortsContainer) owner;
                        FragmentActivityHost fragment = shortsContainer.fragment;
                        FragmentHost host = null;
                        // The child host is only read while the fragment is attached to an
                        // activity. Otherwise host stays null and nothing is refreshed.
                        if (fragment.getActivity() != null) {
                            host = fragment.getChildFragmentHost();
                        }
                        if (host != null) {
                            Object galleryFragment = host.findByTag("nestedGalleryFragment");
                            // instanceof is false for null too, so a missing tag or a fragment of
                            // another type is skipped.
                            if (galleryFragment instanceof GalleryFragment) {
                                GalleryFragment galleryFragment2 = (GalleryFragment) galleryFragment;
                                GalleryFragmentController controller = galleryFragment2.getController();
                                controller.refresh();
                            }
                        }
                        break;
                    }
                    default: {
                        final Object owner = this.target;
                        // Here the host is used without an activity check, unlike code 1.
                        Object fragment = ((ShortsCreationController) owner).getFragmentHost().findByTag("galleryFragment");
                        if (fragment instanceof GalleryFragment) {
                            GalleryFragment galleryFragment3 = (GalleryFragment) fragment;
                            GalleryFragmentController controller2 = galleryFragment3.getController();
                            controller2.refresh();
                        }
                        break;
                    }
                }
        }
    }
}
