// Stand-in for the maker's extra-info view: a plain layout.
package com.hncj.android.extrainfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExtraInfoLayout extends FrameLayout {
    public ExtraInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
