// Stand-in for the SuperTextView library's ShapeRelativeLayout: a plain RelativeLayout.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shape attributes in the XML are ignored in this stub, unlike SuperTextView, which draws them as
 * the layout's background.
 */
public class ShapeRelativeLayout extends android.widget.RelativeLayout {
    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
