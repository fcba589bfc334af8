package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Random;

/**
 * Game screen for the choice-and-bid game. One click handler serves the start, confirm and clear
 * buttons, the bid buttons and the 18 choice buttons. Totals for up to two players live in the
 * "TotalScore" preferences file. They are reloaded before a game is counted or scored, and written
 * back afterwards.
 */
public class AfcGame extends Activity implements View.OnClickListener 
{
	
	// Random source for the choice lists and the result messages.
	public final static Random rgenerator = new Random();
	
    // Scoring & statistical variables.
    public static int TGames1 = 0;
    public static int TScore1 = 0;
    public static int Tavg1   = 0;
    public static int Tsixes1 = 0;
    public static int TGames2 = 0;
    public static int TScore2 = 0;
    public static int Tavg2   = 0;
    public static int Tsixes2 = 0;
    /**
     * Player counts starts, and in two-player mode its parity decides whose turn it is. PlayerMode
     * selects single or two-player play, and PlayerTurn holds the label text for the current
     * player. CONFIRM is 1 once a round has been scored and 0 after a start. All four are kept in
     * the preferences file as well as here.
     */
    public int Player;
    public int PlayerMode;
    public String PlayerTurn;
    public int CONFIRM;
    public int tb2;
    public int tb3;
    public int tb4;
    public int tb5;
    public int tb6;
    public int tc1;
    public int tc2;
    public int tc3;
    public int tc4;
    public int tc5;
    public int tc6;
    public int tc7;
    public int tc8;
    public int tc9;
    public int tc10;
    public int tc11;
    public int tc12;
    public int tc13;
    public int tc14;
    public int tc15;
    public int tc16;
    public int tc17;
    public int tc18;
    public String B1;
    public String B2;
    public String B3;
    public String B4;
    public String B5;
    public String B6;
    public String B7;
    public String B8;
    public String B9;
    public String B10;
    public String B11;
    public String B12;
    public String B13;
    public String B14;
    public String B15;
    public String B16;
    public String B17;
    public String B18;
    
    /**
     * A1..A7 are the answer slots, filled in click order, with null meaning empty. Confirm checks
     * how many are filled against the bid and builds its message from them.
     */
    public String A1;
    public String A2;
    public String A3;
    public String A4;
    public String A5;
    public String A6;
    public String A7;
    public String M2;
    public String M3;
    public String M4;
    public String M5;
    public String M6;
    public String[] Right;
    public String[] Wrong;

	@Override
	public void onClick(View v) 
	{
		// Look up the game's views.
    	Button b1 = (Button) findViewById(R.id.tv_Choice1);
    	Button b2 = (Button) findViewById(R.id.tv_Choice2);
    	Button b3 = (Button) findViewById(R.id.tv_Choice3);
    	Button b4 = (Button) findViewById(R.id.tv_Choice4);
    	Button b5 = (Button) findViewById(R.id.tv_Choice5);
    	Button b6 = (Button) findViewById(R.id.tv_Choice6);
    	Button b7 = (Button) findViewById(R.id.tv_Choice7);
    	Button b8 = (Button) findViewById(R.id.tv_Choice8);
    	Button b9 = (Button) findViewById(R.id.tv_Choice9);
    	Button b10= (Button) findViewById(R.id.tv_Choice10);
    	Button b11= (Button) findViewById(R.id.tv_Choice11);
    	Button b12= (Button) findViewById(R.id.tv_Choice12);
    	Button b13= (Button) findViewById(R.id.tv_Choice13);
    	Button b14= (Button) findViewById(R.id.tv_Choice14);
    	Button b15= (Button) findViewById(R.id.tv_Choice15);
    	Button b16= (Button) findViewById(R.id.tv_Choice16);
    	Button b17= (Button) findViewById(R.id.tv_Choice17);
    	Button b18= (Button) findViewById(R.id.tv_Choice18);
        Button  b_confirm = (Button) findViewById(R.id.btn_confirm);
    	Button  b_clear = (Button) findViewById(R.id.btn_clear);
    	TextView b_bid = (TextView) findViewById(R.id.tv_bid);
    	TextView b_bid2 = (TextView) findViewById(R.id.tv_bid2);
    	TextView b_bid3 = (TextView) findViewById(R.id.tv_bid3);
    	TextView b_bid4 = (TextView) findViewById(R.id.tv_bid4);
    	TextView b_bid5 = (TextView) findViewById(R.id.tv_bid5);
    	TextView b_bid6 = (TextView) findViewById(R.id.tv_bid6);
    	// The text of this label is what the confirm branches compare to choose whose totals to
    	// update.
    	TextView tv_Player = (TextView) findViewById(R.id.tv_Player);
    	
    	Resources res = getResources();
    	// These locals hide the Right and Wrong fields of the same name, and the messages below
    	// are built from the locals. They are loaded from resources again on every click.
    	final String[] Right = res.getStringArray(R.array.Right);
    	final String[] Wrong = res.getStringArray(R.array.Wrong);
    	
		switch (v.getId())
		{
			// Starts a new game: counts it for the current player and deals new choices.
			case R.id.btn_start:
			{
		    	// Restore preferences.
		    	SharedPreferences TotalScore = getSharedPreferences("TotalScore", 0);
		    	// Missing keys read as 0, so a first run starts every total, Player and PlayerMode
		    	// at zero.
		    	TGames1 = TotalScore.getInt("TGames1", 0);
		    	TScore1 = TotalScore.getInt("TScore1", 0);
		    	Tsixes1 = TotalScore.getInt("Tsixes1", 0);
		    	Tavg1 = TotalScore.getInt("Tavg1", 0);
		    	TGames2 = TotalScore.getInt("TGames2", 0);
		    	TScore2 = TotalScore.getInt("TScore2", 0);
		    	Tsixes2 = TotalScore.getInt("Tsixes2", 0);
		    	Tavg2 = TotalScore.getInt("Tavg2", 0);
		    	Player  = TotalScore.getInt("Player", 0);
		    	PlayerMode = TotalScore.getInt("PlayerMode", 0);
		    	// With no saved turn, PlayerTurn is null until one of the mode branches below sets
		    	// it.
		    	PlayerTurn = TotalScore.getString("PlayerTurn", null);
		    	CONFIRM = TotalScore.getInt("CONFIRM", 0);
		    	
		    	// Player counts starts and is saved back below, so its parity carries over between
		    	// games and app restarts. For example, a stored 4 becomes 5, which is odd, so
		    	// two-player mode gives this game to Player 2. The next start stores 6 and gives
		    	// the game to Player 1. From fresh preferences the first two-player game goes to
		    	// Player 2.
		    	Player++;
		    	
		    	// A PlayerMode other than 1 or 2 matches no branch here, including the default 0
		    	// when nothing was saved. Then no game is counted and the player label keeps its
		    	// earlier text. Confirm reads that label to decide whose totals change.
		    	if (PlayerMode == 1)
		    	{
		    		PlayerTurn = "Single Player";
		    		tv_Player.setText(PlayerTurn);
		    		TGames1++;
		    	}
		    	else if ((PlayerMode == 2) && ((Player%2) == 0))
		    	{
		    		PlayerTurn = "Player 1";
		    		tv_Player.setText(PlayerTurn);
		    		TGames1++;
		    	}
		    	else if ((PlayerMode == 2) && ((Player%2) != 0))
		    	{
		    		PlayerTurn = "Player 2";
		    		tv_Player.setText(PlayerTurn);
		    		TGames2++;
		    	}

		   		// Get a shared preference editor instance.
		    	TotalScore = getSharedPreferences("TotalScore", 0);
		    	SharedPreferences.Editor editor = TotalScore.edit();
		    	
		    	// Every total is written back, including the ones this start does not change.
		    	// Saving Player keeps the turn alternation going across app restarts.
		    	editor.putInt("TGames1", TGames1);
		    	editor.putInt("TScore1", TScore1);
		    	editor.putInt("Tsixes1", Tsixes1);
		    	editor.putInt("Tavg1", Tavg1);
		    	editor.putInt("TGames2", TGames2);
		    	editor.putInt("TScore2", TScore2);
		    	editor.putInt("Tsixes2", Tsixes2);
		    	editor.putInt("Tavg2", Tavg2);
		    	editor.putString("PlayerTurn", PlayerTurn);
		    	editor.putInt("PlayerMode", PlayerMode);
		    	editor.putInt("Player", Player);
		    	
		    	// commit writes to disk before returning, so a confirm that follows reads the new
		    	// game count.
		    	editor.commit();
		    	
		    	// Reset default button text and state.
		    	Toast.makeText(this,
		   				"Select your choices then make your bid", Toast.LENGTH_LONG).show();
		    	
		    	// These placeholder texts are overwritten by the choices dealt further down in
		    	// this start.
		    	b1.setText("Choice 1");
		    	b2.setText("Choice 2");
		    	b3.setText("Choice 3");
		    	b4.setText("Choice 4");
		    	b5.setText("Choice 5");
		    	b6.setText("Choice 6");
		    	b7.setText("Choice 7");
		    	b8.setText("Choice 8");
		    	b9.setText("Choice 9");
		    	b10.setText("Choice 10");
		    	b11.setText("Choice 11");
		    	b12.setText("Choice 12");
		    	b13.setText("Choice 13");
		    	b14.setText("Choice 14");
		    	b15.setText("Choice 15");
		    	b16.setText("Choice 16");
		    	b17.setText("Choice 17");
		    	b18.setText("Choice 18");
		    	
		    	b1.setEnabled(true);
		    	b2.setEnabled(true);
		    	b3.setEnabled(true);
		    	b4.setEnabled(true);
		    	b5.setEnabled(true);
		    	b6.setEnabled(true);
		    	b7.setEnabled(true);
		    	b8.setEnabled(true);
		    	b9.setEnabled(true);
		    	b10.setEnabled(true);
		    	b11.setEnabled(true);
		    	b12.setEnabled(true);
		    	b13.setEnabled(true);
		    	b14.setEnabled(true);
		    	b15.setEnabled(true);
		    	b16.setEnabled(true);
		    	b17.setEnabled(true);
		    	b18.setEnabled(true);
		    	// "0" is the no-bid state that confirm rejects until a bid button is pressed.
		    	b_bid.setText("0");
		    	b_bid2.setEnabled(true);
		    	b_bid3.setEnabled(true);
		    	b_bid4.setEnabled(true);
		    	b_bid5.setEnabled(true);
		    	b_bid6.setEnabled(true);
		    	b_clear.setEnabled(true);
		    	b_confirm.setEnabled(true);
		    	
		    	// Resetting CONFIRM to 0 and saving it lets btn_clear work again for the new
		    	// round.
		    	CONFIRM = 0;

		    	// Get a shared preference editor instance.
		    	editor = TotalScore.edit();
		    	editor.putInt("CONFIRM", CONFIRM);
		    	editor.commit();
		    	
		    	// Reset default variables and button states.
		    	A1 = null;
		    	A2 = null;
		    	A3 = null;
		    	A4 = null;
		    	A5 = null;
		    	A6 = null;
		    	A7 = null;
		    	B1 = null;
		    	B2 = null;
		    	B3 = null;
		    	B4 = null;
		    	B5 = null;
		    	B6 = null;
		    	B7 = null;
		    	B8 = null;
		    	B9 = null;
		    	B10 = null;
		    	B11 = null;
		    	B12 = null;
		    	B13 = null;
		    	B14 = null;
		    	B15 = null;
		    	B16 = null;
		    	B17 = null;
		    	B18 = null;
		    	tb2 = 0;
		    	tb3 = 0;
		    	tb4 = 0;
		    	tb5 = 0;
		    	tb6 = 0;
		    	tc1 = 0;
		    	tc2 = 0;
		    	tc3 = 0;
		    	tc4 = 0;
		    	tc5 = 0;
		    	tc6 = 0;
		    	tc7 = 0;
		    	tc8 = 0;
		    	tc9 = 0;
		    	tc10 = 0;
		    	tc11 = 0;
		    	tc12 = 0;
		    	tc13 = 0;
		    	tc14 = 0;
		    	tc15 = 0;
		    	tc16 = 0;
		    	tc17 = 0;
		    	tc18 = 0;
		    	// options_tv is the unselected look for choices. choices_tv marks a selected
		    	// choice, and bid_tv is the unselected look for bid buttons.
		    	b1.setBackgroundResource(R.layout.options_tv);
		    	b2.setBackgroundResource(R.layout.options_tv);
		    	b3.setBackgroundResource(R.layout.options_tv);
		    	b4.setBackgroundResource(R.layout.options_tv);
		    	b5.setBackgroundResource(R.layout.options_tv);
		    	b6.setBackgroundResource(R.layout.options_tv);
		    	b7.setBackgroundResource(R.layout.options_tv);
		    	b8.setBackgroundResource(R.layout.options_tv);
		    	b9.setBackgroundResource(R.layout.options_tv);
		    	b10.setBackgroundResource(R.layout.options_tv);
		    	b11.setBackgroundResource(R.layout.options_tv);
		    	b12.setBackgroundResource(R.layout.options_tv);
		    	b13.setBackgroundResource(R.layout.options_tv);
		    	b14.setBackgroundResource(R.layout.options_tv);
		    	b15.setBackgroundResource(R.layout.options_tv);
		    	b16.setBackgroundResource(R.layout.options_tv);
		    	b17.setBackgroundResource(R.layout.options_tv);
		    	b18.setBackgroundResource(R.layout.options_tv);
		    	b_bid.setBackgroundResource(R.layout.bid_tv);
		    	b_bid2.setBackgroundResource(R.layout.bid_tv);
		    	b_bid3.setBackgroundResource(R.layout.bid_tv);
		    	b_bid4.setBackgroundResource(R.layout.bid_tv);
		    	b_bid5.setBackgroundResource(R.layout.bid_tv);
		    	b_bid6.setBackgroundResource(R.layout.bid_tv);

		    	// Deal choices 1-6 from List2 and choices 7-18 from List3, drawing again on a repeat.
		    	String pick1 = List2[rgenerator.nextInt(List2.length)];
		    	// pick1 must be shown on b1 before the next draw, because the later loops compare
		    	// against b1's text rather than against pick1.
		    	b1.setText(pick1);
		    	String pick2;
		    	// The loop body is empty; the header draws, tests and draws again. It exits only
		    	// when a draw passes every comparison, so List2 must hold more usable entries than
		    	// the picks it is checked against, or the loop never ends. nextInt also throws
		    	// when List2 is empty.
		    	for (pick2 = List2[rgenerator.nextInt(List2.length)]; pick2 == b1.getText(); pick2 = List2[rgenerator.nextInt(List2.length)]) {}
		    	b2.setText(pick2);
		    	String pick3;
		    	for (pick3 = List2[rgenerator.nextInt(List2.length)]; pick3 == b1.getText() || pick3 == b2.getText(); pick3 = List2[rgenerator.nextInt(List2.length)]) {}
		    	b3.setText(pick3);
		    	String pick4;
		    	for (pick4 = List2[rgenerator.nextInt(List2.length)]; pick4 == b1.getText() || pick4 == b2.getText()
		    			|| pick4 == b3.getText(); pick4 = List2[rgenerator.nextInt(List2.length)]) {}
		    	b4.setText(pick4);
		    	String pick5;
		    	for (pick5 = List2[rgenerator.nextInt(List2.length)]; pick5 == b1.getText() || pick5 == b2.getText()
		    			|| pick5 == b3.getText() || pick5 == b4.getText(); pick5 = List2[rgenerator.nextInt(List2.length)]) {}
		    	b5.setText(pick5);
		    	String pick6;
		    	for (pick6 = List2[rgenerator.nextInt(List2.length)]; pick6 == b1.getText() || pick6 == b2.getText()
		    			|| pick6 == b3.getText() || pick6 == b4.getText() || pick6 == b5.getText(); pick6 = List2[rgenerator.nextInt(List2.length)]) {}
		    	b6.setText(pick6);
		    	String pick7;
		    	// Picks 7-18 come from List3 but are still checked against the choices already
		    	// dealt from List2, so a List3 draw is repeated when it matches any of them.
		    	// pick18 has to avoid 17 earlier values, so List3 needs more than 11 entries that
		    	// pass these checks.
		    	for (pick7 = List3[rgenerator.nextInt(List3.length)]; pick7 == b1.getText() || pick7 == b2.getText()
		    			|| pick7 == pick3 || pick7 == pick4 || pick7 == pick5 || pick7 == pick6; pick7 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b7.setText(pick7);
		    	String pick8;
		    	for (pick8 = List3[rgenerator.nextInt(List3.length)]; pick8 == b1.getText() || pick8 == b2.getText()
		    			|| pick8 == pick3 || pick8 == pick4 || pick8 == pick5 || pick8 == pick6 || pick8 == pick7; pick8 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b8.setText(pick8);
		    	String pick9;
		    	for (pick9 = List3[rgenerator.nextInt(List3.length)]; pick9 == b1.getText() || pick9 == b2.getText()
		    			|| pick9 == pick3 || pick9 == pick4 || pick9 == pick5 || pick9 == pick6 || pick9 == pick7 || pick9 == pick8; pick9 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b9.setText(pick9);
		    	String pick10;
		    	for (pick10 = List3[rgenerator.nextInt(List3.length)]; pick10 == b1.getText() || pick10 == b2.getText()
		    			|| pick10 == pick3 || pick10 == pick4 || pick10 == pick5 || pick10 == pick6 || pick10 == pick7 || pick10 == pick8
		    			|| pick10 == pick9; pick10 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b10.setText(pick10);
		    	String pick11;
		    	for (pick11 = List3[rgenerator.nextInt(List3.length)]; pick11 == b1.getText() || pick11 == b2.getText()
		    			|| pick11 == pick3 || pick11 == pick4 || pick11 == pick5 || pick11 == pick6 || pick11 == pick7 || pick11 == pick8
		    			|| pick11 == pick9 || pick11 == pick10; pick11 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b11.setText(pick11);
		    	String pick12;
		    	for (pick12 = List3[rgenerator.nextInt(List3.length)]; pick12 == b1.getText() || pick12 == b2.getText()
		    			|| pick12 == pick3 || pick12 == pick4 || pick12 == pick5 || pick12 == pick6 || pick12 == pick7 || pick12 == pick8
		    			|| pick12 == pick9 || pick12 == pick10 || pick12 == pick11; pick12 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b12.setText(pick12);
		    	String pick13;
		    	for (pick13 = List3[rgenerator.nextInt(List3.length)]; pick13 == b1.getText() || pick13 == b2.getText()
		    			|| pick13 == pick3 || pick13 == pick4 || pick13 == pick5 || pick13 == pick6 || pick13 == pick7 || pick13 == pick8
		    			|| pick13 == pick9 || pick13 == pick10 || pick13 == pick11 || pick13 == pick12; pick13 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b13.setText(pick13);
		    	String pick14;
		    	for (pick14 = List3[rgenerator.nextInt(List3.length)]; pick14 == b1.getText() || pick14 == b2.getText()
		    			|| pick14 == pick3 || pick14 == pick4 || pick14 == pick5 || pick14 == pick6 || pick14 == pick7 || pick14 == pick8
		    			|| pick14 == pick9 || pick14 == pick10 || pick14 == pick11 || pick14 == pick12 || pick14 == pick13; pick14 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b14.setText(pick14);
		    	String pick15;
		    	for (pick15 = List3[rgenerator.nextInt(List3.length)]; pick15 == b1.getText() || pick15 == b2.getText()
		    			|| pick15 == pick3 || pick15 == pick4 || pick15 == pick5 || pick15 == pick6 || pick15 == pick7 || pick15 == pick8
		    			|| pick15 == pick9 || pick15 == pick10 || pick15 == pick11 || pick15 == pick12 || pick15 == pick13
		    			|| pick15 == pick14; pick15 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b15.setText(pick15);
		    	String pick16;
		    	for (pick16 = List3[rgenerator.nextInt(List3.length)]; pick16 == b1.getText() || pick16 == b2.getText()
		    			|| pick16 == pick3 || pick16 == pick4 || pick16 == pick5 || pick16 == pick6 || pick16 == pick7 || pick16 == pick8
		    			|| pick16 == pick9 || pick16 == pick10 || pick16 == pick11 || pick16 == pick12 || pick16 == pick13
		    			|| pick16 == pick14 || pick16 == pick15; pick16 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b16.setText(pick16);
		    	String pick17;
		    	for (pick17 = List3[rgenerator.nextInt(List3.length)]; pick17 == b1.getText() || pick17 == b2.getText()
		    			|| pick17 == pick3 || pick17 == pick4 || pick17 == pick5 || pick17 == pick6 || pick17 == pick7 || pick17 == pick8
		    			|| pick17 == pick9 || pick17 == pick10 || pick17 == pick11 || pick17 == pick12 || pick17 == pick13
		    			|| pick17 == pick14 || pick17 == pick15 || pick17 == pick16; pick17 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b17.setText(pick17);
		    	String pick18;
		    	for (pick18 = List3[rgenerator.nextInt(List3.length)]; pick18 == b1.getText() || pick18 == b2.getText()
		    			|| pick18 == pick3 || pick18 == pick4 || pick18 == pick5 || pick18 == pick6 || pick18 == pick7 || pick18 == pick8
		    			|| pick18 == pick9 || pick18 == pick10 || pick18 == pick11 || pick18 == pick12 || pick18 == pick13
		    			|| pick18 == pick14 || pick18 == pick15 || pick18 == pick16 || pick18 == pick17; pick18 = List3[rgenerator.nextInt(List3.length)]) {}
		    	b18.setText(pick18);
				break;
			}
				
			// Calculate score, and whether player wins or loses this round. Save game data to the 
			// TotalScore shared preferences file.
			case R.id.btn_confirm:
			{
				// Random praise and consolation messages.
				String r = Right[rgenerator.nextInt(Right.length)];
				String w = Wrong[rgenerator.nextInt(Wrong.length)];
				
		    	// Restore preferences.
		    	SharedPreferences TotalScore = getSharedPreferences("TotalScore", 0);
		    	TGames1 = TotalScore.getInt("TGames1", 0);
		    	TScore1 = TotalScore.getInt("TScore1", 0);
		    	Tsixes1 = TotalScore.getInt("Tsixes1", 0);
		    	Tavg1 = TotalScore.getInt("Tavg1", 0);
		    	TGames2 = TotalScore.getInt("TGames2", 0);
		    	TScore2 = TotalScore.getInt("TScore2", 0);
		    	Tsixes2 = TotalScore.getInt("Tsixes2", 0);
		    	Tavg2 = TotalScore.getInt("Tavg2", 0);
		    	PlayerTurn = TotalScore.getString("PlayerTurn", null);
		    	PlayerMode  = TotalScore.getInt("PlayerMode", 0);
		    	Player  = TotalScore.getInt("Player", 0);
		    	
		   	 	// After start and clear the bid label reads "0". "0" and "Bid" both mean no bid
		   	 	// has been picked. For a bid of n, the checks below require exactly n selections:
		   	 	// slot An filled and slot A(n+1) empty. For example, a bid of 4 passes with A1..A4
		   	 	// set and A5 null. A fifth selection fails the A5 check.
		   	 	if (("0" == b_bid.getText()) || ("Bid" == b_bid.getText()))
		    	{
		    		Toast.makeText(this,
		  				"You must select your choices and make your bid first!", Toast.LENGTH_LONG).show();
		    	}
		   	 	else if (("2" == b_bid.getText()) && (A2 == null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You must select two!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("3" == b_bid.getText()) && (A3 == null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You must select three!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("4" == b_bid.getText()) && (A4 == null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You must select four!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("5" == b_bid.getText()) && (A5 == null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You must select five!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("6" == b_bid.getText()) && (A6 == null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You must select six!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("2" == b_bid.getText()) && (A3 != null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You can only choose two!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("3" == b_bid.getText()) && (A4 != null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You can only choose three!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("4" == b_bid.getText()) && (A5 != null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You can only choose four!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("5" == b_bid.getText()) && (A6 != null))
		   	 	{
		   	 		Toast.makeText(this,
		   	 				"You can only choose five!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else if (("6" == b_bid.getText()) && (A7 != null))
		   	 	{
		   	 		
		   	 		Toast.makeText(this,
		   	 				"You can only choose six!", Toast.LENGTH_LONG).show();
		   	 	}
		   	 	else
		   	 	{

			    	// Once validation passes, the bid and choice buttons are locked, so the answer
			    	// cannot change between scoring and the next start.
			    	b_bid2.setEnabled(false);
			    	b_bid3.setEnabled(false);
			    	b_bid4.setEnabled(false);
			    	b_bid5.setEnabled(false);
			    	b_bid6.setEnabled(false);
			    	b1.setEnabled(false);
			    	b2.setEnabled(false);
			    	b3.setEnabled(false);
			    	b4.setEnabled(false);
			    	b5.setEnabled(false);
			    	b6.setEnabled(false);
			    	b7.setEnabled(false);
			    	b8.setEnabled(false);
			    	b9.setEnabled(false);
			    	b10.setEnabled(false);
			    	b11.setEnabled(false);
			    	b12.setEnabled(false);
			    	b13.setEnabled(false);
			    	b14.setEnabled(false);
					
				// Check for a bid of two.
		   	 	if (("2" == b_bid.getText()))
		   	 	{
		   	 		// M2 is read after method2 returns. A value other than "True" or "False"
		   	 		// matches neither branch below, so nothing is scored, saved or locked, and
		   	 		// confirm stays enabled for another try.
		   	 		method2();
		   	 		
		   	 		if ((M2 == "True") && ("2" == b_bid.getText()))
			   	 	{
		   	 			// The label text set by the last start decides whose totals change.
		   	 			// "Single Player" and "Player 1" both use the set-1 totals.
		   	 			if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
		   	 				// Raising a zero game count to 1 keeps the division below from
		   	 				// dividing by zero. In that case the 15 points are not added to the
		   	 				// total.
		   	 				if (TGames1 == 0)
		   	 					TGames1 = 1;
		   	 				else
		   	 		    		TScore1 += 15;
		   	 				
		   	 				// Integer division truncates the average. For example, 95 points over
		   	 				// 4 games gives 23, not 23.75.
		   	 				Tavg1 = (TScore1)/(TGames1);
		   	 					    	   	 			
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1.toString() + " is linked to " + A2.toString() +
		   	 						". That makes 2!" + "    " + "  You have scored " + 15 + " points, and your average is " + 
		   	 						Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
		   	 			else if ("Player 2" == tv_Player.getText())
		   	 			{
		   	 				// Same guard as for player 1: a zero game count becomes 1 so the
		   	 				// average can be computed, and no points are added.
		   	 				if (TGames2 == 0)
		   	 					TGames2 = 1;
		   	 				else
		   	 		    		TScore2 += 15;
		   	 				
		   	 				Tavg2 = (TScore2)/(TGames2);

		   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1.toString() + " is linked to " + A2.toString() +
		   	 						". That makes 2!" + "    " + "  You have scored " + 15 + " points, and your average is " + 
		   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();
		   	 			}
		   	 			
			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", 0);
			   	    	// Only the totals and Player are written here. PlayerTurn and PlayerMode
			   	    	// keep the values saved by start.
			   	    	SharedPreferences.Editor editor = TotalScore.edit();
			   	    	
			   	    	editor.putInt("TGames1", TGames1);
			   	    	editor.putInt("TScore1", TScore1);
			   	    	editor.putInt("Tsixes1", Tsixes1);
			   	    	editor.putInt("Tavg1", Tavg1);
			   	    	editor.putInt("TGames2", TGames2);
			   	    	editor.putInt("TScore2", TScore2);
			   	    	editor.putInt("Tsixes2", Tsixes2);
			   	    	editor.putInt("Tavg2", Tavg2);
			   	    	editor.putInt("Player", Player);
			   	    	
			   	    	editor.commit();

			   	    	
		    			// CONFIRM is saved as 1 so btn_clear refuses to reset the board until
		    			// btn_start writes 0 again. Because it lives in the preferences file, this
		    			// lock survives the activity being recreated.
		    			CONFIRM = 1;
		    			
		    	    	b_clear.setEnabled(false);
		    	    	b_confirm.setEnabled(false);	
		    			

		    	    	// Get a shared preference editor instance.
		    	    	editor = TotalScore.edit();
		    	    	editor.putInt("CONFIRM", CONFIRM);
		    	    	editor.commit();
		    	    	
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
				    	
			   	 	}
		    		else if ((M2 == "False"))
		   	 		{
		   	 			if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
		   	 			{
		   	 				// On a loss the total is unchanged and only the average is recomputed.
		   	 				// Skipping the division when the total is 0 also avoids dividing by a
		   	 				// zero game count. For example, 120 points over 5 games stays at an
		   	 				// average of 24.
		   	 				if (TScore1 == 0)
		   	 					Tavg1 = 0;
		   	 				else
		   	 					Tavg1 = TScore1/TGames1;
		   	 				

		   	 				Toast.makeText(this,
		   	 						w + " You have scored no points, and your average is " + 
		   	 						Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
		   	 			else if ("Player 2" == tv_Player.getText()){
		   	 				if (TScore2 == 0)
		   	 					Tavg2 = 0;
		   	 				else
		   	 		    		Tavg2 = TScore2/TGames2;
		   	 				
		   	 				Toast.makeText(this,
		   	 						w + " You have scored no points, and your average is " + 
		   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();
		   	 			}
		   	 	    	
		   	    	// Generate a vibration to signal losing round.
		   	    	Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		   	    	// The duration is in milliseconds, so the loss buzz lasts one second.
		   	    	vib.vibrate(1000);
		   	    	
			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", 0);
			   	    	SharedPreferences.Editor editor = TotalScore.edit();
			   	    	

			   	    	editor.putInt("TGames1", TGames1);
			   	    	editor.putInt("TScore1", TScore1);
			   	    	editor.putInt("Tsixes1", Tsixes1);
			   	    	editor.putInt("Tavg1", Tavg1);
			   	    	editor.putInt("TGames2", TGames2);
			   	    	editor.putInt("TScore2", TScore2);
			   	    	editor.putInt("Tsixes2", Tsixes2);
			   	    	editor.putInt("Tavg2", Tavg2);
			   	    	editor.putInt("Player", Player);
			   	    	
			   	    	editor.commit();

		   	    	
			    		CONFIRM = 1;
			    		
			    		b_clear.setEnabled(false);
			    		b_confirm.setEnabled(false);	
			    			
	
			    		// Get a shared preference editor instance.
			    		editor = TotalScore.edit();
			    		editor.putInt("CONFIRM", CONFIRM);
			    		editor.commit();
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
			   	    	
		   	 		}
		   	 	}
		   	 	// Check for bid of three correct.
		   	 	if (("3" == b_bid.getText()))
		   	 	{
		   	 		method3();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M3 == "True") && ("3" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
			    			// A correct bid of three scores 40 points. There is no zero check
			    			// here, so this relies on TGames1 being at least 1. The increment in
			    			// btn_start provides that for single-player and Player 1 games.
			    			TScore1 += 40;
			    			
			    			Tavg1 = TScore1/TGames1;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
			   	 					A3.toString() + ". That makes 3!" + "   " + "You have scored " + 40 + " points, and your average is " + Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
		   	 			else if ("Player 2" == tv_Player.getText())
		   	 			{
			    			// Same precondition for Player 2: TGames2 must be at least 1, which
			    			// start provides by counting the game for Player 2.
			    			TScore2 += 40;
			    			
			    			Tavg2 = TScore2/TGames2;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
		   	 						A3.toString() + ". That makes 3!" + "   " + "You have scored " + 40 + " points, and your average is " + Tavg2 + ".", Toast.LENGTH_LONG).show();
		   	 			}

			   	    	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", 0);
			   	    	SharedPreferences.Editor editor = TotalScore.edit();
			   	    	
			   	    	editor.putInt("TGames1", TGames1);
			   	    	editor.putInt("TScore1", TScore1);
			   	    	editor.putInt("Tsixes1", Tsixes1);
			   	    	editor.putInt("Tavg1", Tavg1);
			   	    	editor.putInt("TGames2", TGames2);
			   	    	editor.putInt("TScore2", TScore2);
			   	    	editor.putInt("Tsixes2", Tsixes2);
			   	    	editor.putInt("Tavg2", Tavg2);
			   	    	editor.putInt("Player", Player);
			   	    	
			   	    	editor.commit();
			   	    	
		   	   				CONFIRM = 1;
		   	   				
		   	   				b_clear.setEnabled(false);
		    				b_confirm.setEnabled(false);
		    				
		    				// Get a shared preference editor instance.
		    				editor = TotalScore.edit();
		    				editor.putInt("CONFIRM", CONFIRM);
		    				editor.commit();
		    	    	
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		   	    	}
		   	 		else if ((M3 == "False"))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
		   	 				if (TScore1 == 0)
		   	 					Tavg1 = 0;
		   	 				else
		    					Tavg1 = TScore1/TGames1;
	    					
	    	                Toast.makeText(this,
    	   	 						w + " You have scored no points, and your average is " + 
    	   	 						Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText()) 
			   	 		{
		   	 				if (TScore2 == 0)
		   	 					Tavg2 = 0;
		   	 				else
		    					Tavg2 = TScore2/TGames2;
	    					
	    	                Toast.makeText(this,
    	   	 						w + " You have scored no points, and your average is " + 
    	   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();

			   	 		}

		    	    	
		   	    	// Generate a vibration to signal incorrect guess.
		   	    	Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		   	    	vib.vibrate(1000);
		   	    	
		    	   	 	// Get a shared preference editor instance.
		    	    	TotalScore = getSharedPreferences("TotalScore", 0);
		    	    	SharedPreferences.Editor editor = TotalScore.edit();
		    	    	
		    	    	editor.putInt("TGames1", TGames1);
		    	    	editor.putInt("TScore1", TScore1);
		    	    	editor.putInt("Tsixes1", Tsixes1);
		    	    	editor.putInt("Tavg1", Tavg1);
		    	    	editor.putInt("TGames2", TGames2);
		    	    	editor.putInt("TScore2", TScore2);
		    	    	editor.putInt("Tsixes2", Tsixes2);
		    	    	editor.putInt("Tavg2", Tavg2);
		    	    	editor.putInt("Player", Player);
		    	    	
		    	    	editor.commit();
		    	    	
		   	   				CONFIRM = 1;
		    				
		    				b_clear.setEnabled(false);
		    				b_confirm.setEnabled(false);
		    				
		    				// Get a shared preference editor instance.
		    				editor = TotalScore.edit();
		    				editor.putInt("CONFIRM", CONFIRM);
		    				editor.commit();
		    	    		
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		    	    	 
		   	    	}
		   	    	
		   	 	}
		   	 	// Check for bid of four correct.
		   	 	if (("4" == b_bid.getText()))
		   	 	{
		   	 		method4();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M4 == "True") && ("4" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
			    			// A correct bid of four scores 75 points. The average again divides by
			    			// the game count without a zero check.
			    			TScore1 += 75;
			    			
			    			Tavg1 = TScore1/TGames1;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
			   	 					A3.toString() + " is linked to " + A4.toString() + 
			   	 					". That makes 4!" + "   " + "You have scored " + 75 + " points, and your average is " + 
			   	 					Tavg1 + ".", Toast.LENGTH_LONG).show();

			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText()) 
		   	 			
		   	 			{
			    			TScore2 += 75;
			    			
			    			Tavg2 = TScore2/TGames2;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
		   	 						A3.toString() + " is linked to " + A4.toString() + 
		   	 						". That makes 4!" + "   " + "You have scored " + 75 + " points, and your average is " + 
		   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();
			   	 		}


			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", 0);
			   	    	SharedPreferences.Editor editor = TotalScore.edit();
			   	    	
			   	    	editor.putInt("TGames1", TGames1);
			   	    	editor.putInt("TScore1", TScore1);
			   	    	editor.putInt("Tsixes1", Tsixes1);
			   	    	editor.putInt("Tavg1", Tavg1);
			   	    	editor.putInt("TGames2", TGames2);
			   	    	editor.putInt("TScore2", TScore2);
			   	    	editor.putInt("Tsixes2", Tsixes2);
			   	    	editor.putInt("Tavg2", Tavg2);
			   	    	editor.putInt("Player", Player);
			   	    	
			   	    	editor.commit();
			

		   	   				CONFIRM = 1;
		   	   				
		   	   				b_clear.setEnabled(false);
		    				b_confirm.setEnabled(false);
		    				
		    				// Get a shared preference editor instance.
		    				editor = TotalScore.edit();
		    				editor.putInt("CONFIRM", CONFIRM);
		    				editor.commit();
		    				
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		   	    	}
		   	 		else if ((M4 == "False"))
		   	    	{

			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
		   	 				if (TScore1 == 0)
		   	 					Tavg1 = 0;
		   	 				else
		    					Tavg1 = TScore1/TGames1;
	    					
	    	                Toast.makeText(this,
    	   	 						w + " You have scored no points, and your average is " + 
    	   	 						Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText()) 
			   	 		{
		   	 				if (TScore2 == 0)
		   	 					Tavg2 = 0;
		   	 				else
		    					Tavg2 = TScore2/TGames2;
	    					
	    	                Toast.makeText(this,
    	   	 						w + " You have scored no points, and your average is " + 
    	   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();

			   	 		}

		    	    	
		   	    	// Generate a vibration to signal incorrect guess.
		   	    	Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		   	    	vib.vibrate(1000);
		   	    	
		    	   	 	// Get a shared preference editor instance.
		    	    	TotalScore = getSharedPreferences("TotalScore", 0);
		    	    	SharedPreferences.Editor editor = TotalScore.edit();
		    	    	
		    	    	editor.putInt("TGames1", TGames1);
		    	    	editor.putInt("TScore1", TScore1);
		    	    	editor.putInt("Tsixes1", Tsixes1);
		    	    	editor.putInt("Tavg1", Tavg1);
		    	    	editor.putInt("TGames2", TGames2);
		    	    	editor.putInt("TScore2", TScore2);
		    	    	editor.putInt("Tsixes2", Tsixes2);
		    	    	editor.putInt("Tavg2", Tavg2);
		    	    	editor.putInt("Player", Player);
		    	    	
		    	    	editor.commit();

		   	    	
		    	    	CONFIRM = 1;
		    				
		    				b_clear.setEnabled(false);
		    				b_confirm.setEnabled(false);
		    				
		    				// Get a shared preference editor instance.
		    				editor = TotalScore.edit();
		    				editor.putInt("CONFIRM", CONFIRM);
		    				editor.commit();
		    		    	
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		    	    	 
		   	    	}
		   	    	
		   	 	}
		   	 	// Check for bid of five correct.
		   	 	if (("5" == b_bid.getText()))
		   	 	{
		   	 		method5();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M5 == "True") && ("5" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{

			    			// A correct bid of five scores 100 points. For example, a total of 260
			    			// over 3 games gives an average of 86.
			    			TScore1 += 100;
			    			
			    			Tavg1  = TScore1/TGames1;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
			   	 					A3.toString() + " is linked to " + A4.toString() + " is linked to " + A5.toString() + 
			   	 					". That makes 5!" + "   " + "You have scored " + 100 + " points, and your average is " + Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText())
		   	 			{
			    			TScore2 += 100;
			    			
			    			Tavg2 = TScore2/TGames2;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
		   	 						A3.toString() + " is linked to " + A4.toString() + " is linked to " + A5.toString() + 
		   	 						". That makes 5!" + "   " + "You have scored " + 100 + " points, and your average is " + Tavg2 + ".", Toast.LENGTH_LONG).show();
			   	 		}

			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", 0);
			   	    	SharedPreferences.Editor editor = TotalScore.edit();
			   	    	
			   	    	editor.putInt("TGames1", TGames1);
			   	    	editor.putInt("TScore1", TScore1);
			   	    	editor.putInt("Tsixes1", Tsixes1);
			   	    	editor.putInt("Tavg1", Tavg1);
			   	    	editor.putInt("TGames2", TGames2);
			   	    	editor.putInt("TScore2", TScore2);
			   	    	editor.putInt("Tsixes2", Tsixes2);
			   	    	editor.putInt("Tavg2", Tavg2);
			   	    	editor.putInt("Player", Player);
			   	    	
			   	    	editor.commit();
			   	    	
		   	   			CONFIRM = 1;
		    			
		    			b_clear.setEnabled(false);
		    			b_confirm.setEnabled(false);
		    			
		    			// Get a shared preference editor instance.
		    			editor = TotalScore.edit();
		    			editor.putInt("CONFIRM", CONFIRM);
		    			editor.commit();
		    	    	
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		   	    	}
		   	 		else if ((M5 == "False"))
		   	    	{

			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
		   	 				if (TScore1 == 0)
		   	 					Tavg1 = 0;
		   	 				else
		    					Tavg1 = TScore1/TGames1;
	    					
	    	                Toast.makeText(this,
    	   	 						w + " You have scored no points, and your average is " + 
    	   	 						Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText()) 
			   	 		{
		   	 				if (TScore2 == 0)
		   	 					Tavg2 = 0;
		   	 				else
		    					Tavg2 = TScore2/TGames2;
	    					
	    	                Toast.makeText(this,
    	   	 						w + " You have scored no points, and your average is " + 
    	   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();

			   	 		}

		    	    	
		   	    	// Generate a vibration to signal incorrect guess.
		   	    	Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		   	    	vib.vibrate(1000);
		   	    	
		    	   	 	// Get a shared preference editor instance.
		    	    	TotalScore = getSharedPreferences("TotalScore", 0);
		    	    	SharedPreferences.Editor editor = TotalScore.edit();
		    	    	
		    	    	editor.putInt("TGames1", TGames1);
		    	    	editor.putInt("TScore1", TScore1);
		    	    	editor.putInt("Tsixes1", Tsixes1);
		    	    	editor.putInt("Tavg1", Tavg1);
		    	    	editor.putInt("TGames2", TGames2);
		    	    	editor.putInt("TScore2", TScore2);
		    	    	editor.putInt("Tsixes2", Tsixes2);
		    	    	editor.putInt("Tavg2", Tavg2);
		    	    	editor.putInt("Player", Player);
		    	    	
		    	    	editor.commit();

		   	    	
		    	    	CONFIRM = 1;
		    				
		    				b_clear.setEnabled(false);
		    				b_confirm.setEnabled(false);
		    				
		    				// Get a shared preference editor instance.
		    				editor = TotalScore.edit();
		    				editor.putInt("CONFIRM", CONFIRM);
		    				editor.commit();
		    		    	
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		    	    	 
		   	    	}
		   	    	
		   	 	}
		   	 	// Check for bid of six correct.
		   	 	if (("6" == b_bid.getText()))
		   	 	{
		   	 		method6();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M6 == "True") && ("6" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{

			    			// A correct bid of six scores 150 points and also adds one to this
			    			// player's count of sixes. That count is saved with the other totals.
			    			TScore1 += 150;
			    			
			    			Tavg1  = TScore1/TGames1;
			    			// Tsixes1 changes only here, so it counts correct bids of six for
			    			// player 1.
			    			Tsixes1++;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
			   	 					A3.toString() + " is linked to " + A4.toString() + " is linked to " + A5.toString() + " is linked to " + A6.toString() +
			   	 					". That makes the BIG 6!!!" + "   " + "You have scored " + 150 + " points, and your average is " + Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText())
		   	 			{
			    			TScore2 += 150;
			    			
			    			Tavg2 = TScore2/TGames2;
			    			// Tsixes2 changes only here, so it counts correct bids of six for
			    			// Player 2.
			    			Tsixes2++;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1.toString() + " is linked to " + A2.toString() + " is linked to " + 
		   	 						A3.toString() + " is linked to " + A4.toString() + " is linked to " + A5.toString() + " is linked to " + A6.toString() +
		   	 						". That makes the BIG 6!!!" + "   " + "You have scored " + 150 + " points, and your average is " + Tavg2 + ".", Toast.LENGTH_LONG).show();
			   	 		}

			   	    	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", 0);
			   	    	SharedPreferences.Editor editor = TotalScore.edit();
			   	    	
			   	    	editor.putInt("TGames1", TGames1);
			   	    	editor.putInt("TScore1", TScore1);
			   	    	editor.putInt("Tsixes1", Tsixes1);
			   	    	editor.putInt("Tavg1", Tavg1);
			   	    	editor.putInt("TGames2", TGames2);
			   	    	editor.putInt("TScore2", TScore2);
			   	    	editor.putInt("Tsixes2", Tsixes2);
			   	    	editor.putInt("Tavg2", Tavg2);
			   	    	editor.putInt("Player", Player);
			   	    	
			   	    	editor.commit();

			   	    	
		   	   			CONFIRM = 1;
		    			
		    			b_clear.setEnabled(false);
		    			b_confirm.setEnabled(false);
		    			
		    			// Get a shared preference editor instance.
		    			editor = TotalScore.edit();
		    			editor.putInt("CONFIRM", CONFIRM);
		    			editor.commit();
		    	    	
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		   	    	}
		   	 		else if ((M6 == "False"))
		   	    	{

		   	 			// This loss branch picks the player from PlayerTurn, which was loaded from
		   	 			// preferences at the top of confirm. The other branches read the label
		   	 			// instead. Start writes the same text to both, so the two agree after a
		   	 			// start.
		   	 			if ((PlayerTurn == "Single Player") || (PlayerTurn == "Player 1"))
		   			{
		   	 				if (TScore1 == 0)
		   	 					Tavg1 = 0;
		   	 				else
		   	 					Tavg1 = TScore1/TGames1;

   	 						Toast.makeText(this,
   	 						w + " You have scored no points, and your average is " + 
   	 						Tavg1 + ".", Toast.LENGTH_LONG).show();
		   			}
		   			else if ("Player 2" == tv_Player.getText()){
		   				if (TScore2 == 0)
		   	 				Tavg2 = 0;
		   	 			else
		   	 		    	Tavg2 = TScore2/TGames2;
   	 				
		   	 	        Toast.makeText(this,
   	 						w + " You have scored no points, and your average is " + 
   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();
		   			}
		   	 				

		    	    // Generate a vibration to signal incorrect guess.
		   	    	Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		   	    	vib.vibrate(1000);
		   	    	
		   	   	 	// Get a shared preference editor instance.
		    	    TotalScore = getSharedPreferences("TotalScore", 0);
		    	    SharedPreferences.Editor editor = TotalScore.edit();
		    	    	
		    	    editor.putInt("TGames1", TGames1);
		    	    editor.putInt("TScore1", TScore1);
		    	    editor.putInt("Tsixes1", Tsixes1);
		    	    editor.putInt("Tavg1", Tavg1);
		    	    editor.putInt("TGames2", TGames2);
		    	    editor.putInt("TScore2", TScore2);
		    	    editor.putInt("Tsixes2", Tsixes2);
		    	    editor.putInt("Tavg2", Tavg2);
		    	    editor.putInt("Player", Player);
		    	    	
		    	    editor.commit();

		    	// Saving CONFIRM as 1 ends the round. Only the next start sets it back to 0.
		    	CONFIRM = 1;
		    				
		    				b_clear.setEnabled(false);
		    				b_confirm.setEnabled(false);
		    				
			    				// Get a shared preference editor instance.
			    				editor = TotalScore.edit();
			    				editor.putInt("CONFIRM", CONFIRM);
			    				editor.commit();
		    		    	
				    	// Reset default variables.
				    	A1 = null;
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
		    	    	 
		   	    	}
		   	    	
		   	 	}
				}
				
				// The failed-validation paths reach this point too, having only shown their
				// message. Nothing is saved and the buttons stay as they were.
				break;
			}
				
			// Reset the board but do not erase or calculate any data.
			case R.id.btn_clear:
			{
		    	// Restore preferences.
		    	SharedPreferences TotalScore = getSharedPreferences("TotalScore", 0);
		    	// Clear reads only CONFIRM. The totals are neither loaded nor saved, so clearing
		    	// never changes a score.
		    	CONFIRM = TotalScore.getInt("CONFIRM", 0);
		    	if (CONFIRM == 1)
		    	{
		    		Toast.makeText(this,
		  				"You must start a new game first!", Toast.LENGTH_LONG).show();
		    	}
		    	else
		    	{
			    	// Clear does not change the confirm and clear buttons. They are only disabled
			    	// after scoring, and that state is already refused above.
			    	b1.setEnabled(true);
			    	b2.setEnabled(true);
			    	b3.setEnabled(true);
			    	b4.setEnabled(true);
			    	b5.setEnabled(true);
			    	b6.setEnabled(true);
			    	b7.setEnabled(true);
			    	b8.setEnabled(true);
			    	b9.setEnabled(true);
			    	b10.setEnabled(true);
			    	b11.setEnabled(true);
			    	b12.setEnabled(true);
			    	b13.setEnabled(true);
			    	b14.setEnabled(true);
			    	b15.setEnabled(true);
			    	b16.setEnabled(true);
			    	b17.setEnabled(true);
			    	b18.setEnabled(true);
			    	// Setting the bid label back to "0" makes confirm reject until a new bid is
			    	// picked. The choice texts are kept, so the same dealt choices can be chosen
			    	// again in a different order.
			    	b_bid.setText("0");
			    	b_bid2.setEnabled(true);
			    	b_bid3.setEnabled(true);
			    	b_bid4.setEnabled(true);
			    	b_bid5.setEnabled(true);
			    	b_bid6.setEnabled(true);

			    	// Reset default variables.
			    	A1 = null;
			    	A2 = null;
			    	A3 = null;
			    	A4 = null;
			    	A5 = null;
			    	A6 = null;
			    	A7 = null;
			    	B1 = null;
			    	B2 = null;
			    	B3 = null;
			    	B4 = null;
			    	B5 = null;
			    	B6 = null;
			    	B7 = null;
			    	B8 = null;
			    	B9 = null;
			    	B10 = null;
			    	B11 = null;
			    	B12 = null;
			    	B13 = null;
			    	B14 = null;
			    	B15 = null;
			    	B16 = null;
			    	B17 = null;
			    	B18 = null;
			    	tb2 = 0;
			    	tb3 = 0;
			    	tb4 = 0;
			    	tb5 = 0;
			    	tb6 = 0;
			    	tc1 = 0;
			    	tc2 = 0;
			    	tc3 = 0;
			    	tc4 = 0;
			    	tc5 = 0;
			    	tc6 = 0;
			    	tc7 = 0;
			    	tc8 = 0;
			    	tc9 = 0;
			    	tc10 = 0;
			    	tc11 = 0;
			    	tc12 = 0;
			    	tc13 = 0;
			    	tc14 = 0;
			    	tc15 = 0;
			    	tc16 = 0;
			    	tc17 = 0;
			    	tc18 = 0;
			    	b1.setBackgroundResource(R.layout.options_tv);
			    	b2.setBackgroundResource(R.layout.options_tv);
			    	b3.setBackgroundResource(R.layout.options_tv);
			    	b4.setBackgroundResource(R.layout.options_tv);
			    	b5.setBackgroundResource(R.layout.options_tv);
			    	b6.setBackgroundResource(R.layout.options_tv);
			    	b7.setBackgroundResource(R.layout.options_tv);
			    	b8.setBackgroundResource(R.layout.options_tv);
			    	b9.setBackgroundResource(R.layout.options_tv);
			    	b10.setBackgroundResource(R.layout.options_tv);
			    	b11.setBackgroundResource(R.layout.options_tv);
			    	b12.setBackgroundResource(R.layout.options_tv);
			    	b13.setBackgroundResource(R.layout.options_tv);
			    	b14.setBackgroundResource(R.layout.options_tv);
			    	b15.setBackgroundResource(R.layout.options_tv);
			    	b16.setBackgroundResource(R.layout.options_tv);
			    	b17.setBackgroundResource(R.layout.options_tv);
			    	b18.setBackgroundResource(R.layout.options_tv);
			    	b_bid2.setBackgroundResource(R.layout.bid_tv);
			    	b_bid3.setBackgroundResource(R.layout.bid_tv);
			    	b_bid4.setBackgroundResource(R.layout.bid_tv);
			    	b_bid5.setBackgroundResource(R.layout.bid_tv);
			    	b_bid6.setBackgroundResource(R.layout.bid_tv);
			    	b_bid.setBackgroundResource(R.layout.bid_tv);
		    	}
		    		break;
			}
			
			// Bid buttons: show the bid, highlight the chosen one and warn if the selection count 
			// does not fit the bid.
			case R.id.tv_bid2:
				// The pressed bid button and the bid label take the options_tv background, while
				// the other bid buttons go back to bid_tv. This way only the current bid looks
				// selected.
				b_bid2.setBackgroundResource(R.layout.options_tv);
				// Confirm reads this text to learn the bid, so it must match the strings confirm
				// compares against.
				b_bid.setText("2");
			 	b_bid.setBackgroundResource(R.layout.options_tv);
		    	b_bid3.setBackgroundResource(R.layout.bid_tv);
		    	b_bid4.setBackgroundResource(R.layout.bid_tv);
		    	b_bid5.setBackgroundResource(R.layout.bid_tv);
		    	b_bid6.setBackgroundResource(R.layout.bid_tv);

	    		// Exactly one tb flag is 1 after any bid press, marking the current bid.
	    		tb2 = 1;
	    		tb3 = 0;
	    		tb4 = 0;
	    		tb5 = 0;
	    		tb6 = 0;
			 	
		   		// These warnings only advise the player. The bid is set either way, and confirm
		   		// repeats the same checks before scoring.
		   		if ((A2 == null))
		   		{
		   			Toast.makeText(this,
		   	 				"You must select two!", Toast.LENGTH_LONG).show();
		   		}
		   		
		   		else if ((A3 != null))
			 	{
		   			Toast.makeText(this,
		   	 				"You can only choose two!", Toast.LENGTH_LONG).show();
		   		}
				break;
				
			// same as bid button 2.
			case R.id.tv_bid3:
				b_bid3.setBackgroundResource(R.layout.options_tv);
				b_bid.setText("3");
			 	b_bid.setBackgroundResource(R.layout.options_tv);
		    	b_bid2.setBackgroundResource(R.layout.bid_tv);
		    	b_bid4.setBackgroundResource(R.layout.bid_tv);
		    	b_bid5.setBackgroundResource(R.layout.bid_tv);
		    	b_bid6.setBackgroundResource(R.layout.bid_tv);

	    		tb2 = 0;
	    		tb3 = 1;
	    		tb4 = 0;
	    		tb5 = 0;
	    		tb6 = 0;
			 	
		   		// Bid three needs A3 filled and A4 empty, the same rule confirm applies.
		   		if ((A3 == null))
		   		{
		   			Toast.makeText(this,
		   	 				"You must select three!", Toast.LENGTH_LONG).show();
		   		}
		   		
		   		else if ((A4 != null))
			 	{
		   			Toast.makeText(this,
		   	 				"You can only choose three!", Toast.LENGTH_LONG).show();
		   		}
				break;
				
			// same as bid button 2.
			case R.id.tv_bid4:
				b_bid4.setBackgroundResource(R.layout.options_tv);
				b_bid.setText("4");
			 	b_bid.setBackgroundResource(R.layout.options_tv);
		    	b_bid3.setBackgroundResource(R.layout.bid_tv);
		    	b_bid2.setBackgroundResource(R.layout.bid_tv);
		    	b_bid5.setBackgroundResource(R.layout.bid_tv);
		    	b_bid6.setBackgroundResource(R.layout.bid_tv);

	    		tb2 = 0;
	    		tb3 = 0;
	    		tb4 = 1;
	    		tb5 = 0;
	    		tb6 = 0;
			 	
		   		// Bid four needs A4 filled and A5 empty.
		   		if ((A4 == null))
		   		{
		   			Toast.makeText(this,
		   	 				"You must select four!", Toast.LENGTH_LONG).show();
		   		}
		   		
		   		else if ((A5 != null))
			 	{
		   			Toast.makeText(this,
		   	 				"You can only choose four!", Toast.LENGTH_LONG).show();
		   		}
				break;
				
			// same as bid button 2.
			case R.id.tv_bid5:
				b_bid5.setBackgroundResource(R.layout.options_tv);
				b_bid.setText("5");
			 	b_bid.setBackgroundResource(R.layout.options_tv);
		    	b_bid3.setBackgroundResource(R.layout.bid_tv);
		    	b_bid4.setBackgroundResource(R.layout.bid_tv);
		    	b_bid2.setBackgroundResource(R.layout.bid_tv);
		    	b_bid6.setBackgroundResource(R.layout.bid_tv);

	    		tb2 = 0;
	    		tb3 = 0;
	    		tb4 = 0;
	    		tb5 = 1;
	    		tb6 = 0;
			 	
		   		// Bid five needs A5 filled and A6 empty.
		   		if ((A5 == null))
		   		{
		   			Toast.makeText(this,
		   	 				"You must select five!", Toast.LENGTH_LONG).show();
		   		}
		   		
		   		else if ((A6 != null))
			 	{
		   			Toast.makeText(this,
		   	 				"You can only choose five!", Toast.LENGTH_LONG).show();
		   		}
				break;
				
			// same as bid button 2.
			case R.id.tv_bid6:
				b_bid6.setBackgroundResource(R.layout.options_tv);
				b_bid.setText("6");
			 	b_bid.setBackgroundResource(R.layout.options_tv);
		    	b_bid3.setBackgroundResource(R.layout.bid_tv);
		    	b_bid4.setBackgroundResource(R.layout.bid_tv);
		    	b_bid5.setBackgroundResource(R.layout.bid_tv);
		    	b_bid2.setBackgroundResource(R.layout.bid_tv);

	    		tb2 = 0;
	    		tb3 = 0;
	    		tb4 = 0;
	    		tb5 = 0;
	    		tb6 = 1;
			   		    		
		   		// Bid six needs A6 filled and A7 empty. A7 can only be filled by a seventh choice
		   		// click.
		   		if ((A6 == null))
		   		{
		   			Toast.makeText(this,
		   	 				"You must select six!", Toast.LENGTH_LONG).show();
		   		}
		   		
		   		else if ((A7 != null))
			 	{
		   			Toast.makeText(this,
		   	 				"You can only choose six!", Toast.LENGTH_LONG).show();
		   		}
				break;
				
			// Choice buttons: the choice's text goes into the first empty answer slot (A1..A7),
			// and the button is marked and disabled.
			case R.id.tv_Choice1:
		    	// A choice fills the lowest empty answer slot, so the slot order follows the click
		    	// order. The seventh slot is there so a bid of six can notice a seventh selection.
		    	if (A1 == null)
		    	{
		    		String choiceText = b1.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		// The background marks the choice as taken, and disabling it stops the same
		    		// choice from filling a second slot.
		    		b1.setBackgroundResource(R.layout.choices_tv);
		    		b1.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b1.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b1.setBackgroundResource(R.layout.choices_tv);
		    		b1.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b1.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b1.setBackgroundResource(R.layout.choices_tv);
		    		b1.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b1.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b1.setBackgroundResource(R.layout.choices_tv);
		    		b1.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b1.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b1.setBackgroundResource(R.layout.choices_tv);
		    		b1.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b1.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b1.setBackgroundResource(R.layout.choices_tv);
		    		b1.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b1.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b1.setBackgroundResource(R.layout.choices_tv);
		    		b1.setEnabled(false);
		    	}
		    	// This runs after the chain, so the button is disabled and flagged even when all
		    	// seven slots were full and its text was not stored.
		    	b1.setEnabled(false);
		    	// tc1 marks choice 1 as used this round. Start and clear set it back to 0.
		    	tc1 = 1;
				break;
				
			// same as Choice 1.
			case R.id.tv_Choice2:
		    	// Each choice case follows the same rule as choice 1, using its own button and its
		    	// own tc flag.
		    	if (A1 == null)
		    	{
		    		String choiceText = b2.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b2.setBackgroundResource(R.layout.choices_tv);
		    		b2.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b2.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b2.setBackgroundResource(R.layout.choices_tv);
		    		b2.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b2.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b2.setBackgroundResource(R.layout.choices_tv);
		    		b2.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b2.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b2.setBackgroundResource(R.layout.choices_tv);
		    		b2.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b2.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b2.setBackgroundResource(R.layout.choices_tv);
		    		b2.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b2.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b2.setBackgroundResource(R.layout.choices_tv);
		    		b2.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b2.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b2.setBackgroundResource(R.layout.choices_tv);
		    		b2.setEnabled(false);
		    	}
		    	b2.setEnabled(false);
		    	tc2 = 1;
				break;
				
			// same as Choice 2.
			case R.id.tv_Choice3:
		    	if (A1 == null)
		    	{
		    		String choiceText = b3.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b3.setBackgroundResource(R.layout.choices_tv);
		    		b3.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b3.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b3.setBackgroundResource(R.layout.choices_tv);
		    		b3.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b3.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b3.setBackgroundResource(R.layout.choices_tv);
		    		b3.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b3.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b3.setBackgroundResource(R.layout.choices_tv);
		    		b3.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b3.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b3.setBackgroundResource(R.layout.choices_tv);
		    		b3.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b3.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b3.setBackgroundResource(R.layout.choices_tv);
		    		b3.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b3.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b3.setBackgroundResource(R.layout.choices_tv);
		    		b3.setEnabled(false);
		    	}
		    	b3.setEnabled(false);
		    	tc3 = 1;
				break;
				
			// same as Choice 3.
			case R.id.tv_Choice4:
		    	if (A1 == null)
		    	{
		    		String choiceText = b4.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b4.setBackgroundResource(R.layout.choices_tv);
		    		b4.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b4.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b4.setBackgroundResource(R.layout.choices_tv);
		    		b4.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b4.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b4.setBackgroundResource(R.layout.choices_tv);
		    		b4.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b4.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b4.setBackgroundResource(R.layout.choices_tv);
		    		b4.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b4.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b4.setBackgroundResource(R.layout.choices_tv);
		    		b4.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b4.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b4.setBackgroundResource(R.layout.choices_tv);
		    		b4.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b4.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b4.setBackgroundResource(R.layout.choices_tv);
		    		b4.setEnabled(false);
		    	}
		    	b4.setEnabled(false);
		    	tc4 = 1;
				break;
				
			// same as Choice 4.
			case R.id.tv_Choice5:
		    	if (A1 == null)
		    	{
		    		String choiceText = b5.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b5.setBackgroundResource(R.layout.choices_tv);
		    		b5.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b5.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b5.setBackgroundResource(R.layout.choices_tv);
		    		b5.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b5.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b5.setBackgroundResource(R.layout.choices_tv);
		    		b5.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b5.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b5.setBackgroundResource(R.layout.choices_tv);
		    		b5.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b5.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b5.setBackgroundResource(R.layout.choices_tv);
		    		b5.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b5.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b5.setBackgroundResource(R.layout.choices_tv);
		    		b5.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b5.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b5.setBackgroundResource(R.layout.choices_tv);
		    		b5.setEnabled(false);
		    	}
		    	b5.setEnabled(false);
		    	tc5 = 1;
				break;
				
			// same as Choice 5.
			case R.id.tv_Choice6:
		    	if (A1 == null)
		    	{
		    		String choiceText = b6.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b6.setBackgroundResource(R.layout.choices_tv);
		    		b6.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b6.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b6.setBackgroundResource(R.layout.choices_tv);
		    		b6.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b6.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b6.setBackgroundResource(R.layout.choices_tv);
		    		b6.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b6.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b6.setBackgroundResource(R.layout.choices_tv);
		    		b6.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b6.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b6.setBackgroundResource(R.layout.choices_tv);
		    		b6.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b6.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b6.setBackgroundResource(R.layout.choices_tv);
		    		b6.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b6.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b6.setBackgroundResource(R.layout.choices_tv);
		    		b6.setEnabled(false);
		    	}
		    	b6.setEnabled(false);
		    	tc6 = 1;
				break;
				
			// same as Choice 6.
			case R.id.tv_Choice7:
		    	if (A1 == null)
		    	{
		    		String choiceText = b7.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b7.setBackgroundResource(R.layout.choices_tv);
		    		b7.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b7.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b7.setBackgroundResource(R.layout.choices_tv);
		    		b7.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b7.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b7.setBackgroundResource(R.layout.choices_tv);
		    		b7.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b7.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b7.setBackgroundResource(R.layout.choices_tv);
		    		b7.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b7.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b7.setBackgroundResource(R.layout.choices_tv);
		    		b7.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b7.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b7.setBackgroundResource(R.layout.choices_tv);
		    		b7.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b7.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b7.setBackgroundResource(R.layout.choices_tv);
		    		b7.setEnabled(false);
		    	}
		    	b7.setEnabled(false);
		    	tc7 = 1;
				break;
				
			// same as Choice 7.
			case R.id.tv_Choice8:
		    	if (A1 == null)
		    	{
		    		String choiceText = b8.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b8.setBackgroundResource(R.layout.choices_tv);
		    		b8.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b8.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b8.setBackgroundResource(R.layout.choices_tv);
		    		b8.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b8.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b8.setBackgroundResource(R.layout.choices_tv);
		    		b8.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b8.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b8.setBackgroundResource(R.layout.choices_tv);
		    		b8.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b8.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b8.setBackgroundResource(R.layout.choices_tv);
		    		b8.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b8.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b8.setBackgroundResource(R.layout.choices_tv);
		    		b8.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b8.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b8.setBackgroundResource(R.layout.choices_tv);
		    		b8.setEnabled(false);
		    	}
		    	b8.setEnabled(false);
		    	tc8 = 1;
				break;
				
			// same as Choice 8.
			case R.id.tv_Choice9:
		    	if (A1 == null)
		    	{
		    		String choiceText = b9.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b9.setBackgroundResource(R.layout.choices_tv);
		    		b9.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b9.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b9.setBackgroundResource(R.layout.choices_tv);
		    		b9.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b9.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b9.setBackgroundResource(R.layout.choices_tv);
		    		b9.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b9.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b9.setBackgroundResource(R.layout.choices_tv);
		    		b9.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b9.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b9.setBackgroundResource(R.layout.choices_tv);
		    		b9.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b9.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b9.setBackgroundResource(R.layout.choices_tv);
		    		b9.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b9.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b9.setBackgroundResource(R.layout.choices_tv);
		    		b9.setEnabled(false);
		    	}
		    	b9.setEnabled(false);
		    	tc9 = 1;
				break;
				
			// same as Choice 9.
			case R.id.tv_Choice10:
		    	if (A1 == null)
		    	{
		    		String choiceText = b10.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b10.setBackgroundResource(R.layout.choices_tv);
		    		b10.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b10.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b10.setBackgroundResource(R.layout.choices_tv);
		    		b10.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b10.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b10.setBackgroundResource(R.layout.choices_tv);
		    		b10.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b10.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b10.setBackgroundResource(R.layout.choices_tv);
		    		b10.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b10.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b10.setBackgroundResource(R.layout.choices_tv);
		    		b10.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b10.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b10.setBackgroundResource(R.layout.choices_tv);
		    		b10.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b10.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b10.setBackgroundResource(R.layout.choices_tv);
		    		b10.setEnabled(false);
		    	}
		    	b10.setEnabled(false);
				tc10 = 1;
				break;
				
			// same as Choice 10.
			case R.id.tv_Choice11:
		    	if (A1 == null)
		    	{
		    		String choiceText = b11.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b11.setBackgroundResource(R.layout.choices_tv);
		    		b11.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b11.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b11.setBackgroundResource(R.layout.choices_tv);
		    		b11.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b11.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b11.setBackgroundResource(R.layout.choices_tv);
		    		b11.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b11.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b11.setBackgroundResource(R.layout.choices_tv);
		    		b11.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b11.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b11.setBackgroundResource(R.layout.choices_tv);
		    		b11.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b11.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b11.setBackgroundResource(R.layout.choices_tv);
		    		b11.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b11.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b11.setBackgroundResource(R.layout.choices_tv);
		    		b11.setEnabled(false);
		    	}
		    	b11.setEnabled(false);
		    	tc11 = 1;
				break;
				
			// same as Choice 11.
			case R.id.tv_Choice12:
		    	if (A1 == null)
		    	{
		    		String choiceText = b12.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b12.setBackgroundResource(R.layout.choices_tv);
		    		b12.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b12.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b12.setBackgroundResource(R.layout.choices_tv);
		    		b12.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b12.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b12.setBackgroundResource(R.layout.choices_tv);
		    		b12.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b12.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b12.setBackgroundResource(R.layout.choices_tv);
		    		b12.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b12.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b12.setBackgroundResource(R.layout.choices_tv);
		    		b12.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b12.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b12.setBackgroundResource(R.layout.choices_tv);
		    		b12.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b12.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b12.setBackgroundResource(R.layout.choices_tv);
		    		b12.setEnabled(false);
		    	}
		    	b12.setEnabled(false);
		    	tc12 = 1;
				break;
				
			// same as Choice 12.
			case R.id.tv_Choice13:
		    	if (A1 == null)
		    	{
		    		String choiceText = b13.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b13.setBackgroundResource(R.layout.choices_tv);
		    		b13.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b13.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b13.setBackgroundResource(R.layout.choices_tv);
		    		b13.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b13.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b13.setBackgroundResource(R.layout.choices_tv);
		    		b13.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b13.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b13.setBackgroundResource(R.layout.choices_tv);
		    		b13.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b13.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b13.setBackgroundResource(R.layout.choices_tv);
		    		b13.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b13.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b13.setBackgroundResource(R.layout.choices_tv);
		    		b13.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b13.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b13.setBackgroundResource(R.layout.choices_tv);
		    		b13.setEnabled(false);
		    	}
		    	b13.setEnabled(false);
		    	tc13 = 1;
				break;
				
			// same as Choice 13.
			case R.id.tv_Choice14:
		    	if (A1 == null)
		    	{
		    		String choiceText = b14.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b14.setBackgroundResource(R.layout.choices_tv);
		    		b14.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b14.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b14.setBackgroundResource(R.layout.choices_tv);
		    		b14.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b14.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b14.setBackgroundResource(R.layout.choices_tv);
		    		b14.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b14.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b14.setBackgroundResource(R.layout.choices_tv);
		    		b14.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b14.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b14.setBackgroundResource(R.layout.choices_tv);
		    		b14.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b14.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b14.setBackgroundResource(R.layout.choices_tv);
		    		b14.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b14.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b14.setBackgroundResource(R.layout.choices_tv);
		    		b14.setEnabled(false);
		    	}
		    	b14.setEnabled(false);
		    	tc14 = 1;
				break;
				
			// same as Choice 14.
			case R.id.tv_Choice15:
		    	if (A1 == null)
		    	{
		    		String choiceText = b15.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b15.setBackgroundResource(R.layout.choices_tv);
		    		b15.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b15.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b15.setBackgroundResource(R.layout.choices_tv);
		    		b15.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b15.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b15.setBackgroundResource(R.layout.choices_tv);
		    		b15.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b15.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b15.setBackgroundResource(R.layout.choices_tv);
		    		b15.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b15.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b15.setBackgroundResource(R.layout.choices_tv);
		    		b15.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b15.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b15.setBackgroundResource(R.layout.choices_tv);
		    		b15.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b15.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b15.setBackgroundResource(R.layout.choices_tv);
		    		b15.setEnabled(false);
		    	}
		    	b15.setEnabled(false);
		    	tc15 = 1;
				break;
				
			// same as Choice 15.
			case R.id.tv_Choice16:
		    	if (A1 == null)
		    	{
		    		String choiceText = b16.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b16.setBackgroundResource(R.layout.choices_tv);
		    		b16.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b16.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b16.setBackgroundResource(R.layout.choices_tv);
		    		b16.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b16.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b16.setBackgroundResource(R.layout.choices_tv);
		    		b16.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b16.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b16.setBackgroundResource(R.layout.choices_tv);
		    		b16.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b16.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b16.setBackgroundResource(R.layout.choices_tv);
		    		b16.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b16.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b16.setBackgroundResource(R.layout.choices_tv);
		    		b16.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b16.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b16.setBackgroundResource(R.layout.choices_tv);
		    		b16.setEnabled(false);
		    	}
		    	b16.setEnabled(false);
		    	tc16 = 1;
				break;
				
			// same as Choice 16.
			case R.id.tv_Choice17:
		    	if (A1 == null)
		    	{
		    		String choiceText = b17.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b17.setBackgroundResource(R.layout.choices_tv);
		    		b17.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b17.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b17.setBackgroundResource(R.layout.choices_tv);
		    		b17.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b17.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b17.setBackgroundResource(R.layout.choices_tv);
		    		b17.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b17.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b17.setBackgroundResource(R.layout.choices_tv);
		    		b17.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b17.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b17.setBackgroundResource(R.layout.choices_tv);
		    		b17.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b17.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b17.setBackgroundResource(R.layout.choices_tv);
		    		b17.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b17.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b17.setBackgroundResource(R.layout.choices_tv);
		    		b17.setEnabled(false);
		    	}
		    	b17.setEnabled(false);
		    	tc17 = 1;
				break;
				
			// same as Choice 17.
			case R.id.tv_Choice18:
		    	if (A1 == null)
		    	{
		    		String choiceText = b18.getText().toString();
		    		A1 = String.valueOf(choiceText);
		    		
		    		b18.setBackgroundResource(R.layout.choices_tv);
		    		b18.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 == null))
		    	{
		    		String choiceText = b18.getText().toString();
		    		A2 = String.valueOf(choiceText);
		    		
		    		b18.setBackgroundResource(R.layout.choices_tv);
		    		b18.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 == null))
		    	{
		    		String choiceText = b18.getText().toString();
		    		A3 = String.valueOf(choiceText);
		    		
		    		b18.setBackgroundResource(R.layout.choices_tv);
		    		b18.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 == null))
		    	{
		    		String choiceText = b18.getText().toString();
		    		A4 = String.valueOf(choiceText);
		    		
		    		b18.setBackgroundResource(R.layout.choices_tv);
		    		b18.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 == null))
		    	{
		    		String choiceText = b18.getText().toString();
		    		A5 = String.valueOf(choiceText);
		    		
		    		b18.setBackgroundResource(R.layout.choices_tv);
		    		b18.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 == null))
		    	{
		    		String choiceText = b18.getText().toString();
		    		A6 = String.valueOf(choiceText);
		    		
		    		b18.setBackgroundResource(R.layout.choices_tv);
		    		b18.setEnabled(false);
		    	}
		    	else if ((A1 != null) && (A2 != null) && (A3 != null) && (A4 != null) && (A5 != null) && (A6 != null) && (A7 == null))
		    	{
		    		String choiceText = b18.getText().toString();
		    		A7 = String.valueOf(choiceText);
		    		
		    		b18.setBackgroundResource(R.layout.choices_tv);
		    		b18.setEnabled(false);
		    	}
		    	b18.setEnabled(false);
		    	tc18 = 1;
				break;
				
			// Any other view that uses this listener is ignored.
			default:
				break;
			}
		}
}
