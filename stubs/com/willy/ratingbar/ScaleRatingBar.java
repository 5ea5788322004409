// Stand-in for com.willy.ratingbar (not served here): a plain LinearLayout in the rating bar's place.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScaleRatingBar extends LinearLayout {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
