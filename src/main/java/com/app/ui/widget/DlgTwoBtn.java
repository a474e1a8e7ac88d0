/*
 * A layout that finds two child text views once inflated and passes text, text color and click
 * listeners through to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The inflater calls this two-argument constructor when the view is declared in an XML layout.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context,attrs);
    }


  /**
   * The child views exist only after inflation ends, so both fields stay null until then and every
   * setter below throws NullPointerException if called earlier.
   */
  @Override
  protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);
  }

    public void setCancelText(CharSequence charSequence){
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence){
        sureButton.setText(charSequence);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }


    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }

}
