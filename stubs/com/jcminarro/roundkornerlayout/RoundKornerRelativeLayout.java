// Stand-in for com.jcminarro:RoundKornerLayouts (not served here): a plain RelativeLayout without rounded clipping.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundKornerRelativeLayout extends RelativeLayout {
    public RoundKornerRelativeLayout(Context context) {
        super(context);
    }

    public RoundKornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
