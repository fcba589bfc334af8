package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Random;

/**
 * Game screen. Twenty choices are dealt, and the player picks them in order and bids how many link
 * together (2 to 6). Confirm then scores the round. Per-player totals live in the TotalScore
 * preferences.
 */
public class AfcGameE extends Activity implements View.OnClickListener {

	/**
	 * Lifetime totals for player 1 and player 2, stored under keys equal to the field names. Being
	 * static, they are shared by every instance in the process.
	 */
	public static int TGames1, TGames2, TScore1, TScore2, Tavg1, Tavg2,
			Tsixes1, Tsixes2;

	/**
	 * One generator serves both the dealing of choices and the Right and Wrong messages.
	 */
	public static final Random rgenerator = new Random();

	// Picked choices, in the order they were selected
	public String A1e, A2e, A3e, A4e, A5e, A6e, A7e;

	/**
	 * This class only ever resets these to null.
	 */
	public String B1e, B2e, B3e, B4e, B5e, B6e, B7e, B8e, B9e, B10e, B11e,
			B12e, B13e, B14e, B15e, B16e, B17e, B18e, B19e, B20e;

	/**
	 * 1 once a round has been scored on confirm, 0 after start or clear.
	 */
	public int CONFIRMe;

	public String M2e, M3e, M4e, M5e, M6e;

	/**
	 * PlayerMode 1 is single player and 2 is two players. Player is the start counter whose parity
	 * picks the player in mode 2.
	 */
	public int Player, PlayerMode;

	/**
	 * One of "Single Player", "Player 1" or "Player 2" once start has run in mode 1 or 2. It is
	 * persisted with the totals.
	 */
	public String PlayerTurn;

	/**
	 * Never assigned in this class; onClick uses locals of the same names.
	 */
	public String[] Right, Wrong;

	/**
	 * One-hot record of the chosen bid: tbNe is 1 for bid N and the others 0. All are 0 after
	 * start or clear.
	 */
	public int tb2e, tb3e, tb4e, tb5e, tb6e;

	/**
	 * tcNe is 1 once choice N has been clicked this round, 0 after start or clear.
	 */
	public int tc1e, tc2e, tc3e, tc4e, tc5e, tc6e, tc7e, tc8e, tc9e, tc10e,
			tc11e, tc12e, tc13e, tc14e, tc15e, tc16e, tc17e, tc18e, tc19e,
			tc20e;

	/**
	 * Single handler for the start, confirm, clear, bid and choice views, dispatched on the view
	 * id. Every view is looked up again on each click, so the layout holding these ids must be the
	 * current content view.
	 */
	@Override
	public void onClick(View v) {
		Button b_Choice1e = (Button) findViewById(R.id.tv_Choice1e);
		Button b_Choice2e = (Button) findViewById(R.id.tv_Choice2e);
		Button b_Choice3e = (Button) findViewById(R.id.tv_Choice3e);
		Button b_Choice4e = (Button) findViewById(R.id.tv_Choice4e);
		Button b_Choice5e = (Button) findViewById(R.id.tv_Choice5e);
		Button b_Choice6e = (Button) findViewById(R.id.tv_Choice6e);
		Button b_Choice7e = (Button) findViewById(R.id.tv_Choice7e);
		Button b_Choice8e = (Button) findViewById(R.id.tv_Choice8e);
		Button b_Choice9e = (Button) findViewById(R.id.tv_Choice9e);
		Button b_Choice10e = (Button) findViewById(R.id.tv_Choice10e);
		Button b_Choice11e = (Button) findViewById(R.id.tv_Choice11e);
		Button b_Choice12e = (Button) findViewById(R.id.tv_Choice12e);
		Button b_Choice13e = (Button) findViewById(R.id.tv_Choice13e);
		Button b_Choice14e = (Button) findViewById(R.id.tv_Choice14e);
		Button b_Choice15e = (Button) findViewById(R.id.tv_Choice15e);
		Button b_Choice16e = (Button) findViewById(R.id.tv_Choice16e);
		Button b_Choice17e = (Button) findViewById(R.id.tv_Choice17e);
		Button b_Choice18e = (Button) findViewById(R.id.tv_Choice18e);
		Button b_Choice19e = (Button) findViewById(R.id.tv_Choice19e);
		Button b_Choice20e = (Button) findViewById(R.id.tv_Choice20e);
		Button b_confirme = (Button) findViewById(R.id.btn_confirm);
		Button b_cleare = (Button) findViewById(R.id.btn_clear);
		TextView b_bide = (TextView) findViewById(R.id.tv_bid);
		TextView b_bid2e = (TextView) findViewById(R.id.tv_bid2);
		TextView b_bid3e = (TextView) findViewById(R.id.tv_bid3);
		TextView b_bid4e = (TextView) findViewById(R.id.tv_bid4);
		TextView b_bid5e = (TextView) findViewById(R.id.tv_bid5);
		TextView b_bid6e = (TextView) findViewById(R.id.tv_bid6);
		TextView tv_Player = (TextView) findViewById(R.id.tv_Player);
		Resources res = getResources();
		// These locals shadow the Right and Wrong fields, which this class never assigns. The
		// confirm case reads the locals.
		String[] Right = res.getStringArray(R.array.Right);
		String[] Wrong = res.getStringArray(R.array.Wrong);
		switch (v.getId()) {
		// Starts a new round in this order: reload the totals, advance the turn, count a game for
		// whoever now plays and save. Then reset the board and deal 20 new choices.
		case R.id.btn_start: {
			SharedPreferences myPreferences = getSharedPreferences(
					"TotalScore", MODE_PRIVATE);
			// Totals are reloaded from storage on each start and confirm. Between those reads the
			// static fields are only a working copy.
			TGames1 = myPreferences.getInt("TGames1", 0);
			TScore1 = myPreferences.getInt("TScore1", 0);
			Tsixes1 = myPreferences.getInt("Tsixes1", 0);
			Tavg1 = myPreferences.getInt("Tavg1", 0);
			TGames2 = myPreferences.getInt("TGames2", 0);
			TScore2 = myPreferences.getInt("TScore2", 0);
			Tsixes2 = myPreferences.getInt("Tsixes2", 0);
			Tavg2 = myPreferences.getInt("Tavg2", 0);
			Player = myPreferences.getInt("Player", 0);
			PlayerMode = myPreferences.getInt("PlayerMode", 0);
			PlayerTurn = myPreferences.getString("PlayerTurn", null);
			// Player counts starts, and its parity picks the player in two-player mode. An even
			// count is Player 1 and an odd count Player 2: a stored 3 becomes 4, so Player 1 plays
			// and TGames1 goes up.
			Player++;
			// A PlayerMode other than 1 or 2, including the default 0, matches no branch. The
			// label is then left unchanged and no game is counted.
			if (PlayerMode == 1) {
				PlayerTurn = "Single Player";
				tv_Player.setText(PlayerTurn);
				// The game is counted here at start, before any result. Averages therefore divide
				// by games begun, not by games confirmed.
				TGames1++;
			} else if (PlayerMode == 2 && Player % 2 == 0) {
				PlayerTurn = "Player 1";
				tv_Player.setText(PlayerTurn);
				TGames1++;
			} else if (PlayerMode == 2 && Player % 2 != 0) {
				PlayerTurn = "Player 2";
				tv_Player.setText(PlayerTurn);
				TGames2++;
			}
			// Turn and game count are saved at start, so they persist even if the round is never
			// confirmed.
			myPreferences = getSharedPreferences("TotalScore", MODE_PRIVATE);
			Editor myEditor1 = myPreferences.edit();
			myEditor1.putInt("TGames1", TGames1);
			myEditor1.putInt("TScore1", TScore1);
			myEditor1.putInt("Tsixes1", Tsixes1);
			myEditor1.putInt("Tavg1", Tavg1);
			myEditor1.putInt("TGames2", TGames2);
			myEditor1.putInt("TScore2", TScore2);
			myEditor1.putInt("Tsixes2", Tsixes2);
			myEditor1.putInt("Tavg2", Tavg2);
			myEditor1.putString("PlayerTurn", PlayerTurn);
			myEditor1.putInt("PlayerMode", PlayerMode);
			myEditor1.putInt("Player", Player);
			myEditor1.commit();
			Toast toast0 = Toast.makeText(this,
					"Select your choices then make your bid",
					Toast.LENGTH_LONG);
			toast0.show();
			b_bide.setText("0");
			b_Choice1e.setText("Choice 1");
			b_Choice2e.setText("Choice 2");
			b_Choice3e.setText("Choice 3");
			b_Choice4e.setText("Choice 4");
			b_Choice5e.setText("Choice 5");
			b_Choice6e.setText("Choice 6");
			b_Choice7e.setText("Choice 7");
			b_Choice8e.setText("Choice 8");
			b_Choice9e.setText("Choice 9");
			b_Choice10e.setText("Choice 10");
			b_Choice11e.setText("Choice 11");
			b_Choice12e.setText("Choice 12");
			b_Choice13e.setText("Choice 13");
			b_Choice14e.setText("Choice 14");
			b_Choice15e.setText("Choice 15");
			b_Choice16e.setText("Choice 16");
			b_Choice17e.setText("Choice 17");
			b_Choice18e.setText("Choice 18");
			b_Choice19e.setText("Choice 19");
			b_Choice20e.setText("Choice 20");
			b_Choice1e.setEnabled(true);
			b_Choice2e.setEnabled(true);
			b_Choice3e.setEnabled(true);
			b_Choice4e.setEnabled(true);
			b_Choice5e.setEnabled(true);
			b_Choice6e.setEnabled(true);
			b_Choice7e.setEnabled(true);
			b_Choice8e.setEnabled(true);
			b_Choice9e.setEnabled(true);
			b_Choice10e.setEnabled(true);
			b_Choice11e.setEnabled(true);
			b_Choice12e.setEnabled(true);
			b_Choice13e.setEnabled(true);
			b_Choice14e.setEnabled(true);
			b_Choice15e.setEnabled(true);
			b_Choice16e.setEnabled(true);
			b_Choice17e.setEnabled(true);
			b_Choice18e.setEnabled(true);
			b_Choice19e.setEnabled(true);
			b_Choice20e.setEnabled(true);
			b_bid2e.setEnabled(true);
			b_bid3e.setEnabled(true);
			b_bid4e.setEnabled(true);
			b_bid5e.setEnabled(true);
			b_bid6e.setEnabled(true);
			b_cleare.setEnabled(true);
			b_confirme.setEnabled(true);
			// CONFIRMe is reset to 0 and stored in its own edit after the totals.
			CONFIRMe = 0;
			myEditor1 = myPreferences.edit();
			myEditor1.putInt("CONFIRMe", CONFIRMe);
			myEditor1.commit();
			// All pick slots must start empty, because each choice click fills the first empty
			// slot.
			A1e = null;
			A2e = null;
			A3e = null;
			A4e = null;
			A5e = null;
			A6e = null;
			A7e = null;
			this.B1e = null;
			this.B2e = null;
			this.B3e = null;
			this.B4e = null;
			this.B5e = null;
			this.B6e = null;
			this.B7e = null;
			this.B8e = null;
			this.B9e = null;
			this.B10e = null;
			this.B11e = null;
			this.B12e = null;
			this.B13e = null;
			this.B14e = null;
			this.B15e = null;
			this.B16e = null;
			this.B17e = null;
			this.B18e = null;
			this.B19e = null;
			this.B20e = null;
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			tc1e = 0;
			tc2e = 0;
			tc3e = 0;
			tc4e = 0;
			tc5e = 0;
			tc6e = 0;
			tc7e = 0;
			tc8e = 0;
			tc9e = 0;
			tc10e = 0;
			tc11e = 0;
			tc12e = 0;
			tc13e = 0;
			tc14e = 0;
			tc15e = 0;
			tc16e = 0;
			tc17e = 0;
			tc18e = 0;
			tc19e = 0;
			tc20e = 0;
			// Restores the unpicked look on every choice button and the plain look on every bid
			// view.
			b_Choice1e.setBackgroundResource(R.layout.options_tv);
			b_Choice2e.setBackgroundResource(R.layout.options_tv);
			b_Choice3e.setBackgroundResource(R.layout.options_tv);
			b_Choice4e.setBackgroundResource(R.layout.options_tv);
			b_Choice5e.setBackgroundResource(R.layout.options_tv);
			b_Choice6e.setBackgroundResource(R.layout.options_tv);
			b_Choice7e.setBackgroundResource(R.layout.options_tv);
			b_Choice8e.setBackgroundResource(R.layout.options_tv);
			b_Choice9e.setBackgroundResource(R.layout.options_tv);
			b_Choice10e.setBackgroundResource(R.layout.options_tv);
			b_Choice11e.setBackgroundResource(R.layout.options_tv);
			b_Choice12e.setBackgroundResource(R.layout.options_tv);
			b_Choice13e.setBackgroundResource(R.layout.options_tv);
			b_Choice14e.setBackgroundResource(R.layout.options_tv);
			b_Choice15e.setBackgroundResource(R.layout.options_tv);
			b_Choice16e.setBackgroundResource(R.layout.options_tv);
			b_Choice17e.setBackgroundResource(R.layout.options_tv);
			b_Choice18e.setBackgroundResource(R.layout.options_tv);
			b_Choice19e.setBackgroundResource(R.layout.options_tv);
			b_Choice20e.setBackgroundResource(R.layout.options_tv);
			b_bide.setBackgroundResource(R.layout.bid_tv);
			b_bid2e.setBackgroundResource(R.layout.bid_tv);
			b_bid3e.setBackgroundResource(R.layout.bid_tv);
			b_bid4e.setBackgroundResource(R.layout.bid_tv);
			b_bid5e.setBackgroundResource(R.layout.bid_tv);
			b_bid6e.setBackgroundResource(R.layout.bid_tv);
			// Each choice is redrawn until it differs from the ones already shown
			String a, b, c, d, e, f, g, h, i, j, k, l, m, n, p, q, s, t, u, z;
			// Choices 1 to 8 come from List2 and choices 9 to 20 from List3. Each loop ends only
			// when a draw differs from every earlier choice. So List2 needs at least eight
			// distinct entries, and List3 at least twelve entries not among the first eight
			// choices, or a loop never finishes.
			a = (String) List2[rgenerator.nextInt(List2.length)];
			b_Choice1e.setText(a);
			b = (String) List2[rgenerator.nextInt(List2.length)];
			// Choice 2 is redrawn while it matches choice 1; each later choice is checked against
			// all earlier ones.
			while (b == b_Choice1e.getText()) {
				b = (String) List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice2e.setText(b);
			c = (String) List2[rgenerator.nextInt(List2.length)];
			while (c == b_Choice1e.getText() || c == b_Choice2e.getText()) {
				c = (String) List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice3e.setText(c);
			d = (String) List2[rgenerator.nextInt(List2.length)];
			while (d == b_Choice1e.getText() || d == b_Choice2e.getText()
					|| d == b_Choice3e.getText()) {
				d = (String) List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice4e.setText(d);
			e = (String) List2[rgenerator.nextInt(List2.length)];
			while (e == b_Choice1e.getText() || e == b_Choice2e.getText()
					|| e == b_Choice3e.getText() || e == b_Choice4e.getText()) {
				e = (String) List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice5e.setText(e);
			f = (String) List2[rgenerator.nextInt(List2.length)];
			while (f == b_Choice1e.getText() || f == b_Choice2e.getText()
					|| f == b_Choice3e.getText() || f == b_Choice4e.getText()
					|| f == b_Choice5e.getText()) {
				f = (String) List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice6e.setText(f);
			g = (String) List2[rgenerator.nextInt(List2.length)];
			while (g == b_Choice1e.getText() || g == b_Choice2e.getText()
					|| g == c || g == d || g == e || g == f) {
				g = (String) List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice7e.setText(g);
			h = (String) List2[rgenerator.nextInt(List2.length)];
			while (h == b_Choice1e.getText() || h == b_Choice2e.getText()
					|| h == c || h == d || h == e || h == f || h == g) {
				h = (String) List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice8e.setText(h);
			i = (String) List3[rgenerator.nextInt(List3.length)];
			while (i == b_Choice1e.getText() || i == b_Choice2e.getText()
					|| i == c || i == d || i == e || i == f || i == g || i == h) {
				i = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice9e.setText(i);
			j = (String) List3[rgenerator.nextInt(List3.length)];
			while (j == b_Choice1e.getText() || j == b_Choice2e.getText()
					|| j == c || j == d || j == e || j == f || j == g || j == h
					|| j == i) {
				j = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice10e.setText(j);
			k = (String) List3[rgenerator.nextInt(List3.length)];
			while (k == b_Choice1e.getText() || k == b_Choice2e.getText()
					|| k == c || k == d || k == e || k == f || k == g || k == h
					|| k == i || k == j) {
				k = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice11e.setText(k);
			l = (String) List3[rgenerator.nextInt(List3.length)];
			while (l == b_Choice1e.getText() || l == b_Choice2e.getText()
					|| l == c || l == d || l == e || l == f || l == g || l == h
					|| l == i || l == j || l == k) {
				l = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice12e.setText(l);
			m = (String) List3[rgenerator.nextInt(List3.length)];
			while (m == b_Choice1e.getText() || m == b_Choice2e.getText()
					|| m == c || m == d || m == e || m == f || m == g || m == h
					|| m == i || m == j || m == k || m == l) {
				m = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice13e.setText(m);
			n = (String) List3[rgenerator.nextInt(List3.length)];
			while (n == b_Choice1e.getText() || n == b_Choice2e.getText()
					|| n == c || n == d || n == e || n == f || n == g || n == h
					|| n == i || n == j || n == k || n == l || n == m) {
				n = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice14e.setText(n);
			p = (String) List3[rgenerator.nextInt(List3.length)];
			while (p == b_Choice1e.getText() || p == b_Choice2e.getText()
					|| p == c || p == d || p == e || p == f || p == g || p == h
					|| p == i || p == j || p == k || p == l || p == m || p == n) {
				p = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice15e.setText(p);
			q = (String) List3[rgenerator.nextInt(List3.length)];
			while (q == b_Choice1e.getText() || q == b_Choice2e.getText()
					|| q == c || q == d || q == e || q == f || q == g || q == h
					|| q == i || q == j || q == k || q == l || q == m || q == n
					|| q == p) {
				q = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice16e.setText(q);
			s = (String) List3[rgenerator.nextInt(List3.length)];
			while (s == b_Choice1e.getText() || s == b_Choice2e.getText()
					|| s == c || s == d || s == e || s == f || s == g || s == h
					|| s == i || s == j || s == k || s == l || s == m || s == n
					|| s == p || s == q) {
				s = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice17e.setText(s);
			t = (String) List3[rgenerator.nextInt(List3.length)];
			while (t == b_Choice1e.getText() || t == b_Choice2e.getText()
					|| t == c || t == d || t == e || t == f || t == g || t == h
					|| t == i || t == j || t == k || t == l || t == m || t == n
					|| t == p || t == q || t == s) {
				t = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice18e.setText(t);
			u = (String) List3[rgenerator.nextInt(List3.length)];
			while (u == b_Choice1e.getText() || u == b_Choice2e.getText()
					|| u == c || u == d || u == e || u == f || u == g || u == h
					|| u == i || u == j || u == k || u == l || u == m || u == n
					|| u == p || u == q || u == s || u == t) {
				u = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice19e.setText(u);
			z = (String) List3[rgenerator.nextInt(List3.length)];
			while (z == b_Choice1e.getText() || z == b_Choice2e.getText()
					|| z == c || z == d || z == e || z == f || z == g || z == h
					|| z == i || z == j || z == k || z == l || z == m || z == n
					|| z == p || z == q || z == s || z == t || z == u) {
				z = (String) List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice20e.setText(z);
			break;
		}
		// Confirm order: reload the totals, check that the pick count matches the bid, score the
		// result, then save and lock the round.
		case R.id.btn_confirm: {
			// Within this block the local R is a String. Java resolves a simple name to a variable
			// before a type, so R.id or R.layout would not reach the generated resource class
			// anywhere in this block. The message is drawn on every confirm, even one that then
			// fails validation.
			String R = (String) Right[rgenerator.nextInt(Right.length)];
			String W = (String) Wrong[rgenerator.nextInt(Wrong.length)];
			SharedPreferences myPreferences = getSharedPreferences(
					"TotalScore", MODE_PRIVATE);
			TGames1 = myPreferences.getInt("TGames1", 0);
			TScore1 = myPreferences.getInt("TScore1", 0);
			Tsixes1 = myPreferences.getInt("Tsixes1", 0);
			Tavg1 = myPreferences.getInt("Tavg1", 0);
			TGames2 = myPreferences.getInt("TGames2", 0);
			TScore2 = myPreferences.getInt("TScore2", 0);
			Tsixes2 = myPreferences.getInt("Tsixes2", 0);
			Tavg2 = myPreferences.getInt("Tavg2", 0);
			PlayerTurn = myPreferences.getString("PlayerTurn", null);
			PlayerMode = myPreferences.getInt("PlayerMode", 0);
			Player = myPreferences.getInt("Player", 0);
			// Start and clear set the bid display to "0". Either "0" or "Bid" means no bid has
			// been chosen yet.
			if ("0" == b_bide.getText() || "Bid" == b_bide.getText()) {
				Toast.makeText(this,
						"You must select your choices and make your bid first!",
						Toast.LENGTH_LONG).show();
				break;
			} else if ("2" == b_bide.getText() && A2e == null) {
				Toast.makeText(this, "You must select two!", Toast.LENGTH_LONG)
						.show();
				break;
			} else if ("3" == b_bide.getText() && A3e == null) {
				Toast.makeText(this, "You must select three!",
						Toast.LENGTH_LONG).show();
				break;
			} else if ("4" == b_bide.getText() && A4e == null) {
				Toast.makeText(this, "You must select four!", Toast.LENGTH_LONG)
						.show();
				break;
			} else if ("5" == b_bide.getText() && A5e == null) {
				Toast.makeText(this, "You must select five!", Toast.LENGTH_LONG)
						.show();
				break;
			} else if ("6" == b_bide.getText() && A6e == null) {
				Toast.makeText(this, "You must select six!", Toast.LENGTH_LONG)
						.show();
				break;
			} else if ("2" == b_bide.getText() && A3e != null) {
				Toast.makeText(this, "You can only choose two!",
						Toast.LENGTH_LONG).show();
				break;
			} else if ("3" == b_bide.getText() && A4e != null) {
				Toast.makeText(this, "You can only choose three!",
						Toast.LENGTH_LONG).show();
				break;
			} else if ("4" == b_bide.getText() && A5e != null) {
				Toast.makeText(this, "You can only choose four!",
						Toast.LENGTH_LONG).show();
				break;
			} else if ("5" == b_bide.getText() && A6e != null) {
				Toast.makeText(this, "You can only choose five!",
						Toast.LENGTH_LONG).show();
				break;
			} else if ("6" == b_bide.getText() && A7e != null) {
				Toast.makeText(this, "You can only choose six!",
						Toast.LENGTH_LONG).show();
				break;
			} else {
				// Reached only when the pick count matches the bid. The bid buttons are locked so
				// the bid shown cannot change before scoring.
				b_bid2e.setEnabled(false);
				b_bid3e.setEnabled(false);
				b_bid4e.setEnabled(false);
				b_bid5e.setEnabled(false);
				b_bid6e.setEnabled(false);
				b_Choice1e.setEnabled(false);
				b_Choice2e.setEnabled(false);
				b_Choice3e.setEnabled(false);
				b_Choice4e.setEnabled(false);
				b_Choice5e.setEnabled(false);
				b_Choice6e.setEnabled(false);
				b_Choice7e.setEnabled(false);
				b_Choice8e.setEnabled(false);
				b_Choice9e.setEnabled(false);
				b_Choice10e.setEnabled(false);
				b_Choice11e.setEnabled(false);
				b_Choice12e.setEnabled(false);
				b_Choice13e.setEnabled(false);
				b_Choice14e.setEnabled(false);
			}
			// Scoring by bid: 2 pays 10, 3 pays 25, 4 pays 50, 5 pays 75, and 6 pays 100 and also
			// counts a six. A wrong result pays nothing at any bid.
			if ("2" == b_bide.getText()) {
				method2();
				// M2e is read right after method2 returns, so method2 must have set it for this
				// round.
				if (M2e == "True" && "2" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// Gives the average below a nonzero divisor when no game has been counted
						// for this player.
						if (TGames1 == 0) {
							TGames1 = 1;
						} else
							TScore1 = TScore1 + 10;
						// Integer division truncates: 95 points over 4 games gives an average of
						// 23.
						Tavg1 = TScore1 / TGames1;
						// A1e and A2e are non-null here because validation required slot 2 to be
						// filled for a bid of 2.
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ ". That makes 2!"
										+ "    "
										+ "  You have scored "
										+ "10"
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						if (TGames2 == 0) {
							TGames2 = 1;
						} else
							TScore2 = TScore2 + 10;
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ ". That makes 2!"
										+ "    "
										+ "  You have scored "
										+ "10"
										+ " points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					// Every total for both players is written back, not only the current player's,
					// so storage matches the statics loaded at the top of this case.
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					// commit writes synchronously on the calling thread and returns whether the
					// write succeeded.
					myEditor1.commit();
					// CONFIRMe = 1, together with the disabled confirm and clear buttons, marks
					// the round as scored. It is stored in a second edit after the totals.
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					// Picks are emptied so the next round fills A1e first again. The B fields and
					// the tc flags are left as they are until start or clear.
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					// This break leaves the whole switch, so none of the later bid blocks run once
					// a round has been scored.
					break;
				} else if (M2e == "False") {
					// A wrong answer adds no points; only the average is recomputed from the
					// stored totals.
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// With no points the average is set to 0 without dividing.
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						if (TScore2 == 0) {
							Tavg2 = 0;
						} else
							Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					// Vibrating requires the VIBRATE permission. The duration is in milliseconds,
					// so this buzzes for one second.
					Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vib.vibrate(1000);
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				}
			}
			// Each bid block runs only when the display shows its digit. A scored round has
			// already left the switch before the next block.
			if ("3" == b_bide.getText()) {
				method3();
				if (M3e == "True" && "3" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// A bid of 3 adds 25 points. Once start has run in mode 1 or 2, the
						// current player has at least one counted game, so TGames1 is nonzero
						// here. Example: 40 points over 3 games, plus 25, gives 65 / 3 = 21.
						TScore1 = TScore1 + 25;
						Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ ". That makes 3!"
										+ "   You have scored "
										+ "25"
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						TScore2 = TScore2 + 25;
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ ". That makes 3!"
										+ "   You have scored "
										+ "25"
										+ " points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				} else if (M3e == "False") {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						if (TScore2 == 0) {
							Tavg2 = 0;
						} else
							Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vib.vibrate(1000);
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				}
			}
			if ("4" == b_bide.getText()) {
				method4();
				if (M4e == "True" && "4" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// A bid of 4 adds 50 points, and A1e to A4e are filled by validation.
						TScore1 = TScore1 + 50;
						Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ " is linked to "
										+ A4e.toString()
										+ ". That makes 4!"
										+ "   You have scored "
										+ "50"
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						TScore2 = TScore2 + 50;
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ " is linked to "
										+ A4e.toString()
										+ ". That makes 4!"
										+ "   You have scored "
										+ "50"
										+ " points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				} else if (M4e == "False") {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						if (TScore2 == 0) {
							Tavg2 = 0;
						} else
							Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vib.vibrate(1000);
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				}
			}
			if ("5" == b_bide.getText()) {
				method5();
				if (M5e == "True" && "5" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// A bid of 5 adds 75 points, and A1e to A5e are filled by validation.
						TScore1 = TScore1 + 75;
						Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ " is linked to "
										+ A4e.toString()
										+ " is linked to "
										+ A5e.toString()
										+ ". That makes 5!"
										+ "   You have scored "
										+ "75"
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						TScore2 = TScore2 + 75;
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ " is linked to "
										+ A4e.toString()
										+ " is linked to "
										+ A5e.toString()
										+ ". That makes 5!"
										+ "   You have scored "
										+ "75"
										+ " points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				} else if (M5e == "False") {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						if (TScore2 == 0) {
							Tavg2 = 0;
						} else
							Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vib.vibrate(1000);
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				}
			}
			if ("6" == b_bide.getText()) {
				method6();
				if (M6e == "True" && "6" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// A bid of 6 adds 100 points. It is the only bid that also raises the
						// sixes count.
						TScore1 = TScore1 + 100;
						Tavg1 = TScore1 / TGames1;
						Tsixes1++;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ " is linked to "
										+ A4e.toString()
										+ " is linked to "
										+ A5e.toString()
										+ " is linked to "
										+ A6e.toString()
										+ ". That makes the BIG 6!!!"
										+ "   You have scored "
										+ "100"
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						// Same as the Player 1 branch above, applied to the second player's
						// totals.
						TScore2 = TScore2 + 100;
						Tavg2 = TScore2 / TGames2;
						Tsixes2++;
						Toast.makeText(
								this,
								R
										+ " "
										+ A1e.toString()
										+ " is linked to "
										+ A2e.toString()
										+ " is linked to "
										+ A3e.toString()
										+ " is linked to "
										+ A4e.toString()
										+ " is linked to "
										+ A5e.toString()
										+ " is linked to "
										+ A6e.toString()
										+ ". That makes the BIG 6!!!"
										+ "   You have scored "
										+ "100"
										+ " points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				} else if (M6e == "False") {
					// This branch reads the player from PlayerTurn as stored by start, while the
					// other branches read the tv_Player label. The two agree as long as start set
					// both.
					if (PlayerTurn == "Single Player"
							|| PlayerTurn == "Player 1") {
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						if (TScore2 == 0) {
							Tavg2 = 0;
						} else
							Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								W
										+ " You have scored no points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vib.vibrate(1000);
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					Editor myEditor1 = myPreferences.edit();
					myEditor1.putInt("TGames1", TGames1);
					myEditor1.putInt("TScore1", TScore1);
					myEditor1.putInt("Tsixes1", Tsixes1);
					myEditor1.putInt("Tavg1", Tavg1);
					myEditor1.putInt("TGames2", TGames2);
					myEditor1.putInt("TScore2", TScore2);
					myEditor1.putInt("Tsixes2", Tsixes2);
					myEditor1.putInt("Tavg2", Tavg2);
					myEditor1.putInt("Player", Player);
					myEditor1.commit();
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				}
			}
			// Reached when the matching method left its M field at neither "True" nor "False".
			// Nothing is saved, and confirm and clear stay enabled.
			break;
		}
		// Clear undoes the picks and the bid of the current round. It leaves the stored totals,
		// the turn and the dealt choices as they are.
		case R.id.btn_clear:
			b_cleare.setEnabled(true);
			b_confirme.setEnabled(true);
			CONFIRMe = 0;
			// Resetting the bid text to "0" makes confirm refuse until a new bid is chosen.
			b_bide.setText("0");
			b_Choice1e.setEnabled(true);
			b_Choice2e.setEnabled(true);
			b_Choice3e.setEnabled(true);
			b_Choice4e.setEnabled(true);
			b_Choice5e.setEnabled(true);
			b_Choice6e.setEnabled(true);
			b_Choice7e.setEnabled(true);
			b_Choice8e.setEnabled(true);
			b_Choice9e.setEnabled(true);
			b_Choice10e.setEnabled(true);
			b_Choice11e.setEnabled(true);
			b_Choice12e.setEnabled(true);
			b_Choice13e.setEnabled(true);
			b_Choice14e.setEnabled(true);
			b_Choice15e.setEnabled(true);
			b_Choice16e.setEnabled(true);
			b_bid2e.setEnabled(true);
			b_bid3e.setEnabled(true);
			b_bid4e.setEnabled(true);
			b_bid5e.setEnabled(true);
			b_bid6e.setEnabled(true);
			A1e = null;
			A2e = null;
			A3e = null;
			A4e = null;
			A5e = null;
			A6e = null;
			A7e = null;
			this.B1e = null;
			this.B2e = null;
			this.B3e = null;
			this.B4e = null;
			this.B5e = null;
			this.B6e = null;
			this.B7e = null;
			this.B8e = null;
			this.B9e = null;
			this.B10e = null;
			this.B11e = null;
			this.B12e = null;
			this.B13e = null;
			this.B14e = null;
			this.B15e = null;
			this.B16e = null;
			this.B17e = null;
			this.B18e = null;
			this.B19e = null;
			this.B20e = null;
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			tc1e = 0;
			tc2e = 0;
			tc3e = 0;
			tc4e = 0;
			tc5e = 0;
			tc6e = 0;
			tc7e = 0;
			tc8e = 0;
			tc9e = 0;
			tc10e = 0;
			tc11e = 0;
			tc12e = 0;
			tc13e = 0;
			tc14e = 0;
			tc15e = 0;
			tc16e = 0;
			tc17e = 0;
			tc18e = 0;
			tc19e = 0;
			tc20e = 0;
			b_Choice1e.setBackgroundResource(R.layout.options_tv);
			b_Choice2e.setBackgroundResource(R.layout.options_tv);
			b_Choice3e.setBackgroundResource(R.layout.options_tv);
			b_Choice4e.setBackgroundResource(R.layout.options_tv);
			b_Choice5e.setBackgroundResource(R.layout.options_tv);
			b_Choice6e.setBackgroundResource(R.layout.options_tv);
			b_Choice7e.setBackgroundResource(R.layout.options_tv);
			b_Choice8e.setBackgroundResource(R.layout.options_tv);
			b_Choice9e.setBackgroundResource(R.layout.options_tv);
			b_Choice10e.setBackgroundResource(R.layout.options_tv);
			b_Choice11e.setBackgroundResource(R.layout.options_tv);
			b_Choice12e.setBackgroundResource(R.layout.options_tv);
			b_Choice13e.setBackgroundResource(R.layout.options_tv);
			b_Choice14e.setBackgroundResource(R.layout.options_tv);
			b_Choice15e.setBackgroundResource(R.layout.options_tv);
			b_Choice16e.setBackgroundResource(R.layout.options_tv);
			b_bid2e.setBackgroundResource(R.layout.bid_tv);
			b_bid3e.setBackgroundResource(R.layout.bid_tv);
			b_bid4e.setBackgroundResource(R.layout.bid_tv);
			b_bid5e.setBackgroundResource(R.layout.bid_tv);
			b_bid6e.setBackgroundResource(R.layout.bid_tv);
			b_bide.setBackgroundResource(R.layout.bid_tv);
			break;
		// The chosen bid button and the bid display get the options_tv background, and the other
		// bid buttons revert to bid_tv. Exactly one tb flag ends up as 1.
		case R.id.tv_bid2:
			b_bid2e.setBackgroundResource(R.layout.options_tv);
			b_bide.setText("2");
			b_bide.setBackgroundResource(R.layout.options_tv);
			b_bid3e.setBackgroundResource(R.layout.bid_tv);
			b_bid4e.setBackgroundResource(R.layout.bid_tv);
			b_bid5e.setBackgroundResource(R.layout.bid_tv);
			b_bid6e.setBackgroundResource(R.layout.bid_tv);
			tb2e = 1;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			// These warnings are advice only. The bid stays set either way, and confirm enforces
			// the same checks again.
			if (A2e == null) {
				Toast.makeText(this, "You must select two!", Toast.LENGTH_LONG)
						.show();
			} else if (A3e != null) {
				Toast.makeText(this, "You can only choose two!",
						Toast.LENGTH_LONG).show();
			}
			break;
		// Same as bid 2, for a bid of 3; slots 3 and 4 decide the warning.
		case R.id.tv_bid3:
			b_bid3e.setBackgroundResource(R.layout.options_tv);
			b_bide.setText("3");
			b_bide.setBackgroundResource(R.layout.options_tv);
			b_bid2e.setBackgroundResource(R.layout.bid_tv);
			b_bid4e.setBackgroundResource(R.layout.bid_tv);
			b_bid5e.setBackgroundResource(R.layout.bid_tv);
			b_bid6e.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 1;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			if (A3e == null) {
				Toast.makeText(this, "You must select three!",
						Toast.LENGTH_LONG).show();
			} else if (A4e != null) {
				Toast.makeText(this, "You can only choose three!",
						Toast.LENGTH_LONG).show();
			}
			break;
		// Same as bid 2, for a bid of 4; slots 4 and 5 decide the warning.
		case R.id.tv_bid4:
			b_bid4e.setBackgroundResource(R.layout.options_tv);
			b_bide.setText("4");
			b_bide.setBackgroundResource(R.layout.options_tv);
			b_bid3e.setBackgroundResource(R.layout.bid_tv);
			b_bid2e.setBackgroundResource(R.layout.bid_tv);
			b_bid5e.setBackgroundResource(R.layout.bid_tv);
			b_bid6e.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 1;
			tb5e = 0;
			tb6e = 0;
			if (A4e == null) {
				Toast.makeText(this, "You must select four!", Toast.LENGTH_LONG)
						.show();
			} else if (A5e != null) {
				Toast.makeText(this, "You can only choose four!",
						Toast.LENGTH_LONG).show();
			}
			break;
		// Same as bid 2, for a bid of 5; slots 5 and 6 decide the warning.
		case R.id.tv_bid5:
			b_bid5e.setBackgroundResource(R.layout.options_tv);
			b_bide.setText("5");
			b_bide.setBackgroundResource(R.layout.options_tv);
			b_bid3e.setBackgroundResource(R.layout.bid_tv);
			b_bid4e.setBackgroundResource(R.layout.bid_tv);
			b_bid2e.setBackgroundResource(R.layout.bid_tv);
			b_bid6e.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 1;
			tb6e = 0;
			if (A5e == null) {
				Toast.makeText(this, "You must select five!", Toast.LENGTH_LONG)
						.show();
			} else if (A6e != null) {
				Toast.makeText(this, "You can only choose five!",
						Toast.LENGTH_LONG).show();
			}
			break;
		// Same as bid 2, for a bid of 6; slots 6 and 7 decide the warning.
		case R.id.tv_bid6:
			b_bid6e.setBackgroundResource(R.layout.options_tv);
			b_bide.setText("6");
			b_bide.setBackgroundResource(R.layout.options_tv);
			b_bid3e.setBackgroundResource(R.layout.bid_tv);
			b_bid4e.setBackgroundResource(R.layout.bid_tv);
			b_bid5e.setBackgroundResource(R.layout.bid_tv);
			b_bid2e.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 1;
			if (A6e == null) {
				Toast.makeText(this, "You must select six!", Toast.LENGTH_LONG)
						.show();
			} else if (A7e != null) {
				Toast.makeText(this, "You can only choose six!",
						Toast.LENGTH_LONG).show();
			}
			break;
		// A clicked choice goes into the first empty slot from A1e to A7e, so the slots record
		// selection order. The button is disabled after any click, so one choice cannot fill two
		// slots.
		case R.id.tv_Choice1e:
			if (A1e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
				// String.valueOf on a String gives its toString, so the slot holds the button text
				// as it was at click time.
				A1e = String.valueOf(choiceText1);
				b_Choice1e.setBackgroundResource(R.layout.choices_tv);
				b_Choice1e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
				A2e = String.valueOf(choiceText1);
				b_Choice1e.setBackgroundResource(R.layout.choices_tv);
				b_Choice1e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
				A3e = String.valueOf(choiceText1);
				b_Choice1e.setBackgroundResource(R.layout.choices_tv);
				b_Choice1e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
				A4e = String.valueOf(choiceText1);
				b_Choice1e.setBackgroundResource(R.layout.choices_tv);
				b_Choice1e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
				A5e = String.valueOf(choiceText1);
				b_Choice1e.setBackgroundResource(R.layout.choices_tv);
				b_Choice1e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
				A6e = String.valueOf(choiceText1);
				b_Choice1e.setBackgroundResource(R.layout.choices_tv);
				b_Choice1e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
				A7e = String.valueOf(choiceText1);
				b_Choice1e.setBackgroundResource(R.layout.choices_tv);
				b_Choice1e.setEnabled(false);
			}
			// Runs whether or not a slot was free. An eighth pick finds every slot full: it is
			// disabled and flagged but not stored.
			b_Choice1e.setEnabled(false);
			// tc1e records that choice 1 was clicked this round. Start and clear reset it to 0.
			tc1e = 1;
			break;
		// Same slot filling as choice 1, here for choice 2. Choices 3 to 20 below follow the same
		// pattern.
		case R.id.tv_Choice2e:
			if (A1e == null) {
				String choiceText2 = b_Choice2e.getText().toString();
				A1e = String.valueOf(choiceText2);
				b_Choice2e.setBackgroundResource(R.layout.choices_tv);
				b_Choice2e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText2 = b_Choice2e.getText().toString();
				A2e = String.valueOf(choiceText2);
				b_Choice2e.setBackgroundResource(R.layout.choices_tv);
				b_Choice2e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText2 = b_Choice2e.getText().toString();
				A3e = String.valueOf(choiceText2);
				b_Choice2e.setBackgroundResource(R.layout.choices_tv);
				b_Choice2e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText2 = b_Choice2e.getText().toString();
				A4e = String.valueOf(choiceText2);
				b_Choice2e.setBackgroundResource(R.layout.choices_tv);
				b_Choice2e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText2 = b_Choice2e.getText().toString();
				A5e = String.valueOf(choiceText2);
				b_Choice2e.setBackgroundResource(R.layout.choices_tv);
				b_Choice2e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText2 = b_Choice2e.getText().toString();
				A6e = String.valueOf(choiceText2);
				b_Choice2e.setBackgroundResource(R.layout.choices_tv);
				b_Choice2e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText2 = b_Choice2e.getText().toString();
				A7e = String.valueOf(choiceText2);
				b_Choice2e.setBackgroundResource(R.layout.choices_tv);
				b_Choice2e.setEnabled(false);
			}
			b_Choice2e.setEnabled(false);
			tc2e = 1;
			break;
		case R.id.tv_Choice3e:
			if (A1e == null) {
				String choiceText3 = b_Choice3e.getText().toString();
				A1e = String.valueOf(choiceText3);
				b_Choice3e.setBackgroundResource(R.layout.choices_tv);
				b_Choice3e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText3 = b_Choice3e.getText().toString();
				A2e = String.valueOf(choiceText3);
				b_Choice3e.setBackgroundResource(R.layout.choices_tv);
				b_Choice3e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText3 = b_Choice3e.getText().toString();
				A3e = String.valueOf(choiceText3);
				b_Choice3e.setBackgroundResource(R.layout.choices_tv);
				b_Choice3e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText3 = b_Choice3e.getText().toString();
				A4e = String.valueOf(choiceText3);
				b_Choice3e.setBackgroundResource(R.layout.choices_tv);
				b_Choice3e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText3 = b_Choice3e.getText().toString();
				A5e = String.valueOf(choiceText3);
				b_Choice3e.setBackgroundResource(R.layout.choices_tv);
				b_Choice3e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText3 = b_Choice3e.getText().toString();
				A6e = String.valueOf(choiceText3);
				b_Choice3e.setBackgroundResource(R.layout.choices_tv);
				b_Choice3e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText3 = b_Choice3e.getText().toString();
				A7e = String.valueOf(choiceText3);
				b_Choice3e.setBackgroundResource(R.layout.choices_tv);
				b_Choice3e.setEnabled(false);
			}
			b_Choice3e.setEnabled(false);
			tc3e = 1;
			break;
		case R.id.tv_Choice4e:
			if (A1e == null) {
				String choiceText4 = b_Choice4e.getText().toString();
				A1e = String.valueOf(choiceText4);
				b_Choice4e.setBackgroundResource(R.layout.choices_tv);
				b_Choice4e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText4 = b_Choice4e.getText().toString();
				A2e = String.valueOf(choiceText4);
				b_Choice4e.setBackgroundResource(R.layout.choices_tv);
				b_Choice4e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText4 = b_Choice4e.getText().toString();
				A3e = String.valueOf(choiceText4);
				b_Choice4e.setBackgroundResource(R.layout.choices_tv);
				b_Choice4e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText4 = b_Choice4e.getText().toString();
				A4e = String.valueOf(choiceText4);
				b_Choice4e.setBackgroundResource(R.layout.choices_tv);
				b_Choice4e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText4 = b_Choice4e.getText().toString();
				A5e = String.valueOf(choiceText4);
				b_Choice4e.setBackgroundResource(R.layout.choices_tv);
				b_Choice4e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText4 = b_Choice4e.getText().toString();
				A6e = String.valueOf(choiceText4);
				b_Choice4e.setBackgroundResource(R.layout.choices_tv);
				b_Choice4e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText4 = b_Choice4e.getText().toString();
				A7e = String.valueOf(choiceText4);
				b_Choice4e.setBackgroundResource(R.layout.choices_tv);
				b_Choice4e.setEnabled(false);
			}
			b_Choice4e.setEnabled(false);
			tc4e = 1;
			break;
		case R.id.tv_Choice5e:
			if (A1e == null) {
				String choiceText5 = b_Choice5e.getText().toString();
				A1e = String.valueOf(choiceText5);
				b_Choice5e.setBackgroundResource(R.layout.choices_tv);
				b_Choice5e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText5 = b_Choice5e.getText().toString();
				A2e = String.valueOf(choiceText5);
				b_Choice5e.setBackgroundResource(R.layout.choices_tv);
				b_Choice5e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText5 = b_Choice5e.getText().toString();
				A3e = String.valueOf(choiceText5);
				b_Choice5e.setBackgroundResource(R.layout.choices_tv);
				b_Choice5e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText5 = b_Choice5e.getText().toString();
				A4e = String.valueOf(choiceText5);
				b_Choice5e.setBackgroundResource(R.layout.choices_tv);
				b_Choice5e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText5 = b_Choice5e.getText().toString();
				A5e = String.valueOf(choiceText5);
				b_Choice5e.setBackgroundResource(R.layout.choices_tv);
				b_Choice5e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText5 = b_Choice5e.getText().toString();
				A6e = String.valueOf(choiceText5);
				b_Choice5e.setBackgroundResource(R.layout.choices_tv);
				b_Choice5e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText5 = b_Choice5e.getText().toString();
				A7e = String.valueOf(choiceText5);
				b_Choice5e.setBackgroundResource(R.layout.choices_tv);
				b_Choice5e.setEnabled(false);
			}
			b_Choice5e.setEnabled(false);
			tc5e = 1;
			break;
		case R.id.tv_Choice6e:
			if (A1e == null) {
				String choiceText6 = b_Choice6e.getText().toString();
				A1e = String.valueOf(choiceText6);
				b_Choice6e.setBackgroundResource(R.layout.choices_tv);
				b_Choice6e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText6 = b_Choice6e.getText().toString();
				A2e = String.valueOf(choiceText6);
				b_Choice6e.setBackgroundResource(R.layout.choices_tv);
				b_Choice6e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText6 = b_Choice6e.getText().toString();
				A3e = String.valueOf(choiceText6);
				b_Choice6e.setBackgroundResource(R.layout.choices_tv);
				b_Choice6e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText6 = b_Choice6e.getText().toString();
				A4e = String.valueOf(choiceText6);
				b_Choice6e.setBackgroundResource(R.layout.choices_tv);
				b_Choice6e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText6 = b_Choice6e.getText().toString();
				A5e = String.valueOf(choiceText6);
				b_Choice6e.setBackgroundResource(R.layout.choices_tv);
				b_Choice6e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText6 = b_Choice6e.getText().toString();
				A6e = String.valueOf(choiceText6);
				b_Choice6e.setBackgroundResource(R.layout.choices_tv);
				b_Choice6e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText6 = b_Choice6e.getText().toString();
				A7e = String.valueOf(choiceText6);
				b_Choice6e.setBackgroundResource(R.layout.choices_tv);
				b_Choice6e.setEnabled(false);
			}
			b_Choice6e.setEnabled(false);
			tc6e = 1;
			break;
		case R.id.tv_Choice7e:
			if (A1e == null) {
				String choiceText7 = b_Choice7e.getText().toString();
				A1e = String.valueOf(choiceText7);
				b_Choice7e.setBackgroundResource(R.layout.choices_tv);
				b_Choice7e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText7 = b_Choice7e.getText().toString();
				A2e = String.valueOf(choiceText7);
				b_Choice7e.setBackgroundResource(R.layout.choices_tv);
				b_Choice7e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText7 = b_Choice7e.getText().toString();
				A3e = String.valueOf(choiceText7);
				b_Choice7e.setBackgroundResource(R.layout.choices_tv);
				b_Choice7e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText7 = b_Choice7e.getText().toString();
				A4e = String.valueOf(choiceText7);
				b_Choice7e.setBackgroundResource(R.layout.choices_tv);
				b_Choice7e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText7 = b_Choice7e.getText().toString();
				A5e = String.valueOf(choiceText7);
				b_Choice7e.setBackgroundResource(R.layout.choices_tv);
				b_Choice7e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText7 = b_Choice7e.getText().toString();
				A6e = String.valueOf(choiceText7);
				b_Choice7e.setBackgroundResource(R.layout.choices_tv);
				b_Choice7e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText7 = b_Choice7e.getText().toString();
				A7e = String.valueOf(choiceText7);
				b_Choice7e.setBackgroundResource(R.layout.choices_tv);
				b_Choice7e.setEnabled(false);
			}
			b_Choice7e.setEnabled(false);
			tc7e = 1;
			break;
		case R.id.tv_Choice8e:
			if (A1e == null) {
				String choiceText8 = b_Choice8e.getText().toString();
				A1e = String.valueOf(choiceText8);
				b_Choice8e.setBackgroundResource(R.layout.choices_tv);
				b_Choice8e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText8 = b_Choice8e.getText().toString();
				A2e = String.valueOf(choiceText8);
				b_Choice8e.setBackgroundResource(R.layout.choices_tv);
				b_Choice8e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText8 = b_Choice8e.getText().toString();
				A3e = String.valueOf(choiceText8);
				b_Choice8e.setBackgroundResource(R.layout.choices_tv);
				b_Choice8e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText8 = b_Choice8e.getText().toString();
				A4e = String.valueOf(choiceText8);
				b_Choice8e.setBackgroundResource(R.layout.choices_tv);
				b_Choice8e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText8 = b_Choice8e.getText().toString();
				A5e = String.valueOf(choiceText8);
				b_Choice8e.setBackgroundResource(R.layout.choices_tv);
				b_Choice8e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText8 = b_Choice8e.getText().toString();
				A6e = String.valueOf(choiceText8);
				b_Choice8e.setBackgroundResource(R.layout.choices_tv);
				b_Choice8e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText8 = b_Choice8e.getText().toString();
				A7e = String.valueOf(choiceText8);
				b_Choice8e.setBackgroundResource(R.layout.choices_tv);
				b_Choice8e.setEnabled(false);
			}
			b_Choice8e.setEnabled(false);
			tc8e = 1;
			break;
		case R.id.tv_Choice9e:
			if (A1e == null) {
				String choiceText9 = b_Choice9e.getText().toString();
				A1e = String.valueOf(choiceText9);
				b_Choice9e.setBackgroundResource(R.layout.choices_tv);
				b_Choice9e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText9 = b_Choice9e.getText().toString();
				A2e = String.valueOf(choiceText9);
				b_Choice9e.setBackgroundResource(R.layout.choices_tv);
				b_Choice9e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText9 = b_Choice9e.getText().toString();
				A3e = String.valueOf(choiceText9);
				b_Choice9e.setBackgroundResource(R.layout.choices_tv);
				b_Choice9e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText9 = b_Choice9e.getText().toString();
				A4e = String.valueOf(choiceText9);
				b_Choice9e.setBackgroundResource(R.layout.choices_tv);
				b_Choice9e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText9 = b_Choice9e.getText().toString();
				A5e = String.valueOf(choiceText9);
				b_Choice9e.setBackgroundResource(R.layout.choices_tv);
				b_Choice9e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText9 = b_Choice9e.getText().toString();
				A6e = String.valueOf(choiceText9);
				b_Choice9e.setBackgroundResource(R.layout.choices_tv);
				b_Choice9e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText9 = b_Choice9e.getText().toString();
				A7e = String.valueOf(choiceText9);
				b_Choice9e.setBackgroundResource(R.layout.choices_tv);
				b_Choice9e.setEnabled(false);
			}
			b_Choice9e.setEnabled(false);
			tc9e = 1;
			break;
		case R.id.tv_Choice10e:
			if (A1e == null) {
				String choiceText10 = b_Choice10e.getText().toString();
				A1e = String.valueOf(choiceText10);
				b_Choice10e.setBackgroundResource(R.layout.choices_tv);
				b_Choice10e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText10 = b_Choice10e.getText().toString();
				A2e = String.valueOf(choiceText10);
				b_Choice10e.setBackgroundResource(R.layout.choices_tv);
				b_Choice10e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText10 = b_Choice10e.getText().toString();
				A3e = String.valueOf(choiceText10);
				b_Choice10e.setBackgroundResource(R.layout.choices_tv);
				b_Choice10e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText10 = b_Choice10e.getText().toString();
				A4e = String.valueOf(choiceText10);
				b_Choice10e.setBackgroundResource(R.layout.choices_tv);
				b_Choice10e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText10 = b_Choice10e.getText().toString();
				A5e = String.valueOf(choiceText10);
				b_Choice10e.setBackgroundResource(R.layout.choices_tv);
				b_Choice10e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText10 = b_Choice10e.getText().toString();
				A6e = String.valueOf(choiceText10);
				b_Choice10e.setBackgroundResource(R.layout.choices_tv);
				b_Choice10e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText10 = b_Choice10e.getText().toString();
				A7e = String.valueOf(choiceText10);
				b_Choice10e.setBackgroundResource(R.layout.choices_tv);
				b_Choice10e.setEnabled(false);
			}
			b_Choice10e.setEnabled(false);
			tc10e = 1;
			break;
		case R.id.tv_Choice11e:
			if (A1e == null) {
				String choiceText11 = b_Choice11e.getText().toString();
				A1e = String.valueOf(choiceText11);
				b_Choice11e.setBackgroundResource(R.layout.choices_tv);
				b_Choice11e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText11 = b_Choice11e.getText().toString();
				A2e = String.valueOf(choiceText11);
				b_Choice11e.setBackgroundResource(R.layout.choices_tv);
				b_Choice11e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText11 = b_Choice11e.getText().toString();
				A3e = String.valueOf(choiceText11);
				b_Choice11e.setBackgroundResource(R.layout.choices_tv);
				b_Choice11e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText11 = b_Choice11e.getText().toString();
				A4e = String.valueOf(choiceText11);
				b_Choice11e.setBackgroundResource(R.layout.choices_tv);
				b_Choice11e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText11 = b_Choice11e.getText().toString();
				A5e = String.valueOf(choiceText11);
				b_Choice11e.setBackgroundResource(R.layout.choices_tv);
				b_Choice11e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText11 = b_Choice11e.getText().toString();
				A6e = String.valueOf(choiceText11);
				b_Choice11e.setBackgroundResource(R.layout.choices_tv);
				b_Choice11e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText11 = b_Choice11e.getText().toString();
				A7e = String.valueOf(choiceText11);
				b_Choice11e.setBackgroundResource(R.layout.choices_tv);
				b_Choice11e.setEnabled(false);
			}
			b_Choice11e.setEnabled(false);
			tc11e = 1;
			break;
		case R.id.tv_Choice12e:
			if (A1e == null) {
				String choiceText12 = b_Choice12e.getText().toString();
				A1e = String.valueOf(choiceText12);
				b_Choice12e.setBackgroundResource(R.layout.choices_tv);
				b_Choice12e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText12 = b_Choice12e.getText().toString();
				A2e = String.valueOf(choiceText12);
				b_Choice12e.setBackgroundResource(R.layout.choices_tv);
				b_Choice12e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText12 = b_Choice12e.getText().toString();
				A3e = String.valueOf(choiceText12);
				b_Choice12e.setBackgroundResource(R.layout.choices_tv);
				b_Choice12e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText12 = b_Choice12e.getText().toString();
				A4e = String.valueOf(choiceText12);
				b_Choice12e.setBackgroundResource(R.layout.choices_tv);
				b_Choice12e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText12 = b_Choice12e.getText().toString();
				A5e = String.valueOf(choiceText12);
				b_Choice12e.setBackgroundResource(R.layout.choices_tv);
				b_Choice12e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText12 = b_Choice12e.getText().toString();
				A6e = String.valueOf(choiceText12);
				b_Choice12e.setBackgroundResource(R.layout.choices_tv);
				b_Choice12e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText12 = b_Choice12e.getText().toString();
				A7e = String.valueOf(choiceText12);
				b_Choice12e.setBackgroundResource(R.layout.choices_tv);
				b_Choice12e.setEnabled(false);
			}
			b_Choice12e.setEnabled(false);
			tc12e = 1;
			break;
		case R.id.tv_Choice13e:
			if (A1e == null) {
				String choiceText13 = b_Choice13e.getText().toString();
				A1e = String.valueOf(choiceText13);
				b_Choice13e.setBackgroundResource(R.layout.choices_tv);
				b_Choice13e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText13 = b_Choice13e.getText().toString();
				A2e = String.valueOf(choiceText13);
				b_Choice13e.setBackgroundResource(R.layout.choices_tv);
				b_Choice13e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText13 = b_Choice13e.getText().toString();
				A3e = String.valueOf(choiceText13);
				b_Choice13e.setBackgroundResource(R.layout.choices_tv);
				b_Choice13e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText13 = b_Choice13e.getText().toString();
				A4e = String.valueOf(choiceText13);
				b_Choice13e.setBackgroundResource(R.layout.choices_tv);
				b_Choice13e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText13 = b_Choice13e.getText().toString();
				A5e = String.valueOf(choiceText13);
				b_Choice13e.setBackgroundResource(R.layout.choices_tv);
				b_Choice13e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText13 = b_Choice13e.getText().toString();
				A6e = String.valueOf(choiceText13);
				b_Choice13e.setBackgroundResource(R.layout.choices_tv);
				b_Choice13e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText13 = b_Choice13e.getText().toString();
				A7e = String.valueOf(choiceText13);
				b_Choice13e.setBackgroundResource(R.layout.choices_tv);
				b_Choice13e.setEnabled(false);
			}
			b_Choice13e.setEnabled(false);
			tc13e = 1;
			break;
		case R.id.tv_Choice14e:
			if (A1e == null) {
				String choiceText14 = b_Choice14e.getText().toString();
				A1e = String.valueOf(choiceText14);
				b_Choice14e.setBackgroundResource(R.layout.choices_tv);
				b_Choice14e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText14 = b_Choice14e.getText().toString();
				A2e = String.valueOf(choiceText14);
				b_Choice14e.setBackgroundResource(R.layout.choices_tv);
				b_Choice14e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText14 = b_Choice14e.getText().toString();
				A3e = String.valueOf(choiceText14);
				b_Choice14e.setBackgroundResource(R.layout.choices_tv);
				b_Choice14e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText14 = b_Choice14e.getText().toString();
				A4e = String.valueOf(choiceText14);
				b_Choice14e.setBackgroundResource(R.layout.choices_tv);
				b_Choice14e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText14 = b_Choice14e.getText().toString();
				A5e = String.valueOf(choiceText14);
				b_Choice14e.setBackgroundResource(R.layout.choices_tv);
				b_Choice14e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText14 = b_Choice14e.getText().toString();
				A6e = String.valueOf(choiceText14);
				b_Choice14e.setBackgroundResource(R.layout.choices_tv);
				b_Choice14e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText14 = b_Choice14e.getText().toString();
				A7e = String.valueOf(choiceText14);
				b_Choice14e.setBackgroundResource(R.layout.choices_tv);
				b_Choice14e.setEnabled(false);
			}
			b_Choice14e.setEnabled(false);
			tc14e = 1;
			break;
		case R.id.tv_Choice15e:
			if (A1e == null) {
				String choiceText15 = b_Choice15e.getText().toString();
				A1e = String.valueOf(choiceText15);
				b_Choice15e.setBackgroundResource(R.layout.choices_tv);
				b_Choice15e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText15 = b_Choice15e.getText().toString();
				A2e = String.valueOf(choiceText15);
				b_Choice15e.setBackgroundResource(R.layout.choices_tv);
				b_Choice15e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText15 = b_Choice15e.getText().toString();
				A3e = String.valueOf(choiceText15);
				b_Choice15e.setBackgroundResource(R.layout.choices_tv);
				b_Choice15e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText15 = b_Choice15e.getText().toString();
				A4e = String.valueOf(choiceText15);
				b_Choice15e.setBackgroundResource(R.layout.choices_tv);
				b_Choice15e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText15 = b_Choice15e.getText().toString();
				A5e = String.valueOf(choiceText15);
				b_Choice15e.setBackgroundResource(R.layout.choices_tv);
				b_Choice15e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText15 = b_Choice15e.getText().toString();
				A6e = String.valueOf(choiceText15);
				b_Choice15e.setBackgroundResource(R.layout.choices_tv);
				b_Choice15e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText15 = b_Choice15e.getText().toString();
				A7e = String.valueOf(choiceText15);
				b_Choice15e.setBackgroundResource(R.layout.choices_tv);
				b_Choice15e.setEnabled(false);
			}
			b_Choice15e.setEnabled(false);
			tc15e = 1;
			break;
		case R.id.tv_Choice16e:
			if (A1e == null) {
				String choiceText16 = b_Choice16e.getText().toString();
				A1e = String.valueOf(choiceText16);
				b_Choice16e.setBackgroundResource(R.layout.choices_tv);
				b_Choice16e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText16 = b_Choice16e.getText().toString();
				A2e = String.valueOf(choiceText16);
				b_Choice16e.setBackgroundResource(R.layout.choices_tv);
				b_Choice16e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText16 = b_Choice16e.getText().toString();
				A3e = String.valueOf(choiceText16);
				b_Choice16e.setBackgroundResource(R.layout.choices_tv);
				b_Choice16e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText16 = b_Choice16e.getText().toString();
				A4e = String.valueOf(choiceText16);
				b_Choice16e.setBackgroundResource(R.layout.choices_tv);
				b_Choice16e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText16 = b_Choice16e.getText().toString();
				A5e = String.valueOf(choiceText16);
				b_Choice16e.setBackgroundResource(R.layout.choices_tv);
				b_Choice16e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText16 = b_Choice16e.getText().toString();
				A6e = String.valueOf(choiceText16);
				b_Choice16e.setBackgroundResource(R.layout.choices_tv);
				b_Choice16e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText16 = b_Choice16e.getText().toString();
				A7e = String.valueOf(choiceText16);
				b_Choice16e.setBackgroundResource(R.layout.choices_tv);
				b_Choice16e.setEnabled(false);
			}
			b_Choice16e.setEnabled(false);
			tc16e = 1;
			break;
		case R.id.tv_Choice17e:
			if (A1e == null) {
				String choiceText17 = b_Choice17e.getText().toString();
				A1e = String.valueOf(choiceText17);
				b_Choice17e.setBackgroundResource(R.layout.choices_tv);
				b_Choice17e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText17 = b_Choice17e.getText().toString();
				A2e = String.valueOf(choiceText17);
				b_Choice17e.setBackgroundResource(R.layout.choices_tv);
				b_Choice17e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText17 = b_Choice17e.getText().toString();
				A3e = String.valueOf(choiceText17);
				b_Choice17e.setBackgroundResource(R.layout.choices_tv);
				b_Choice17e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText17 = b_Choice17e.getText().toString();
				A4e = String.valueOf(choiceText17);
				b_Choice17e.setBackgroundResource(R.layout.choices_tv);
				b_Choice17e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText17 = b_Choice17e.getText().toString();
				A5e = String.valueOf(choiceText17);
				b_Choice17e.setBackgroundResource(R.layout.choices_tv);
				b_Choice17e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText17 = b_Choice17e.getText().toString();
				A6e = String.valueOf(choiceText17);
				b_Choice17e.setBackgroundResource(R.layout.choices_tv);
				b_Choice17e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText17 = b_Choice17e.getText().toString();
				A7e = String.valueOf(choiceText17);
				b_Choice17e.setBackgroundResource(R.layout.choices_tv);
				b_Choice17e.setEnabled(false);
			}
			b_Choice17e.setEnabled(false);
			tc17e = 1;
			break;
		case R.id.tv_Choice18e:
			if (A1e == null) {
				String choiceText18 = b_Choice18e.getText().toString();
				A1e = String.valueOf(choiceText18);
				b_Choice18e.setBackgroundResource(R.layout.choices_tv);
				b_Choice18e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText18 = b_Choice18e.getText().toString();
				A2e = String.valueOf(choiceText18);
				b_Choice18e.setBackgroundResource(R.layout.choices_tv);
				b_Choice18e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText18 = b_Choice18e.getText().toString();
				A3e = String.valueOf(choiceText18);
				b_Choice18e.setBackgroundResource(R.layout.choices_tv);
				b_Choice18e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText18 = b_Choice18e.getText().toString();
				A4e = String.valueOf(choiceText18);
				b_Choice18e.setBackgroundResource(R.layout.choices_tv);
				b_Choice18e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText18 = b_Choice18e.getText().toString();
				A5e = String.valueOf(choiceText18);
				b_Choice18e.setBackgroundResource(R.layout.choices_tv);
				b_Choice18e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText18 = b_Choice18e.getText().toString();
				A6e = String.valueOf(choiceText18);
				b_Choice18e.setBackgroundResource(R.layout.choices_tv);
				b_Choice18e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText18 = b_Choice18e.getText().toString();
				A7e = String.valueOf(choiceText18);
				b_Choice18e.setBackgroundResource(R.layout.choices_tv);
				b_Choice18e.setEnabled(false);
			}
			b_Choice18e.setEnabled(false);
			tc18e = 1;
			break;
		case R.id.tv_Choice19e:
			if (A1e == null) {
				String choiceText19 = b_Choice19e.getText().toString();
				A1e = String.valueOf(choiceText19);
				b_Choice19e.setBackgroundResource(R.layout.choices_tv);
				b_Choice19e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText19 = b_Choice19e.getText().toString();
				A2e = String.valueOf(choiceText19);
				b_Choice19e.setBackgroundResource(R.layout.choices_tv);
				b_Choice19e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText19 = b_Choice19e.getText().toString();
				A3e = String.valueOf(choiceText19);
				b_Choice19e.setBackgroundResource(R.layout.choices_tv);
				b_Choice19e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText19 = b_Choice19e.getText().toString();
				A4e = String.valueOf(choiceText19);
				b_Choice19e.setBackgroundResource(R.layout.choices_tv);
				b_Choice19e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText19 = b_Choice19e.getText().toString();
				A5e = String.valueOf(choiceText19);
				b_Choice19e.setBackgroundResource(R.layout.choices_tv);
				b_Choice19e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText19 = b_Choice19e.getText().toString();
				A6e = String.valueOf(choiceText19);
				b_Choice19e.setBackgroundResource(R.layout.choices_tv);
				b_Choice19e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText19 = b_Choice19e.getText().toString();
				A7e = String.valueOf(choiceText19);
				b_Choice19e.setBackgroundResource(R.layout.choices_tv);
				b_Choice19e.setEnabled(false);
			}
			b_Choice19e.setEnabled(false);
			tc19e = 1;
			break;
		case R.id.tv_Choice20e:
			if (A1e == null) {
				String choiceText20 = b_Choice20e.getText().toString();
				A1e = String.valueOf(choiceText20);
				b_Choice20e.setBackgroundResource(R.layout.choices_tv);
				b_Choice20e.setEnabled(false);
			} else if (A1e != null && A2e == null) {
				String choiceText20 = b_Choice20e.getText().toString();
				A2e = String.valueOf(choiceText20);
				b_Choice20e.setBackgroundResource(R.layout.choices_tv);
				b_Choice20e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e == null) {
				String choiceText20 = b_Choice20e.getText().toString();
				A3e = String.valueOf(choiceText20);
				b_Choice20e.setBackgroundResource(R.layout.choices_tv);
				b_Choice20e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e == null) {
				String choiceText20 = b_Choice20e.getText().toString();
				A4e = String.valueOf(choiceText20);
				b_Choice20e.setBackgroundResource(R.layout.choices_tv);
				b_Choice20e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e == null) {
				String choiceText20 = b_Choice20e.getText().toString();
				A5e = String.valueOf(choiceText20);
				b_Choice20e.setBackgroundResource(R.layout.choices_tv);
				b_Choice20e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e == null) {
				String choiceText20 = b_Choice20e.getText().toString();
				A6e = String.valueOf(choiceText20);
				b_Choice20e.setBackgroundResource(R.layout.choices_tv);
				b_Choice20e.setEnabled(false);
			} else if (A1e != null && A2e != null && A3e != null
					&& A4e != null && A5e != null && A6e != null
					&& A7e == null) {
				String choiceText20 = b_Choice20e.getText().toString();
				A7e = String.valueOf(choiceText20);
				b_Choice20e.setBackgroundResource(R.layout.choices_tv);
				b_Choice20e.setEnabled(false);
			}
			b_Choice20e.setEnabled(false);
			tc20e = 1;
			break;
		default:
			break;
		}
	}
}
