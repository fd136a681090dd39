/*
 * A RelativeLayout that owns a lazily built component holder. Each constructor initializes it,
 * except in the layout editor's edit mode. Initialization runs at most once per instance: it
 * fetches the generated component and passes this view to its refresh method.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

public class TimelineLayout extends RelativeLayout implements HasComponent {
  private ComponentHolder componentHolder;
  private boolean initialized;

  public TimelineLayout(Context context) {
    super(context);
    // Skipped in edit mode, where the component cannot be built.
    if (!this.isInEditMode()) {
        this.initialize();
    }
  }

  @Override
  public final ComponentHolder componentManager() {
    // The holder is created on first use, so componentManager and generatedComponent can be called
    // in any order.
    if (this.componentHolder == null) {
        this.componentHolder = new ComponentHolder(this);
    }
    return this.componentHolder;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().getComponent();
  }

  protected final void initialize() {
    // The flag keeps refresh from running twice when constructors or subclasses call initialize
    // again.
    if (!this.initialized) {
        this.initialized = true;
        TimelineViewComponent component = (TimelineViewComponent)this.generatedComponent();
        // This cast succeeds only when the runtime instance is a TimelineView, so this class is
        // meant to be used through that subclass.
        TimelineView view = (TimelineView)this;
        component.refresh(view);
    }
  }

  public TimelineLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!this.isInEditMode()) {
        this.initialize();
    }
  }

  public TimelineLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (!this.isInEditMode()) {
        this.initialize();
    }
  }

  public TimelineLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    if (!this.isInEditMode()) {
        this.initialize();
    }
  }
}
