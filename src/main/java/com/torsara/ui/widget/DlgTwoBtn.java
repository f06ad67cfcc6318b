/*
 * Groups two TextView buttons, cancel and confirm, in a dialog row. onFinishInflate finds both by
 * id among the inflated children, and each setter then passes text, color or a click listener to
 * one of them. Setters are only usable after inflation, while the fields are still null before it.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * dialog中使用的两个按钮控件，如确定取消
 */
public class DlgTwoBtn extends LinearLayout
{
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument form is the constructor used when the view is inflated from layout XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs )
    {
        super(context,attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // The layout must contain TextViews with these ids; a missing id leaves the field null.
        cancelButton=((TextView)findViewById(R.id.dlg_two_btn_cancel));
        sureButton=((TextView)findViewById(R.id.dlg_two_btn_sure));

    }

    public void setCancelText(CharSequence text)
    {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text)
    {
        sureButton.setText(text);
    }

    /**
     * Expects a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color)
    {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener click)
    {
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click)
    {
        sureButton.setOnClickListener(click);
    }

}
