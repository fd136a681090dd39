package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** The bottom navigation bar: a row of items of which one is selected. */
public class PivotBar extends FrameLayout implements unnamed.AnchorProvider {
    public final Resources resources;
    public final LinearLayout itemContainer;
    /** Hears of the loads of the items' thumbnails. */
    public Object imageListener;
    public int barHeight;
    public int minHeight;
    public int defStyleRes;
    public boolean hasLabels;
    public boolean labelStylingEnabled;
    public boolean configured;
    public boolean transitionsEnabled;
    /** The delay of a selection's transition, in milliseconds. */
    public long transitionDelay;

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        resources = context.getResources();
        itemContainer = new LinearLayout(context);
        addView(itemContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getItemCount() {
        return itemContainer.getChildCount();
    }

    /** Selects the item at the index; an index out of range selects nothing. */
    public void selectItem(int index, boolean animate, boolean userInitiated) {
        for (int i = 0; i < itemContainer.getChildCount(); i++) {
            itemContainer.getChildAt(i).setSelected(i == index);
        }
    }

    /** Sets the bar's height to barHeight, but never below minHeight. */
    public void applyBarHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = Math.max(barHeight, minHeight);
            setLayoutParams(params);
        }
    }

    /** Label colours: the first when selected, the second otherwise. */
    public ColorStateList createTextColors(int selectedColor, int color) {
        return new ColorStateList(
                new int[][] {new int[] {android.R.attr.state_selected}, new int[0]},
                new int[] {selectedColor, color});
    }

    /** The item view at the index. */
    @Override
    public android.view.View anchorAt(int index) {
        return itemContainer.getChildAt(index);
    }
}
