package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

// Restores saved game totals, answer and choice state from preferences, wires up the buttons,
// and refreshes the display when the activity is created.
public class AfcGame extends Activity implements View.OnClickListener {
	// strings for ui and game state
	public String A1;
	public String A2;
	public String A3;
	public String A4;
	public String A5;
	public String A6;
	public String A7;
	public String PlayerTurn;
	// ints for game state and totals
	public int Player;
	public int PlayerMode;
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
	public int CONFIRM;
	/**
	 * These totals are static, so they are shared by every instance of this activity. onCreate
	 * reloads them from preferences each time, so the stored values win over whatever is in
	 * memory.
	 */
	public static int TScore1, TGames1, TScore2, TGames2, Tsixes1, Tsixes2, Tavg1, Tavg2;
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it the lookups find
        // no views and return null.
        setContentView(R.layout.main);
        
        // restore saved totals and game state
        SharedPreferences s = getSharedPreferences("TotalScore", 0);
        SharedPreferences.Editor e = s.edit();
        
        // The totals for player 1 and player 2 use parallel keys ending in 1 and 2. A rename on
        // one side has to be matched wherever those keys are written.
        TGames1 = s.getInt("TGames1", 0);
        TScore1 = s.getInt("TScore1", 0);
        Tsixes1 = s.getInt("Tsixes1", 0);
        Tavg1 = s.getInt("Tavg1", 0);
        
        TGames2 = s.getInt("TGames2", 0);
        TScore2 = s.getInt("TScore2", 0);
        Tsixes2 = s.getInt("Tsixes2", 0);
        Tavg2 = s.getInt("Tavg2", 0);
        
        Player = s.getInt("Player", 0);
        // PlayerTurn is recomputed below for modes 1 and 2. The stored string only matters for
        // other modes.
        PlayerTurn = s.getString("PlayerTurn", null);
        PlayerMode = s.getInt("PlayerMode", 0);
        
        tb2 = s.getInt("tb2", 0);
        tb3 = s.getInt("tb3", 0);
        tb4 = s.getInt("tb4", 0);
        tb5 = s.getInt("tb5", 0);
        tb6 = s.getInt("tb6", 0);
        
        A1 = s.getString("A1", null);
        A2 = s.getString("A2", null);
        A3 = s.getString("A3", null);
        A4 = s.getString("A4", null);
        A5 = s.getString("A5", null);
        A6 = s.getString("A6", null);
        A7 = s.getString("A7", null);
      
        tc1 = s.getInt("tc1", 0);
        tc2 = s.getInt("tc2", 0);
        tc3 = s.getInt("tc3", 0);
        tc4 = s.getInt("tc4", 0);
        tc5 = s.getInt("tc5", 0);
        tc6 = s.getInt("tc6", 0);
        tc7 = s.getInt("tc7", 0);
        tc8 = s.getInt("tc8", 0);
        tc9 = s.getInt("tc9", 0);
        tc10 = s.getInt("tc10", 0);
        tc11 = s.getInt("tc11", 0);
        tc12 = s.getInt("tc12", 0);
        tc13 = s.getInt("tc13", 0);
        tc14 = s.getInt("tc14", 0);
        tc15 = s.getInt("tc15", 0);
        tc16 = s.getInt("tc16", 0);
        tc17 = s.getInt("tc17", 0);
        tc18 = s.getInt("tc18", 0);
        
        // CONFIRM is only read here and is not written back by this method.
        CONFIRM = s.getInt("CONFIRM", 0);
        
        // tv_bid gets no click listener. It only mirrors the chosen bid's text and highlight.
        TextView tv_Player = (TextView) findViewById(R.id.tv_Player);
        TextView tv_bid = (TextView) findViewById(R.id.tv_bid);
        
        TextView tv_bid2 = (TextView) findViewById(R.id.tv_bid2);
        TextView tv_bid3 = (TextView) findViewById(R.id.tv_bid3);
        TextView tv_bid4 = (TextView) findViewById(R.id.tv_bid4);
        TextView tv_bid5 = (TextView) findViewById(R.id.tv_bid5);
        TextView tv_bid6 = (TextView) findViewById(R.id.tv_bid6);
        
       Button tv_choice1 = (Button) findViewById(R.id.tv_Choice1);
       Button tv_choice2 = (Button) findViewById(R.id.tv_Choice2);
       Button tv_choice3 = (Button) findViewById(R.id.tv_Choice3);
       Button tv_choice4 = (Button) findViewById(R.id.tv_Choice4);
       Button tv_choice5 = (Button) findViewById(R.id.tv_Choice5);
       Button tv_choice6 = (Button) findViewById(R.id.tv_Choice6);
       Button tv_choice7 = (Button) findViewById(R.id.tv_Choice7);
       Button tv_choice8 = (Button) findViewById(R.id.tv_Choice8);
       Button tv_choice9 = (Button) findViewById(R.id.tv_Choice9);
       Button tv_choice10 = (Button) findViewById(R.id.tv_Choice10);
       Button tv_choice11 = (Button) findViewById(R.id.tv_Choice11);
       Button tv_choice12 = (Button) findViewById(R.id.tv_Choice12);
       Button tv_choice13 = (Button) findViewById(R.id.tv_Choice13);
       Button tv_choice14 = (Button) findViewById(R.id.tv_Choice14);
       Button tv_choice15 = (Button) findViewById(R.id.tv_Choice15);
       Button tv_choice16 = (Button) findViewById(R.id.tv_Choice16);
       Button tv_choice17 = (Button) findViewById(R.id.tv_Choice17);
       Button tv_choice18 = (Button) findViewById(R.id.tv_Choice18);
        
        
        Button b_confirm = (Button) findViewById(R.id.btn_confirm);
        Button b_clear = (Button) findViewById(R.id.btn_clear);
        Button b_start = (Button) findViewById(R.id.btn_start);
        // The buttons, bid views and choices all use this activity as their click listener. A
        // single handler receives every click, and the clicked view is what tells them apart.
        b_confirm.setOnClickListener(this);
        b_clear.setOnClickListener(this);
        b_start.setOnClickListener(this);
        

        // Only bids 2 to 6 are clickable, matching the five tb flags.
        tv_bid2.setOnClickListener(this);
        tv_bid3.setOnClickListener(this);
        tv_bid4.setOnClickListener(this);
        tv_bid5.setOnClickListener(this);
        tv_bid6.setOnClickListener(this);
        
        tv_choice1.setOnClickListener(this);
        tv_choice2.setOnClickListener(this);
        tv_choice3.setOnClickListener(this);
        tv_choice4.setOnClickListener(this);
        tv_choice5.setOnClickListener(this);
        tv_choice6.setOnClickListener(this);
        tv_choice7.setOnClickListener(this);
        tv_choice8.setOnClickListener(this);
        tv_choice9.setOnClickListener(this);
        tv_choice10.setOnClickListener(this);
        tv_choice11.setOnClickListener(this);
        tv_choice12.setOnClickListener(this);
        tv_choice13.setOnClickListener(this);
        tv_choice14.setOnClickListener(this);
        tv_choice15.setOnClickListener(this);
        tv_choice16.setOnClickListener(this);
        tv_choice17.setOnClickListener(this);
        tv_choice18.setOnClickListener(this);
        
        
        
        // PlayerMode 1 means single player and 2 means two players. In two-player mode the parity
        // of Player picks the turn: even gives "Player 1" and odd gives "Player 2". For example,
        // Player 3 gives "Player 2". A negative odd Player gives -1 from % 2, which still fails
        // the == 0 test and lands on "Player 2".
        if (PlayerMode == 1){
        	PlayerTurn = "Single Player";
        	tv_Player.setText(PlayerTurn);
        }
        else if (PlayerMode == 2 && (Player%2) == 0){
        	PlayerTurn = "Player 1";	       		
        }
        else  if (PlayerMode == 2 && (Player%2) != 0){
        	PlayerTurn = "Player 2";
       	}
        // This line sits outside the branches. When PlayerMode is neither 1 nor 2, the label shows
        // the stored PlayerTurn, which is null if it was never saved.
        tv_Player.setText(PlayerTurn); //set player label
       
       //confirm button state 
        if (CONFIRM == 1){
        	b_clear.setEnabled(false);
        	b_confirm.setEnabled(false);
        	}
        else if (CONFIRM == 0){
        	b_clear.setEnabled(true);
        	b_confirm.setEnabled(true);
        }
      
        // only the chosen bid is highlighted
 
        if (tb2 == 0 && tb3 == 0 && tb4 == 0 && tb5 == 0 && tb6 == 0) {
        	tv_bid.setBackgroundResource(R.layout.bid_tv);
        	tv_bid2.setBackgroundResource(R.layout.bid_tv);
			tv_bid3.setBackgroundResource(R.layout.bid_tv);
			tv_bid4.setBackgroundResource(R.layout.bid_tv);
			tv_bid5.setBackgroundResource(R.layout.bid_tv);
			tv_bid6.setBackgroundResource(R.layout.bid_tv);
        }else if (tb2 == 1){
        	tv_bid2.setBackgroundResource(R.layout.options_tv);
			tv_bid.setText("2");
			tv_bid.setBackgroundResource(R.layout.options_tv);
			tv_bid3.setBackgroundResource(R.layout.bid_tv);
			tv_bid4.setBackgroundResource(R.layout.bid_tv);
			tv_bid5.setBackgroundResource(R.layout.bid_tv);
			tv_bid6.setBackgroundResource(R.layout.bid_tv);
			tb2 = 1; tb3=0; tb4=0; tb5=0; tb6=0;
        }else if (tb3 == 1) {
		          	tv_bid3.setBackgroundResource(R.layout.options_tv);
		          	tv_bid.setText("3");
					tv_bid.setBackgroundResource(R.layout.options_tv);
					tv_bid2.setBackgroundResource(R.layout.bid_tv);
					tv_bid4.setBackgroundResource(R.layout.bid_tv);
					tv_bid5.setBackgroundResource(R.layout.bid_tv);
					tv_bid6.setBackgroundResource(R.layout.bid_tv);
					tb2 = 0; tb3=1; tb4=0; tb5=0; tb6=0;
        }else if (tb4 == 1) {	
			        tv_bid4.setBackgroundResource(R.layout.options_tv);
			        tv_bid.setText("4");
					tv_bid.setBackgroundResource(R.layout.options_tv);
					tv_bid3.setBackgroundResource(R.layout.bid_tv);
					tv_bid2.setBackgroundResource(R.layout.bid_tv);
					tv_bid5.setBackgroundResource(R.layout.bid_tv);
					tv_bid6.setBackgroundResource(R.layout.bid_tv);
					tb2 = 0; tb3=0; tb4=1; tb5=0; tb6=0;			          			
          	}else if (tb5 == 1) {      		
      			tv_bid5.setBackgroundResource(R.layout.options_tv);
      			tv_bid.setText("5");
				tv_bid.setBackgroundResource(R.layout.options_tv);
				tv_bid3.setBackgroundResource(R.layout.bid_tv);
				tv_bid4.setBackgroundResource(R.layout.bid_tv);
				tv_bid2.setBackgroundResource(R.layout.bid_tv);
				tv_bid6.setBackgroundResource(R.layout.bid_tv);
				tb2 = 0; tb3=0; tb4=0; tb5=1; tb6=0;		          			
          	}else if (tb6 == 1) {      		
    			tv_bid6.setBackgroundResource(R.layout.options_tv);
    			tv_bid.setText("6");
				tv_bid.setBackgroundResource(R.layout.options_tv);
				tv_bid3.setBackgroundResource(R.layout.bid_tv);
				tv_bid4.setBackgroundResource(R.layout.bid_tv);
				tv_bid5.setBackgroundResource(R.layout.bid_tv);
				tv_bid2.setBackgroundResource(R.layout.bid_tv);
				tb2 = 0; tb3=0; tb4=0; tb5=0; tb6=1;		          			
      	}
        // save the player state
        s = getSharedPreferences("TotalScore", 0);
        e = s.edit();
        
        e.putString("PlayerTurn", PlayerTurn);
        e.putInt("PlayerMode", PlayerMode);
        e.putInt("Player", Player);
        
        e.commit();
        
        // Each choice button shows the text stored under "ChoiceN", or "Choice N" if nothing is
        // stored. When its tc flag is 1, the choice is drawn with the choices background and
        // disabled, so it receives no further clicks. Any other tc value leaves the button as the
        // layout defines it.
        tv_choice1 = (Button) findViewById(R.id.tv_Choice1);
        // The same preferences object s is read here after commit(), so any choice text saved
        // earlier is visible.
        tv_choice1.setText(s.getString("Choice1", "Choice 1"));
        if (tc1 == 1){tv_choice1.setBackgroundResource(R.layout.choices_tv);tv_choice1.setEnabled(false);}
        tv_choice2 = (Button) findViewById(R.id.tv_Choice2);
        tv_choice2.setText(s.getString("Choice2", "Choice 2"));
        if (tc2 == 1){tv_choice2.setBackgroundResource(R.layout.choices_tv); tv_choice2.setEnabled(false);}
        tv_choice3 = (Button) findViewById(R.id.tv_Choice3);
        tv_choice3.setText(s.getString("Choice3", "Choice 3"));
        if (tc3 == 1){tv_choice3.setBackgroundResource(R.layout.choices_tv); tv_choice3.setEnabled(false);}
        tv_choice4 = (Button) findViewById(R.id.tv_Choice4);
        tv_choice4.setText(s.getString("Choice4", "Choice 4"));
        if (tc4 == 1){tv_choice4.setBackgroundResource(R.layout.choices_tv); tv_choice4.setEnabled(false);}
        tv_choice5 = (Button) findViewById(R.id.tv_Choice5);
        tv_choice5.setText(s.getString("Choice5", "Choice 5"));
        if (tc5 == 1){tv_choice5.setBackgroundResource(R.layout.choices_tv); tv_choice5.setEnabled(false);}
        tv_choice6 = (Button) findViewById(R.id.tv_Choice6);
        tv_choice6.setText(s.getString("Choice6", "Choice 6"));
        if (tc6 == 1){tv_choice6.setBackgroundResource(R.layout.choices_tv); tv_choice6.setEnabled(false);}
        tv_choice7 = (Button) findViewById(R.id.tv_Choice7);
        tv_choice7.setText(s.getString("Choice7", "Choice 7"));
        if (tc7 == 1){tv_choice7.setBackgroundResource(R.layout.choices_tv); tv_choice7.setEnabled(false);}
        tv_choice8 = (Button) findViewById(R.id.tv_Choice8);
        tv_choice8.setText(s.getString("Choice8", "Choice 8"));
        if (tc8 == 1){tv_choice8.setBackgroundResource(R.layout.choices_tv); tv_choice8.setEnabled(false);}
        tv_choice9 = (Button) findViewById(R.id.tv_Choice9);
        tv_choice9.setText(s.getString("Choice9", "Choice 9"));
        if (tc9 == 1){tv_choice9.setBackgroundResource(R.layout.choices_tv); tv_choice9.setEnabled(false);}
        tv_choice10 = (Button) findViewById(R.id.tv_Choice10);
        tv_choice10.setText(s.getString("Choice10", "Choice 10"));
        if (tc10 == 1){tv_choice10.setBackgroundResource(R.layout.choices_tv); tv_choice10.setEnabled(false);}
        tv_choice11 = (Button) findViewById(R.id.tv_Choice11);
        tv_choice11.setText(s.getString("Choice11", "Choice 11"));
        if (tc11 == 1){tv_choice11.setBackgroundResource(R.layout.choices_tv); tv_choice11.setEnabled(false);}
        tv_choice12 = (Button) findViewById(R.id.tv_Choice12);
        tv_choice12.setText(s.getString("Choice12", "Choice 12"));
        if (tc12 == 1){tv_choice12.setBackgroundResource(R.layout.choices_tv); tv_choice12.setEnabled(false);}
        tv_choice13 = (Button) findViewById(R.id.tv_Choice13);
        tv_choice13.setText(s.getString("Choice13", "Choice 13"));
        if (tc13 == 1){tv_choice13.setBackgroundResource(R.layout.choices_tv); tv_choice13.setEnabled(false);}
        tv_choice14 = (Button) findViewById(R.id.tv_Choice14);
        tv_choice14.setText(s.getString("Choice14", "Choice 14"));
        if (tc14 == 1){tv_choice14.setBackgroundResource(R.layout.choices_tv); tv_choice14.setEnabled(false);}
        tv_choice15 = (Button) findViewById(R.id.tv_Choice15);
        tv_choice15.setText(s.getString("Choice15", "Choice 15"));
        if (tc15 == 1){tv_choice15.setBackgroundResource(R.layout.choices_tv); tv_choice15.setEnabled(false);}
        tv_choice16 = (Button) findViewById(R.id.tv_Choice16);
        tv_choice16.setText(s.getString("Choice16", "Choice 16"));
        if (tc16 == 1){tv_choice16.setBackgroundResource(R.layout.choices_tv); tv_choice16.setEnabled(false);}
        tv_choice17 = (Button) findViewById(R.id.tv_Choice17);
        tv_choice17.setText(s.getString("Choice17", "Choice 17"));
        if (tc17 == 1){tv_choice17.setBackgroundResource(R.layout.choices_tv); tv_choice17.setEnabled(false);}
        tv_choice18 = (Button) findViewById(R.id.tv_Choice18);
        tv_choice18.setText(s.getString("Choice18", "Choice 18"));
        if (tc18 == 1){tv_choice18.setBackgroundResource(R.layout.choices_tv); tv_choice18.setEnabled(false);}

    }

}
