package com.callerel.apkextractor.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.callerel.apkextractor.R;

/**
 * Stands in for the list while it has no rows: mode 0 says the apps are loading, mode 1 that
 * there are none.
 */
public class EmptyView extends TextView {
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(int mode) {
        setText(mode == 0 ? R.string.loading_apps : R.string.no_apps);
    }
}
