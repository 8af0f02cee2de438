// Stand-in for CarouselView: the listener that puts each page's image into its ImageView.
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
