/*
 * Robolectric test checking that clicking the layout's cancel view runs the listener passed to
 * setCancelClick, which sets the sure view's text.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{
    @Test
    public void clickReachesListener()
    {
        // The cast needs the layout's root view to be a DlgTwoBtn.
        final DlgTwoBtn btn=(DlgTwoBtn)View.inflate(RuntimeEnvironment.getApplication(),R.layout.dlg_two_btn,null);
        btn.setCancelClick(v->btn.setSureText("done"));
        // performClick calls the listener at once, so the next line can check its effect.
        btn.findViewById(R.id.dlg_two_btn_cancel).performClick();
        assertEquals("done",((TextView)btn.findViewById(R.id.dlg_two_btn_sure)).getText().toString());
    }
}
