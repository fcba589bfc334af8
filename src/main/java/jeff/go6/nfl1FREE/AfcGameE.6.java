package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

// Saves the choice buttons' text and the game state to shared preferences when paused.
public class AfcGameE extends Activity implements View.OnClickListener {

	/**
	 * These instance fields do not survive the activity being recreated, which is why onPause
	 * copies them into preferences.
	 */
	public int Player, PlayerMode, CONFIRMe, tb2e, tb3e,
			tb4e, tb5e, tb6e, tc1e,
			tc2e, tc3e, tc4e, tc5e,
			tc6e, tc7e, tc8e, tc9e,
			tc10e, tc11e, tc12e, tc13e,
			tc14e, tc15e, tc16e, tc17e,
			tc18e, tc19e, tc20e;
	public String PlayerTurn, A1e, A2e, A3e, A4e, A5e, A6e,
			A7e;
	/**
	 * These totals are static, so every instance of this activity shares them, and one pause saves
	 * the shared values.
	 */
	public static int TGames1, TScore1, Tsixes1, Tavg1,
			TGames2, TScore2, Tsixes2, Tavg2;

	/**
	 * super.onPause() runs before the save, and every field is written on each pause, overwriting
	 * the previous values.
	 */
	@Override
	protected void onPause() {
		// Here we need the SharedPreferences and the Editor objects for
		// saving the current data before it pauses.
		super.onPause();
		// Any screen reading these values back must open the same "TotalScore" file; MODE_PRIVATE
		// keeps it to this app.
		SharedPreferences myPrefs = this.getSharedPreferences("TotalScore",
				MODE_PRIVATE);
		// Nothing is stored until commit() at the end of this method. It writes synchronously on
		// the UI thread, and its boolean result is ignored, so a failed write goes unnoticed.
		SharedPreferences.Editor prefsEditor = myPrefs.edit();

		// Reading the text of each choice button and saving it, together with
		// the game state, into the Editor keyed by Strings.
		
		Button tv_choice1e = (Button) findViewById(R.id.tv_Choice1e);
		// If the current layout lacks this id, findViewById returns null and the getText() call
		// throws, aborting the save. toString() keeps only the plain text, not any styling.
		String strChoice1e = tv_choice1e.getText().toString();
		
		Button tv_choice2e = (Button) findViewById(R.id.tv_Choice2e);
		String strChoice2e = tv_choice2e.getText().toString();
		
		Button tv_choice3e = (Button) findViewById(R.id.tv_Choice3e);
		String strChoice3e = tv_choice3e.getText().toString();
		
		Button tv_choice4e = (Button) findViewById(R.id.tv_Choice4e);
		String strChoice4e = tv_choice4e.getText().toString();
		
		Button tv_choice5e = (Button) findViewById(R.id.tv_Choice5e);
		String strChoice5e = tv_choice5e.getText().toString();
		
		Button tv_choice6e = (Button) findViewById(R.id.tv_Choice6e);
		String strChoice6e = tv_choice6e.getText().toString();
		
		Button tv_choice7e = (Button) findViewById(R.id.tv_Choice7e);
		String strChoice7e = tv_choice7e.getText().toString();
		
		Button tv_choice8e = (Button) findViewById(R.id.tv_Choice8e);
		String strChoice8e = tv_choice8e.getText().toString();
		
		Button tv_choice9e = (Button) findViewById(R.id.tv_Choice9e);
		String strChoice9e = tv_choice9e.getText().toString();
		
	    Button tv_choice10e = (Button) findViewById(R.id.tv_Choice10e);
		String strChoice10e = tv_choice10e.getText().toString();
		
		Button tv_choice11e = (Button) findViewById(R.id.tv_Choice11e);
		String strChoice11e = tv_choice11e.getText().toString();
		
		Button tv_choice12e = (Button) findViewById(R.id.tv_Choice12e);
		String strChoice12e = tv_choice12e.getText().toString();
		
		Button tv_choice13e = (Button) findViewById(R.id.tv_Choice13e);
		String strChoice13e = tv_choice13e.getText().toString();
		
		Button tv_choice14e = (Button) findViewById(R.id.tv_Choice14e);
		String strChoice14e = tv_choice14e.getText().toString();
		
		Button tv_choice15e = (Button) findViewById(R.id.tv_Choice15e);
		String strChoice15e = tv_choice15e.getText().toString();
		
		Button tv_choice16e = (Button) findViewById(R.id.tv_Choice16e);
		String strChoice16e = tv_choice16e.getText().toString();
		
		Button tv_choice17e = (Button) findViewById(R.id.tv_Choice17e);
		String strChoice17e = tv_choice17e.getText().toString();
		
		Button tv_choice18e = (Button) findViewById(R.id.tv_Choice18e);
		String strChoice18e = tv_choice18e.getText().toString();
		
		Button tv_choice19e = (Button) findViewById(R.id.tv_Choice19e);
		String strChoice19e = tv_choice19e.getText().toString();
		
		Button tv_choice20e = (Button) findViewById(R.id.tv_Choice20e);
		String strChoice20e = tv_choice20e.getText().toString();
				
		
		// Each key must match, character for character, the key the loading code reads, or that
		// value silently falls back to its default.
		prefsEditor.putString("Choice1e", strChoice1e);
		prefsEditor.putString("Choice2e", strChoice2e);
		prefsEditor.putString("Choice3e", strChoice3e);
		prefsEditor.putString("Choice4e", strChoice4e);
		prefsEditor.putString("Choice5e", strChoice5e);
		prefsEditor.putString("Choice6e", strChoice6e);
		prefsEditor.putString("Choice7e", strChoice7e);
		prefsEditor.putString("Choice8e", strChoice8e);
		prefsEditor.putString("Choice9e", strChoice9e);
		prefsEditor.putString("Choice10e", strChoice10e);
		prefsEditor.putString("Choice11e", strChoice11e);
		prefsEditor.putString("Choice12e", strChoice12e);
		prefsEditor.putString("Choice13e", strChoice13e);
		prefsEditor.putString("Choice14e", strChoice14e);
		prefsEditor.putString("Choice15e", strChoice15e);
		prefsEditor.putString("Choice16e", strChoice16e);
		prefsEditor.putString("Choice17e", strChoice17e);
		prefsEditor.putString("Choice18e", strChoice18e);
		prefsEditor.putString("Choice19e", strChoice19e);
		prefsEditor.putString("Choice20e", strChoice20e);
		// If any of A1e to A7e is still null, putString removes its key rather than storing an
		// empty value.
		prefsEditor.putString("A1e", A1e);
		prefsEditor.putString("A2e", A2e);
		prefsEditor.putString("A3e", A3e);
		prefsEditor.putString("A4e", A4e);
		prefsEditor.putString("A5e", A5e);
		prefsEditor.putString("A6e", A6e);
		prefsEditor.putString("A7e", A7e);
		prefsEditor.putInt("tb2e", tb2e);
		prefsEditor.putInt("tb3e", tb3e);
		prefsEditor.putInt("tb4e", tb4e);
		prefsEditor.putInt("tb5e", tb5e);
		prefsEditor.putInt("tb6e", tb6e);
		prefsEditor.putInt("tc1e", tc1e);
		prefsEditor.putInt("tc2e", tc2e);
		prefsEditor.putInt("tc3e", tc3e);
		prefsEditor.putInt("tc4e", tc4e);
		prefsEditor.putInt("tc5e", tc5e);
		prefsEditor.putInt("tc6e", tc6e);
		prefsEditor.putInt("tc7e", tc7e);
		prefsEditor.putInt("tc8e", tc8e);
		prefsEditor.putInt("tc9e", tc9e);
		prefsEditor.putInt("tc10e", tc10e);
		prefsEditor.putInt("tc11e", tc11e);
		prefsEditor.putInt("tc12e", tc12e);
		prefsEditor.putInt("tc13e", tc13e);
		prefsEditor.putInt("tc14e", tc14e);
		prefsEditor.putInt("tc15e", tc15e);
		prefsEditor.putInt("tc16e", tc16e);
		prefsEditor.putInt("tc17e", tc17e);
		prefsEditor.putInt("tc18e", tc18e);
		prefsEditor.putInt("tc19e", tc19e);
		prefsEditor.putInt("tc20e", tc20e);
		prefsEditor.putInt("TGames1", TGames1);
		prefsEditor.putInt("TScore1", TScore1);
		prefsEditor.putInt("Tsixes1", Tsixes1);
		prefsEditor.putInt("Tavg1", Tavg1);
		prefsEditor.putInt("TGames2", TGames2);
		prefsEditor.putInt("TScore2", TScore2);
		prefsEditor.putInt("Tsixes2", Tsixes2);
		prefsEditor.putInt("Tavg2", Tavg2);
		prefsEditor.putInt("Player", Player);
		prefsEditor.putString("PlayerTurn", PlayerTurn);
		
		prefsEditor.putInt("PlayerMode", PlayerMode);
		prefsEditor.putInt("CONFIRMe",CONFIRMe);
		
		
		// Commits your edits back.
		prefsEditor.commit();
	}
	
}
