package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Screen whose state lives in these fields and is saved to the "TotalScore" preferences in
 * onPause, then read back in onResume. The activity listens for clicks on its own buttons and bid
 * views. Each key written in onPause has a matching read in onResume, so a key renamed in one
 * method must be renamed in the other.
 */
public class AfcGame extends Activity implements View.OnClickListener {

	public String PlayerTurn;
	public int CONFIRM;
	public String A1;
	public String A2;
	public String A3;
	public String A4;
	public String A5;
	public String A6;
	public String A7;
	public int tb2;
	public int tb3;
	public int tb4;
	public int tb5;
	public int tb6;
	public int Player;
	public int PlayerMode;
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
	/**
	 * These totals are static, so every instance of this class shares them. onResume overwrites
	 * them from the stored values, so a stored value always replaces an in-memory one when the
	 * screen returns.
	 */
	public static int Tavg1;
	public static int Tavg2;
	public static int TGames1;
	public static int TGames2;
	public static int TScore1;
	public static int TScore2;
	public static int Tsixes1;
	public static int Tsixes2;

      @Override
      protected void onPause() {
      super.onPause();
      SharedPreferences SF = getSharedPreferences("TotalScore", MODE_PRIVATE); 
		SharedPreferences.Editor editor = SF.edit();
		
		 // Each choice's current label is captured here and written below under "Choice1" through
		 // "Choice18".
		 Button tv_choice1 = (Button) findViewById(R.id.tv_Choice1); 
   	 	String strChoice1 = tv_choice1.getText().toString();
   	 		Button tv_choice2 = (Button) findViewById(R.id.tv_Choice2); 
   	 	String strChoice2 = tv_choice2.getText().toString();
   	 		Button tv_choice3 = (Button) findViewById(R.id.tv_Choice3); 
   	 	String strChoice3 = tv_choice3.getText().toString();
   	 		Button tv_choice4 = (Button) findViewById(R.id.tv_Choice4); 
   	 	String strChoice4 = tv_choice4.getText().toString();
   	 		Button tv_choice5 = (Button) findViewById(R.id.tv_Choice5); 
   	 	String strChoice5 = tv_choice5.getText().toString();
   	 		Button tv_choice6 = (Button) findViewById(R.id.tv_Choice6); 
   	 	String strChoice6 = tv_choice6.getText().toString();
   	 		Button tv_choice7 = (Button) findViewById(R.id.tv_Choice7); 
   	 	String strChoice7 = tv_choice7.getText().toString();
   	 		Button tv_choice8 = (Button) findViewById(R.id.tv_Choice8); 
   	 	String strChoice8 = tv_choice8.getText().toString();
   	 		Button tv_choice9 = (Button) findViewById(R.id.tv_Choice9); 
   	 	String strChoice9 = tv_choice9.getText().toString();
   	 		Button tv_choice10= (Button) findViewById(R.id.tv_Choice10); 
   	 	String strChoice10 = tv_choice10.getText().toString();
   	 		Button tv_choice11 = (Button) findViewById(R.id.tv_Choice11); 
   	 	String strChoice11 = tv_choice11.getText().toString();
   	 		Button tv_choice12= (Button) findViewById(R.id.tv_Choice12); 
   	 	String strChoice12 = tv_choice12.getText().toString();
   	 		Button tv_choice13= (Button) findViewById(R.id.tv_Choice13); 
   	 	String strChoice13 = tv_choice13.getText().toString();
   	 		Button tv_choice14= (Button) findViewById(R.id.tv_Choice14); 
   	 	String strChoice14 = tv_choice14.getText().toString();
   	 		Button tv_choice15= (Button) findViewById(R.id.tv_Choice15); 
   	 	String strChoice15 = tv_choice15.getText().toString();
   	 		Button tv_choice16= (Button) findViewById(R.id.tv_Choice16); 
   	 	String strChoice16 = tv_choice16.getText().toString();
   	 		Button tv_choice17= (Button) findViewById(R.id.tv_Choice17); 
   	 	String strChoice17 = tv_choice17.getText().toString();
   	 		Button tv_choice18= (Button) findViewById(R.id.tv_Choice18); 
   	 	String strChoice18 = tv_choice18.getText().toString();
   	 		
   		    // These key names must match the getString calls near the end of onResume.
   		    editor.putString("Choice1", strChoice1);
   		    editor.putString("Choice2", strChoice2);
   		    editor.putString("Choice3", strChoice3);
   		    editor.putString("Choice4", strChoice4);
   		    editor.putString("Choice5", strChoice5);
   		    editor.putString("Choice6", strChoice6);
   		    editor.putString("Choice7", strChoice7);
   		    editor.putString("Choice8", strChoice8);
   		    editor.putString("Choice9", strChoice9);
   		    editor.putString("Choice10", strChoice10);
   		    editor.putString("Choice11", strChoice11);
   		    editor.putString("Choice12", strChoice12);
   		    editor.putString("Choice13", strChoice13);
   		    editor.putString("Choice14", strChoice14);
   		    editor.putString("Choice15", strChoice15);
   		    editor.putString("Choice16", strChoice16);
   		    editor.putString("Choice17", strChoice17);
   		    editor.putString("Choice18", strChoice18);
   		    // A null string here removes the key from the file, and onResume then reads it back as
   		    // null through its null default.
   		    editor.putString("A1", A1);
   		    editor.putString("A2", A2);
   		    editor.putString("A3", A3);
   		    editor.putString("A4", A4);
   		    editor.putString("A5", A5);
   		    editor.putString("A6", A6);
   		    editor.putString("A7", A7);
   			editor.putInt("tb2", tb2);
    	    editor.putInt("tb3", tb3);
    		editor.putInt("tb4", tb4);
    		editor.putInt("tb5", tb5);
    		editor.putInt("tb6", tb6);
   			editor.putInt("tc1", tc1);
    		editor.putInt("tc2", tc2);
    		editor.putInt("tc3", tc3);
    		editor.putInt("tc4", tc4);
    		editor.putInt("tc5", tc5);
    		editor.putInt("tc6", tc6);
    		editor.putInt("tc7", tc7);
    		editor.putInt("tc8", tc8);
    		editor.putInt("tc9", tc9);
    		editor.putInt("tc10", tc10);
    		editor.putInt("tc11", tc11);
    		editor.putInt("tc12", tc12);
    		editor.putInt("tc13", tc13);
    		editor.putInt("tc14", tc14);
    		editor.putInt("tc15", tc15);
    		editor.putInt("tc16", tc16);
    		editor.putInt("tc17", tc17);
    		editor.putInt("tc18", tc18);
    		editor.putInt("Player", Player);
    		editor.putString("PlayerTurn", PlayerTurn);				
		   	editor.putInt("PlayerMode", PlayerMode);
            // Static totals are saved along with the per-game fields. The last instance to pause
            // decides what is stored.
            editor.putInt("TGames1", TGames1);
    	    editor.putInt("TScore1", TScore1);
    	    editor.putInt("Tsixes1", Tsixes1);
    	    editor.putInt("Tavg1", Tavg1);
    	    editor.putInt("TGames2", TGames2);
    	    editor.putInt("TScore2", TScore2);
    	    editor.putInt("Tsixes2", Tsixes2);
    	    editor.putInt("Tavg2", Tavg2); 
    	    editor.putInt("CONFIRM", CONFIRM);   	    
		    // commit() writes synchronously before the pause finishes. Its boolean result is not
		    // checked.
		    editor.commit();
   	 }
   
	@Override
	public void onResume() {
		super.onResume();	
		SharedPreferences SF = getSharedPreferences("TotalScore", MODE_PRIVATE); 
		SharedPreferences.Editor editor = SF.edit();
		// Missing keys read as 0, which is the state of a fresh game.
		TGames1 = SF.getInt("TGames1", 0);
 	    TScore1 = SF.getInt("TScore1", 0);
 	    Tsixes1 = SF.getInt("Tsixes1", 0);
 	    Tavg1 = SF.getInt("Tavg1", 0);
 	    TGames2 = SF.getInt("TGames2", 0);
 	    TScore2 = SF.getInt("TScore2", 0);
 	    Tsixes2 = SF.getInt("Tsixes2", 0);
 	    Tavg2 = SF.getInt("Tavg2", 0);
 	    
 	    Player = SF.getInt("Player", 0);
 		// Stays null until a turn label has been stored.
 		PlayerTurn = SF.getString("PlayerTurn", null);
 	    PlayerMode = SF.getInt("PlayerMode", 0);
    	tb2 = SF.getInt("tb2", 0);
    	tb3 = SF.getInt("tb3", 0);
    	tb4 = SF.getInt("tb4", 0);
    	tb5 = SF.getInt("tb5", 0);
    	tb6 = SF.getInt("tb6", 0);
    	A1 = SF.getString("A1", null);
    	A2 = SF.getString("A2", null);
    	A3 = SF.getString("A3", null);
    	A4 = SF.getString("A4", null);
    	A5 = SF.getString("A5", null);
    	A6 = SF.getString("A6", null);
    	A7 = SF.getString("A7", null);
    	tc1= SF.getInt("tc1", 0);
    	tc2= SF.getInt("tc2", 0);
    	tc3= SF.getInt("tc3", 0);
    	tc4= SF.getInt("tc4", 0);
    	tc5= SF.getInt("tc5", 0);
    	tc6= SF.getInt("tc6", 0);
    	tc7= SF.getInt("tc7", 0);
    	tc8= SF.getInt("tc8", 0);
    	tc9= SF.getInt("tc9", 0);
    	tc10= SF.getInt("tc10", 0);
    	tc11= SF.getInt("tc11", 0);
    	tc12= SF.getInt("tc12", 0);
    	tc13= SF.getInt("tc13", 0);
    	tc14= SF.getInt("tc14", 0);
    	tc15= SF.getInt("tc15", 0);
    	tc16= SF.getInt("tc16", 0);
    	tc17= SF.getInt("tc17", 0);
    	tc18= SF.getInt("tc18", 0);
    	CONFIRM = SF.getInt("CONFIRM", 0);     
 	    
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
 	    
 	    // setOnClickListener replaces any earlier listener, so repeating this on every resume
 	    // still leaves one listener per view. tv_bid itself gets no listener; only tv_bid2 through
 	    // tv_bid6 do.
 	    b_confirm.setOnClickListener(this);
 	    b_clear.setOnClickListener(this);
 	    b_start.setOnClickListener(this);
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
 	    
// PlayerMode 2 alternates turns by the parity of Player. Even gives "Player 1" and odd gives
// "Player 2", so Player = 3 shows "Player 2" and Player = -1 also shows "Player 2". Any mode other
// than 1 or 2, including 0 on first run, keeps the stored PlayerTurn, which is null when nothing
// was saved.
if(PlayerMode==1){
			    	   PlayerTurn = "Single Player";
			    	   tv_Player.setText(PlayerTurn);	
			     	}
 		else if(PlayerMode==2 && Player%2 ==0){
 		    		   PlayerTurn = "Player 1";	    				    		   
 		    	   }
 	    	    else if(PlayerMode==2 && Player%2!=0) {
 	    	    	PlayerTurn = "Player 2";
 	   	  	   }
			    tv_Player.setText(PlayerTurn);
			    
			    // Only 1 and 0 are handled. Any other CONFIRM value leaves both buttons as the
			    // layout or an earlier resume set them.
			    if (CONFIRM == 1){
				   	 b_clear.setEnabled(false);
						 b_confirm.setEnabled(false);
				    }
				    else if (CONFIRM == 0){
				          	 b_clear.setEnabled(true);
							 b_confirm.setEnabled(true);
					} 

				// tb2..tb6 act as one-hot flags, checked in order, and the first flag equal to 1
				// wins. The branch then rewrites the others to 0. For example, tb3 = 1 with tb5 =
				// 1 shows bid "3" and clears tb5. If every flag is 0, tv_bid's text is left as it
				// was. A flag holding any other value, such as 2, matches no branch, so nothing is
				// redrawn.
				if(tb2 == 0 && tb3 == 0 && tb4 == 0 && tb5 ==0 && tb6 == 0){
						    	tv_bid.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid2.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid3.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid4.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid5.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid6.setBackgroundResource(R.layout.bid_tv);
				    }
				    else if(tb2 == 1){
						    	tv_bid2.setBackgroundResource(R.layout.options_tv);
						    	tv_bid.setText("2");
						    	tv_bid.setBackgroundResource(R.layout.options_tv);
						    	tv_bid3.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid4.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid5.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid6.setBackgroundResource(R.layout.bid_tv);
						    	tb2 = 1;
						    	tb3 = 0;
						    	tb4 = 0;
						    	tb5 = 0;
						    	tb6 = 0;
						    	
				    }
				    else if(tb3 == 1){
						    	tv_bid3.setBackgroundResource(R.layout.options_tv);
						    	tv_bid.setText("3");
						    	tv_bid.setBackgroundResource(R.layout.options_tv);
						    	tv_bid2.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid4.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid5.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid6.setBackgroundResource(R.layout.bid_tv);
						    	tb2 = 0;
						    	tb3 = 1;
						    	tb4 = 0;
						    	tb5 = 0;
						    	tb6 = 0;
				    }
				    else if(tb4 == 1){
						    	tv_bid4.setBackgroundResource(R.layout.options_tv);
						    	tv_bid.setText("4");
						    	tv_bid.setBackgroundResource(R.layout.options_tv);
						    	tv_bid3.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid2.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid5.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid6.setBackgroundResource(R.layout.bid_tv);
						    	tb2 = 0;
						    	tb3 = 0;
						    	tb4 = 1;
						    	tb5 = 0;
						    	tb6 = 0;
				    }
				    else if(tb5 == 1){
						    	tv_bid5.setBackgroundResource(R.layout.options_tv);
						    	tv_bid.setText("5");
						    	tv_bid.setBackgroundResource(R.layout.options_tv);
						    	tv_bid3.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid4.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid2.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid6.setBackgroundResource(R.layout.bid_tv);
						    	tb2 = 0;
						    	tb3 = 0;
						    	tb4 = 0;
						    	tb5 = 1;
						    	tb6 = 0;
				    }
				    else if(tb6 == 1){
						    	tv_bid6.setBackgroundResource(R.layout.options_tv);
						    	tv_bid.setText("6");
						    	tv_bid.setBackgroundResource(R.layout.options_tv);
						    	tv_bid3.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid4.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid5.setBackgroundResource(R.layout.bid_tv);
						    	tv_bid2.setBackgroundResource(R.layout.bid_tv);
						    	tb2 = 0;
						    	tb3 = 0;
						    	tb4 = 0;
						    	tb5 = 0;
						    	tb6 = 1;			    	
				    }
				    
			    // Writes the turn label derived above straight away, so a read of the file before
			    // the next onPause sees the current turn.
			    SF = getSharedPreferences("TotalScore", MODE_PRIVATE);
			    editor = SF.edit();		    
        		editor.putString("PlayerTurn", PlayerTurn );	
    	    	editor.putInt("PlayerMode", PlayerMode );
    	    	editor.putInt("Player", Player);
    	    	editor.commit();
    	    			
    	    	// Labels come back from "ChoiceN", or "Choice N" when nothing was stored. A choice
    	    	// whose tc flag is 1 is restyled and disabled. No branch ever re-enables a button,
    	    	// so a button disabled earlier on this instance stays disabled even if its flag
    	    	// later reads 0.
    	    	tv_choice1 = (Button) findViewById(R.id.tv_Choice1);
			   		tv_choice1.setText(SF.getString("Choice1", "Choice 1"));
			   		 if(tc1 == 1){
							    	tv_choice1.setBackgroundResource(R.layout.choices_tv);
							    	tv_choice1.setEnabled(false);
						    }
						   
				    tv_choice2 = (Button) findViewById(R.id.tv_Choice2);
		    	    tv_choice2.setText(SF.getString("Choice2", "Choice 2"));
						    if(tc2 == 1){
		    							    	tv_choice2.setBackgroundResource(R.layout.choices_tv);
		    									tv_choice2.setEnabled(false);
			    		    }
						    
				    tv_choice3 = (Button) findViewById(R.id.tv_Choice3);
			    	    	tv_choice3.setText(SF.getString("Choice3", "Choice 3"));
							    if(tc3 == 1){
			    		    					    	tv_choice3.setBackgroundResource(R.layout.choices_tv);
			    		    							tv_choice3.setEnabled(false);
			    		
							    }
							    
				   tv_choice4 = (Button) findViewById(R.id.tv_Choice4);
			    	    	tv_choice4.setText(SF.getString("Choice4", "Choice 4"));
							    	if(tc4 == 1){
			    		    								    	tv_choice4.setBackgroundResource(R.layout.choices_tv);
			    		    										tv_choice4.setEnabled(false);
			    		
							    	}
							    
				   tv_choice5 = (Button) findViewById(R.id.tv_Choice5);
			    	    	tv_choice5.setText(SF.getString("Choice5", "Choice 5"));
							    	if(tc5 == 1){
			    		    								    	tv_choice5.setBackgroundResource(R.layout.choices_tv);
			    		    										tv_choice5.setEnabled(false);
			    		
							    	}
						    						    			
				   tv_choice6 = (Button) findViewById(R.id.tv_Choice6);
			    	    	tv_choice6.setText(SF.getString("Choice6", "Choice 6"));
						    	if(tc6 == 1){
			    		    								    	tv_choice6.setBackgroundResource(R.layout.choices_tv);
			    		    										tv_choice6.setEnabled(false);
			    		
						    	}
				  tv_choice7 = (Button) findViewById(R.id.tv_Choice7);
					    	    tv_choice7.setText(SF.getString("Choice7", "Choice 7"));
						    	if(tc7 == 1){
		    		    								    	tv_choice7.setBackgroundResource(R.layout.choices_tv);
		    		    										tv_choice7.setEnabled(false);
		    		
						    	}
					    				   
				  tv_choice8 = (Button) findViewById(R.id.tv_Choice8);
					    	    tv_choice8.setText(SF.getString("Choice8", "Choice 8"));
						    	if(tc8 == 1){
		    		    								    	tv_choice8.setBackgroundResource(R.layout.choices_tv);
		    		    										tv_choice8.setEnabled(false);
		    		
						    	}
					    
				   tv_choice9 = (Button) findViewById(R.id.tv_Choice9);
				    	    tv_choice9.setText(SF.getString("Choice9", "Choice 9"));
				    	if(tc9 == 1){
		    								    	tv_choice9.setBackgroundResource(R.layout.choices_tv);
		    										tv_choice9.setEnabled(false);
		    		
					    	}
					    
				    tv_choice10= (Button) findViewById(R.id.tv_Choice10);
					    	    tv_choice10.setText(SF.getString("Choice10", "Choice 10"));
						if(tc10 == 1){
													tv_choice10.setBackgroundResource(R.layout.choices_tv);
													tv_choice10.setEnabled(false);
													
						}
					    
				    tv_choice11 = (Button) findViewById(R.id.tv_Choice11);
					    	    tv_choice11.setText(SF.getString("Choice11", "Choice 11"));
						if(tc11 == 1){
													tv_choice11.setBackgroundResource(R.layout.choices_tv);
													tv_choice11.setEnabled(false);
													
						}
					    
				    tv_choice12= (Button) findViewById(R.id.tv_Choice12);
					    	    tv_choice12.setText(SF.getString("Choice12", "Choice 12"));
						if(tc12 == 1){
													tv_choice12.setBackgroundResource(R.layout.choices_tv);
													tv_choice12.setEnabled(false);
													
						}
					    
				    tv_choice13= (Button) findViewById(R.id.tv_Choice13);
					    	    tv_choice13.setText(SF.getString("Choice13", "Choice 13"));
						if(tc13 == 1){
													tv_choice13.setBackgroundResource(R.layout.choices_tv);
													tv_choice13.setEnabled(false);
													
						}
					    
				    tv_choice14= (Button) findViewById(R.id.tv_Choice14);
					    	    tv_choice14.setText(SF.getString("Choice14", "Choice 14"));
						if(tc14 == 1){
													tv_choice14.setBackgroundResource(R.layout.choices_tv);
													tv_choice14.setEnabled(false);
													
						}
					    
				    tv_choice15= (Button) findViewById(R.id.tv_Choice15);
					    	    tv_choice15.setText(SF.getString("Choice15", "Choice 15"));
						if(tc15 == 1){
													tv_choice15.setBackgroundResource(R.layout.choices_tv);
													tv_choice15.setEnabled(false);
													
						}
					    
				    tv_choice16= (Button) findViewById(R.id.tv_Choice16);
					    	    tv_choice16.setText(SF.getString("Choice16", "Choice 16"));
						if(tc16 == 1){
													tv_choice16.setBackgroundResource(R.layout.choices_tv);
													tv_choice16.setEnabled(false);
													
						}
					    
				    tv_choice17= (Button) findViewById(R.id.tv_Choice17);
					    	    tv_choice17.setText(SF.getString("Choice17", "Choice 17"));
						if(tc17 == 1){
													tv_choice17.setBackgroundResource(R.layout.choices_tv);
													tv_choice17.setEnabled(false);
													
						}
					    
				    tv_choice18= (Button) findViewById(R.id.tv_Choice18);
					    	    tv_choice18.setText(SF.getString("Choice18", "Choice 18"));
						if(tc18 == 1){
													tv_choice18.setBackgroundResource(R.layout.choices_tv);
													tv_choice18.setEnabled(false);
													
						}
   	}
 }
