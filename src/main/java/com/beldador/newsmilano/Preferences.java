/*
 * Settings screen that loads its preferences from an XML resource and keeps the summaries of the
 * "sort" and "sisize" list preferences in step with their values. Each summary is set once in
 * onCreate, then again by a change listener before the new value is saved. The Back key and the
 * "inapoi" menu item both start adMain and close this screen.
 */
package com.beldador.newsmilano;

import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Preferences extends PreferenceActivity {

  /**
   * Suffix appended to the size value in its summary; summarySuffix copies it at construction, so
   * a value of "50" gives the summary "50%%".
   */
  private String defaultSuffix = "%%";
  private String summarySuffix = defaultSuffix;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addPreferencesFromResource(R.xml.preferences);
    
    ListPreference sortPreference = (ListPreference) findPreference("sort");
    if (sortPreference != null) {

      sortPreference.setSummary(sortPreference.getEntry());

      sortPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {

          ListPreference sortPreference = (ListPreference) preference;
          int index = sortPreference.findIndexOfValue(newValue
              .toString());
          CharSequence[] entries = sortPreference.getEntries();
          // Looks up the label for the new value, because newValue is the stored value and not the
          // text shown to the user.
          sortPreference.setSummary(entries[index]);

          // Returning true lets the preference save newValue; returning false would reject the
          // change.
          return true;
        }
      });

    }

    // get the other pref
    ListPreference sizePreference = (ListPreference) findPreference("sisize");
    if (sizePreference != null) {

      // Unlike sort, the size summary uses the raw stored value plus the suffix, not the entry
      // label.
      sizePreference.setSummary(sizePreference.getValue() + summarySuffix);

      sizePreference
          .setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference,
                Object newValue) {

              ListPreference sizePreference = (ListPreference) preference;
              sizePreference.setSummary(newValue + summarySuffix);

              return true;
            }
          });

    }
  }
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
	  // Reopens adMain the same way the inapoi menu item does, and finish removes this screen from
	  // the back stack.
	  if (keyCode == KeyEvent.KEYCODE_BACK) {
		  startActivity(new Intent(this, adMain.class));
	      finish();
	      }
	      return super.onKeyDown(keyCode, event);
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.meniusetari, menu);
      return true;
  }
  
//Gestionarea meniului
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
	  boolean apelat;
      // apelat records whether the item was handled; any id other than inapoi falls through to the
      // superclass.
      switch (item.getItemId()) {
          case R.id.inapoi:
        		startActivity(new Intent(this, adMain.class));
      	      	finish();
      	      	apelat= true;
      	      	break;
          default:
              apelat= super.onOptionsItemSelected(item);
      }
      return apelat;
  }
}
