/*
 * Completes a toggle in one of two ways chosen by mode. Mode 0 treats target as an Uploader and,
 * when the Boolean result is true, publishes isPip on its settingChanges queue. Any other mode
 * treats target as a PipMenuController: it shows a notification with one of two strings picked by
 * isPip and stores isPip under "menu_item_picture_in_picture".
 */
package unnamed;

public final class ToggleCallback implements Callback {
    private final int mode;
    public final Object target;
    public final boolean isPip;

    public ToggleCallback(Object object, boolean pip, int mode) {
        this.mode = mode;
        this.target = object;
        this.isPip = pip;
    }

    @Override
    public final void accept(Object result) {
        if (this.mode != 0) {
            Void voidResult = (Void) result;
            boolean pip = this.isPip;
            Object obj = this.target;
            String message = pip ? ((PipMenuController) obj).context.getString(2132019546) : ((PipMenuController) obj).context.getString(2132019545);
            NotificationsBuilder builder = Notifications.builder();
            builder.applyDefaults();
            builder.setText(message);
            builder.setDuration(-1);
            Notifications notification = builder.build();
            PipMenuController controller = (PipMenuController) obj;
            controller.snackbarManager.show(notification);
            controller.settings.putBoolean("menu_item_picture_in_picture", pip);
            return;
        }
        // A false result publishes nothing, and a null result throws NullPointerException when
        // unboxed.
        Boolean boolResult = (Boolean) result;
        if (boolResult.booleanValue()) {
            boolean pip2 = this.isPip;
            Object obj2 = this.target;
            ((TaskQueue) ((Uploader) obj2).settingChanges).publish(Boolean.valueOf(pip2));
        }
    }

}
