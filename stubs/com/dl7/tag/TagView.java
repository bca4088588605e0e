/*
 * Stand-in for TagLayout's TagView (not served): one rounded text tag. A click on it is reported to
 * its OnTagClickListener with the tag's position in its TagLayout, its text and its view id.
 * Written from the app's callers (SearchTagClickListener), not from the library.
 */
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TagView extends TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagId);
    }

    private int mPosition;
    private OnTagClickListener mTagClickListener;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        int h = (int) (12 * density);
        int v = (int) (5 * density);
        setPadding(h, v, h, v);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(0xFF333333);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF0F0F0);
        background.setCornerRadius(14 * density);
        setBackground(background);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mTagClickListener != null) {
                    mTagClickListener.onTagClick(mPosition, getText().toString(), getId());
                }
            }
        });
    }

    void setPosition(int position) {
        mPosition = position;
    }

    public void setTagClickListener(OnTagClickListener listener) {
        mTagClickListener = listener;
    }
}
