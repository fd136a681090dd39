/*
 * Paints an animated vector drawable inside the rectangle given to c, with an optional background
 * and border built from the style given to g. bind reads the type's source (inline JSON, URL or
 * resource), gets an ebx from ebh with or without a cache key, and sets speed, repeat count,
 * mirroring, range, scale type and start position on a fresh drawable. d attaches the owner, then
 * applies the stored start position and autoplay. The class is also the drawable's callback and
 * passes invalidation and scheduling on to the owner. updateBounds turns scale type, padding and
 * size into drawable bounds and an optional matrix, which a() applies while drawing, so it reruns
 * whenever size or padding changes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import android.view.View;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import java.nio.charset.StandardCharsets;

public final class AnimatedVectorPaintUnit implements PaintUnit, Drawable.Callback {
    /**
     * Receives a report when bind finds a source with none of JSON, URL or resource.
     */
    public final ErrorReporter logger;
    public PaintUnitOwner owner;
    /**
     * Fixed at construction; g builds a border only when this is true.
     */
    private final boolean hasOverlay;
    float height;
    /**
     * Null until the first bind that has a source, and replaced by each such bind; a(), d and
     * updateBounds do no drawable work while it is null.
     */
    public ebp drawable;
    /**
     * Registered on each new animator by addAnimatorListeners, together with animatorListener.
     */
    private final ebr updateCallback = new tfk(this, 0);
    /**
     * Top-left corner from c; a() translates the canvas by it before drawing the animation.
     */
    float offsetX;
    float offsetY;
    /**
     * Created on first need by ensureListener and then reused by every later bind.
     */
    private ebr animatorListener;
    private BorderPainter contentOverlay;
    /**
     * Allocated once by obtainMatrix; a non-null drawMatrix is this same object, so each layout
     * rewrites it in place.
     */
    private Matrix cachedMatrix;
    /**
     * Null means the drawable's bounds alone place it, and a() draws with no clip or extra
     * transform.
     */
    private Matrix drawMatrix;
    private ebx animator;
    float width;
    private BackgroundPainter staticContent;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private int scaleType;
    private boolean mirrored;
    /**
     * progress and frame are captured by bind and applied only later, in d.
     */
    private float progress;
    private int frame;
    /**
     * Only the value 2 makes d start playback.
     */
    private int repeatMode;

    /**
     * scaleType and repeatMode start non-zero, and bind keeps them non-zero. Each bind sets
     * mirrored afresh for its animation.
     */
    public AnimatedVectorPaintUnit(ErrorReporter reporter, boolean overlay) {
        scaleType = 1;
        mirrored = false;
        progress = 0.0f;
        frame = 0;
        repeatMode = 4;
        logger = reporter;
        hasOverlay = overlay;
    }

    private Matrix obtainMatrix() {
        if (cachedMatrix == null) {
            cachedMatrix = new Matrix();
        }
        return cachedMatrix;
    }

    /**
     * Must run before addAnimatorListeners, which registers nothing while this field is null.
     */
    private void ensureListener() {
        if (animatorListener == null) {
            animatorListener = new tfk(this, 2);
        }
    }

    /**
     * Draw order is background, then animation, then border, so the border lies over the
     * animation. The animation is drawn only when drawable.composition is non-null.
     */
    @Override
    public void a(Canvas canvas) {
        // The background's bounds are refreshed from the current offset and size on every draw.
        if (staticContent != null) {
            staticContent.setBounds(offsetX, offsetY, (offsetX + width), (offsetY + height));
            staticContent.draw(canvas);
        }
        if (drawable != null && drawable.composition != null) {
            boolean needsTranslation;
            // The translation is skipped at offset zero, and the matching undo below is skipped
            // with it.
            if (offsetX != 0.0f || offsetY != 0.0f) {
                needsTranslation = true;
                canvas.translate(offsetX, offsetY);
            } else {
                needsTranslation = false;
            }
            // Scaling then translating maps x to width minus x; for example, with width 100 a
            // point at x 10 is drawn at 90.
            if (mirrored) {
                canvas.scale(-1.0f, 1.0f);
                canvas.translate(-width, 0.0f);
            }
            // With no matrix there is no clip, because the bounds already place the drawable
            // inside the padding.
            if (drawMatrix == null) {
                drawable.draw(canvas);
            } else {
                // Save and restore keep the clip and matrix from reaching the border drawn
                // afterwards; restoreToCount returns to the depth recorded before the save.
                final int save = canvas.getSaveCount();
                canvas.save();
                // Clips to the padded content area, so with width 200 and side padding 10 the
                // visible x range is 10 to 190, and scale type 4 overflow is cropped.
                canvas.clipRect(paddingLeft, paddingTop, (int) width - paddingRight, (int) height - paddingBottom);
                canvas.concat(drawMatrix);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            }
            // Undoes the mirror in reverse order so the border is drawn on an unmirrored canvas.
            if (mirrored) {
                canvas.translate(width, 0.0f);
                canvas.scale(-1.0f, 1.0f);
            }
            if (needsTranslation) {
                canvas.translate(-offsetX, -offsetY);
            }
        }
        if (contentOverlay != null) {
            contentOverlay.setBounds(offsetX, offsetY, (offsetX + width), (offsetY + height));
            contentOverlay.draw(canvas);
        }
    }

    public void bind(AnimatedVectorType avt, Context context) {
        // Without a source it returns before touching any field, so the previous drawable and
        // settings stay in effect.
        if (!avt.hasSource()) {
            return;
        }
        // The new drawable replaces the old one even when none of the source branches below
        // matches.
        drawable = new ebp();
        AnimatedVectorTypeSource source = avt.getSource();
        boolean cachingDisabled = avt.isCachingDisabled();
        if (source.hasJson()) {
            String text = source.getJson();
            String cacheKey;
            if (avt.isCachingDisabled()) {
                cacheKey = null;
            } else {
                // The cache key is a hash of the JSON itself.
                final int ignored = aodl.b;
                cacheKey = aodk.a.c(avt.getSource().getJson(), StandardCharsets.UTF_8).toString();
            }
            // With caching disabled ebh.i gets a null key; otherwise it gets the JSON hash, so
            // equal JSON text yields the same key.
            if (cachingDisabled) {
                animator = ebh.i(text, null);
            } else {
                animator = ebh.i(text, cacheKey);
            }
            ensureListener();
            addAnimatorListeners();
        } else if (source.hasUrl()) {
            // The URL is read once and kept on the source; a source without a URL field gets an
            // empty string.
            if (source.url == null) {
                if (source.hasUrl()) {
                    source.url = source.readString(AnimatedVectorTypeSource.URL_FIELD.offset);
                } else {
                    source.url = "";
                }
            }
            String url = source.url;
            // The uncached path calls ebh.m with a null key; the cached path calls ebh.l, which
            // takes no key.
            if (cachingDisabled) {
                animator = ebh.m(context, url, null);
            } else {
                animator = ebh.l(context, url);
            }
            ensureListener();
            addAnimatorListeners();
        } else if (source.hasResource()) {
            // The resource sub-message is built on first use and kept on the source;
            // DefaultResourceSource stands in when it stays null.
            if (source.resource == null && source.hasResource()) {
                source.resource = new ResourceSource(source.subMessagePointer(true != AnimatedVectorTypeSource.usesAlternateLayout ? 12 : 16, ResourceSource.MINI_TABLE));
            }
            ResourceSource resource;
            if (source.resource == null) {
                UpbMiniTable miniTable = ResourceSource.MINI_TABLE;
                resource = DefaultResourceSource.INSTANCE;
            } else {
                resource = source.resource;
            }
            // The resource name is resolved to an int id, which is passed to ebh.k or ebh.j.
            int value = ResourceIds.resolve(context, resource.getResourceName());
            if (cachingDisabled) {
                animator = ebh.k(context, value, null);
            } else {
                animator = ebh.j(context, value);
            }
            ensureListener();
            addAnimatorListeners();
        } else {
            // The fresh drawable stays in place but unconfigured, with no animator, callback or
            // listeners.
            logger.report("No AnimatedVectorTypeSource provided for AnimatedVectorType.");
            return;
        }
        drawable.setSystemAnimationsAreEnabled(ehj.b(context) != 0.0f);
        // Routes the drawable's invalidate and schedule requests into the Drawable.Callback
        // methods below, which forward them to the owner.
        drawable.setCallback(this);
        drawable.animator.addUpdateListener(new nie(this, 2, null));
        boolean alternateLayout = AnimatedVectorTypeFields.usesAlternateLayout;
        int scale = EnumConversions.toScaleType(UpbFields.readInt(avt.pointer, true != alternateLayout ? 36L : 32L));
        // An unknown scale type converts to 0 and falls back to 1, which updateBounds handles the
        // same way as 3.
        scaleType = scale == 0 ? 1 : scale;
        // Speed defaults to 1.0 when the presence bit is clear.
        drawable.setSpeed(avt.hasPresenceBit(8, 8) ? UpbFields.readFloat(avt.pointer, true != alternateLayout ? 24L : 20L) : 1.0F);
        // Flag 10 makes the animation repeat forever. Without it the count is 0.
        drawable.animator.setRepeatCount(AnimatedVectorTypeFields.readFlag(avt.pointer, 10) ? ValueAnimator.INFINITE : 0);
        // Mirrors only when flag 11 is set and the configuration reports right-to-left layout.
        mirrored = AnimatedVectorTypeFields.readFlag(avt.pointer, 11) && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // A frame range takes precedence; the progress range is read only when there is no frame
        // range.
        if (avt.hasFrameRange()) {
            if (avt.frameRange == null && avt.hasFrameRange()) {
                avt.frameRange = new FrameRange(avt.subMessagePointer(true == alternateLayout ? 88 : 60, FrameRange.MINI_TABLE));
            }
            FrameRange frameRange;
            if (avt.frameRange == null) {
                UpbMiniTable miniTable = FrameRange.MINI_TABLE;
                frameRange = DefaultFrameRange.INSTANCE;
            } else {
                frameRange = avt.frameRange;
            }
            int minFrame = UpbFields.readInt(frameRange.pointer, 12L);
            int maxFrame = UpbFields.readInt(frameRange.pointer, 16L);
            // An inverted range is ignored; for example, min 30 and max 10 set nothing, and the
            // drawable keeps its default range.
            if (minFrame <= maxFrame) {
                drawable.setMinAndMaxFrame(minFrame, maxFrame);
            }
        } else if (avt.hasProgressRange()) {
            if (avt.progressRange == null && avt.hasProgressRange()) {
                avt.progressRange = new ProgressRange(avt.subMessagePointer(true == alternateLayout ? 88 : 60, ProgressRange.MINI_TABLE));
            }
            ProgressRange progressRange;
            if (avt.progressRange == null) {
                UpbMiniTable miniTable = ProgressRange.MINI_TABLE;
                progressRange = DefaultProgressRange.INSTANCE;
            } else {
                progressRange = avt.progressRange;
            }
            float minProgress = UpbFields.readFloat(progressRange.pointer, 12L);
            float maxProgress = UpbFields.readFloat(progressRange.pointer, 16L);
            // As with frames, an inverted range such as 0.8 to 0.2 is ignored.
            if (minProgress <= maxProgress) {
                drawable.setMinAndMaxProgress(minProgress, maxProgress);
            }
        }
        // Stored only here; d seeks to it when the owner is attached.
        progress = UpbFields.readFloat(avt.pointer, true == alternateLayout ? 16L : 20L);
        frame = UpbFields.readInt(avt.pointer, true != alternateLayout ? 28L : 24L);
        int mode = EnumConversions.toRepeatMode(UpbFields.readInt(avt.pointer, true != alternateLayout ? 32L : 28L));
        // An unknown repeat mode falls back to 1, which d does not autoplay.
        repeatMode = mode != 0 ? mode : 1;
    }

    @Override
    public void c(float left, float top, float right, float bottom) {
        // For example, edges (10, 20, 110, 70) give offset (10, 20) and size 100 by 50.
        offsetX = left;
        offsetY = top;
        width = (right - left);
        height = (bottom - top);
        // The matrix depends on the size, so it is recomputed here.
        updateBounds();
    }

    @Override
    public void d(PaintUnitOwner newOwner) {
        // The owner is stored even when there is no drawable, so later callbacks still reach it.
        owner = newOwner;
        if (drawable == null) {
            return;
        }
        if (owner != null) {
            owner.h();
        }
        // A non-zero progress wins over frame; frame is used only when progress is 0, and with
        // both at 0 no seek happens.
        if (progress != 0.0f) {
            drawable.setProgress(progress);
        } else if (frame != 0) {
            drawable.setFrame(frame);
        }
        // Repeat mode 2 plays from the start when no position was given; otherwise it resumes from
        // the position just set.
        if (repeatMode == 2) {
            if (progress == 0.0f && frame == 0) {
                drawable.playAnimation();
            } else {
                drawable.resumeAnimation();
            }
        }
        if (owner != null) {
            owner.l();
        }
    }

    @Override
    public void g(ElementStyle style) {
        // Without hasOverlay or a border in the style, contentOverlay keeps whatever an earlier
        // call set.
        if (hasOverlay && style.hasBorder()) {
            BorderPainter border;
            border = new BorderPainter();
            border.setBorderWidth(style.getBorderWidth());
            if (style.hasCornerRadius()) {
                border.cornerRadius = style.getCornerRadius();
            }
            if (style.hasBorderColor()) {
                border.setBorderColor(style.getBorderColor());
            }
            contentOverlay = border;
        }
        BackgroundPainter background;
        // The background is rebuilt on every call and becomes null when the style has none, which
        // drops any earlier background.
        if (style.hasBackground()) {
            background = new BackgroundPainter();
            background.backgroundColor = style.getBackgroundColor();
            if (style.hasCornerRadius()) {
                background.cornerRadius = style.getCornerRadius();
            }
        } else {
            background = null;
        }
        staticContent = background;
        // Uniform padding wins over per-side values, and the int cast truncates, so 7.9 gives 7 on
        // all four sides; with no padding fields at all, the current padding is kept.
        if (style.hasPadding()) {
            final int padding = (int) style.getPadding();
            setPadding(padding, padding, padding, padding);
        } else if (style.hasPaddingLeft() || style.hasPaddingTop() || style.hasPaddingRight() || style.hasPaddingBottom()) {
            setPadding((int) style.getPaddingLeft(), (int) style.getPaddingTop(), (int) style.getPaddingRight(), (int) style.getPaddingBottom());
        }
    }

    @Override
        public void invalidateDrawable(Drawable drawable) {
        // Invalidation requests are dropped while there is no owner.
        if (owner != null) {
            owner.l();
        }
    }

    @Override
        public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // Scheduling requests are dropped while there is no owner.
        if (owner != null) {
            owner.scheduleDrawable(drawable, runnable, when);
        }
    }

    @Override
        public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        if (owner != null) {
            owner.unscheduleDrawable(drawable, runnable);
        }
    }

    @Override
    public void i() {
    }

    /**
     * Recomputes bounds and matrix at once, because the available area depends on padding.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        updateBounds();
    }

    public void updateBounds() {
        if (drawable != null) {
            // Without a composition nothing is computed, and the bounds and matrix from earlier
            // stay as they were.
            if (drawable.composition != null) {
                final int intrinsicWidth = drawable.getIntrinsicWidth();
                final int intrinsicHeight = drawable.getIntrinsicHeight();
                final int availableWidth = (int) width - paddingLeft - paddingRight;
                final int availableHeight = (int) height - paddingTop - paddingBottom;
                // Scale type 2, or a non-positive intrinsic size, goes to the else branch below,
                // which stretches the drawable over the padded area with no matrix.
                if (intrinsicWidth > 0 && intrinsicHeight > 0 && scaleType != 2) {
                    // The bounds keep the intrinsic size and are anchored at the top-left of the
                    // padded area; the matrix then positions the drawable inside that area.
                    drawable.setBounds(paddingLeft, paddingTop, paddingLeft + intrinsicWidth, paddingTop + intrinsicHeight);
                    // An exact fit needs no matrix.
                    if (intrinsicWidth == availableWidth && intrinsicHeight == availableHeight) {
                        drawMatrix = null;
                    } else if (this.scaleType == 5) {
                        // Centre without scaling.
                        final Matrix drawMatrix = this.obtainMatrix();
                        this.drawMatrix = drawMatrix;
                        // For example, a 50 by 30 drawable in a 100 by 100 area is shifted by 25
                        // and 35.
                        drawMatrix.setTranslate((float)Math.round((availableWidth - intrinsicWidth) * 0.5f), (float)Math.round((availableHeight - intrinsicHeight) * 0.5f));
                    } else if (this.scaleType == 4) {
                        // Scale to cover the available area and centre, cropping the overflow.
                        final float drawableWidth = (float)intrinsicWidth;
                        final float targetWidth = (float)availableWidth;
                        final float drawableHeight = (float)intrinsicHeight;
                        final float targetHeight = (float)availableHeight;
                        this.drawMatrix = this.obtainMatrix();
                        float dx = 0.0f;
                        float scale;
                        float dy;
                        // Cross-multiplying compares aspect ratios without dividing; for example,
                        // 100 by 50 in 200 by 200 gives 20000 > 10000, so scale is 200/50 = 4, dx
                        // is (200 − 400)/2 = −100 and dy is 0.
                        if (intrinsicWidth * availableHeight > availableWidth * intrinsicHeight) {
                            scale = targetHeight / drawableHeight;
                            dy = 0.0f;
                            dx = (targetWidth - drawableWidth * scale) * 0.5f;
                        } else {
                            scale = targetWidth / drawableWidth;
                            dy = (targetHeight - drawableHeight * scale) * 0.5f;
                        }
                        // The pivot is the padding corner, where the bounds start, so scaling
                        // keeps that corner fixed and the translation then centres the result.
                        this.drawMatrix.setScale(scale, scale, paddingLeft, paddingTop);
                        this.drawMatrix.postTranslate((float)Math.round(dx), (float)Math.round(dy));
                    } else if (this.scaleType == 3 || this.scaleType == 1) {
                        // Shrink to fit only when too large, then centre.
                        final float drawableWidth = (float)intrinsicWidth;
                        final float targetWidth = (float)availableWidth;
                        final float drawableHeight = (float)intrinsicHeight;
                        final float targetHeight = (float)availableHeight;
                        this.drawMatrix = this.obtainMatrix();
                        float scale;
                        // For example, 400 by 100 in 200 by 200 is too wide, so scale is min(0.5,
                        // 2) = 0.5, dx is 0 and dy is (200 − 50)/2 = 75.
                        if (intrinsicWidth <= availableWidth && intrinsicHeight <= availableHeight) {
                            scale = 1.0f;
                        }
                        else {
                            scale = Math.min(targetWidth / drawableWidth, targetHeight / drawableHeight);
                        }
                        // Rounding keeps the offsets on whole pixels.
                        final float dx = Math.round((targetWidth - drawableWidth * scale) * 0.5f);
                        final float dy = Math.round((targetHeight - drawableHeight * scale) * 0.5f);
                        this.drawMatrix.setScale(scale, scale, paddingLeft, paddingTop);
                        this.drawMatrix.postTranslate(dx, dy);
                    }
                }
                else {
                    drawable.setBounds(paddingLeft, paddingTop, (int)width - paddingRight, (int)height - paddingBottom);
                    drawMatrix = null;
                }
            }
        }
    }

    static void clearAnimator(AnimatedVectorPaintUnit paintUnit) {
        // Only the reference is dropped; the listeners registered on the animator are not removed
        // here.
        paintUnit.animator = null;
    }

    private void addAnimatorListeners() {
        // Registers both callbacks on the current animator, and nothing at all if either the
        // listener or the animator is null.
        final ebr listener = animatorListener;
        if (listener != null) {
            final ebx task = animator;
            if (task != null) {
                task.e(listener);
                task.d(updateCallback);
            }
        }
    }
}
