/*
 * Robolectric tests that launch each WeChat callback activity with one "ok" extra, then check that
 * the extra reaches the static answer bundle and that the activity has finished itself.
 */
package com.obsano.store.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void check(Class<? extends Activity> type, String key) {
    Intent intent = new Intent().putExtra(key, "ok");
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    // The payment test also reads answer through WXEntryActivity, so it passes only if both
    // activities fill the same static field.
    assertEquals("ok", WXEntryActivity.answer.getString(key));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReachesRuntime() {
    check(WXEntryActivity.class, "login");
  }

  @Test
  public void paymentReachesRuntime() {
    check(WXPayEntryActivity.class, "pay");
  }
}
