/*
 * A Consumer whose constructor kind picks one of many small binding actions. accept receives the
 * thing being bound, usually a view but sometimes data or an Integer, and applies the stored
 * argument to it. Across branches the argument field holds very different types: text, a
 * controller, a listener, a Drawable, a Bitmap or an Integer. Each kind must therefore be paired
 * with the matching argument and bound types, or a cast throws. It is typically passed to
 * Optional.ifPresent, as ShortsCameraProgressBarController does with kind 1, so accept runs only
 * when a view exists.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

import java.util.function.Consumer;

public final class CameraViewBinder implements Consumer {
    /**
     * Chooses the branch in accept. Any value outside 0 to 19 falls to the default branch, which
     * expects a ResultConsumer and a ControlsPresenter.
     */
    private final int kind;
    /**
     * Payload applied by accept. Its type depends on kind.
     */
    public final Object argument;

    public CameraViewBinder(Object value, int kind) {
        this.kind = kind;
        this.argument = value;
    }

    @Override
    public final void accept(Object bound) {
        switch (kind) {
            case 0: {
                TextView textView = (TextView) bound;
                textView.setText((CharSequence) argument);
                // A GONE view is made visible once text arrives. An INVISIBLE view keeps its
                // visibility.
                if (textView.getVisibility() == View.GONE) {
                    textView.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 1: {
                ShortsCameraProgressBarController controller = (ShortsCameraProgressBarController) argument;
                ProgressConfig config = controller.progressConfig;
                MultiSegmentCameraProgressIndicator view = (MultiSegmentCameraProgressIndicator) bound;
                // The maximum is read from the controller's progressConfig each time this runs.
                view.setMaxProgress(config.maxProgress);
                return;
            }
            case 2: {
                ToolbarButtonData event = (ToolbarButtonData) bound;
                Command params = event.command;
                // A missing command is replaced with DEFAULT_INSTANCE, so execute always receives
                // a non-null command.
                if (params == null) params = Command.DEFAULT_INSTANCE;
                ((ProgressOverlayController) argument).presenter.execute(params);
                return;
            }
            case 3: {
                ProgressOverlayController overlay = (ProgressOverlayController) argument;
                ComponentFactory factory = (ComponentFactory) overlay.timeProvider.factory;
                AppComponent component = factory.component;
                CreationButtonView button = (CreationButtonView) bound;
                // Every dependency of the new Uploader is pulled from the factory's component,
                // scope or activity providers at bind time, so each accept builds a fresh
                // instance.
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) component.flagsProvider.a();
                ScopedComponent scope = factory.scope;
                CgModule lens = (CgModule) scope.cgProvider.a();
                CgModule lensH = (CgModule) scope.cgFallbackProvider.a();
                ButtonPresenter time = (ButtonPresenter) scope.aasmProvider.a();
                LoggingContext loggingCtx = (LoggingContext) factory.activityComponent.viewProvider.a();
                LoggingConfig lc = (LoggingConfig) scope.admbProvider.a();
                Uploader engine = new Uploader(button, scheduler, lens, lensH, time, loggingCtx, lc);
                // initialize runs before the comments-picker button is reported as shown to
                // uiProvider.
                engine.initialize();
                Optional.<Object>of(engine);
                ToolbeltButtonType type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
                overlay.uiProvider.onButtonShown(type);
                return;
            }
            case 4: {
                View v = (View) bound;
                // Kinds 4 and 5 behave identically: the Integer argument is applied as a style to
                // the view.
                ProtoUtils.applyStyle((Integer) argument, v);
                return;
            }
            case 5: {
                View v = (View) bound;
                ProtoUtils.applyStyle((Integer) argument, v);
                return;
            }
            case 6: {
                View arg = (View) bound;
                ShortsDeleteLastSegmentController outer = (ShortsDeleteLastSegmentController) argument;
                // A new element is created on every accept, so binding the same view twice logs
                // two impressions.
                VisualElement element = VisualElements.create(243561);
                ElementLogger logger = outer.fragmentManager.forElement(element);
                logger.attachView(arg);
                logger.logImpression();
                return;
            }
            case 7: {
                View target = (View) bound;
                target.setOnClickListener((View.OnClickListener) argument);
                return;
            }
            case 8: {
                ImageView image = (ImageView) bound;
                ShortsDeleteLastSegmentController wrapper = (ShortsDeleteLastSegmentController) argument;
                Drawable deleteIcon = image.getDrawable();
                // The view's current drawable is tinted with a color resolved from the host
                // context. It is then passed, with four integers from the host resources, to
                // deleteTracker.decorate, and the result replaces it.
                deleteIcon.setTintMode(PorterDuff.Mode.SRC_ATOP);
                Context context = wrapper.hostFragment.gd();
                context.getClass(); // NPE if null
                deleteIcon.setTint(ThemeUtils.resolveColor(context, 2130971296));
                Resources r = image.getResources();
                Context resCtx = context;
                Resources res = resCtx.getResources();
                int glowRadius = res.getInteger(2131492904);
                res = resCtx.getResources();
                int glowColor = res.getInteger(2131492902);
                res = resCtx.getResources();
                int glowSpread = res.getInteger(2131492903);
                res = resCtx.getResources();
                int bgColor = res.getInteger(2131492901);
                // decorate receives the image's own Resources, while the four integers come from
                // the host context's resources.
                Drawable enhanced = wrapper.deleteTracker.decorate(r, deleteIcon, glowRadius, glowColor, glowSpread, bgColor);

                image.setImageDrawable(enhanced);
                return;
            }
            case 9: {
                TimerDisplay tracker = (TimerDisplay) bound;
                DialogController dialog = (DialogController) argument;
                tracker.bind(dialog);
                return;
            }
            case 10: {
                TimerDisplay tracker = (TimerDisplay) bound;
                // The label is written with the duration read here, and the same value is then
                // passed back through setDuration.
                int duration = tracker.getDuration();
                TimerLabelHost listener = (TimerLabelHost) argument;
                // When no label view is present, only setDuration runs.
                if (listener.getLabelView().isPresent()) {
                    tracker.updateLabel((YouTubeTextView) listener.getLabelView().get(), duration);
                }
                tracker.setDuration(duration);
                return;
            }
            case 11: {
                CreationButtonView interaction = (CreationButtonView) bound;
                interaction.setOnClickListener((View.OnClickListener) argument);
                return;
            }
            case 12: {
                ImageView image = (ImageView) bound;
                Drawable currentDrawable = image.getDrawable();
                // A null drawable casts safely and skips recycling. Any drawable that is not a
                // BitmapDrawable makes this cast throw.
                BitmapDrawable bdDrawable = (BitmapDrawable) currentDrawable;
                Object bitmapObj = argument;
                // Recycle the previously shown bitmap unless it is the one being set.
                if (bdDrawable != null) {
                    Bitmap oldBitmap = bdDrawable.getBitmap();
                    if (oldBitmap != null) {
                        boolean same = oldBitmap.equals(bitmapObj);
                        // Rebinding the bitmap already shown keeps it, so the view is never left
                        // pointing at a bitmap this code just recycled.
                        if (!same) {
                            oldBitmap.recycle();
                        }
                    }
                }

                // A null argument clears the image after the old bitmap has been recycled.
                if (bitmapObj == null) {
                    image.setImageDrawable((Drawable) null);
                    return;
                }

                Bitmap newBitmap = (Bitmap) bitmapObj;
                boolean recycled = newBitmap.isRecycled();
                // A bitmap that is already recycled is not displayed; the image is cleared
                // instead.
                if (!recycled) {
                    image.setImageBitmap(newBitmap);
                } else {
                    image.setImageDrawable((Drawable) null);
                }
                return;
            }
            case 13: {
                CreationButtonView target = (CreationButtonView) bound;
                target.setOnClickListener((View.OnClickListener) argument);
                return;
            }
            case 14: {
                Integer newValue = (Integer) bound;
                // Kinds 14 and 18 behave identically. The bound Integer must be non-null, because
                // Optional.of rejects null.
                Optional<Integer> optional = Optional.of(newValue);
                ((DialogController) argument).setSelectedSegment(optional, null);
                return;
            }
            case 15: {
                ImageView icon = (ImageView) bound;
                CameraAlignOverlayController fixer = (CameraAlignOverlayController) argument;
                int visibility;
                // The icon shows only when the overlay is visible and not pressed. For example,
                // visible and pressed gives GONE.
                if (fixer.overlayVisible && !fixer.overlayPressed) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                }
                icon.setVisibility(visibility);
                return;
            }
            case 16: {
                CreationButtonView button = (CreationButtonView) bound;
                Drawable icon = (Drawable) argument;
                // Kinds 16 and 17 behave identically: the Drawable argument becomes the button's
                // icon.
                button.setIcon(icon);
                return;
            }
            case 17: {
                CreationButtonView button = (CreationButtonView) bound;
                Drawable icon = (Drawable) argument;
                button.setIcon(icon);
                return;
            }
            case 18: {
                Integer newValue = (Integer) bound;
                Optional<Integer> optional = Optional.of(newValue);
                ((DialogController) argument).setSelectedSegment(optional, null);
                return;
            }
            case 19: {
                View target = (View) bound;
                ControlsPresenter ctrl = (ControlsPresenter) argument;
                Context ctx = ctrl.context;
                String tooltipText = ctx.getString(2132017689);
                TooltipBuilder builder = TooltipData.builder();
                // The tooltip is anchored to the bound view, with white text, a string-resource
                // message and a color-resource background.
                builder.anchorView = target;
                builder.setPlacement(2);
                builder.setAlignment(2);
                builder.setDismissMode(1);
                builder.setTextColor(android.graphics.Color.WHITE);
                builder.text = tooltipText;

                Resources r = ctx.getResources();
                int tooltipBgColor = r.getColor(2131103211);
                builder.setBackgroundColor(Optional.of(tooltipBgColor));

                TooltipData tooltipData = builder.build();
                // After the tooltip is shown, an impression and an interaction are logged on two
                // separately created elements with the same id.
                ctrl.tooltipController.showTooltip(tooltipData);
                CgModule state = ctrl.elementLogger;
                VisualElement ve = VisualElements.create(180814);
                ElementLogger logger = state.forElement(ve);
                logger.logImpression();
                VisualElement ve2 = VisualElements.create(180814);
                ElementLogger logger2 = state.forElement(ve2);
                logger2.logInteraction();
                return;
            }
            default: {
                ResultConsumer consumer = (ResultConsumer) bound;
                ControlsPresenter presenter = (ControlsPresenter) argument;
                // The presenter's enabled flag is read at call time and handed to the bound
                // consumer.
                boolean result = presenter.enabled;
                consumer.accept(result);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer other) {
        // Every kind, including unknown ones, uses the standard chaining: this accept runs, then
        // other.accept.
        switch (kind) {
            default:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Consumer.super.andThen(other);
        }
    }
}
