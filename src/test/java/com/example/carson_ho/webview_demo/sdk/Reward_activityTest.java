package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.mivv.nmpqeq.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void tapPlaysVideoAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
