/*
 * Robolectric tests that start the two WeChat callback activities with a login-style or pay-style
 * extra in the intent and check that each has begun finishing once setup drives its lifecycle.
 */
package com.tormenix.dhjgyiavfg.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerCloses() {
        Intent answer = new Intent().putExtra("code", "c");
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
    }

    @Test
    public void payResultCloses() {
        // errCode is put as an int extra, not a string.
        Intent result = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, result).setup().get().isFinishing());
    }
}
