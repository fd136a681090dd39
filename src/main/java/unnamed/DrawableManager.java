/*
 * Loads drawables by resource id, caches their constant states per Context, and tints them from
 * theme attributes or color resources. loadDrawableInternal turns the resource into a cache key
 * and reuses or builds the drawable, falling back to Context.getDrawable. It then applies one of
 * three tints: a ColorStateList from getTintListForDrawableRes, per-layer tints, or a PorterDuff
 * color filter. Both caches are WeakHashMaps keyed by Context, and most special cases run only
 * after setDelegate has installed a TintResources instance. Instance methods lock the manager and
 * the static filter lookup locks the class, so each lock serializes access to the state it guards.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Used by tintDrawableUsingColorFilter when TintInfo carries a tint list but no tint mode.
     */
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Shared by every caller of getPorterDuffColorFilter, built with a size of 6 and keyed by the
     * int that generateCacheKey builds from color and mode.
     */
    private static final ColorFilterLruCache COLOR_FILTER_CACHE = new ColorFilterLruCache(6);
    /**
     * Created lazily by getInstance and null until its first call.
     */
    private static DrawableManager instance;

    /**
     * Returns a stored filter for the same color and mode when one is present, otherwise builds
     * one and stores it, so repeated tints such as 0xFF2196F3 with SRC_IN can reuse one object.
     * Class-level locking keeps the get-then-put pair atomic.
     */
    public synchronized static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        int key = ColorFilterLruCache.generateCacheKey(color, mode);
        PorterDuffColorFilter filter = (PorterDuffColorFilter) COLOR_FILTER_CACHE.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            COLOR_FILTER_CACHE.put(key, filter);
        }
        return filter;
    }

    /**
     * Lazily creates the shared manager; the lock stops concurrent first calls from creating two.
     */
    public synchronized static DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /**
     * Applies TintInfo as a color filter chosen for stateSet rather than for the drawable's own
     * state. Nothing happens when mutate() returns a different object, because that object is
     * discarded and the filter would never reach the caller's drawable.
     */
    static void tintDrawableUsingColorFilter(Drawable drawable, TintInfo tintInfo, int[] stateSet) {
        PorterDuff.Mode mode;
        // State is captured before mutate() so it can be restored on the layer drawable below.
        int[] state = drawable.getState();
        if (drawable.mutate() == drawable) {
            // Setting an empty state and then the saved one forces a real state change, because
            // Drawable.setState ignores an array equal to the current one. This makes the stateful
            // layers re-evaluate after mutate().
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            // With neither a tint list nor a mode there is nothing to apply, so any earlier filter
            // is removed.
            if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
                drawable.clearColorFilter();
                return;
            }
            ColorStateList colorStateList = tintInfo.hasTintList ? tintInfo.tintList : null;
            if (tintInfo.hasTintMode) {
                mode = tintInfo.tintMode;
            } else {
                mode = DEFAULT_MODE;
            }
            PorterDuffColorFilter porterDuffColorFilter = null;
            // A mode without a tint list leaves the filter null, and setColorFilter(null) clears
            // the filter. The color is the list entry matching stateSet, or 0 when no entry
            // matches.
            if (colorStateList != null && mode != null) {
                porterDuffColorFilter = getPorterDuffColorFilter(colorStateList.getColorForState(stateSet, 0), mode);
            }
            drawable.setColorFilter(porterDuffColorFilter);
        }
    }
    /**
     * Maps each Context to a DrawableCache of weak references to constant states. The weak Context
     * keys let an entry go once that Context is no longer reachable elsewhere.
     */
    private final WeakHashMap drawableCaches;
    /**
     * Maps each Context to tint lists kept under ascending resource ids. It is created when the
     * first tint list resolves.
     */
    private WeakHashMap colorStateListCache;
    /**
     * Set before the one-time vector drawable check runs, so the check's own nested getDrawable
     * call skips it.
     */
    private boolean hasCheckedVectorCheck;
    /**
     * Reused for every resource lookup instead of allocating a TypedValue on each call.
     */
    private TypedValue tempTypedValue;
    /**
     * While null, getTintListForDrawableRes returns only cached lists, and loadDrawableInternal
     * skips every id-specific build and tint branch.
     */
    private TintResources inflateDelegate;
    public DrawableManager() {
        this.drawableCaches = new WeakHashMap<>(0);
    }

    /**
     * Builds a new Drawable from the cached constant state with this Context's resources, so each
     * call gets its own Drawable object. If the state has been collected, the entry is removed and
     * null is returned. Null is also returned when the Context or key has no entry.
     */
    private final synchronized Drawable getCachedDrawable(Context context, long key) {
        DrawableCache cache = (DrawableCache) this.drawableCaches.get(context);
        if (cache != null) {
            WeakReference reference = (WeakReference) cache.get(key);
            if (reference != null) {
                Drawable.ConstantState state = (Drawable.ConstantState) reference.get();
                if (state != null) {
                    return state.newDrawable(context.getResources());
                }
                SparseArrayHelpers.remove(cache, key);
            }
        }
        return null;
    }

    /**
     * Drawables without a constant state are not cached. The Context's cache is created on first
     * use.
     */
    private final synchronized void addDrawableToCache(Context context, long key, Drawable drawable) {
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState != null) {
            DrawableCache cache = (DrawableCache) this.drawableCaches.get(context);
            if (cache == null) {
                cache = new DrawableCache();
                this.drawableCaches.put(context, cache);
            }
            cache.put(key, new WeakReference<>(constantState));
        }
    }
    /**
     * Looks in the Context's cache first, then matches the id against fixed ids and the delegate's
     * id arrays in order, and the first match wins. Only non-null results are cached, so an id
     * with no tint goes through the whole chain on every call.
     */
    final synchronized ColorStateList getTintListForDrawableRes(Context context, int resId) {
        ColorStateList colorStateList = null;
        ColorStateList tintList = null;
        if (this.colorStateListCache != null) {
            TintCacheEntry entry = (TintCacheEntry) this.colorStateListCache.get(context);
            if (entry != null) {
                tintList = (ColorStateList) TintCacheUtils.get(entry, resId);
            }
        }
        if (tintList == null) {
            TintResources resources = this.inflateDelegate;
            if (resources != null) {
                if (resId == 2131231023) {
                    colorStateList = ResourceColors.getColorStateList(context, 2131099676);
                } else if (resId == 2131231069) {
                    colorStateList = ResourceColors.getColorStateList(context, 2131099679);
                } else if (resId == 2131231068) {
                    // Builds three entries: index 0 for the disabled set, 1 for the checked set, 2
                    // for the empty set. ColorStateList uses the first state set that matches, so
                    // the entry at index 2 is listed last and the other two take priority.
                    int[][] states = new int[3][];
                    int[] colors = new int[3];
                    ColorStateList attr = ThemeAttributes.getColorStateListFromAttr(context, 2130969163);
                    // A stateful theme list supplies both the disabled color and the default color
                    // itself. Otherwise both come from ThemeAttributes helpers for the same
                    // attribute.
                    if (attr != null && attr.isStateful()) {
                        states[0] = ThemeAttributes.DISABLED_STATE_SET;
                        colors[0] = attr.getColorForState(states[0], 0);
                        states[1] = ThemeAttributes.CHECKED_STATE_SET;
                        colors[1] = ThemeAttributes.getColor(context, 2130969076);
                        states[2] = ThemeAttributes.EMPTY_STATE_SET;
                        colors[2] = attr.getDefaultColor();
                    } else {
                        states[0] = ThemeAttributes.DISABLED_STATE_SET;
                        colors[0] = ThemeAttributes.getDefaultColor(context, 2130969163);
                        states[1] = ThemeAttributes.CHECKED_STATE_SET;
                        colors[1] = ThemeAttributes.getColor(context, 2130969076);
                        states[2] = ThemeAttributes.EMPTY_STATE_SET;
                        colors[2] = ThemeAttributes.getColor(context, 2130969163);
                    }
                    colorStateList = new ColorStateList(states, colors);
                } else if (resId == 2131231011) {
                    colorStateList = TintResources.getColorStateList(context, ThemeAttributes.getColor(context, 2130969072));
                } else if (resId == 2131231005) {
                    colorStateList = TintResources.getColorStateList(context, 0);
                } else if (resId == 2131231010) {
                    colorStateList = TintResources.getColorStateList(context, ThemeAttributes.getColor(context, 2130969070));
                } else if (resId == 2131231064 || resId == 2131231065) {
                    colorStateList = ResourceColors.getColorStateList(context, 2131099678);
                } else if (TintResources.containsResId((int[]) resources.controlNormalTintIds, resId)) {
                    colorStateList = ThemeAttributes.getColorStateListFromAttr(context, 2130969078);
                } else if (TintResources.containsResId((int[]) resources.stateListTintIds, resId)) {
                    colorStateList = ResourceColors.getColorStateList(context, 2131099675);
                } else if (TintResources.containsResId((int[]) resources.checkableTintIds, resId)) {
                    colorStateList = ResourceColors.getColorStateList(context, 2131099674);
                } else if (resId == 2131231061) {
                    colorStateList = ResourceColors.getColorStateList(context, 2131099677);
                }
                if (colorStateList != null) {
                    if (this.colorStateListCache == null) {
                        this.colorStateListCache = new WeakHashMap<>();
                    }
                    TintCacheEntry entry = (TintCacheEntry) this.colorStateListCache.get(context);
                    if (entry == null) {
                        entry = new TintCacheEntry();
                        this.colorStateListCache.put(context, entry);
                    }
                    // The direct append runs only for the first id or one above the last key, so
                    // appended keys stay ascending; any other id goes through entry.put. Example:
                    // keys 10 and 20 with size 2 take id 30 at index 2, while id 15 takes the put
                    // path.
                    int size = entry.size;
                    if (size == 0 || resId > entry.keys[size - 1]) {
                        // Append at the end, growing the sorted key array when full
                        if (entry.garbage && size >= entry.keys.length) {
                            TintCacheUtils.trim(entry);
                            size = entry.size;
                        }
                        if (size >= entry.keys.length) {
                            // Keys and values grow together to the length idealIntArraySize gives
                            // for size + 1, so both arrays keep the same length.
                            int idealIntArraySize = ArrayUtils.idealIntArraySize(size + 1);
                            entry.keys = Arrays.copyOf(entry.keys, idealIntArraySize);
                            entry.values = Arrays.copyOf(entry.values, idealIntArraySize);
                        }
                        entry.keys[size] = resId;
                        entry.values[size] = colorStateList;
                        entry.size = size + 1;
                    } else {
                        entry.put(resId, colorStateList);
                    }
                }
                tintList = colorStateList;
            }
        }
        return tintList;
    }

    /**
     * Returns any drawable it manages to load, tinted or not, because it passes false for
     * failIfNotKnown.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        Drawable drawable;
        drawable = loadDrawableInternal(context, resId, false);
        return drawable;
    }

    /**
     * With failIfNotKnown true, a drawable that receives no tint list, layer tint or color filter
     * is dropped and null is returned.
     */
    final synchronized Drawable loadDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        // The first call loads resource 2131231081 and requires it to be a CompatVectorDrawable or
        // the framework VectorDrawable class. The flag is set before the nested getDrawable call
        // so that call skips the check. On failure the flag is cleared, so a later call checks
        // again, and this call throws IllegalStateException.
        if (!this.hasCheckedVectorCheck) {
            this.hasCheckedVectorCheck = true;
            Drawable checkDrawable = getDrawable(context, 2131231081);
            if (checkDrawable == null || !((checkDrawable instanceof CompatVectorDrawable) || "android.graphics.drawable.VectorDrawable".equals(checkDrawable.getClass().getName()))) {
                this.hasCheckedVectorCheck = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        if (this.tempTypedValue == null) {
            this.tempTypedValue = new TypedValue();
        }
        TypedValue tv = this.tempTypedValue;
        context.getResources().getValue(resId, tv, true);
        // The asset cookie fills the upper 32 bits and the resolved data the lower 32; for
        // example, cookie 2 and data 0x10 give 0x0000000200000010.
        long key = ((long) tv.assetCookie << 32) | tv.data;
        Drawable drawable = getCachedDrawable(context, key);
        Drawable result = null;
        // On a cache miss, only the ids below are built here, and only with a delegate. One
        // becomes a two-layer LayerDrawable of two other drawables, and three come from
        // TintResources.loadDrawable.
        if (drawable == null) {
            if (this.inflateDelegate != null) {
                if (resId == 2131231019) {
                    Drawable[] layers = new Drawable[2];
                    layers[0] = getDrawable(context, 2131231018);
                    layers[1] = getDrawable(context, 2131231020);
                    drawable = new LayerDrawable(layers);
                } else if (resId == 2131231054) {
                    drawable = TintResources.loadDrawable(this, context, 2131165244);
                } else if (resId == 2131231053) {
                    drawable = TintResources.loadDrawable(this, context, 2131165245);
                } else if (resId == 2131231055) {
                    drawable = TintResources.loadDrawable(this, context, 2131165246);
                }
            }
            // Drawables built here get their changing configurations set before caching. Drawables
            // from the Context.getDrawable fallback below are not cached by this manager.
            if (drawable != null) {
                drawable.setChangingConfigurations(tv.changingConfigurations);
                addDrawableToCache(context, key, drawable);
            }
        }
        if (drawable == null) {
            drawable = context.getDrawable(resId);
        }
        if (drawable != null) {
            // A tint list takes precedence over every other tint branch. It is applied after
            // mutate(), so the tint does not reach other drawables sharing the constant state, and
            // id 2131231068 also gets MULTIPLY.
            ColorStateList tintList = getTintListForDrawableRes(context, resId);
            if (tintList != null) {
                result = drawable.mutate();
                result.setTintList(tintList);
                if (this.inflateDelegate != null && resId == 2131231068) {
                    result.setTintMode(PorterDuff.Mode.MULTIPLY);
                }
            } else if (this.inflateDelegate != null && resId == 2131231063) {
                // The cast requires this resource to be a LayerDrawable; anything else throws
                // ClassCastException. Layers 16908288 and 16908303 get the color of attribute
                // 2130969078, and layer 16908301 gets that of 2130969076, all in
                // TintHelpers.DEFAULT_MODE.
                LayerDrawable ld = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId = ld.findDrawableByLayerId(16908288);
                int color = ThemeAttributes.getColor(context, 2130969078);
                PorterDuff.Mode defaultMode = TintHelpers.DEFAULT_MODE;
                TintResources.applyTint(findDrawableByLayerId, color, defaultMode);
                TintResources.applyTint(ld.findDrawableByLayerId(16908303), ThemeAttributes.getColor(context, 2130969078), defaultMode);
                TintResources.applyTint(ld.findDrawableByLayerId(16908301), ThemeAttributes.getColor(context, 2130969076), defaultMode);
                result = drawable;
            } else if (this.inflateDelegate != null && (resId == 2131231054 || resId == 2131231053 || resId == 2131231055)) {
                // Uses the same layer ids as above, but the first layer takes the default color of
                // attribute 2130969078 through getDefaultColor instead of getColor.
                LayerDrawable ld2 = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId2 = ld2.findDrawableByLayerId(16908288);
                PorterDuff.Mode defaultMode2 = TintHelpers.DEFAULT_MODE;
                TintResources.applyTint(findDrawableByLayerId2, ThemeAttributes.getDefaultColor(context, 2130969078), defaultMode2);
                TintResources.applyTint(ld2.findDrawableByLayerId(16908303), ThemeAttributes.getColor(context, 2130969076), defaultMode2);
                TintResources.applyTint(ld2.findDrawableByLayerId(16908301), ThemeAttributes.getColor(context, 2130969076), defaultMode2);
                result = drawable;
            } else {
                // The first matching rule picks the theme color attribute and the mode. An alpha
                // of -1 means leave alpha unchanged, and only one rule sets it.
                int colorAttr = 0;
                int alpha = -1;
                PorterDuff.Mode tintMode = TintHelpers.DEFAULT_MODE;
                boolean tintDrawable = false;
                TintResources delegate = this.inflateDelegate;
                if (delegate != null) {
                    if (TintResources.containsResId((int[]) delegate.controlNormalFilterIds, resId)) {
                        colorAttr = 2130969078;
                        tintDrawable = true;
                    } else if (TintResources.containsResId((int[]) delegate.controlActivatedFilterIds, resId)) {
                        colorAttr = 2130969076;
                        tintDrawable = true;
                    } else if (TintResources.containsResId((int[]) delegate.backgroundMultiplyFilterIds, resId)) {
                        colorAttr = android.R.attr.colorBackground;
                        tintMode = PorterDuff.Mode.MULTIPLY;
                        tintDrawable = true;
                    } else if (resId == 2131231040) {
                        colorAttr = android.R.attr.colorForeground;
                        // Math.round(40.8f) is 41, on the 0 to 255 scale that Drawable.setAlpha
                        // uses.
                        alpha = Math.round(40.8f);
                        tintDrawable = true;
                    } else if (resId == 2131231022) {
                        colorAttr = android.R.attr.colorBackground;
                        tintDrawable = true;
                    }
                }
                if (tintDrawable) {
                    Drawable mutated = drawable.mutate();
                    // The filter is set on the mutated drawable, so other users of the same
                    // constant state keep their colors.
                    mutated.setColorFilter(TintHelpers.getPorterDuffColorFilter(ThemeAttributes.getColor(context, colorAttr), tintMode));
                    if (alpha != -1) {
                        mutated.setAlpha(alpha);
                    }
                    result = drawable;
                } else if (!failIfNotKnown) {
                    result = drawable;
                }
            }
        }
        if (result != null) {
            DrawableUtils.fix(result);
        }
        return result;
    }

    /**
     * Clears only this Context's drawable cache. Its cached tint lists and the static color
     * filters are kept.
     */
    public final synchronized void clearCache(Context context) {
        DrawableCache drawableCache = (DrawableCache) this.drawableCaches.get(context);
        if (drawableCache != null) {
            drawableCache.clear();
        }
    }

    /**
     * Tint lists cached before the delegate changes stay in use afterwards, because
     * getTintListForDrawableRes checks the cache first.
     */
    public final synchronized void setDelegate(TintResources delegate) {
        this.inflateDelegate = delegate;
    }

}
