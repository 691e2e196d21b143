/*
 * Robolectric test that the package's launch intent targets adMain, and that clicking the setari
 * menu item on it starts Preferences and finishes adMain.
 */
package com.beldador.newsmilano;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class adMainTest {
  @Test
  public void startsAndOpensSettings() {
    // Asking the package manager for the launch intent checks that the manifest marks adMain as
    // the entry activity, rather than assuming it.
    Intent start = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.beldador.newsmilano");
    assertEquals(adMain.class.getName(), start.getComponent().getClassName());
    adMain main = Robolectric.buildActivity(adMain.class, start).setup().get();
    assertTrue(shadowOf(main).clickMenuItem(R.id.setari));
    assertEquals(Preferences.class.getName(),
        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    assertTrue(main.isFinishing());
  }
}
