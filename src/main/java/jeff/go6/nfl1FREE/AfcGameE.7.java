package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

// Restores saved totals and game state in onResume, sets up the bid and choice buttons,
// and wires up click listeners.
public class AfcGameE extends Activity implements View.OnClickListener {

public String PlayerTurn;
public int Player;
public int PlayerMode;
/**
 * These totals are static, so every instance of this activity shares them. They are overwritten
 * from preferences on each resume.
 */
public static int TGames1;
public static int TScore1;
public static int Tsixes1;
public static int Tavg1;
public static int TGames2;
public static int TScore2;
public static int Tsixes2;
public static int Tavg2;

/**
 * These are bid flags for bids 2 to 6, where 1 marks the selected bid.
 */
public int tb2e;
public int tb3e;
public int tb4e;
public int tb5e;
public int tb6e;
public String A1e, A2e, A4e, A5e,
		A6e, A7e, A3e;
/**
 * These are per-choice flags for the twenty choice buttons, where 1 marks a choice that is locked
 * on resume.
 */
public int tc1e, tc2e, tc3e, tc4e, tc5e,
		tc6e, tc7e, tc8e, tc9e, tc10e,
		tc11e, tc12e, tc13e, tc14e, tc15e,
		tc16e, tc17e, tc18e, tc19e, tc20e;
/**
 * A value of 1 locks the confirm and clear buttons on resume, and 0 unlocks them.
 */
public int CONFIRMe;

@Override
public void onResume() {
	super.onResume();
	
	// Mode 0 is MODE_PRIVATE. Every key falls back to 0 or null when the file or key does not
	// exist yet, so a first launch starts with no bid, no used choices and nothing confirmed.
	SharedPreferences storeTrueScores = getSharedPreferences("TotalScore", 0);
	storeTrueScores.edit();
		
	TGames1 = storeTrueScores.getInt("TGames1", 0);
	TScore1 = storeTrueScores.getInt("TScore1", 0);
	Tsixes1 = storeTrueScores.getInt("Tsixes1", 0);
	Tavg1 = storeTrueScores.getInt("Tavg1", 0);
	TGames2 = storeTrueScores.getInt("TGames2", 0);
	TScore2= storeTrueScores.getInt("TScore2", 0);
	Tsixes2 = storeTrueScores.getInt("Tsixes2", 0);
	Tavg2= storeTrueScores.getInt("Tavg2", 0);
	// Only the parity of Player is used below.
	Player = storeTrueScores.getInt("Player",0);
	PlayerTurn = storeTrueScores.getString("PlayerTurn", null);
	PlayerMode = storeTrueScores.getInt("PlayerMode",0);
	
// variables used to save the values between sessions
	
	tb2e = storeTrueScores.getInt("tb2e",0);
	tb3e = storeTrueScores.getInt("tb3e",0);
	tb4e = storeTrueScores.getInt("tb4e",0);
	tb5e = storeTrueScores.getInt("tb5e",0);
	tb6e = storeTrueScores.getInt("tb6e",0);
	
	A1e = storeTrueScores.getString("A1e", null);
	A2e = storeTrueScores.getString("A2e", null);
	A3e = storeTrueScores.getString("A3e", null);
	A4e = storeTrueScores.getString("A4e", null);
	A5e = storeTrueScores.getString("A5e", null);
	A6e = storeTrueScores.getString("A6e", null);
	A7e = storeTrueScores.getString("A7e", null);
	
	tc1e = storeTrueScores.getInt("tc1e",0); 
	tc2e = storeTrueScores.getInt("tc2e",0);
	tc3e = storeTrueScores.getInt("tc3e",0);
	tc4e = storeTrueScores.getInt("tc4e",0);
	tc5e = storeTrueScores.getInt("tc5e",0);
	tc6e = storeTrueScores.getInt("tc6e",0);
	tc7e = storeTrueScores.getInt("tc7e",0);
	tc8e = storeTrueScores.getInt("tc8e",0);
	tc9e = storeTrueScores.getInt("tc9e",0);
	tc10e = storeTrueScores.getInt("tc10e",0);
	tc11e = storeTrueScores.getInt("tc11e",0);
	tc12e = storeTrueScores.getInt("tc12e",0);
	tc13e = storeTrueScores.getInt("tc13e",0);
	tc14e = storeTrueScores.getInt("tc14e",0);
	tc15e = storeTrueScores.getInt("tc15e",0);
	tc16e = storeTrueScores.getInt("tc16e",0);
	tc17e = storeTrueScores.getInt("tc17e",0);
	tc18e = storeTrueScores.getInt("tc18e",0);
	tc19e = storeTrueScores.getInt("tc19e",0);
	tc20e = storeTrueScores.getInt("tc20e",0);
	
	CONFIRMe = storeTrueScores.getInt("CONFIRMe",0);
	
	// The views are looked up on every resume, so the content view holding these ids must already
	// be set. A missing id returns null and fails at the first call on it.
	TextView tv_Player = (TextView) findViewById(R.id.tv_Player);
	
	final TextView tv_bid = (TextView) findViewById(R.id.tv_bid);
	final TextView tv_bid2 = (TextView) findViewById(R.id.tv_bid2);
	final TextView tv_bid3 = (TextView) findViewById(R.id.tv_bid3);
	final TextView tv_bid4 = (TextView) findViewById(R.id.tv_bid4);
	final TextView tv_bid5 = (TextView) findViewById(R.id.tv_bid5);
	final TextView tv_bid6 = (TextView) findViewById(R.id.tv_bid6);
	
	final Button tv_Choice1e = (Button) findViewById(R.id.tv_Choice1e);
	final Button tv_Choice2e = (Button) findViewById(R.id.tv_Choice2e);
	final Button tv_Choice3e = (Button) findViewById(R.id.tv_Choice3e);
	final Button tv_Choice4e = (Button) findViewById(R.id.tv_Choice4e);
	final Button tv_Choice5e = (Button) findViewById(R.id.tv_Choice5e);
	final Button tv_Choice6e = (Button) findViewById(R.id.tv_Choice6e);
	final Button tv_Choice7e = (Button) findViewById(R.id.tv_Choice7e);
	final Button tv_Choice8e = (Button) findViewById(R.id.tv_Choice8e);
	final Button tv_Choice9e = (Button) findViewById(R.id.tv_Choice9e);
	final Button tv_Choice10e = (Button) findViewById(R.id.tv_Choice10e);
	final Button tv_Choice11e = (Button) findViewById(R.id.tv_Choice11e);
	final Button tv_Choice12e = (Button) findViewById(R.id.tv_Choice12e);
	final Button tv_Choice13e = (Button) findViewById(R.id.tv_Choice13e);
	final Button tv_Choice14e = (Button) findViewById(R.id.tv_Choice14e);
	final Button tv_Choice15e = (Button) findViewById(R.id.tv_Choice15e);
	final Button tv_Choice16e = (Button) findViewById(R.id.tv_Choice16e);
	final Button tv_Choice17e = (Button) findViewById(R.id.tv_Choice17e);
	final Button tv_Choice18e = (Button) findViewById(R.id.tv_Choice18e);
	final Button tv_Choice19e = (Button) findViewById(R.id.tv_Choice19e);
	final Button tv_Choice20e = (Button) findViewById(R.id.tv_Choice20e);
	
	Button btn_confirm = (Button) findViewById(R.id.btn_confirm);
	Button btn_clear = (Button) findViewById(R.id.btn_clear);
	Button btn_start = (Button) findViewById(R.id.btn_start);


	btn_confirm.setOnClickListener(this);
	btn_clear.setOnClickListener(this);
	btn_start.setOnClickListener(this);
	
// convert from int to string before I use the value	
	if (PlayerMode == 1) {
		PlayerTurn = "Single Player";
		tv_Player.setText(PlayerTurn);
	}
	else if (PlayerMode == 2) {
		// Even Player values show "Player 1" and odd ones show "Player 2". For example, Player 3
		// gives 3 % 2 = 1, so it is "Player 2". In Java a negative odd value gives -1, which also
		// counts as "Player 2".
		if (Player%2 == 0) PlayerTurn = "Player 1";
		else if (Player%2 != 0) PlayerTurn = "Player 2";
	}
	// When PlayerMode is neither 1 nor 2, PlayerTurn keeps the string read from preferences, which
	// is null if it was never stored.
	tv_Player.setText(PlayerTurn); 
	
// confirm and clear are locked once the choice has been confirmed
    if (CONFIRMe==1) {
    	btn_clear.setEnabled(false);
    	btn_confirm.setEnabled(false);
   }
    else if (CONFIRMe==0) {
    	btn_clear.setEnabled(true);
    	btn_confirm.setEnabled(true);
    }
   
   // The bid flags are one-hot. At most one of tb2e..tb6e is expected to be 1, and they are tested
   // in order 2 to 6, so the lowest set flag wins. The matching branch sets the other flags to 0
   // in memory only; nothing here writes them back. If no flag is 1 but some are non-zero, no
   // branch runs and the bid views keep their current look.
   if ((tb2e == 0) && (tb3e == 0) && (tb4e == 0) &&
       (tb5e == 0) && (tb6e == 0)) {
      tv_bid.setBackgroundResource(R.layout.bid_tv);
      tv_bid2.setBackgroundResource(R.layout.bid_tv);
      tv_bid3.setBackgroundResource(R.layout.bid_tv);
      tv_bid4.setBackgroundResource(R.layout.bid_tv);
      tv_bid5.setBackgroundResource(R.layout.bid_tv);
      tv_bid6.setBackgroundResource(R.layout.bid_tv);
      }
   else if (tb2e == 1) {
      tv_bid2.setBackgroundResource(R.layout.options_tv);
      tv_bid.setText("2");
      tv_bid.setBackgroundResource(R.layout.options_tv);
      tv_bid3.setBackgroundResource(R.layout.bid_tv);
      tv_bid4.setBackgroundResource(R.layout.bid_tv);
      tv_bid5.setBackgroundResource(R.layout.bid_tv);
      tv_bid6.setBackgroundResource(R.layout.bid_tv);
       tb2e = 1;
       tb3e =0;
       tb4e =0;
       tb5e =0;
       tb6e =0;
   }
   else if (tb3e == 1) {
      tv_bid3.setBackgroundResource(R.layout.options_tv);
      tv_bid.setText("3");
      tv_bid.setBackgroundResource(R.layout.options_tv);
      tv_bid2.setBackgroundResource(R.layout.bid_tv);
      tv_bid4.setBackgroundResource(R.layout.bid_tv);
      tv_bid5.setBackgroundResource(R.layout.bid_tv);
      tv_bid6.setBackgroundResource(R.layout.bid_tv);
      tb2e = 0;
       tb3e = 1;
       tb4e = 0;
       tb5e = 0;
       tb6e = 0;
   }
   else if (tb4e == 1) {
      tv_bid4.setBackgroundResource(R.layout.options_tv);
     tv_bid.setText("4");
     tv_bid.setBackgroundResource(R.layout.options_tv);
      tv_bid3.setBackgroundResource(R.layout.bid_tv);
      tv_bid2.setBackgroundResource(R.layout.bid_tv);
      tv_bid5.setBackgroundResource(R.layout.bid_tv);
      tv_bid6.setBackgroundResource(R.layout.bid_tv);
       tb2e = 0;
       tb3e =0;
      tb4e =1;
       tb5e =0;
      tb6e = 0;
  }
   else if (tb5e == 1) {
      tv_bid5.setBackgroundResource(R.layout.options_tv);
      tv_bid.setText("5");
      tv_bid.setBackgroundResource(R.layout.options_tv);
      tv_bid3.setBackgroundResource(R.layout.bid_tv);
      tv_bid4.setBackgroundResource(R.layout.bid_tv);
      tv_bid2.setBackgroundResource(R.layout.bid_tv);
      tv_bid6.setBackgroundResource(R.layout.bid_tv);
       tb2e = 0;
      tb3e = 0;
      tb4e = 0;
       tb5e = 1;
      tb6e = 0;
   }
   else if (tb6e == 1) {
      tv_bid6.setBackgroundResource(R.layout.options_tv);
      tv_bid.setText("6");
      tv_bid.setBackgroundResource(R.layout.options_tv);
      tv_bid3.setBackgroundResource(R.layout.bid_tv);
      tv_bid4.setBackgroundResource(R.layout.bid_tv);
      tv_bid5.setBackgroundResource(R.layout.bid_tv);
      tv_bid2.setBackgroundResource(R.layout.bid_tv);
      tb2e = 0;
      tb3e = 0;
      tb4e = 0;
      tb5e = 0;
      tb6e = 1;
   }
   
       // This opens the same "TotalScore" file read above. It stores the label derived above, so
       // later readers see "Player 1", "Player 2" or "Single Player" and not a stale value.
       // commit() writes synchronously on the UI thread.
       SharedPreferences Scored = getSharedPreferences("TotalScore", 0);
       SharedPreferences.Editor InScore = Scored.edit();
	   
	   InScore.putString("PlayerTurn", PlayerTurn);
       InScore.putInt("PlayerMode",PlayerMode);
       InScore.putInt("Player",Player);
          
       InScore.commit();
   
       // This finds the same view as tv_Choice1e. The label comes from the "Choice1e" key and
       // falls back to "Choice 1e" when nothing has been saved. The other nineteen choices follow
       // the same pattern.
       Button tv_choice1e = (Button) findViewById(R.id.tv_Choice1e);	   
       tv_choice1e.setText(Scored.getString("Choice1e","Choice 1e"));
       // A choice flagged 1 is restyled and disabled. A flag of 0 never re-enables it, so a button
       // disabled earlier in this activity instance stays disabled.
       if (tc1e == 1) {
    	   tv_Choice1e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice1e.setEnabled(false);
    	   }  
       
       Button tv_choice2e = (Button) findViewById(R.id.tv_Choice2e);
       tv_choice2e.setText(Scored.getString("Choice2e","Choice 2e"));
       if (tc2e == 1) {
    	   tv_Choice2e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice2e.setEnabled(false);
    	   }
       
       Button tv_choice3e = (Button) findViewById(R.id.tv_Choice3e);
       tv_choice3e.setText(Scored.getString("Choice3e","Choice 3e"));
       if (tc3e == 1) {
    	   tv_Choice3e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice3e.setEnabled(false);
    	   }
       
       Button tv_choice4e = (Button) findViewById(R.id.tv_Choice4e);
       tv_choice4e.setText(Scored.getString("Choice4e","Choice 4e"));
       if (tc4e == 1) {
    	   tv_Choice4e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice4e.setEnabled(false);
    	   }
       
       Button tv_choice5e = (Button) findViewById(R.id.tv_Choice5e);
       tv_choice5e.setText(Scored.getString("Choice5e","Choice 5e"));
       if (tc5e == 1) {
    	   tv_Choice5e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice5e.setEnabled(false);
    	   }
       
       Button tv_choice6e = (Button) findViewById(R.id.tv_Choice6e);
       tv_choice6e.setText(Scored.getString("Choice6e","Choice 6e"));
       if (tc6e == 1) {
    	   tv_Choice6e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice6e.setEnabled(false);
    	   }
       
       Button tv_choice7e = (Button) findViewById(R.id.tv_Choice7e);
       tv_choice7e.setText(Scored.getString("Choice7e","Choice 7e"));
       if (tc7e == 1) {
    	   tv_Choice7e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice7e.setEnabled(false);
    	   }
       
       Button tv_choice8e = (Button) findViewById(R.id.tv_Choice8e);
       tv_choice8e.setText(Scored.getString("Choice8e","Choice 8e"));
       if (tc8e == 1) {
    	   tv_Choice8e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice8e.setEnabled(false);
    	   }
       
       Button tv_choice9e = (Button) findViewById(R.id.tv_Choice9e);
       tv_choice9e.setText(Scored.getString("Choice9e","Choice 9e"));
       if (tc9e == 1) {
    	   tv_Choice9e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice9e.setEnabled(false);
    	   }
       
       Button tv_choice10e = (Button) findViewById(R.id.tv_Choice10e);
       tv_choice10e.setText(Scored.getString("Choice10e","Choice 10e"));
       if (tc10e == 1) {
    	   tv_Choice10e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice10e.setEnabled(false);
    	   }
       
       Button tv_choice11e = (Button) findViewById(R.id.tv_Choice11e);
       tv_choice11e.setText(Scored.getString("Choice11e","Choice 11e"));
       if (tc11e == 1) {
    	   tv_Choice11e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice11e.setEnabled(false);
    	   }
       
       Button tv_choice12e = (Button) findViewById(R.id.tv_Choice12e);
       tv_choice12e.setText(Scored.getString("Choice12e","Choice 12e"));
       if (tc12e == 1) {
    	   tv_Choice12e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice12e.setEnabled(false);
    	   }
       
       Button tv_choice13e = (Button) findViewById(R.id.tv_Choice13e);
       tv_choice13e.setText(Scored.getString("Choice13e","Choice 13e"));
       if (tc13e == 1) {
    	   tv_Choice13e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice13e.setEnabled(false);
    	   }
       
       Button tv_choice14e = (Button) findViewById(R.id.tv_Choice14e);
       tv_choice14e.setText(Scored.getString("Choice14e","Choice 14e"));
       if (tc14e == 1) {
    	   tv_Choice14e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice14e.setEnabled(false);
    	   }
       
       Button tv_choice15e = (Button) findViewById(R.id.tv_Choice15e);
       tv_choice15e.setText(Scored.getString("Choice15e","Choice 15e"));
       if (tc15e == 1) {
    	   tv_Choice15e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice15e.setEnabled(false);
    	   }
       
       Button tv_choice16e = (Button) findViewById(R.id.tv_Choice16e);
       tv_choice16e.setText(Scored.getString("Choice16e","Choice 16e"));
       if (tc16e == 1) {
    	   tv_Choice16e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice16e.setEnabled(false);
    	   }
       
       Button tv_choice17e = (Button) findViewById(R.id.tv_Choice17e);
       tv_choice17e.setText(Scored.getString("Choice17e","Choice 17e"));
       if (tc17e == 1) {
    	   tv_Choice17e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice17e.setEnabled(false);
    	   }
       
       Button tv_choice18e = (Button) findViewById(R.id.tv_Choice18e);
       tv_choice18e.setText(Scored.getString("Choice18e","Choice 18e"));
       if (tc18e == 1) {
    	   tv_Choice18e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice18e.setEnabled(false);
    	   }
       
       Button tv_choice19e = (Button) findViewById(R.id.tv_Choice19e);
       tv_choice19e.setText(Scored.getString("Choice19e","Choice 19e"));
       if (tc19e == 1) {
    	   tv_Choice19e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice19e.setEnabled(false);
    	   }
       
       Button tv_choice20e = (Button) findViewById(R.id.tv_Choice20e);
       tv_choice20e.setText(Scored.getString("Choice20e","Choice 20e"));
       if (tc20e == 1) {
    	   tv_Choice20e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice20e.setEnabled(false);
    	   }
      
   	     // setOnClickListener replaces any earlier listener, so repeating this on every resume
   	     // does not stack handlers. tv_bid itself gets no listener and only displays the selected
   	     // bid.
   	     tv_bid2.setOnClickListener(this);
       	tv_bid3.setOnClickListener(this);
          tv_bid4.setOnClickListener(this);
          tv_bid5.setOnClickListener(this);
          tv_bid6.setOnClickListener(this);
          
          // Choice buttons disabled above keep their listener but deliver no clicks while
          // disabled.
          tv_Choice1e.setOnClickListener(this);
          tv_Choice2e.setOnClickListener(this);
          tv_Choice3e.setOnClickListener(this);
          tv_Choice4e.setOnClickListener(this);
          tv_Choice5e.setOnClickListener(this);
          tv_Choice6e.setOnClickListener(this);
          tv_Choice7e.setOnClickListener(this);
          tv_Choice8e.setOnClickListener(this);
          tv_Choice9e.setOnClickListener(this);
          tv_Choice10e.setOnClickListener(this);
          tv_Choice11e.setOnClickListener(this);
          tv_Choice12e.setOnClickListener(this);
          tv_Choice13e.setOnClickListener(this);
          tv_Choice14e.setOnClickListener(this);
          tv_Choice15e.setOnClickListener(this);
          tv_Choice16e.setOnClickListener(this);
          tv_Choice17e.setOnClickListener(this);
          tv_Choice18e.setOnClickListener(this);
          tv_Choice19e.setOnClickListener(this);
          tv_Choice20e.setOnClickListener(this);
	
	

}

}
