/*
 * Starts a bare Activity under Robolectric's simulated Android runtime, then checks that its title
 * equals the app_name string resource and that the installed versionCode matches the build's.
 */
package com.ZalveRa.NextbotShooter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launches() throws Exception {
    Activity game = Robolectric.setupActivity(Activity.class);
    assertEquals(game.getString(R.string.app_name), game.getTitle());
    assertEquals(BuildConfig.VERSION_CODE, game.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }
}
