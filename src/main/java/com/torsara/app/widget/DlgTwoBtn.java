/*
 * Dialog two-button area: after its XML children are inflated, it looks up a cancel and a confirm
 * TextView by id and exposes setters for their text, text color and click listener.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 弹出框的双按钮控件区域
 */
public class DlgTwoBtn extends LinearLayout {
    /**
     * Both views stay null until onFinishInflate runs, so every setter fails with a
     * NullPointerException if called earlier or if the layout lacks these ids.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cs) {
        cancelButton.setText(cs);
    }

    public void setSureText(CharSequence cs) {
        sureButton.setText(cs);
    }

    /**
     * Expects a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * Replaces any listener set earlier on the cancel view.
     */
    public void setCancelClick(View.OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }
}
