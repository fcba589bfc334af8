package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * This screen rebuilds its game state from the "TotalScore" preferences. That state covers the
 * turn label, the bid selection, the confirm state, and which of the twenty choices are already
 * used. Mode 0 is MODE_PRIVATE.
 */
public class AfcGameE extends Activity implements View.OnClickListener {
	public int tc1e;
	public int tc2e;
	public int tc3e;
	public int tc4e;
	public int tc5e;
	public int tc6e;
	public int tc7e;
	public int tc8e;
	public int tc9e;
	public int tc10e;
	public int tc11e;
	public int tc12e;
	public int tc13e;
	public int tc14e;
	public int tc15e;
	public int tc16e;
	public int tc17e;
	public int tc18e;
	public int tc19e;
	public int tc20e;
	public int tb2e;
	public int tb3e;
	public int tb4e;
	public int tb5e;
	public int tb6e;
	public int CONFIRMe;
	public String PlayerTurn;
	public int PlayerMode;
	public int Player;
	public String A1e;
	public String A2e;
	public String A3e;
	public String A4e;
	public String A5e;
	public String A6e;
	public String A7e;
	public static int TGames1;
	public static int TGames2;
	public static int TScore1;
	public static int TScore2;
	public static int Tsixes1;
	public static int Tsixes2;
	public static int Tavg1;
	public static int Tavg2;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The layout must be set before any findViewById call below, or those lookups return
		 // null.
		 setContentView(R.layout.maine);

		 
		 SharedPreferences pref = this.getSharedPreferences("TotalScore", 0);//load the stored game state
		 SharedPreferences.Editor editor = pref.edit();

		 // These totals are static, so all instances share them. Each onCreate overwrites them
		 // with the stored values, and absent keys read as 0.
		 TGames1 = pref.getInt ("TGames1", 0);
		 TScore1 = pref.getInt("TScore1", 0);
		 Tsixes1 = pref.getInt("Tsixes1", 0);
		 Tavg1 = pref.getInt("Tavg1", 0);
		 TGames2 = pref.getInt("TGames2", 0);
		 TScore2 = pref.getInt("TScore2", 0);
		 Tsixes2 = pref.getInt("Tsixes2", 0);
		 Tavg2 = pref.getInt("Tavg2", 0);
		 Player = pref.getInt("Player", 0);
		 PlayerTurn = pref.getString("PlayerTurn", null);
		 PlayerMode = pref.getInt("PlayerMode", 0);
		 tb2e = pref.getInt("tb2e", 0);
		 tb3e = pref.getInt("tb3e", 0);
		 tb4e = pref.getInt("tb4e", 0);
		 tb5e = pref.getInt("tb5e", 0);
		 tb6e = pref.getInt("tb6e", 0);
		 // Answer keys that were never stored load as null.
		 A1e = pref.getString ("A1e", null);
		 A2e = pref.getString ("A2e", null);
		 A3e = pref.getString ("A3e", null);
		 A4e = pref.getString ("A4e", null);
		 A5e = pref.getString ("A5e", null);
		 A6e = pref.getString ("A6e", null);
		 A7e = pref.getString ("A7e", null);
		 tc1e = pref.getInt("tc1e", 0);		
		 tc2e = pref.getInt("tc2e", 0);
		 tc3e = pref.getInt("tc3e", 0);
		 tc4e = pref.getInt("tc4e", 0);
		 tc5e = pref.getInt("tc5e", 0);
		 tc6e = pref.getInt("tc6e", 0);
		 tc7e = pref.getInt("tc7e", 0);
		 tc8e = pref.getInt("tc8e", 0);
		 tc9e = pref.getInt("tc9e", 0);
		 tc10e = pref.getInt("tc10e", 0);
		 tc11e = pref.getInt("tc11e", 0);
		 tc12e = pref.getInt("tc12e", 0);
		 tc13e = pref.getInt("tc13e", 0);
		 tc14e = pref.getInt("tc14e", 0);
		 tc15e = pref.getInt("tc15e", 0);
		 tc16e = pref.getInt("tc16e", 0);
		 tc17e = pref.getInt("tc17e", 0);
		 tc18e = pref.getInt("tc18e", 0);
		 tc19e = pref.getInt("tc19e", 0);
		 tc20e = pref.getInt("tc20e", 0);
		 CONFIRMe = pref.getInt("CONFIRMee", 0);
		 
	
		
	     TextView tv_Player = (TextView)findViewById(R.id.tv_Player);
		 TextView tv_bide = (TextView)findViewById(R.id.tv_bid);
		 TextView tv_bid2e = (TextView)findViewById(R.id.tv_bid2);
		 TextView tv_bid3e = (TextView)findViewById(R.id.tv_bid3);
		 TextView tv_bid4e = (TextView)findViewById(R.id.tv_bid4);
		 TextView tv_bid5e = (TextView)findViewById(R.id.tv_bid5);
		 TextView tv_bid6e = (TextView)findViewById(R.id.tv_bid6);
		 Button tv_1e = (Button)findViewById(R.id.tv_Choice1e);
		 Button tv_2e = (Button)findViewById(R.id.tv_Choice2e);
		 Button tv_3e = (Button)findViewById(R.id.tv_Choice3e);
		 Button tv_4e = (Button)findViewById(R.id.tv_Choice4e);
		 Button tv_5e = (Button)findViewById(R.id.tv_Choice5e);
		 Button tv_6e = (Button)findViewById(R.id.tv_Choice6e);
		 Button tv_7e = (Button)findViewById(R.id.tv_Choice7e);
		 Button tv_8e = (Button)findViewById(R.id.tv_Choice8e);
		 Button tv_9e = (Button)findViewById(R.id.tv_Choice9e);
		 Button tv_10e = (Button)findViewById(R.id.tv_Choice10e);
		 Button tv_11e = (Button)findViewById(R.id.tv_Choice11e);
		 Button tv_12e = (Button)findViewById(R.id.tv_Choice12e);
		 Button tv_13e = (Button)findViewById(R.id.tv_Choice13e);
		 Button tv_14e = (Button)findViewById(R.id.tv_Choice14e);
		 Button tv_15e = (Button)findViewById(R.id.tv_Choice15e);
		 Button tv_16e = (Button)findViewById(R.id.tv_Choice16e);
		 Button tv_17e = (Button)findViewById(R.id.tv_Choice17e);
		 Button tv_18e = (Button)findViewById(R.id.tv_Choice18e);
		 Button tv_19e = (Button)findViewById(R.id.tv_Choice19e);
		 Button tv_20e = (Button)findViewById(R.id.tv_Choice20e);
		 Button b_confirme = (Button)findViewById(R.id.btn_confirm);
		 Button b_cleare = (Button)findViewById(R.id.btn_clear);
		 Button b_starte = (Button)findViewById(R.id.btn_start);
		 b_confirme.setOnClickListener(this);
		 b_cleare.setOnClickListener(this);
		 b_starte.setOnClickListener(this);

		 
		 // For a PlayerMode other than 1 or 2, PlayerTurn keeps whatever was stored. That is null
		 // when the key was never written.
		 if (PlayerMode==1) {//show whose turn it is based on the player mode
			 PlayerTurn="Single Player";
	         tv_Player.setText(PlayerTurn);
		 }
		 
		 else {
			 // In two-player mode the turn follows the parity of Player: 0, 2 and 4 give "Player
			 // 1", and 1 and 3 give "Player 2". A negative odd value also gives "Player 2", since
			 // -1 % 2 is -1, not 0.
			 if (PlayerMode==2&&Player%2==0) {
				 PlayerTurn="Player 1";
				 
			 }
			 if (PlayerMode==2&&Player%2!=0) {
				 PlayerTurn="Player 2";
				 
			 }
			 
		 }
         tv_Player.setText(PlayerTurn);
		 // Only 0 and 1 are handled. Any other CONFIRMe value leaves clear and confirm in the
		 // state the layout defines.
		 if (CONFIRMe==1) {
			 b_cleare.setEnabled(false);
			 b_confirme.setEnabled(false);
		 }
		 else if (CONFIRMe==0) {
			 b_cleare.setEnabled(true);
			 b_confirme.setEnabled(true);
		 }
	
		 // The bid flags tb2e to tb6e work as a single choice. The chain checks them in order from
		 // 2 to 6. If several were stored as 1, the lowest one wins and its branch clears the
		 // rest. For example, tb3e=1 with tb5e=1 shows "3" and leaves only tb3e set. A flag
		 // holding a nonzero value other than 1 matches no branch, so the bid views keep the
		 // backgrounds the layout gives them.
		 if (tb2e==0&&tb3e==0&&tb4e==0&&tb5e==0&&tb6e==0) {
			 tv_bide.setBackgroundResource(R.layout.bid_tv);
			 tv_bid2e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid3e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid4e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid5e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid6e.setBackgroundResource(R.layout.bid_tv);
			 
				 
		 }
		 else if (tb2e ==1) {
	            tv_bid2e.setBackgroundResource(R.layout.options_tv);
	            // tv_bide shows the number of the selected bid and takes the same highlighted
	            // background as the selected view.
	            tv_bide.setText("2");
	       	  	tv_bide.setBackgroundResource(R.layout.options_tv);
	       	  	tv_bid3e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid4e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid5e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid6e.setBackgroundResource(R.layout.bid_tv);
	       	  	tb2e = 1;
	       	  	tb3e = 0;
	       	  	tb4e = 0;
	       	  	tb5e = 0;
	       	  	tb6e = 0;
	     }
		 else if (tb3e ==1) {
	            tv_bid3e.setBackgroundResource(R.layout.options_tv);
	            tv_bide.setText("3");
	       	  	tv_bide.setBackgroundResource(R.layout.options_tv);
	       	  	tv_bid2e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid4e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid5e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid6e.setBackgroundResource(R.layout.bid_tv);
	       	  	tb2e = 0;
	       	  	tb3e = 1;
	       	  	tb4e = 0;
	       	  	tb5e = 0;
	       	  	tb6e = 0;
	     }
		 else if (tb4e ==1) {
	            tv_bid4e.setBackgroundResource(R.layout.options_tv);
	            tv_bide.setText("4");
	       	  	tv_bide.setBackgroundResource(R.layout.options_tv);
	       	  	tv_bid3e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid2e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid5e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid6e.setBackgroundResource(R.layout.bid_tv);
	            tb2e = 0;
		       	tb3e = 0;
		       	tb4e = 1;
		       	tb5e = 0;
		       	tb6e = 0;
	     }
		 else if (tb5e ==1) {
	            tv_bid5e.setBackgroundResource(R.layout.options_tv);
	            tv_bide.setText("5");
	       	  	tv_bide.setBackgroundResource(R.layout.options_tv);
	       	  	tv_bid3e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid4e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid2e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid6e.setBackgroundResource(R.layout.bid_tv);
	            tb2e = 0;
		       	tb3e = 0;
		       	tb4e = 0;
		       	tb5e = 1;
		       	tb6e = 0;
	     }
		 else if (tb6e ==1) {
	            tv_bid6e.setBackgroundResource(R.layout.options_tv);
	            tv_bide.setText("6");
	       	  	tv_bide.setBackgroundResource(R.layout.options_tv);
	       	  	tv_bid3e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid4e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid5e.setBackgroundResource(R.layout.bid_tv);
	       	  	tv_bid2e.setBackgroundResource(R.layout.bid_tv);
	            tb2e = 0;
		       	tb3e = 0;
		       	tb4e = 0;
		       	tb5e = 0;
		       	tb6e = 1;
	     }

		 
		 // Only PlayerTurn, PlayerMode and Player are written back here. The tb flags cleared
		 // above change in memory only, so the stored values stay as they were until something
		 // else saves them.
		 pref = this.getSharedPreferences("TotalScore", 0);//store the current player state
		 editor = pref.edit();
		 
		 editor.putString("PlayerTurn", PlayerTurn);
		 editor.putInt("PlayerMode", PlayerMode);
		 editor.putInt("Player", Player);
		 // commit() writes synchronously, so the saved turn label is stored before the choice
		 // buttons are built below.
		 editor.commit();
		 
		 // This is the same view as tv_1e. Its label comes from the "Choice1e" key, with a
		 // readable default when the key is absent. A tc1e of 1 marks the choice as used: it gets
		 // the choices_tv background and is disabled so it cannot be picked again. The nineteen
		 // blocks below follow the same pattern, each with its own key and flag.
		 Button tv_choice1e = (Button)findViewById(R.id.tv_Choice1e);
		 String choice1eText = pref.getString("Choice1e", "Choice 1e");
		 tv_choice1e.setText(choice1eText);
		 
		 if (tc1e==1) {
			 	    
			tv_1e.setBackgroundResource(R.layout.choices_tv);
  		    tv_1e.setEnabled(false);
		 }
	
		 Button tv_choice2e = (Button)findViewById(R.id.tv_Choice2e);
		 String choice2eText = pref.getString("Choice2e", "Choice 2e");
		 tv_choice2e.setText(choice2eText); 
		 
		 if (tc2e==1) {
			 	    
			tv_2e.setBackgroundResource(R.layout.choices_tv);
  		    tv_2e.setEnabled(false);
		 }

		 Button tv_choice3e = (Button)findViewById(R.id.tv_Choice3e);
		 String choice3eText = pref.getString("Choice3e", "Choice 3e");
		 tv_choice3e.setText(choice3eText);   
		 
		 if (tc3e==1) {
			 	    
			tv_3e.setBackgroundResource(R.layout.choices_tv);
  		    tv_3e.setEnabled(false);
		 }	   
		 
		 Button tv_choice4e = (Button)findViewById(R.id.tv_Choice4e);
		 String choice4eText = pref.getString("Choice4e", "Choice 4e");
		 tv_choice4e.setText(choice4eText);
		 
		 if (tc4e==1) {
			 	    
			tv_4e.setBackgroundResource(R.layout.choices_tv);
  		    tv_4e.setEnabled(false);
		 }	
		 
		 Button tv_choice5e = (Button)findViewById(R.id.tv_Choice5e);
		 String choice5eText = pref.getString("Choice5e", "Choice 5e");
		 tv_choice5e.setText(choice5eText);
		 
	     if (tc5e==1) {
			 	    
			tv_5e.setBackgroundResource(R.layout.choices_tv);
  		    tv_5e.setEnabled(false);
		 }
	     
		 Button tv_choice6e = (Button)findViewById(R.id.tv_Choice6e);
		 String choice6eText = pref.getString("Choice6e", "Choice 6e");
		 tv_choice6e.setText(choice6eText);  
		 
		 if (tc6e==1) {
			 	    
			tv_6e.setBackgroundResource(R.layout.choices_tv);
  		    tv_6e.setEnabled(false);
		 }
	     
		 Button tv_choice7e = (Button)findViewById(R.id.tv_Choice7e);
		 String choice7eText = pref.getString("Choice7e", "Choice 7e");
		 tv_choice7e.setText(choice7eText); 
		 
		 if (tc7e==1) {
			 	    
			tv_7e.setBackgroundResource(R.layout.choices_tv);
  		    tv_7e.setEnabled(false);
		 }
		 
		 Button tv_choice8e = (Button)findViewById(R.id.tv_Choice8e);
		 String choice8eText = pref.getString("Choice8e", "Choice 8e");
		 tv_choice8e.setText(choice8eText);
		 
		 if (tc8e==1) {
			 	    
			tv_8e.setBackgroundResource(R.layout.choices_tv);
  		    tv_8e.setEnabled(false);
		 }

		 Button tv_choice9e = (Button)findViewById(R.id.tv_Choice9e);
		 String choice9eText = pref.getString("Choice9e", "Choice 9e");
		 tv_choice9e.setText(choice9eText);  
		 
		 if (tc9e==1) {
			 	    
			tv_9e.setBackgroundResource(R.layout.choices_tv);
  		    tv_9e.setEnabled(false);
		 }

		 Button tv_choice10e = (Button)findViewById(R.id.tv_Choice10e);
		 String choice10eText = pref.getString("Choice10e", "Choice 10e");
		 tv_choice10e.setText(choice10eText);   
		 
		 if (tc10e==1) {
			 	    
			tv_10e.setBackgroundResource(R.layout.choices_tv);
  		    tv_10e.setEnabled(false);
		 }

		 Button tv_choice11e = (Button)findViewById(R.id.tv_Choice11e);
		 String choice11eText = pref.getString("Choice11e", "Choice 11e");
		 tv_choice11e.setText(choice11eText);   
		 
		 if (tc11e==1) {
			 	    
			tv_11e.setBackgroundResource(R.layout.choices_tv);
  		    tv_11e.setEnabled(false);
		 }

		 Button tv_choice12e = (Button)findViewById(R.id.tv_Choice12e);
		 String choice12eText = pref.getString("Choice12e", "Choice 12e");
		 tv_choice12e.setText(choice12eText);   
		 
		 if (tc12e==1) {
			 	    
			tv_12e.setBackgroundResource(R.layout.choices_tv);
  		    tv_12e.setEnabled(false);
		 }

		 Button tv_choice13e = (Button)findViewById(R.id.tv_Choice13e);
		 String choice13eText = pref.getString("Choice13e", "Choice 13e");
		 tv_choice13e.setText(choice13eText); 
		 
		 if (tc13e==1) {
			 	    
			tv_13e.setBackgroundResource(R.layout.choices_tv);
  		    tv_13e.setEnabled(false);
		 }        
		 
		 Button tv_choice14e = (Button)findViewById(R.id.tv_Choice14e);
		 String choice14eText = pref.getString("Choice14e", "Choice 14e");
		 tv_choice14e.setText(choice14eText);
		 
		 if (tc14e==1) {
			 	    
			tv_14e.setBackgroundResource(R.layout.choices_tv);
  		    tv_14e.setEnabled(false);
		 }
   
		 Button tv_choice15e = (Button)findViewById(R.id.tv_Choice15e);
		 String choice15eText = pref.getString("Choice15e", "Choice 15e");
		 tv_choice15e.setText(choice15eText);   
		 
		 if (tc15e==1) {
			 	    
			tv_15e.setBackgroundResource(R.layout.choices_tv);
  		    tv_15e.setEnabled(false);
		 }   
		 
		 Button tv_choice16e = (Button)findViewById(R.id.tv_Choice16e);
		 String choice16eText = pref.getString("Choice16e", "Choice 16e");
		 tv_choice16e.setText(choice16eText);   
		 
		 if (tc16e==1) {
			 	    
			tv_16e.setBackgroundResource(R.layout.choices_tv);
  		    tv_16e.setEnabled(false);
		 }
		 
		 Button tv_choice17e = (Button)findViewById(R.id.tv_Choice17e);
		 String choice17eText = pref.getString("Choice17e", "Choice 17e");
		 tv_choice17e.setText(choice17eText); 
		 
		 if (tc17e==1) {
			 	    
			tv_17e.setBackgroundResource(R.layout.choices_tv);
  		    tv_17e.setEnabled(false);
		 }
		 
		 Button tv_choice18e = (Button)findViewById(R.id.tv_Choice18e);
		 String choice18eText = pref.getString("Choice18e", "Choice 18e");
		 tv_choice18e.setText(choice18eText); 
		 
		 if (tc18e==1) {
			 	    
			tv_18e.setBackgroundResource(R.layout.choices_tv);
  		    tv_18e.setEnabled(false);
		 }   
		 
		 
		 Button tv_choice19e = (Button)findViewById(R.id.tv_Choice19e);
		 String choice19eText = pref.getString("Choice19e", "Choice 19e");
		 tv_choice19e.setText(choice19eText);  
		 
		 if (tc19e==1) {
			 	    
			tv_19e.setBackgroundResource(R.layout.choices_tv);
  		    tv_19e.setEnabled(false);
		 }   
		 
		 Button tv_choice20e = (Button)findViewById(R.id.tv_Choice20e);
		 String choice20eText = pref.getString("Choice20e", "Choice 20e");
		 tv_choice20e.setText(choice20eText); 
		 
		 if (tc20e==1) {
			 	    
			tv_20e.setBackgroundResource(R.layout.choices_tv);
  		    tv_20e.setEnabled(false);
		 }   
    	 // Listeners are attached after the state is restored, including on disabled choices. A
    	 // disabled View does not deliver clicks, so used choices stay inert. tv_bid gets no
    	 // listener; it only shows the chosen bid.
    	 tv_bid2e.setOnClickListener(this);
    	 tv_bid3e.setOnClickListener(this);
    	 tv_bid4e.setOnClickListener(this);
    	 tv_bid5e.setOnClickListener(this);
    	 tv_bid6e.setOnClickListener(this);
    	 tv_1e.setOnClickListener(this);
    	 tv_2e.setOnClickListener(this);
    	 tv_3e.setOnClickListener(this);
    	 tv_4e.setOnClickListener(this);
    	 tv_5e.setOnClickListener(this);
    	 tv_6e.setOnClickListener(this);
    	 tv_7e.setOnClickListener(this);
    	 tv_8e.setOnClickListener(this);
    	 tv_9e.setOnClickListener(this);
    	 tv_10e.setOnClickListener(this);
    	 tv_11e.setOnClickListener(this);
    	 tv_12e.setOnClickListener(this);
    	 tv_13e.setOnClickListener(this);
    	 tv_14e.setOnClickListener(this);
    	 tv_15e.setOnClickListener(this);
    	 tv_16e.setOnClickListener(this);
    	 tv_17e.setOnClickListener(this);
    	 tv_18e.setOnClickListener(this);
    	 tv_19e.setOnClickListener(this);
    	 tv_20e.setOnClickListener(this);
    	 
	}
	
	 
}
