/*
 * Renders a progress item into one inflated layout: a title, thumbnail, optional badge and
 * impression view, four progress bars, a subtitle and detail line, and a click target. bind picks
 * exactly one subtitle case in a fixed order: private, unlisted, explicit status, placeholder,
 * members, premium, unavailable, then progress states. All bars are hidden first, and only those
 * the chosen case needs are shown. Fractions use -1.0 for absent and are shown as truncated
 * percentages. The root is attached to the adapter host at construction, getView returns the
 * host's root, and the host is told after each bind.
 */
package unnamed;

import android.content.Context;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class StreamProgressHolder implements BindableHolder {
  private final Context context;
  public final EndpointResolver endpointResolver;
  private final Indexer imageLoader;
  private final Flags flags;

  private final View rootView;
  private final TextView titleView;
  private final TextView subtitleView;
  private final TextView detailView;
  private final ImageView thumbnailView;

  private final ProgressBar elapsedProgress;
  private final ProgressBar totalProgress;
  private final ProgressBar remainingProgress;
  private final ProgressBar completedProgress;

  private final RelativeLayout container;

  private final View badgeView;
  private final LazyBadgeView lazyBadge;

  /**
   * Declared as AdapterHost, but the constructor only ever stores a ViewAdapterHost, which is what
   * lets bind and getView cast it.
   */
  private final AdapterHost adapterHost;
  private final InteractionLogger interactionLogger;

  public StreamProgressHolder(
      Context context,
      EndpointResolver endpointResolver,
      Indexer imageLoader,
      ViewAdapterHost adapterHost,
      InteractionLogger interactionLogger,
      Flags flags) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.endpointResolver = endpointResolver;
    this.flags = flags;

    this.rootView = View.inflate(context, 2131625162, null);

    this.titleView = rootView.findViewById(2131432736);
    this.subtitleView = rootView.findViewById(2131432928);
    this.detailView = rootView.findViewById(2131432927);
    this.thumbnailView = rootView.findViewById(2131432630);
    this.elapsedProgress = rootView.findViewById(2131432826);
    this.totalProgress = rootView.findViewById(2131428560);
    this.remainingProgress = rootView.findViewById(2131432925);
    this.completedProgress = rootView.findViewById(2131431091);
    this.container = rootView.findViewById(2131432653);

    this.badgeView = rootView.findViewById(2131428511);
    ViewStub badgeStub = rootView.findViewById(2131431069);
    this.lazyBadge = new LazyBadgeView(badgeStub, context);

    // A null host or logger fails at construction rather than during bind.
    if (adapterHost == null)
      throw new NullPointerException();
    this.adapterHost = adapterHost;

    if (interactionLogger == null)
      throw new NullPointerException();
    this.interactionLogger = interactionLogger;

    adapterHost.attach(rootView);
  }

  @Override
  public void bind(BindContext context, Object dataObj) {
    StreamProgressData data = (StreamProgressData) dataObj;

    // When this flag is on, the left padding becomes 12dp and the container 160dp wide. Otherwise
    // the container width comes from a dimension resource.
    if ((Boolean) flags.flag(45357191L).value()) {
      View view = this.rootView;
      int left = dpToPx(12);
      int top = view.getPaddingTop();
      int right = view.getPaddingRight();
      int bottom = view.getPaddingBottom();
      view.setPadding(left, top, right, bottom);
      container.getLayoutParams().width = dpToPx(160);
    } else {
      container.getLayoutParams().width = this.context.getResources().getDimensionPixelSize(2131167639);
    }

    titleView.setText(data.title);

    // A thumbnail message takes precedence over a bitmap, and a bitmap over the built-in resource.
    // Only the bitmap is centred inside rather than cropped.
    if (data.thumbnail != null) {
      imageLoader.load(thumbnailView, data.thumbnail);
      thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    } else if (data.thumbnailBitmap != null) {
      imageLoader.clear(thumbnailView);
      thumbnailView.setImageBitmap(data.thumbnailBitmap);
      thumbnailView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    } else {
      imageLoader.clear(thumbnailView);
      thumbnailView.setImageResource(2131232332);
      thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    if (data.hasBadge) {
      // badgeIndex is stored minus one, so 3 builds style 2 with presence bit 1 set. A badgeIndex
      // of 0 throws NullPointerException, since throw null throws one.
      LiteMessageBuilder badgeBuilder = BadgeProto.DEFAULT_INSTANCE.createBuilder();
      int style = data.badgeIndex;
      // copyOnWrite runs before the instance fields are written, so the builder writes to its own
      // copy of the message.
      badgeBuilder.copyOnWrite();
      BadgeProto badge = (BadgeProto) badgeBuilder.instance;
      int storedStyle = style - 1;
      if (style == 0) {
        throw null;
      }
      badge.style = storedStyle;
      badge.bitField |= 1;
      BadgeProto builtBadge = (BadgeProto) badgeBuilder.build();
      // Once inflated, the stub has no parent and forwards visibility to the inflated badge.
      if (lazyBadge.viewStub.getParent() == null) {
        lazyBadge.viewStub.setVisibility(View.VISIBLE);
      }
      this.lazyBadge.bind(builtBadge);
    } else {
      lazyBadge.viewStub.setVisibility(View.GONE);
    }

    ImpressionEndpoint impression = data.impressionEndpoint;
    // The view is shown only when there is an impression endpoint, after the impression is logged
    // against the host's root with the bind context's source.
    if (impression != null) {

      interactionLogger.logImpression(
          ((ViewAdapterHost) adapterHost).rootView, badgeView, impression, data, context.source);

      badgeView.setVisibility(View.VISIBLE);
    } else {
      badgeView.setVisibility(View.GONE);
    }

    double elapsedFraction = data.elapsedFraction;
    double elapsedPct = elapsedFraction * 100.0;
    double totalFraction = data.totalFraction;
    double totalPct = totalFraction * 100.0;
    double remainingFraction = data.remainingFraction;
    // Any fraction above -1.0 counts as present. An absent remaining fraction gives a percentage
    // of 0.
    boolean hasRemaining = remainingFraction > -1.0;
    double timeLeft = data.timeLeft;
    boolean shouldShowBuffering =
        Double.isInfinite(timeLeft) && (data.isLive() || data.isUpcoming());
    double remainingPct = hasRemaining ? remainingFraction * 100.0 : 0.0;

    // The casts truncate, so 0.456 gives about 45.6 and then 45. Elapsed and total are not
    // clamped, so -1.0 becomes -100.
    int totalInt = (int) totalPct;
    int elapsedInt = (int) elapsedPct;
    int remainingInt = (int) remainingPct;
    int completedInt = (int) (data.completedFraction * 100.0);

    // Completed is capped at remaining, and both are then floored at 0. For example, remaining
    // 0.45 and completed 0.8 give 45 and 45, while remaining -0.5 gives -50 and both end at 0.
    if (completedInt > remainingInt) {
      completedInt = remainingInt;
    }

    if (completedInt < 0) {
      completedInt = 0;
    }

    if (remainingInt < 0) {
      remainingInt = 0;
    }

    elapsedProgress.setProgress(elapsedInt);
    totalProgress.setProgress(totalInt);
    remainingProgress.setProgress(remainingInt);
    completedProgress.setProgress(completedInt);

    // All bars are hidden so that bars shown by an earlier bind do not remain; each branch below
    // shows only its own.
    elapsedProgress.setVisibility(View.GONE);
    totalProgress.setVisibility(View.GONE);
    remainingProgress.setVisibility(View.GONE);
    completedProgress.setVisibility(View.GONE);

    if (data.isPrivate) {
      subtitleView.setText(2132017978);
      detailView.setText(null);
    } else if (data.isUnlisted) {
      subtitleView.setText(2132020643);
      detailView.setText(null);
    } else {
      if (data.statusText != null) {
        subtitleView.setText(data.statusText);
        detailView.setText(data.statusDetail);
      } else if (data.isPlaceholder) {
        subtitleView.setText(2132020713);
        detailView.setText(null);
      } else if (data.isMembers) {
        subtitleView.setText(2132020714);
        detailView.setText(2132020715);
      } else if (data.isPremium) {
        subtitleView.setText(2132020676);
        detailView.setText(2132020677);
      } else if (data.isUnavailable) {
        subtitleView.setText(2132020673);
        detailView.setText(null);
      } else {
        boolean showWatchedText = false;
        // Elapsed shows only when it is present while total is -1.0 and remaining is absent. For
        // example, elapsed 0.3 puts 30 into the quantity string.
        if (elapsedFraction > -1.0) {
          if (totalFraction == -1.0) {
            showWatchedText = true;
          }
        }

        if (showWatchedText && !hasRemaining) {
          elapsedProgress.setVisibility(View.VISIBLE);
          subtitleView.setText(
              this.context.getResources().getQuantityString(2131886170, elapsedInt, elapsedInt));
          detailView.setText(null);
        } else if (totalFraction != -1.0 && !hasRemaining) {
          totalProgress.setVisibility(View.VISIBLE);
          subtitleView.setText(
              this.context.getResources().getQuantityString(2131886170, totalInt, totalInt));
          detailView.setText(null);
        } else if (hasRemaining && data.remainingFraction < 1.0) {
          remainingProgress.setVisibility(View.VISIBLE);
          completedProgress.setVisibility(View.VISIBLE);
          subtitleView.setText(
              this.context.getResources().getQuantityString(2131886180, remainingInt, remainingInt));
          detailView.setText(formatTimeLeft(data));
        } else if (data.remainingFraction == 1.0) {
          remainingProgress.setVisibility(View.VISIBLE);
          completedProgress.setVisibility(View.VISIBLE);
          CharSequence extraTitle = data.extraTitle;
          if (TextUtils.isEmpty(extraTitle)) {
            extraTitle = new SpannedString(this.context.getString(2132020712));
          }
          subtitleView.setText(extraTitle);
          detailView.setText(data.extraDetail);
        } else if (shouldShowBuffering) {
          remainingProgress.setVisibility(View.VISIBLE);
          completedProgress.setVisibility(View.VISIBLE);
          subtitleView.setText(
              this.context.getResources().getQuantityString(2131886180, remainingInt, remainingInt));
          detailView.setText(formatTimeLeft(data));
        } else {
          subtitleView.setText(2132018469);
          detailView.setText(null);
        }
      }
    }

    if (data.isUnavailable) {
      container.setAlpha(0.4f);
      titleView.setTextColor(AttrUtils.resolveColor(this.context, 2130971358));
    } else {
      container.setAlpha(1.0f);
      titleView.setTextColor(AttrUtils.resolveColor(this.context, 2130971359));
    }

    // The primary endpoint takes precedence over the secondary, and each listener gets a different
    // number. With neither, the root is focusable but not clickable.
    if (data.primaryEndpoint != null) {
      rootView.setOnClickListener(new ActionClickListener(this, data.primaryEndpoint, 7));
    } else if (data.secondaryEndpoint != null) {
      rootView.setOnClickListener(new ActionClickListener(this, data.secondaryEndpoint, 8));
    } else {
      rootView.setOnClickListener(null);
      rootView.setClickable(false);
      rootView.setFocusable(true);
    }

    // Called last, so the host sees the fully bound views.
    adapterHost.onBound(context);
  }

  /**
   * Returns null for NaN and a fixed live, upcoming or other string for infinity. Otherwise it
   * truncates to whole seconds and picks the smallest unit within its limit.
   */
  private String formatTimeLeft(StreamProgressData data) {
    double timeLeft = data.timeLeft;
    if (Double.isNaN(timeLeft)) {
      return null;
    } else if (Double.isInfinite(timeLeft)) {
      if (data.isLive()) {
        return context.getResources().getString(2132020718);
      } else if (data.isUpcoming()) {
        return context.getResources().getString(2132020717);
      }
      return context.getResources().getString(2132020716);
    }

    int totalSeconds = (int) timeLeft;

    // For example, 45.9 gives 45 seconds, and 119 exceeds 90 so gives 119 / 60 = 1 minute. 5460
    // gives 91 minutes and so 1 hour. 14400 gives 4 hours, over the limit of 3, and returns null,
    // as does any value of 1 or less.
    if (totalSeconds > 1) {
      if (totalSeconds <= 90) {
        return context
            .getResources()
            .getQuantityString(2131886181, totalSeconds, totalSeconds);
      }
      int totalMinutes = (totalSeconds / 60);
      if (totalMinutes <= 90) {
        return context
            .getResources()
            .getQuantityString(2131886178, totalMinutes, totalMinutes);
      }
      int totalHours = (totalMinutes / 60);
      if (totalHours <= 3) {
        return context.getResources().getQuantityString(2131886171, totalHours, totalHours);
      }
    }

    return null;
  }

  /**
   * Nothing is released; bind reassigns the texts, images, bar visibility and click listener on
   * each call.
   */
  @Override
  public void unbind(UnbindContext context) {
  }

  @Override
  public View getView() {
    return ((ViewAdapterHost) adapterHost).rootView;
  }

  /**
   * The scaled value is truncated, so 12dp at density 2.625 gives 31.5 and then 31 pixels.
   */
  int dpToPx(int dp) {
    return (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, (float) dp, context.getResources().getDisplayMetrics());
  }
}
