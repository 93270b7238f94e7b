/*
 * Checks under Robolectric that each DlgTwoBtn setter changes only the button it names, reading
 * text, colour and click effect back from both buttons.
 */
package com.torsara.ui.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheButtonTheyName() {
        // Inflated with no parent, so the layout's root must itself be a DlgTwoBtn or the cast
        // fails.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // Each listener tags the view it receives, so the tags show which listener ran on which
        // button.
        bar.setCancelClick(v -> v.setTag(3));
        bar.setSureClick(v -> v.setTag(4));
        cancel.performClick();
        sure.performClick();
        Assert.assertArrayEquals(new Object[] {"No", 1, 3, "Yes", 2, 4}, new Object[] {cancel.getText(), cancel.getCurrentTextColor(), cancel.getTag(), sure.getText(), sure.getCurrentTextColor(), sure.getTag()});
    }
}
