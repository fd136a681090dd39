/*
 * Handles one andd callback for one target, with eventType choosing both the event class the
 * argument is cast to and the method called on the target. Cases 0 and 1 forward release and press
 * to a RecordButtonController; 2 to 4 show or hide a PanelController's panel; 5 refreshes a
 * ShortsCreationController; 6 and 7 check or update permissions; any other value shows the unified
 * permissions fragment. Every path returns ande.a.
 */
package unnamed;

public final class ShortsEventSubscriber implements andd
{
    public final Object target;
    private final int eventType;

    public ShortsEventSubscriber(final Object target, final int eventType) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public final ande a(final andb event) {
        // The target and the event must match the types for eventType; a mismatch throws
        // ClassCastException at the cast.
        switch (this.eventType) {
            case 0: {
                final RecordReleaseEvent releaseEvent = (RecordReleaseEvent)event;
                ((RecordButtonController)this.target).onRelease();
                return ande.a;
            }
            case 1: {
                final RecordPressEvent pressEvent = (RecordPressEvent)event;
                ((RecordButtonController)this.target).onPress();
                return ande.a;
            }
            case 2: {
                final PanelShowEvent showEvent = (PanelShowEvent)event;
                ((PanelController)this.target).panel.show();
                return ande.a;
            }
            case 3: {
                final PanelHideEvent hideEvent = (PanelHideEvent)event;
                ((PanelController)this.target).panel.hide();
                return ande.a;
            }
            case 4: {
                // A dismissed permissions event hides the panel, the same as case 3.
                final PermissionsDismissedEvent dismissedEvent = (PermissionsDismissedEvent)event;
                ((PanelController)this.target).panel.hide();
                return ande.a;
            }
            case 5: {
                final CreationRefreshEvent refreshEvent = (CreationRefreshEvent)event;
                ((ShortsCreationController)this.target).refresh();
                return ande.a;
            }
            case 6: {
                final PermissionsCheckEvent checkEvent = (PermissionsCheckEvent)event;
                ((PermissionsController)this.target).checkPermissions();
                return ande.a;
            }
            case 7: {
                final PermissionsUpdateEvent updateEvent = (PermissionsUpdateEvent)event;
                ((PermissionsController)this.target).updatePermissions();
                return ande.a;
            }
            default: {
                final ShowPermissionsEvent showPermissionsEvent = (ShowPermissionsEvent)event;
                final PermissionsFragmentHolder holder = ((PermissionsController)this.target).permissionsHolder;
                // With no holder nothing happens; with a holder whose fragment is null, an error
                // is logged and nothing is shown.
                if (holder != null) {
                    final UnifiedPermissionsFragment fragment = holder.fragment();
                    if (fragment != null) {
                        fragment.controller().show();
                    }
                    else {
                        Log2.log(LogLevel.ERROR, LogTag.creation, "UnifiedPermissions is null, but we attempted to show it");
                    }
                }
                return ande.a;
            }
        }
    }
}
