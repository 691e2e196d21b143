/*
 * Launcher activity whose options menu leads to settings: choosing the setari item starts
 * Preferences and finishes this activity, and any other item is left to the default Activity
 * handling.
 */
package com.beldador.newsmilano;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

public class adMain extends Activity {

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.meniu, menu);
      return true;
  }

//Gestionarea meniului
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
	  boolean apelat;
      switch (item.getItemId()) {
          case R.id.setari:
        		startActivity(new Intent(this, Preferences.class));
      	      	// Finishing leaves no main screen below settings.
      	      	finish();
      	      	apelat= true;
      	      	break;
          default:
              apelat= super.onOptionsItemSelected(item);
      }
      return apelat;
  }
}
