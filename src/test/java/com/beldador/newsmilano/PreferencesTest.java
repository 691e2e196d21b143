/*
 * Robolectric tests that drive the Preferences screen as a user would. Each list preference is
 * clicked open, an entry is picked in its dialog, and the resulting summary and stored
 * shared-preference value are checked. Key handling is checked by showing that only Back, or the
 * inapoi menu item, starts adMain and finishes the screen.
 */
package com.beldador.newsmilano;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
  /**
   * A fresh, fully set up activity is built for every test, because JUnit creates a new instance
   * of the class per test method.
   */
  private final Preferences screen = Robolectric.buildActivity(Preferences.class).setup().get();

  private ListPreference pick(String key, int which) {
    ListPreference p = (ListPreference) screen.findPreference(key);
    p.performClick(screen.getPreferenceScreen());
    // Idling after each click runs queued main-thread work, so the dialog and then the saved
    // choice are in place before the next step.
    shadowOf(Looper.getMainLooper()).idle();
    ((AlertDialog) p.getDialog()).getListView().performItemClick(null, which, which);
    shadowOf(Looper.getMainLooper()).idle();
    return p;
  }

  private String stored(String key) {
    return PreferenceManager.getDefaultSharedPreferences(screen).getString(key, null);
  }

  @Test
  public void sortShowsLabelOfStoredChoice() {
    assertNull(screen.findPreference("sort").getSummary());
    assertEquals("By name", pick("sort", 1).getSummary());
    assertEquals("Name", stored("sort"));
  }

  @Test
  public void pageSizeShowsValueAndPercent() {
    assertEquals("100%", screen.findPreference("sisize").getSummary());
    assertEquals("150%", pick("sisize", 4).getSummary());
    assertEquals("150", stored("sisize"));
  }

  @Test
  public void backAndInapoiOpenMainAndClose() {
    // Volume Up is a control key that must neither start an activity nor finish the screen.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertOpensMain(screen);
    Preferences other = Robolectric.buildActivity(Preferences.class).setup().get();
    assertTrue(shadowOf(other).clickMenuItem(R.id.inapoi));
    assertOpensMain(other);
  }

  private static void assertOpensMain(Preferences p) {
    assertEquals(adMain.class.getName(),
        shadowOf(p).getNextStartedActivity().getComponent().getClassName());
    assertTrue(p.isFinishing());
  }
}
