/*
 * Checks, under Robolectric, that the app's launch intent resolves to PandoraEntry.
 */
package com.milerex.bodahui;

import io.dcloud.PandoraEntry;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensEntry() {
    PandoraEntry entry = Robolectric.buildActivity(PandoraEntry.class).setup().get();
    Assert.assertEquals(entry.getComponentName(),
        entry.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
  }
}
