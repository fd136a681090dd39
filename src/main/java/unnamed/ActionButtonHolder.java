/*
 * Binds an action-button message to an inflated view with a title text view. Each optional field
 * is read only when its presence bit is set, and a null field whose bit is set falls back to the
 * message's default instance. The constructor inflates and styles the title once. bind sets the
 * text, an optional top icon, ripple feedback, visual-element logging and the content description,
 * and installs a fresh click listener. The endpoint and bind context stored by bind are read later
 * by onLongClick and getActionSource; unbind clears the endpoint and cancels the listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.Objects;

public final class ActionButtonHolder implements BindableHolder, StickerLayout, ActionSourceProvider {
  /**
   * Replaced on every bind and cancelled in unbind; null until the first bind.
   */
  private EndpointClickListener clickTracker;
  private ActionButtonProto model = null;
  /**
   * Set from presence bit 4 in bind and cleared in unbind, so it is non-null only while bound to a
   * message that has that bit.
   */
  private CommandEndpoint endpoint = null;
  private BindContext bindContext = null;
  private final View rootView;
  private final YouTubeAppCompatTextView titleView;
  private final EndpointResolver endpointResolver;
  private final ViewModelContext iconResolver;
  private final ActionButtonHolderFactory sessionProvider;

  public ActionButtonHolder(
      Context context,
      ViewModelContext iconResolver,
      ActionButtonHolderFactory sessionProvider,
      EndpointResolver endpointResolver) {
    this.endpointResolver = endpointResolver;
    this.iconResolver = iconResolver;
    this.sessionProvider = sessionProvider;

    this.rootView = LayoutInflater.from(context).inflate(2131625251, null);

    this.titleView = rootView.findViewById(2131432635);

    TextParamsBuilder paramsBuilder = TextParams.builder();
    paramsBuilder.maxLines = 3;
    paramsBuilder.minLines = 3;
    TextStyles.apply(paramsBuilder.build(), context, titleView);
    titleView.setTextColor(AttrUtils.resolveColor(context, 2130971361));
  }

  @Override
  public View getView() {
    return rootView;
  }

  @Override
  public void bind(BindContext context, Object dataObj) {
    ActionButtonProto data = (ActionButtonProto) dataObj;

    this.bindContext = context;
    this.model = data;

    CommandEndpoint endpoint = null;
    // Bit 4 marks the endpoint. Without it the stored endpoint becomes null and onLongClick
    // returns false.
    if ((model.bits & 4) != 0) {
      endpoint = model.endpoint;
      if (endpoint == null) {
        endpoint = CommandEndpoint.DEFAULT_INSTANCE;
      }
    }
    this.endpoint = endpoint;

    ActionButtonHolderFactory factory = this.sessionProvider;
    View rootView = this.rootView;
    Object provider = factory.resolverProvider;
    // A new listener is built on each bind from the resolver returned by the factory's provider,
    // with this holder as its third argument. requireNonNull makes a null resolver fail here
    // rather than on click.
    this.clickTracker =
        new EndpointClickListener(
            Objects.requireNonNull((EndpointResolver) ((bfsr) provider).a()),
            Objects.requireNonNull(rootView),
            this);
    rootView.setOnClickListener(clickTracker);

    TextProto text = null;
    // Bit 1 marks the title text. When the bit is clear, null is passed on to toSpanned.
    if ((data.bits & 1) != 0) {
      text = data.text;
      if (text == null) {
        text = TextProto.DEFAULT_INSTANCE;
      }
    }

    YouTubeAppCompatTextView titleView = this.titleView;
    Builder.bindText(titleView, TextUtils2.toSpanned(text));

    titleView.setTypeface(TypefaceType.ROBOTO_MEDIUM.getTypeface(titleView.getContext()));
    titleView.setCompoundDrawablePadding(
        titleView.getResources().getDimensionPixelSize(2131165581));

    ActionButtonProto model = this.model;
    // Bit 2 marks the icon. An icon type number that IconType does not recognise maps to UNKNOWN
    // before the resolver turns it into a drawable resource.
    if (model != null && (model.bits & 2) != 0) {
      Context ctx = rootView.getContext();
      ViewModelContext iconCtx = this.iconResolver;
      IconProto icon = model.icon;
      if (icon == null) {
        icon = IconProto.DEFAULT_INSTANCE;
      }
      IconType type = IconType.forNumber(icon.type);
      if (type == null) {
        type = IconType.UNKNOWN;
      }
      int iconRes = iconCtx.resolve(type);
      Drawable drawable = DrawableUtils.loadIcon(ctx, iconRes);
      titleView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);

      Context ctx2 = rootView.getContext();
      Drawable[] drawables = titleView.getCompoundDrawables();
      // mutate gives each drawable its own state, so this tint does not change other drawables
      // loaded from the same resource. Any non-null compound drawable is tinted, not only the top
      // one just set.
      for (Drawable d : drawables) {
        if (d == null) {
          continue;
        }
        int color = ctx2.getColor(2131103163);
        d.mutate().setTint(color);
      }

      // Only the icon branch sets visibility; the other branch leaves it as it was.
      rootView.setVisibility(View.VISIBLE);
    } else {
      TextViewHelper.reset(titleView, 0, 0);
    }

    titleView.setTextAlignment(YouTubeAppCompatTextView.TEXT_ALIGNMENT_CENTER);
    titleView.setGravity(Gravity.CENTER);

    Drawable bg = rootView.getBackground();
    Interpolator interpolator = RippleUtil.INTERPOLATOR;
    rootView.setOnTouchListener(new RippleTouchListener(0));

    RippleUtil.setColor(
        rootView,
        AttrUtils.resolveColor(rootView.getContext(), android.R.attr.colorControlHighlight),
        rootView.getContext().getResources().getDimensionPixelSize(2131166743),
        bg);

    // Bit 32 gates the visual-element log. bindContext was assigned at the top of bind, so
    // getActionSource already returns the new context's source here.
    boolean hasVisualElement = (data.bits & 32) != 0;
    if (hasVisualElement && this.model != null) {
      LiteByteString loggingParams = this.model.loggingParams;
      getActionSource().log(new VisualElement(loggingParams), null);
    }

    // Cleared first because the holder is rebound with different messages, and a label from an
    // earlier bind would otherwise remain.
    rootView.setContentDescription(null);
    boolean hasAccessibility = (data.bits & 8) != 0;
    if (hasAccessibility) {
      AccessibilityProto a11y = data.accessibility;
      if (a11y == null) {
        a11y = AccessibilityProto.DEFAULT_INSTANCE;
      }
      AccessibilityData ad = a11y.data;
      if (ad == null) {
        ad = AccessibilityData.DEFAULT_INSTANCE;
      }
      boolean hasLabel = (ad.flags & 2) != 0;
      // The content description is set only when both bit 8 and the label flag are set. Otherwise
      // it stays cleared.
      if (hasLabel) {
        AccessibilityData labelData = a11y.data;
        if (labelData == null) {
          labelData = AccessibilityData.DEFAULT_INSTANCE;
        }
        String label = labelData.label;
        rootView.setContentDescription(label);
      }
    }
  }

  @Override
  public void unbind(UnbindContext context) {
    // With the endpoint cleared, onLongClick returns false until the next bind sets it again.
    endpoint = null;
    EndpointClickListener listener = this.clickTracker;
    if (listener != null) {
      listener.cancel();
    }
  }

  @Override
  public ClickTracker getActionSource() {
    BindContext bindContext = this.bindContext;
    if (bindContext != null) {
      return bindContext.source;
    }
    return ClickTracker.NONE;
  }

  @Override
  public boolean onLongClick(View v) {
    // Returns true only when an endpoint was present at bind and has been passed to the resolver.
    CommandEndpoint endpoint = this.endpoint;
    if (endpoint != null) {
      endpointResolver.resolve(endpoint);
      return true;
    }
    return false;
  }
}
