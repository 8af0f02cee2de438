// Stand-in for CarouselView: one ImageView per page, filled by the ImageListener; a click shows the next page.
package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class CarouselView extends FrameLayout {
    private ImageListener imageListener;
    private int pageCount;
    private int currentItem;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // A click steps to the next page and wraps round, so page 2 of 3 goes to 0; the real
            // view changes pages by swiping, not by clicks.
            if (pageCount > 0) setCurrentItem((currentItem + 1) % pageCount);
        });
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        currentItem = 0;
        fillPages();
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setImageListener(ImageListener imageListener) {
        this.imageListener = imageListener;
        fillPages();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(i == item ? VISIBLE : GONE);
    }

    private void fillPages() {
        removeAllViews();
        if (imageListener == null) return;
        for (int i = 0; i < pageCount; i++) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageListener.setImageForPosition(i, page);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setCurrentItem(currentItem);
    }
}
