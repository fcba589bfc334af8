/*
 * Wires the four menu buttons to one click handler, which turns the tapped button into a player
 * count and a game screen. It saves the count first and only then starts that screen.
 */
package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: sets one or two players (PlayerMode 1 or 2 in the "TotalScore" preferences, which
 * both games read) and opens the game with 18 choices (AfcGame) or the one with 20 (AfcGameE).
 */
public class GameMenu extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		Button b_one = (Button) findViewById(R.id.btn_one);
		Button b_two = (Button) findViewById(R.id.btn_two);
		Button b_onee = (Button) findViewById(R.id.btn_onee);
		Button b_twoe = (Button) findViewById(R.id.btn_twoe);
		b_one.setOnClickListener(this);
		b_two.setOnClickListener(this);
		b_onee.setOnClickListener(this);
		b_twoe.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// These defaults are what btn_one gives. An id no case matches also falls through with one
		// player and AfcGame.
		int PlayerMode = 1;
		Class<?> game = AfcGame.class;
		switch (v.getId()) {
			case R.id.btn_one:
				break;
			case R.id.btn_two:
				PlayerMode = 2;
				break;
			case R.id.btn_onee:
				game = AfcGameE.class;
				break;
			case R.id.btn_twoe:
				PlayerMode = 2;
				game = AfcGameE.class;
				break;
		}
		SharedPreferences.Editor editor = getSharedPreferences("TotalScore", MODE_PRIVATE).edit();
		editor.putInt("PlayerMode", PlayerMode);
		// commit writes synchronously, so the count is stored before the started game screen reads
		// it.
		editor.commit();
		startActivity(new Intent(this, game));
	}
}
