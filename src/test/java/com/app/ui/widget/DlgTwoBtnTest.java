/*
 * Robolectric test that inflates the two-button layout, calls setters on its root view, then reads
 * the cancel and sure text views back to check each setter reached its button.
 */
package com.app.ui.widget;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirButtons() {
        // The cast holds only if the layout's root is a DlgTwoBtn; otherwise inflation throws
        // ClassCastException.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureColor(Color.RED);
        bar.setSureClick(v -> {});
        assertEquals("No", cancel.getText().toString());
        assertEquals(Color.RED, sure.getCurrentTextColor());
        // performClick returns true only when a click listener is attached, so the empty listener
        // set above is what this checks.
        assertTrue(sure.performClick());
    }
}
