/*
 * Runs a linking game on one screen. Start deals six names from List2 and twelve from List3 onto
 * eighteen choice buttons. Each tap fills the next A slot, a bid view picks two to six, and
 * confirm scores the round. Confirm calls the checkLink method that matches the bid; it sets an M
 * flag to "True" when one picked name is found in the group text keyed by the pick before it.
 * Confirm then adds points, recomputes the integer average and shows a toast. Totals, turn, bid,
 * pick and button state live in the TotalScore preferences file, which onPause and the handlers
 * write and onCreate, onResume and the handlers read back.
 */
package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import java.util.Random;
import android.widget.TextView;
import java.util.Arrays;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.content.res.Resources;
import android.os.Vibrator;
import android.widget.Toast;

/**
 * The activity is the click listener for its own views. onCreate and onResume register it on the
 * start, confirm and clear buttons, on bid views two to six and on all eighteen choice buttons,
 * and onClick tells them apart by view id. Every handler reads and changes fields of this one
 * object, so the order in which the user taps decides what each later handler sees.
 */
public class AfcGame extends Activity  implements View.OnClickListener{
	
	//Constants
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * Points added by a winning bid of two. S3 to S6 pair with bids of three to six in the same
	 * way, giving 15, 40, 75, 100 and 150. Bid six is the only one whose winning branch also
	 * raises a sixes counter. Changing a value here changes both the score and the number the win
	 * toast reports, since the toast prints the same constant.
	 */
	public static final int S2 = 15;
	public static final int S3 = 40;
	public static final int S4 = 75;
	public static final int S5 = 100;
	public static final int S6 = 150;
	
	// Random source for the choice lists and the result messages.
	public static final Random rgenerator = new Random();
	

	/**
	 * Running point totals for the first seat and the second seat. They are static, so every
	 * instance of the activity sees one copy. onCreate, onResume and the start and confirm
	 * handlers all overwrite them from the preferences file before use, so the file holds the copy
	 * that counts, and a change made here without a commit is lost at the next reload.
	 */
	public static int TScore1;
	public static int TScore2;
	
    // Scoring & statistical variables.
	public static int TGames1;
	/**
	 * The same count for the second seat. Start raises it only in two-player mode on odd turns,
	 * which are also the only turns where the label reads "Player 2" and this seat can score.
	 */
	public static int TGames2;
	/**
	 * Winning bids of six for the first seat; Tsixes2 is the same for the second. Only the winning
	 * branch of the bid-six check adds to them, and they are committed with the other totals after
	 * every scored round.
	 */
	public static int Tsixes1;
	public static int Tsixes2;
	/**
	 * Whole-number average points per game for the first seat, recomputed at each confirm as
	 * TScore1 / TGames1 with the remainder dropped: 55 points over 2 games gives 27, not 27.5.
	 * Tavg2 follows the same rule for the second seat.
	 */
	public static int Tavg1;
	public static int Tavg2;
	/**
	 * 1 for single player, 2 for two players. This class only reads it from the preferences file
	 * and writes the same value back. With the default 0 none of the label branches match, so the
	 * label keeps whatever PlayerTurn was last stored and start counts no game for either seat.
	 */
	public int PlayerMode;
    /**
     * Player counts starts, and in two-player mode its parity decides whose turn it is. PlayerMode
     * selects single or two-player play, and PlayerTurn holds the label text for the current
     * player. CONFIRM is 1 once a round has been scored and 0 after a start. All four are kept in
     * the preferences file as well as here.
     */
	// ints for game state and totals
	public int Player;
	/**
	 * Written to the file next to Player and PlayerMode. Confirm decides whose totals change from
	 * the text shown in the tv_Player label, so this field matters only through the label it is
	 * copied into.
	 */
	public String PlayerTurn;
	
	/**
	 * Master list of all 92 keys in a fixed order: entries 0 to 31 repeat List2 and entries 32 to
	 * 91 repeat List3, in the same order. Each Tn copies entry n-1, and the checkLink methods pair
	 * Tn with GroupN and Gpn. An entry can therefore only be moved, added or removed together with
	 * its T field, Group array and Gp string, and entry n-1 must equal GroupN[0].
	 */
	public static String[] List1={"Baltimore Ravens","Cincinnati Bengals","Cleveland Browns","Pittsburgh Steelers",
		"Houston Texans","Indianapolis Colts","Jacksonville Jaguars","Tennessee Titans",
		"Buffalo Bills","Miami Dolphins","New England Patriots","New York Jets",
		"Denver Broncos","Kansas City Chiefs","Oakland Raiders","San Diego Chargers",
		
		"Chicago Bears","Detroit Lions","Green Bay Packers","Minnesota Vikings",
		"Atlanta Falcons","Carolina Panthers","New Orleans Saints","Tampa Bay Buccaneers",
		"Dallas Cowboys","New York Giants","Philadelphia Eagles","Washington Redskins",
		"Arizona Cardinals","San Francisco 49ers","Seattle Seahawks","St Louis Rams",
	
		"Brendan Ayanbadejo","Nate Clements","Artis Hicks","Scott Fujita",
		"Brad Maynard","Mewelde Moore","Ricky Williams","Kris Wilson",
		"Chris Crocker","Donald Lee","Gibril Wilson","Tony Pashos",
		"Byron Leftwich","Tim Dobbins","Bryant Johnson","Derrick Mason",
		"Neil Rackers","Tyler Brayton","Kerry Collins","Dan Orlovsky",
		"Quinn Ojinnaka","Jeremy Cain","Nick Harris","Luke McCown",
		"CJ Mosley","Will Witherspoon","Matt Hasselbeck","Daniel Graham",
		"Dave Ball","Andra Davis","Bryan Scott","Reggie Torbor",
		"Drayton Florence","Marc Colombo","Jason Taylor","Richie Incognito",
		"JP Losman","Andre Carter","Albert Haynesworth","Gerard Warren",
		"Tracey White","Plaxico Burress","Mark Brunell","Wayne Hunter",
		"Donald Strickland","Russ Hochstein","Andre Goodman","Willis McGahee",
		"Jason Hunter","Anthony Becht","Kelly Gregg","Thomas Jones",
		"Casey Wiegmann","TJ Houshmandzadeh","Lito Sheppard","Matt Giordano",
		"Takeo Spikes","Randy McMichael","Travis LaBoy","Na'il Diggs"};
	
	/**
	 * Pool for choice buttons 1 to 6: 32 names, which are also keys 1 to 32. Six distinct picks
	 * out of 32 always exist, so the redraw loops in the start handler have something left to
	 * find.
	 */
	public static String[] List2={
		"Baltimore Ravens","Cincinnati Bengals","Cleveland Browns","Pittsburgh Steelers",
		"Houston Texans","Indianapolis Colts","Jacksonville Jaguars","Tennessee Titans",
		"Buffalo Bills","Miami Dolphins","New England Patriots","New York Jets",
		"Denver Broncos","Kansas City Chiefs","Oakland Raiders","San Diego Chargers",				
		"Chicago Bears","Detroit Lions","Green Bay Packers","Minnesota Vikings",
		"Atlanta Falcons","Carolina Panthers","New Orleans Saints","Tampa Bay Buccaneers",
		"Dallas Cowboys","New York Giants","Philadelphia Eagles","Washington Redskins",
		"Arizona Cardinals","San Francisco 49ers","Seattle Seahawks","St Louis Rams"};
	
	/**
	 * Pool for choice buttons 7 to 18: 60 names, which are also keys 33 to 92, none of them also
	 * in List2. Twelve distinct picks are needed, so even the last draw has 49 unused names to
	 * land on.
	 */
	public static String[] List3={"Brendan Ayanbadejo","Nate Clements","Artis Hicks","Scott Fujita",
	"Brad Maynard","Mewelde Moore","Ricky Williams","Kris Wilson",
	"Chris Crocker","Donald Lee","Gibril Wilson","Tony Pashos",
	"Byron Leftwich","Tim Dobbins","Bryant Johnson","Derrick Mason",
	"Neil Rackers","Tyler Brayton","Kerry Collins","Dan Orlovsky",
	"Quinn Ojinnaka","Jeremy Cain","Nick Harris","Luke McCown",
	"CJ Mosley","Will Witherspoon","Matt Hasselbeck","Daniel Graham",
	"Dave Ball","Andra Davis","Bryan Scott","Reggie Torbor",
	"Drayton Florence","Marc Colombo","Jason Taylor","Richie Incognito",
	"JP Losman","Andre Carter","Albert Haynesworth","Gerard Warren",
	"Tracey White","Plaxico Burress","Mark Brunell","Wayne Hunter",
	"Donald Strickland","Russ Hochstein","Andre Goodman","Willis McGahee",
	"Jason Hunter","Anthony Becht","Kelly Gregg","Thomas Jones",
	"Casey Wiegmann","TJ Houshmandzadeh","Lito Sheppard","Matt Giordano",
	"Takeo Spikes","Randy McMichael","Travis LaBoy","Na'il Diggs"};

	
	// Each group starts with a team or player, followed by the names linked to it
	//Teams
	public static String[] Group1={	"Baltimore Ravens","Brendan Ayanbadejo","Ricky Williams",	"Kris Wilson",
			"Tony Pashos","Derrick Mason","Willis McGahee","Kelly Gregg","TJ Houshmandzadeh"	};
	
	/**
	 * Each Group array starts with its own key, followed by the names that key links to. A
	 * checkLink method searches only the text of the group whose key matches the earlier pick.
	 * Every name listed in groups 1 to 32 comes from List3, and every name listed in groups 33 to
	 * 92 comes from List2. A scoring chain therefore alternates between the two pools: after a
	 * List2 pick, only a List3 pick can be found, and the other way round.
	 */
	public static String[] Group2={	"Cincinnati Bengals","Nate Clements","Chris Crocker","Donald Lee",
			"Gibril Wilson","Neil Rackers","Nick Harris","TJ Houshmandzadeh","Takeo Spikes"};
	
	public static String[] Group3={	"Cleveland Browns","Artis Hicks","Scott Fujita","Brad Maynard",
			"Chris Crocker","Tony Pashos","Luke McCown","CJ Mosley","Andra Davis","Gerard Warren"	};
	
	/**
	 * Group4 lists three names, and each keys a group that lists Group4's key back: Group38,
	 * Group45 and Group74. Keeping a link on both ends lets it count whichever of the two names is
	 * picked first. A link added to only one group counts in that direction only.
	 */
	public static String[] Group4={	"Pittsburgh Steelers","Mewelde Moore","Byron Leftwich","Plaxico Burress"};
	
	public static String[] Group5={	"Houston Texans","Tim Dobbins","Bryant Johnson","Derrick Mason",
			"Neil Rackers","Dan Orlovsky"	};
			
	public static String[] Group6={	"Indianapolis Colts","Tyler Brayton","Kerry Collins","Dan Orlovsky",
			"Matt Giordano","Quinn Ojinnaka","Donald Strickland","Casey Wiegmann"	};
						
	public static String[] Group7={	"Jacksonville Jaguars","Tony Pashos","Byron Leftwich","Jeremy Cain",
			"Nick Harris","Luke McCown","CJ Mosley","Drayton Florence","Tracey White","Mark Brunell","Wayne Hunter"	};
			
	public static String[] Group8={	"Tennessee Titans","Derrick Mason","Kerry Collins","Jeremy Cain",
			"Will Witherspoon","Matt Hasselbeck","Daniel Graham","Dave Ball","Albert Haynesworth","Travis LaBoy"};
				
	public static String[] Group9={	"Buffalo Bills","Nate Clements","Andra Davis","Bryan Scott","Reggie Torbor",
				"Drayton Florence","Richie Incognito","JP Losman","Willis McGahee","Takeo Spikes"	};
			
	public static String[] Group10={	"Miami Dolphins","Brendan Ayanbadejo","Ricky Williams","Chris Crocker",
				"Donald Lee","Gibril Wilson","Tim Dobbins","Reggie Torbor","Marc Colombo","Jason Taylor","Richie Incognito",
				"JP Losman","Andre Goodman"	,"Randy McMichael"};
						
	public static String[] Group11={	"New England Patriots","Quinn Ojinnaka","Daniel Graham","Andre Carter",
				"Albert Haynesworth","Gerard Warren","Tracey White","Russ Hochstein"	};
				
	public static String[] Group12={	"New York Jets","CJ Mosley","Dave Ball","Jason Taylor",
				"Plaxico Burress","Mark Brunell","Wayne Hunter","Donald Strickland","Anthony Becht","Thomas Jones",
				"Casey Wiegmann","Lito Sheppard","Derrick Mason"	};

	public static String[] Group13={	"Denver Broncos","Daniel Graham","Andra Davis","Gerard Warren",
				"Russ Hochstein","Andre Goodman","Willis McGahee","Jason Hunter","Casey Wiegmann"	};
				
	public static String[] Group14={	"Kansas City Chiefs","Kris Wilson","Anthony Becht","Kelly Gregg",
				"Thomas Jones","Casey Wiegmann","Scott Fujita"	};
				
	public static String[] Group15={	"Oakland Raiders","Gibril Wilson","Tyler Brayton","Kerry Collins",
				"Gerard Warren","TJ Houshmandzadeh","Lito Sheppard","Matt Giordano","JP Losman"	};
	
	/**
	 * Java allows a trailing comma in an array initializer and it adds no element, so Group16 has
	 * ten entries: its key and nine links.
	 */
	public static String[] Group16={	"San Diego Chargers","Kris Wilson","Tim Dobbins","Dave Ball","Drayton Florence",
				"Donald Strickland","Takeo Spikes","Randy McMichael","Travis LaBoy","Na'il Diggs",	};
				
	public static String[] Group17={	"Chicago Bears","Brendan Ayanbadejo","Brad Maynard","Jeremy Cain",
				"Marc Colombo","Thomas Jones","Casey Wiegmann"	};
				
	public static String[] Group18={	"Detroit Lions","Bryant Johnson","Dan Orlovsky","Nick Harris",
				"Andre Goodman","Jason Hunter"	};
	
	public static String[] Group19={	"Green Bay Packers","Matt Hasselbeck","Tracey White","Donald Lee",
				"Mark Brunell","Jason Hunter","Matt Giordano","Na'il Diggs"	};

	public static String[] Group20={	"Minnesota Vikings","Artis Hicks","Mewelde Moore","CJ Mosley","Lito Sheppard"	};
				
	public static String[] Group21={	"Atlanta Falcons","Chris Crocker","Byron Leftwich","Quinn Ojinnaka","Bryan Scott"	};
			
	public static String[] Group22={	"Carolina Panthers","Tyler Brayton","Kerry Collins","Will Witherspoon","Na'il Diggs"	};
	
	public static String[] Group23={	"New Orleans Saints","Scott Fujita","Ricky Williams","Kerry Collins",
				"Bryan Scott","Mark Brunell","Matt Giordano"	};
							
	public static String[] Group24={	"Tampa Bay Buccaneers","Byron Leftwich","Luke McCown","Thomas Jones",
				"Russ Hochstein","Anthony Becht"	};
				
	/**
	 * The shortest of the first 32 groups. After this key only two of the 60 List3 names can make
	 * the following pick count.
	 */
	public static String[] Group25={	"Dallas Cowboys","Scott Fujita","Marc Colombo"	};
				
	public static String[] Group26={	"New York Giants","Brad Maynard","Gibril Wilson","Kerry Collins",
				"Reggie Torbor","Plaxico Burress"	};
							
	public static String[] Group27={	"Philadelphia Eagles","Artis Hicks","Will Witherspoon","Tracey White",
				"Donald Strickland","Kelly Gregg","Lito Sheppard","Takeo Spikes"	};
				
	public static String[] Group28={	"Washington Redskins","Artis Hicks","Jason Taylor","Andre Carter",
				"Albert Haynesworth","Mark Brunell"	};
			
	public static String[] Group29={	"Arizona Cardinals","Bryant Johnson","Neil Rackers","Anthony Becht",
				"Thomas Jones","Travis LaBoy"	};
				
	public static String[] Group30={	"San Francisco 49ers","Nate Clements","Tony Pashos","Bryant Johnson",
				"Andre Carter","Donald Strickland","Takeo Spikes","Travis LaBoy"	};
				
	public static String[] Group31={	"Seattle Seahawks","Matt Hasselbeck","JP Losman","TJ Houshmandzadeh",
				"Tracey White","Wayne Hunter"	};
				
	public static String[] Group32={	"St Louis Rams","Will Witherspoon","Richie Incognito","Na'il Diggs",
				"Anthony Becht","Randy McMichael"	};
				
	/**
	 * From here the keys are the List3 names in List3 order: Group33 for List3[0] through Group92
	 * for List3[59]. Each lists the List2 names its key links to, so these groups serve the checks
	 * where the earlier pick came from buttons 7 to 18.
	 */
	public static String[] Group33={	"Brendan Ayanbadejo","Baltimore Ravens","Chicago Bears","Miami Dolphins"	};
			
	public static String[] Group34={	"Nate Clements","Cincinnati Bengals","San Francisco 49ers","Buffalo Bills"	};
	
	public static String[] Group35={	"Artis Hicks","Cleveland Browns","Washington Redskins","Minnesota Vikings",
			"Philadelphia Eagles"	};
				
	public static String[] Group36={	"Scott Fujita","Cleveland Browns","New Orleans Saints","Dallas Cowboys",
				"Kansas City Chiefs"	};
				
	public static String[] Group37={	"Brad Maynard","Cleveland Browns","Chicago Bears","New York Giants"	};
	
				
	public static String[] Group38={	"Mewelde Moore","Pittsburgh Steelers","Minnesota Vikings"	};
				
	public static String[] Group39={	"Ricky Williams","Baltimore Ravens","Miami Dolphins","New Orleans Saints"	};
				
	public static String[] Group40={	"Kris Wilson","Baltimore Ravens","San Diego Chargers","Kansas City Chiefs"	};
				
	public static String[] Group41={	"Chris Crocker","Cincinnati Bengals","Miami Dolphins","Atlanta Falcons",
				"Cleveland Browns"	};
					
	public static String[] Group42={	"Donald Lee","Cincinnati Bengals","Green Bay Packers","Miami Dolphins"	};
							
	public static String[] Group43={	"Gibril Wilson","Cincinnati Bengals","Miami Dolphins","Oakland Raiders",
							"New York Giants"	};
						
	public static String[] Group44={	"Tony Pashos","Cleveland Browns","San Francisco 49ers","Jacksonville Jaguars",
				"Baltimore Ravens"	};
					
	public static String[] Group45={	"Byron Leftwich","Pittsburgh Steelers","Tampa Bay Buccaneers","Atlanta Falcons",
				"Jacksonville Jaguars"	};
			
	public static String[] Group46={	"Tim Dobbins","Houston Texans","Miami Dolphins","San Diego Chargers"	};
						
	public static String[] Group47={	"Bryant Johnson","Houston Texans","Detroit Lions","San Francisco 49ers",
				"Arizona Cardinals"	};
						
	public static String[] Group48={	"Derrick Mason","Houston Texans","New York Jets","Baltimore Ravens",
				"Tennessee Titans"	};
							
	public static String[] Group49={	"Neil Rackers","Houston Texans","Arizona Cardinals","Cincinnati Bengals"	};
						
	public static String[] Group50={	"Tyler Brayton","Indianapolis Colts","Carolina Panthers","Oakland Raiders"	};
							
	public static String[] Group51={	"Kerry Collins","Indianapolis Colts","Tennessee Titans","Oakland Raiders",
				"New York Giants","New Orleans Saints","Carolina Panthers"	};
		
	public static String[] Group52={	"Dan Orlovsky","Indianapolis Colts","Houston Texans","Detroit Lions"	};
	
	public static String[] Group53={	"Quinn Ojinnaka","Indianapolis Colts","New England Patriots","Atlanta Falcons"	};
							
	public static String[] Group54={	"Jeremy Cain","Jacksonville Jaguars","Tennessee Titans","Chicago Bears"	};
			
	public static String[] Group55={	"Nick Harris","Jacksonville Jaguars","Detroit Lions","Cincinnati Bengals"	};
	
	public static String[] Group56={	"Luke McCown","Jacksonville Jaguars","Tampa Bay Buccaneers","Cleveland Browns"	};
							
	public static String[] Group57={	"CJ Mosley","Jacksonville Jaguars","Cleveland Browns","New York Jets",
				"Minnesota Vikings"	};
				
	public static String[] Group58={	"Will Witherspoon","Tennessee Titans","Philadelphia Eagles","St Louis Rams",
				"Carolina Panthers"	};
					
	public static String[] Group59={	"Matt Hasselbeck","Tennessee Titans","Seattle Seahawks","Green Bay Packers"	};
					
	public static String[] Group60={	"Daniel Graham","Tennessee Titans","Denver Broncos","New England Patriots"	};
			
	public static String[] Group61={	"Dave Ball","Tennessee Titans","New York Jets","San Diego Chargers"	};
			
	public static String[] Group62={	"Andra Davis","Buffalo Bills","Denver Broncos","Cleveland Browns"	};
			
	public static String[] Group63={	"Bryan Scott","Buffalo Bills","New Orleans Saints","Atlanta Falcons"	};
			
	public static String[] Group64={	"Reggie Torbor","Buffalo Bills","Miami Dolphins","New York Giants"	};
			
	public static String[] Group65={	"Drayton Florence","Buffalo Bills","Jacksonville Jaguars","San Diego Chargers"	};
	
	public static String[] Group66={	"Marc Colombo","Miami Dolphins","Dallas Cowboys","Chicago Bears"	};
			
	public static String[] Group67={	"Jason Taylor","Miami Dolphins","New York Jets","Washington Redskins"	};
			
	public static String[] Group68={	"Richie Incognito","Miami Dolphins","Buffalo Bills","St Louis Rams"	};
	
	public static String[] Group69={	"JP Losman","Miami Dolphins","Seattle Seahawks","Oakland Raiders","Buffalo Bills"	};
							
	public static String[] Group70={	"Andre Carter","New England Patriots","Washington Redskins","San Francisco 49ers"	};
			
	public static String[] Group71={	"Albert Haynesworth","New England Patriots","Washington Redskins","Tennessee Titans"	};
						
	public static String[] Group72={	"Gerard Warren","New England Patriots","Oakland Raiders","Denver Broncos",
				"Cleveland Browns"	};
			
	public static String[] Group73={	"Tracey White","New England Patriots","Philadelphia Eagles","Green Bay Packers",
				"Jacksonville Jaguars","Seattle Seahawks"	};
						
	public static String[] Group74={	"Plaxico Burress","New York Jets","New York Giants","Pittsburgh Steelers"	};
	
	public static String[] Group75={	"Mark Brunell","New York Jets","New Orleans Saints","Green Bay Packers",
				"Jacksonville Jaguars","Washington Redskins"	};
				
	public static String[] Group76={	"Wayne Hunter","New York Jets","Jacksonville Jaguars","Seattle Seahawks"	};
				
	public static String[] Group77={	"Donald Strickland","New York Jets","Philadelphia Eagles","San Diego Chargers",
				"San Francisco 49ers","Indianapolis Colts"	};
				
	public static String[] Group78={	"Russ Hochstein","Denver Broncos","New England Patriots","Tampa Bay Buccaneers"	};
				
	public static String[] Group79={	"Andre Goodman","Denver Broncos","Miami Dolphins","Detroit Lions"	};
				
	public static String[] Group80={	"Willis McGahee","Denver Broncos","Baltimore Ravens","Buffalo Bills"	};
				
	public static String[] Group81={	"Jason Hunter","Denver Broncos","Green Bay Packers","Detroit Lions"	};
				
		public static String[] Group82={	"Anthony Becht","Kansas City Chiefs","Arizona Cardinals","St Louis Rams",
				"Tampa Bay Buccaneers","New York Jets"	};
				
		public static String[] Group83={	"Kelly Gregg","Kansas City Chiefs","Baltimore Ravens","Philadelphia Eagles"	};
				
		public static String[] Group84={	"Thomas Jones","Kansas City Chiefs","Arizona Cardinals","Chicago Bears",
				"Tampa Bay Buccaneers","New York Jets"	};
				
		public static String[] Group85={	"Casey Wiegmann","Kansas City Chiefs","Denver Broncos","Chicago Bears",
				"New York Jets","Indianapolis Colts"	};
				
		public static String[] Group86={	"TJ Houshmandzadeh","Oakland Raiders","Baltimore Ravens","Seattle Seahawks",
				"Cincinnati Bengals"	};
				
	public static String[] Group87={	"Lito Sheppard","Oakland Raiders","Minnesota Vikings","Philadelphia Eagles",
				"New York Jets"	};
						
	public static String[] Group88={	"Matt Giordano","Oakland Raiders","New Orleans Saints","Green Bay Packers",
				"Indianapolis Colts"	};
				
	public static String[] Group89={	"Takeo Spikes","San Diego Chargers","San Francisco 49ers","Philadelphia Eagles",
				"Buffalo Bills","Cincinnati Bengals"	};
				
	public static String[] Group90={	"Randy McMichael","San Diego Chargers","St Louis Rams","Miami Dolphins"	};
				
	public static String[] Group91={	"Travis LaBoy","San Diego Chargers","San Francisco 49ers","Arizona Cardinals",
				"Tennessee Titans"	};
				
	public static String[] Group92={	"Na'il Diggs","San Diego Chargers","St Louis Rams","Carolina Panthers",
				"Green Bay Packers"	};
				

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
	// strings for ui and game state
	public String A1;
	public String A2;
	public String A3;

    /**
     * A4, A5 and A6 are read when the methods are called, not when they are assigned. They must
     * hold the wanted values before checkLink5 or checkLink6 runs.
     */
	public String A4;
	public String A5;
	public String A6;
	public String A7;
	/**
	 * Result flags, one per bid size. checkLinkN stores the string literal "True" or "False" in
	 * Mn, and confirm tests Mn against those same literals right after the call. Java pools string
	 * literals with equal text into one object, so those tests hold as long as the values come
	 * from literals. Any other value, including the initial null, matches neither branch.
	 */
	public String M2;
	public String M3;
	public String M4;
	public String M5;
	public String M6;
	/**
	 * Pressed flags for choice buttons 1 to 18; tc1 and tc10 are here and the rest below. A flag
	 * becomes 1 once its button is tapped and returns to 0 at start or clear. onCreate and
	 * onResume use the flags to show restored buttons as picked and disabled, since a button's
	 * enabled state is not saved on its own.
	 */
	public int tc1;
	public int tc10;
	/**
	 * Bid flags for two to six; each bid view sets its own flag to 1 and the other four to 0. The
	 * bid label text is not saved, so onCreate and onResume rebuild it from these flags.
	 */
	public int tb2;
	public int tb3;
	public int tb4;
	public int tb5;
	public int tb6;
	/**
	 * While CONFIRM is 1, a restored screen keeps clear and confirm disabled and the clear handler
	 * refuses to run. Only the start handler sets it back to 0 and commits that.
	 */
	public int CONFIRM;
	public String [] Right;
	public String [] Wrong;
	public Button b_confirm, b_start, b_clear;

    public int tc2;
    public int tc3;
    public int tc4;
    public int tc5;
    public int tc6;
    public int tc7;
    public int tc8;
    public int tc9;
    public int tc11;
    public int tc12;
    public int tc13;
    public int tc14;
    public int tc15;
    public int tc16;
    public int tc17;
    public int tc18;

    public Button tv_1;
    public Button tv_2;
    public Button tv_3;
    public Button tv_4;
    public Button tv_5;
    public Button tv_6;
    public Button tv_7;
    public Button tv_8;
    public Button tv_9;
    public Button tv_10;
    public Button tv_11;
    public Button tv_12;
    public Button tv_13;
    public Button tv_14;
    public Button tv_15;
    public Button tv_16;
    public Button tv_17;
    public Button tv_18;

    public TextView tv_bid;
    public TextView tv_bid2;
    public TextView tv_bid3;
    public TextView tv_bid4;
    public TextView tv_bid5;
    public TextView tv_bid6;

    // text form of each group array, searched by the matching methods below
    // Each group list as one string, searched with contains() by the checks below.

    public String Gp1 = Arrays.toString(Group1);
    /**
     * The Gp strings are built once, when the activity object is created, as Arrays.toString text
     * of the form "[key, name, name]". contains then matches any substring, so the key itself, or
     * a pick whose text is part of a longer entry, also counts as found. Editing a Group array
     * after construction leaves these strings as they were.
     */
    public String Gp2 = Arrays.toString(Group2);
    public String Gp3 = Arrays.toString(Group3);
    public String Gp4 = Arrays.toString(Group4);
    public String Gp5 = Arrays.toString(Group5);
    public String Gp6 = Arrays.toString(Group6);
    public String Gp7 = Arrays.toString(Group7);
    public String Gp8 = Arrays.toString(Group8);
    public String Gp9 = Arrays.toString(Group9);
    public String Gp10 = Arrays.toString(Group10);
    public String Gp11 = Arrays.toString(Group11);
    public String Gp12 = Arrays.toString(Group12);
    public String Gp13 = Arrays.toString(Group13);
    public String Gp14 = Arrays.toString(Group14);
    public String Gp15 = Arrays.toString(Group15);
    public String Gp16 = Arrays.toString(Group16);
    public String Gp17 = Arrays.toString(Group17);
    public String Gp18 = Arrays.toString(Group18);
    public String Gp19 = Arrays.toString(Group19);
    public String Gp20 = Arrays.toString(Group20);
    public String Gp21 = Arrays.toString(Group21);
    public String Gp22 = Arrays.toString(Group22);
    public String Gp23 = Arrays.toString(Group23);
    public String Gp24 = Arrays.toString(Group24);
    public String Gp25 = Arrays.toString(Group25);
    public String Gp26 = Arrays.toString(Group26);
    public String Gp27 = Arrays.toString(Group27);
    public String Gp28 = Arrays.toString(Group28);
    public String Gp29 = Arrays.toString(Group29);
    public String Gp30 = Arrays.toString(Group30);
    public String Gp31 = Arrays.toString(Group31);
    public String Gp32 = Arrays.toString(Group32);
    public String Gp33 = Arrays.toString(Group33);
    public String Gp34 = Arrays.toString(Group34);
    public String Gp35 = Arrays.toString(Group35);
    public String Gp36 = Arrays.toString(Group36);
    public String Gp37 = Arrays.toString(Group37);
    public String Gp38 = Arrays.toString(Group38);
    public String Gp39 = Arrays.toString(Group39);
    public String Gp40 = Arrays.toString(Group40);
    public String Gp41 = Arrays.toString(Group41);
    public String Gp42 = Arrays.toString(Group42);
    public String Gp43 = Arrays.toString(Group43);
    public String Gp44 = Arrays.toString(Group44);
    public String Gp45 = Arrays.toString(Group45);
    public String Gp46 = Arrays.toString(Group46);
    public String Gp47 = Arrays.toString(Group47);
    public String Gp48 = Arrays.toString(Group48);
    public String Gp49 = Arrays.toString(Group49);
    public String Gp50 = Arrays.toString(Group50);
    public String Gp51 = Arrays.toString(Group51);
    public String Gp52 = Arrays.toString(Group52);
    public String Gp53 = Arrays.toString(Group53);
    public String Gp54 = Arrays.toString(Group54);
    public String Gp55 = Arrays.toString(Group55);
    public String Gp56 = Arrays.toString(Group56);
    public String Gp57 = Arrays.toString(Group57);
    public String Gp58 = Arrays.toString(Group58);
    public String Gp59 = Arrays.toString(Group59);
    public String Gp60 = Arrays.toString(Group60);
    public String Gp61 = Arrays.toString(Group61);
    public String Gp62 = Arrays.toString(Group62);
    public String Gp63 = Arrays.toString(Group63);
    public String Gp64 = Arrays.toString(Group64);
    public String Gp65 = Arrays.toString(Group65);
    public String Gp66 = Arrays.toString(Group66);
    public String Gp67 = Arrays.toString(Group67);
    public String Gp68 = Arrays.toString(Group68);
    public String Gp69 = Arrays.toString(Group69);
    public String Gp70 = Arrays.toString(Group70);
    public String Gp71 = Arrays.toString(Group71);
    public String Gp72 = Arrays.toString(Group72);
    public String Gp73 = Arrays.toString(Group73);
    public String Gp74 = Arrays.toString(Group74);
    public String Gp75 = Arrays.toString(Group75);
    public String Gp76 = Arrays.toString(Group76);
    public String Gp77 = Arrays.toString(Group77);
    public String Gp78 = Arrays.toString(Group78);
    public String Gp79 = Arrays.toString(Group79);
    public String Gp80 = Arrays.toString(Group80);
    public String Gp81 = Arrays.toString(Group81);
    public String Gp82 = Arrays.toString(Group82);
    public String Gp83 = Arrays.toString(Group83);
    public String Gp84 = Arrays.toString(Group84);
    public String Gp85 = Arrays.toString(Group85);
    public String Gp86 = Arrays.toString(Group86);
    public String Gp87 = Arrays.toString(Group87);
    public String Gp88 = Arrays.toString(Group88);
    public String Gp89 = Arrays.toString(Group89);
    public String Gp90 = Arrays.toString(Group90);
    public String Gp91 = Arrays.toString(Group91);
    public String Gp92 = Arrays.toString(Group92);

    /**
     * Tn is List1 entry n-1. Arrays.asList wraps the array without copying, so get returns the
     * element itself. Every name here is a string literal, and Java pools literals with equal
     * text, so Tn is the same object as that name in List1, List2, List3 and every Group array.
     * That shared identity is what lets the checkLink methods find a pick's group with ==.
     */
    String T1 = Arrays.asList(List1).get(0);
    String T2 = Arrays.asList(List1).get(1);
    String T3 = Arrays.asList(List1).get(2);
    String T4 = Arrays.asList(List1).get(3);
    String T5 = Arrays.asList(List1).get(4);
    String T6 = Arrays.asList(List1).get(5);
    String T7 = Arrays.asList(List1).get(6);
    String T8 = Arrays.asList(List1).get(7);
    String T9 = Arrays.asList(List1).get(8);
    String T10 = Arrays.asList(List1).get(9);
    String T11 = Arrays.asList(List1).get(10);
    String T12 = Arrays.asList(List1).get(11);
    String T13 = Arrays.asList(List1).get(12);
    String T14 = Arrays.asList(List1).get(13);
    String T15 = Arrays.asList(List1).get(14);
    String T16 = Arrays.asList(List1).get(15);
    String T17 = Arrays.asList(List1).get(16);
    String T18 = Arrays.asList(List1).get(17);
    String T19 = Arrays.asList(List1).get(18);
    String T20 = Arrays.asList(List1).get(19);
    String T21 = Arrays.asList(List1).get(20);
    String T22 = Arrays.asList(List1).get(21);
    String T23 = Arrays.asList(List1).get(22);
    String T24 = Arrays.asList(List1).get(23);
    String T25 = Arrays.asList(List1).get(24);
    String T26 = Arrays.asList(List1).get(25);
    String T27 = Arrays.asList(List1).get(26);
    String T28 = Arrays.asList(List1).get(27);
    String T29 = Arrays.asList(List1).get(28);
    String T30 = Arrays.asList(List1).get(29);
    String T31 = Arrays.asList(List1).get(30);
    String T32 = Arrays.asList(List1).get(31);
    String T33 = Arrays.asList(List1).get(32);
    String T34 = Arrays.asList(List1).get(33);
    String T35 = Arrays.asList(List1).get(34);
    String T36 = Arrays.asList(List1).get(35);
    String T37 = Arrays.asList(List1).get(36);
    String T38 = Arrays.asList(List1).get(37);
    String T39 = Arrays.asList(List1).get(38);
    String T40 = Arrays.asList(List1).get(39);
    String T41 = Arrays.asList(List1).get(40);
    String T42 = Arrays.asList(List1).get(41);
    String T43 = Arrays.asList(List1).get(42);
    String T44 = Arrays.asList(List1).get(43);
    String T45 = Arrays.asList(List1).get(44);
    String T46 = Arrays.asList(List1).get(45);
    String T47 = Arrays.asList(List1).get(46);
    String T48 = Arrays.asList(List1).get(47);
    String T49 = Arrays.asList(List1).get(48);
    String T50 = Arrays.asList(List1).get(49);
    String T51 = Arrays.asList(List1).get(50);
    String T52 = Arrays.asList(List1).get(51);
    String T53 = Arrays.asList(List1).get(52);
    String T54 = Arrays.asList(List1).get(53);
    String T55 = Arrays.asList(List1).get(54);
    String T56 = Arrays.asList(List1).get(55);
    String T57 = Arrays.asList(List1).get(56);
    String T58 = Arrays.asList(List1).get(57);
    String T59 = Arrays.asList(List1).get(58);
    String T60 = Arrays.asList(List1).get(59);
    String T61 = Arrays.asList(List1).get(60);
    String T62 = Arrays.asList(List1).get(61);
    String T63 = Arrays.asList(List1).get(62);
    String T64 = Arrays.asList(List1).get(63);
    String T65 = Arrays.asList(List1).get(64);
    String T66 = Arrays.asList(List1).get(65);
    String T67 = Arrays.asList(List1).get(66);
    String T68 = Arrays.asList(List1).get(67);
    String T69 = Arrays.asList(List1).get(68);
    String T70 = Arrays.asList(List1).get(69);
    String T71 = Arrays.asList(List1).get(70);
    String T72 = Arrays.asList(List1).get(71);
    String T73 = Arrays.asList(List1).get(72);
    String T74 = Arrays.asList(List1).get(73);
    String T75 = Arrays.asList(List1).get(74);
    String T76 = Arrays.asList(List1).get(75);
    String T77 = Arrays.asList(List1).get(76);
    String T78 = Arrays.asList(List1).get(77);
    String T79 = Arrays.asList(List1).get(78);
    String T80 = Arrays.asList(List1).get(79);
    String T81 = Arrays.asList(List1).get(80);
    String T82 = Arrays.asList(List1).get(81);
    String T83 = Arrays.asList(List1).get(82);
    String T84 = Arrays.asList(List1).get(83);
    String T85 = Arrays.asList(List1).get(84);
    String T86 = Arrays.asList(List1).get(85);
    String T87 = Arrays.asList(List1).get(86);
    String T88 = Arrays.asList(List1).get(87);
    String T89 = Arrays.asList(List1).get(88);
    String T90 = Arrays.asList(List1).get(89);
    String T91 = Arrays.asList(List1).get(90);
    String T92 = Arrays.asList(List1).get(91);

    // Sets M2 to "True" when A2 appears in the group belonging to A1.
    public void checkLink2() {
        // The condition has 92 terms, one per key: an identity test of A1 against Tn, then a
        // substring test on Gpn. && binds tighter than || and both short-circuit, so contains runs
        // only for a key whose identity test passed, and evaluation stops at the first true term.
        // The 92 keys are different texts, so at most one identity test can pass. A null A1, or
        // one equal to no key, makes every term false and gives "False". A null A2 with a matching
        // key would make contains throw, and confirm's bid-two guard stops before that.
        if (A1 == T1 && Gp1.contains(A2) || A1 == T2 && Gp2.contains(A2) || A1 == T3 && Gp3.contains(A2) || A1 == T4 && Gp4.contains(A2) || A1 == T5 && Gp5.contains(A2) || A1 == T6 && Gp6.contains(A2) || A1 == T7 && Gp7.contains(A2) || A1 == T8 && Gp8.contains(A2) || A1 == T9 && Gp9.contains(A2) || A1 == T10 && Gp10.contains(A2) || A1 == T11 && Gp11.contains(A2) || A1 == T12 && Gp12.contains(A2) || A1 == T13 && Gp13.contains(A2) || A1 == T14 && Gp14.contains(A2) || A1 == T15 && Gp15.contains(A2) || A1 == T16 && Gp16.contains(A2) || A1 == T17 && Gp17.contains(A2) || A1 == T18 && Gp18.contains(A2) || A1 == T19 && Gp19.contains(A2) || A1 == T20 && Gp20.contains(A2) || A1 == T21 && Gp21.contains(A2) || A1 == T22 && Gp22.contains(A2) || A1 == T23 && Gp23.contains(A2) || A1 == T24 && Gp24.contains(A2) || A1 == T25 && Gp25.contains(A2) || A1 == T26 && Gp26.contains(A2) || A1 == T27 && Gp27.contains(A2) || A1 == T28 && Gp28.contains(A2) || A1 == T29 && Gp29.contains(A2) || A1 == T30 && Gp30.contains(A2) || A1 == T31 && Gp31.contains(A2) || A1 == T32 && Gp32.contains(A2) || A1 == T33 && Gp33.contains(A2) || A1 == T34 && Gp34.contains(A2) || A1 == T35 && Gp35.contains(A2) || A1 == T36 && Gp36.contains(A2) || A1 == T37 && Gp37.contains(A2) || A1 == T38 && Gp38.contains(A2) || A1 == T39 && Gp39.contains(A2) || A1 == T40 && Gp40.contains(A2) || A1 == T41 && Gp41.contains(A2) || A1 == T42 && Gp42.contains(A2) || A1 == T43 && Gp43.contains(A2) || A1 == T44 && Gp44.contains(A2) || A1 == T45 && Gp45.contains(A2) || A1 == T46 && Gp46.contains(A2) || A1 == T47 && Gp47.contains(A2) || A1 == T48 && Gp48.contains(A2) || A1 == T49 && Gp49.contains(A2) || A1 == T50 && Gp50.contains(A2) || A1 == T51 && Gp51.contains(A2) || A1 == T52 && Gp52.contains(A2) || A1 == T53 && Gp53.contains(A2) || A1 == T54 && Gp54.contains(A2) || A1 == T55 && Gp55.contains(A2) || A1 == T56 && Gp56.contains(A2) || A1 == T57 && Gp57.contains(A2) || A1 == T58 && Gp58.contains(A2) || A1 == T59 && Gp59.contains(A2) || A1 == T60 && Gp60.contains(A2) || A1 == T61 && Gp61.contains(A2) || A1 == T62 && Gp62.contains(A2) || A1 == T63 && Gp63.contains(A2) || A1 == T64 && Gp64.contains(A2) || A1 == T65 && Gp65.contains(A2) || A1 == T66 && Gp66.contains(A2) || A1 == T67 && Gp67.contains(A2) || A1 == T68 && Gp68.contains(A2) || A1 == T69 && Gp69.contains(A2) || A1 == T70 && Gp70.contains(A2) || A1 == T71 && Gp71.contains(A2) || A1 == T72 && Gp72.contains(A2) || A1 == T73 && Gp73.contains(A2) || A1 == T74 && Gp74.contains(A2) || A1 == T75 && Gp75.contains(A2) || A1 == T76 && Gp76.contains(A2) || A1 == T77 && Gp77.contains(A2) || A1 == T78 && Gp78.contains(A2) || A1 == T79 && Gp79.contains(A2) || A1 == T80 && Gp80.contains(A2) || A1 == T81 && Gp81.contains(A2) || A1 == T82 && Gp82.contains(A2) || A1 == T83 && Gp83.contains(A2) || A1 == T84 && Gp84.contains(A2) || A1 == T85 && Gp85.contains(A2) || A1 == T86 && Gp86.contains(A2) || A1 == T87 && Gp87.contains(A2) || A1 == T88 && Gp88.contains(A2) || A1 == T89 && Gp89.contains(A2) || A1 == T90 && Gp90.contains(A2) || A1 == T91 && Gp91.contains(A2) || A1 == T92 && Gp92.contains(A2)) {
            // Worked case: when A1 holds the T4 object and A2 is one of the three names after
            // Group4's key, the T4 term passes and M2 becomes "True". The same A2 with A1 holding
            // T5 fails, because none of Group4's names appear in Gp5.
            M2 = "True";
        } else {
            M2 = "False";
        }
    }

    // Sets M3 to "True" when A3 appears in the group belonging to A2.
    public void checkLink3() {
        // This is the same check as checkLink2, moved one step along: A2 picks the group by identity
        // and A3 is the text searched for. Passing checkLink2 does not carry over. There A2 only had
        // to occur as text, but here it must be the same object as a T field, so a text-equal copy
        // gives "False".
        if (A2 == T1 && Gp1.contains(A3) || A2 == T2 && Gp2.contains(A3) || A2 == T3 && Gp3.contains(A3) || A2 == T4 && Gp4.contains(A3) || A2 == T5 && Gp5.contains(A3) || A2 == T6 && Gp6.contains(A3) || A2 == T7 && Gp7.contains(A3) || A2 == T8 && Gp8.contains(A3) || A2 == T9 && Gp9.contains(A3) || A2 == T10 && Gp10.contains(A3) || A2 == T11 && Gp11.contains(A3) || A2 == T12 && Gp12.contains(A3) || A2 == T13 && Gp13.contains(A3) || A2 == T14 && Gp14.contains(A3) || A2 == T15 && Gp15.contains(A3) || A2 == T16 && Gp16.contains(A3) || A2 == T17 && Gp17.contains(A3) || A2 == T18 && Gp18.contains(A3) || A2 == T19 && Gp19.contains(A3) || A2 == T20 && Gp20.contains(A3) || A2 == T21 && Gp21.contains(A3) || A2 == T22 && Gp22.contains(A3) || A2 == T23 && Gp23.contains(A3) || A2 == T24 && Gp24.contains(A3) || A2 == T25 && Gp25.contains(A3) || A2 == T26 && Gp26.contains(A3) || A2 == T27 && Gp27.contains(A3) || A2 == T28 && Gp28.contains(A3) || A2 == T29 && Gp29.contains(A3) || A2 == T30 && Gp30.contains(A3) || A2 == T31 && Gp31.contains(A3) || A2 == T32 && Gp32.contains(A3) || A2 == T33 && Gp33.contains(A3) || A2 == T34 && Gp34.contains(A3) || A2 == T35 && Gp35.contains(A3) || A2 == T36 && Gp36.contains(A3) || A2 == T37 && Gp37.contains(A3) || A2 == T38 && Gp38.contains(A3) || A2 == T39 && Gp39.contains(A3) || A2 == T40 && Gp40.contains(A3) || A2 == T41 && Gp41.contains(A3) || A2 == T42 && Gp42.contains(A3) || A2 == T43 && Gp43.contains(A3) || A2 == T44 && Gp44.contains(A3) || A2 == T45 && Gp45.contains(A3) || A2 == T46 && Gp46.contains(A3) || A2 == T47 && Gp47.contains(A3) || A2 == T48 && Gp48.contains(A3) || A2 == T49 && Gp49.contains(A3) || A2 == T50 && Gp50.contains(A3) || A2 == T51 && Gp51.contains(A3) || A2 == T52 && Gp52.contains(A3) || A2 == T53 && Gp53.contains(A3) || A2 == T54 && Gp54.contains(A3) || A2 == T55 && Gp55.contains(A3) || A2 == T56 && Gp56.contains(A3) || A2 == T57 && Gp57.contains(A3) || A2 == T58 && Gp58.contains(A3) || A2 == T59 && Gp59.contains(A3) || A2 == T60 && Gp60.contains(A3) || A2 == T61 && Gp61.contains(A3) || A2 == T62 && Gp62.contains(A3) || A2 == T63 && Gp63.contains(A3) || A2 == T64 && Gp64.contains(A3) || A2 == T65 && Gp65.contains(A3) || A2 == T66 && Gp66.contains(A3) || A2 == T67 && Gp67.contains(A3) || A2 == T68 && Gp68.contains(A3) || A2 == T69 && Gp69.contains(A3) || A2 == T70 && Gp70.contains(A3) || A2 == T71 && Gp71.contains(A3) || A2 == T72 && Gp72.contains(A3) || A2 == T73 && Gp73.contains(A3) || A2 == T74 && Gp74.contains(A3) || A2 == T75 && Gp75.contains(A3) || A2 == T76 && Gp76.contains(A3) || A2 == T77 && Gp77.contains(A3) || A2 == T78 && Gp78.contains(A3) || A2 == T79 && Gp79.contains(A3) || A2 == T80 && Gp80.contains(A3) || A2 == T81 && Gp81.contains(A3) || A2 == T82 && Gp82.contains(A3) || A2 == T83 && Gp83.contains(A3) || A2 == T84 && Gp84.contains(A3) || A2 == T85 && Gp85.contains(A3) || A2 == T86 && Gp86.contains(A3) || A2 == T87 && Gp87.contains(A3) || A2 == T88 && Gp88.contains(A3) || A2 == T89 && Gp89.contains(A3) || A2 == T90 && Gp90.contains(A3) || A2 == T91 && Gp91.contains(A3) || A2 == T92 && Gp92.contains(A3)) {
            // With a bid of three, the guards leave A1 to A3 filled and A4 empty before this runs.
            // The bid-three guard has already ruled out a null A3, so contains never receives null
            // from that path.
            M3 = "True";
        } else {
            M3 = "False";
        }
    }

    // Sets M4 to "True" when A4 appears in the group belonging to A3.
    public void checkLink4() {
        // Same 92-term test, with A3 choosing the group and A4 searched for in it. The bid-four
        // guard has already made sure A4 is filled, so a matching A3 never hands null to contains.
        if (A3 == T1 && Gp1.contains(A4) || A3 == T2 && Gp2.contains(A4) || A3 == T3 && Gp3.contains(A4) || A3 == T4 && Gp4.contains(A4) || A3 == T5 && Gp5.contains(A4) || A3 == T6 && Gp6.contains(A4) || A3 == T7 && Gp7.contains(A4) || A3 == T8 && Gp8.contains(A4) || A3 == T9 && Gp9.contains(A4) || A3 == T10 && Gp10.contains(A4) || A3 == T11 && Gp11.contains(A4) || A3 == T12 && Gp12.contains(A4) || A3 == T13 && Gp13.contains(A4) || A3 == T14 && Gp14.contains(A4) || A3 == T15 && Gp15.contains(A4) || A3 == T16 && Gp16.contains(A4) || A3 == T17 && Gp17.contains(A4) || A3 == T18 && Gp18.contains(A4) || A3 == T19 && Gp19.contains(A4) || A3 == T20 && Gp20.contains(A4) || A3 == T21 && Gp21.contains(A4) || A3 == T22 && Gp22.contains(A4) || A3 == T23 && Gp23.contains(A4) || A3 == T24 && Gp24.contains(A4) || A3 == T25 && Gp25.contains(A4) || A3 == T26 && Gp26.contains(A4) || A3 == T27 && Gp27.contains(A4) || A3 == T28 && Gp28.contains(A4) || A3 == T29 && Gp29.contains(A4) || A3 == T30 && Gp30.contains(A4) || A3 == T31 && Gp31.contains(A4) || A3 == T32 && Gp32.contains(A4) || A3 == T33 && Gp33.contains(A4) || A3 == T34 && Gp34.contains(A4) || A3 == T35 && Gp35.contains(A4) || A3 == T36 && Gp36.contains(A4) || A3 == T37 && Gp37.contains(A4) || A3 == T38 && Gp38.contains(A4) || A3 == T39 && Gp39.contains(A4) || A3 == T40 && Gp40.contains(A4) || A3 == T41 && Gp41.contains(A4) || A3 == T42 && Gp42.contains(A4) || A3 == T43 && Gp43.contains(A4) || A3 == T44 && Gp44.contains(A4) || A3 == T45 && Gp45.contains(A4) || A3 == T46 && Gp46.contains(A4) || A3 == T47 && Gp47.contains(A4) || A3 == T48 && Gp48.contains(A4) || A3 == T49 && Gp49.contains(A4) || A3 == T50 && Gp50.contains(A4) || A3 == T51 && Gp51.contains(A4) || A3 == T52 && Gp52.contains(A4) || A3 == T53 && Gp53.contains(A4) || A3 == T54 && Gp54.contains(A4) || A3 == T55 && Gp55.contains(A4) || A3 == T56 && Gp56.contains(A4) || A3 == T57 && Gp57.contains(A4) || A3 == T58 && Gp58.contains(A4) || A3 == T59 && Gp59.contains(A4) || A3 == T60 && Gp60.contains(A4) || A3 == T61 && Gp61.contains(A4) || A3 == T62 && Gp62.contains(A4) || A3 == T63 && Gp63.contains(A4) || A3 == T64 && Gp64.contains(A4) || A3 == T65 && Gp65.contains(A4) || A3 == T66 && Gp66.contains(A4) || A3 == T67 && Gp67.contains(A4) || A3 == T68 && Gp68.contains(A4) || A3 == T69 && Gp69.contains(A4) || A3 == T70 && Gp70.contains(A4) || A3 == T71 && Gp71.contains(A4) || A3 == T72 && Gp72.contains(A4) || A3 == T73 && Gp73.contains(A4) || A3 == T74 && Gp74.contains(A4) || A3 == T75 && Gp75.contains(A4) || A3 == T76 && Gp76.contains(A4) || A3 == T77 && Gp77.contains(A4) || A3 == T78 && Gp78.contains(A4) || A3 == T79 && Gp79.contains(A4) || A3 == T80 && Gp80.contains(A4) || A3 == T81 && Gp81.contains(A4) || A3 == T82 && Gp82.contains(A4) || A3 == T83 && Gp83.contains(A4) || A3 == T84 && Gp84.contains(A4) || A3 == T85 && Gp85.contains(A4) || A3 == T86 && Gp86.contains(A4) || A3 == T87 && Gp87.contains(A4) || A3 == T88 && Gp88.contains(A4) || A3 == T89 && Gp89.contains(A4) || A3 == T90 && Gp90.contains(A4) || A3 == T91 && Gp91.contains(A4) || A3 == T92 && Gp92.contains(A4)) {
            M4 = "True";
        } else {
            M4 = "False";
        }
    }

    // sets M5 to "True" when A4 is one of the T entries and A5 appears in that entry's group text
    public void checkLink5() {
        // The parentheses around each term do not change the meaning, because && already binds
        // tighter than ||. This is the same test as in checkLink2, with A4 as the key pick and A5
        // as the searched text. The bid-five guards ensure A5 is filled before the call.
        if ((A4 == T1 && Gp1.contains(A5)) || (A4 == T2 && Gp2.contains(A5)) || (A4 == T3 && Gp3.contains(A5)) || (A4 == T4 && Gp4.contains(A5))
                || (A4 == T5 && Gp5.contains(A5)) || (A4 == T6 && Gp6.contains(A5)) || (A4 == T7 && Gp7.contains(A5)) || (A4 == T8 && Gp8.contains(A5))
                || (A4 == T9 && Gp9.contains(A5)) || (A4 == T10 && Gp10.contains(A5)) || (A4 == T11 && Gp11.contains(A5)) || (A4 == T12 && Gp12.contains(A5))
                || (A4 == T13 && Gp13.contains(A5)) || (A4 == T14 && Gp14.contains(A5)) || (A4 == T15 && Gp15.contains(A5)) || (A4 == T16 && Gp16.contains(A5))
                || (A4 == T17 && Gp17.contains(A5)) || (A4 == T18 && Gp18.contains(A5)) || (A4 == T19 && Gp19.contains(A5)) || (A4 == T20 && Gp20.contains(A5))
                || (A4 == T21 && Gp21.contains(A5)) || (A4 == T22 && Gp22.contains(A5)) || (A4 == T23 && Gp23.contains(A5)) || (A4 == T24 && Gp24.contains(A5))
                || (A4 == T25 && Gp25.contains(A5)) || (A4 == T26 && Gp26.contains(A5)) || (A4 == T27 && Gp27.contains(A5)) || (A4 == T28 && Gp28.contains(A5))
                || (A4 == T29 && Gp29.contains(A5)) || (A4 == T30 && Gp30.contains(A5)) || (A4 == T31 && Gp31.contains(A5)) || (A4 == T32 && Gp32.contains(A5))
                || (A4 == T33 && Gp33.contains(A5)) || (A4 == T34 && Gp34.contains(A5)) || (A4 == T35 && Gp35.contains(A5)) || (A4 == T36 && Gp36.contains(A5))
                || (A4 == T37 && Gp37.contains(A5)) || (A4 == T38 && Gp38.contains(A5)) || (A4 == T39 && Gp39.contains(A5)) || (A4 == T40 && Gp40.contains(A5))
                || (A4 == T41 && Gp41.contains(A5)) || (A4 == T42 && Gp42.contains(A5)) || (A4 == T43 && Gp43.contains(A5)) || (A4 == T44 && Gp44.contains(A5))
                || (A4 == T45 && Gp45.contains(A5)) || (A4 == T46 && Gp46.contains(A5)) || (A4 == T47 && Gp47.contains(A5)) || (A4 == T48 && Gp48.contains(A5))
                || (A4 == T49 && Gp49.contains(A5)) || (A4 == T50 && Gp50.contains(A5)) || (A4 == T51 && Gp51.contains(A5)) || (A4 == T52 && Gp52.contains(A5))
                || (A4 == T53 && Gp53.contains(A5)) || (A4 == T54 && Gp54.contains(A5)) || (A4 == T55 && Gp55.contains(A5)) || (A4 == T56 && Gp56.contains(A5))
                || (A4 == T57 && Gp57.contains(A5)) || (A4 == T58 && Gp58.contains(A5)) || (A4 == T59 && Gp59.contains(A5)) || (A4 == T60 && Gp60.contains(A5))
                || (A4 == T61 && Gp61.contains(A5)) || (A4 == T62 && Gp62.contains(A5)) || (A4 == T63 && Gp63.contains(A5)) || (A4 == T64 && Gp64.contains(A5))
                || (A4 == T65 && Gp65.contains(A5)) || (A4 == T66 && Gp66.contains(A5)) || (A4 == T67 && Gp67.contains(A5)) || (A4 == T68 && Gp68.contains(A5))
                || (A4 == T69 && Gp69.contains(A5)) || (A4 == T70 && Gp70.contains(A5)) || (A4 == T71 && Gp71.contains(A5)) || (A4 == T72 && Gp72.contains(A5))
                || (A4 == T73 && Gp73.contains(A5)) || (A4 == T74 && Gp74.contains(A5)) || (A4 == T75 && Gp75.contains(A5)) || (A4 == T76 && Gp76.contains(A5))
                || (A4 == T77 && Gp77.contains(A5)) || (A4 == T78 && Gp78.contains(A5)) || (A4 == T79 && Gp79.contains(A5)) || (A4 == T80 && Gp80.contains(A5))
                || (A4 == T81 && Gp81.contains(A5)) || (A4 == T82 && Gp82.contains(A5)) || (A4 == T83 && Gp83.contains(A5)) || (A4 == T84 && Gp84.contains(A5))
                || (A4 == T85 && Gp85.contains(A5)) || (A4 == T86 && Gp86.contains(A5)) || (A4 == T87 && Gp87.contains(A5)) || (A4 == T88 && Gp88.contains(A5))
                || (A4 == T89 && Gp89.contains(A5)) || (A4 == T90 && Gp90.contains(A5)) || (A4 == T91 && Gp91.contains(A5)) || (A4 == T92 && Gp92.contains(A5))) {
            M5 = "True";
        } else {
            // Every call overwrites M5, so a result left from an earlier call never survives. Read
            // M5 only after checkLink5 has run with the current A4 and A5.
            M5 = "False";
        }

    }

    // sets M6 to "True" when A5 is one of the T entries and A6 appears in that entry's group text
    public void checkLink6() {
        // This is the same test as checkLink5 moved one step along. A5 now picks the group and A6 is
        // the text looked up, so calling both methods checks the chain A4 to A5, then A5 to A6.
        if ((A5 == T1 && Gp1.contains(A6)) || (A5 == T2 && Gp2.contains(A6)) || (A5 == T3 && Gp3.contains(A6)) || (A5 == T4 && Gp4.contains(A6))
        || (A5 == T5 && Gp5.contains(A6)) || (A5 == T6 && Gp6.contains(A6)) || (A5 == T7 && Gp7.contains(A6)) || (A5 == T8 && Gp8.contains(A6))
        || (A5 == T9 && Gp9.contains(A6)) || (A5 == T10 && Gp10.contains(A6)) || (A5 == T11 && Gp11.contains(A6)) || (A5 == T12 && Gp12.contains(A6))
        || (A5 == T13 && Gp13.contains(A6)) || (A5 == T14 && Gp14.contains(A6)) || (A5 == T15 && Gp15.contains(A6)) || (A5 == T16 && Gp16.contains(A6))
        || (A5 == T17 && Gp17.contains(A6)) || (A5 == T18 && Gp18.contains(A6)) || (A5 == T19 && Gp19.contains(A6)) || (A5 == T20 && Gp20.contains(A6))
        || (A5 == T21 && Gp21.contains(A6)) || (A5 == T22 && Gp22.contains(A6)) || (A5 == T23 && Gp23.contains(A6)) || (A5 == T24 && Gp24.contains(A6))
        || (A5 == T25 && Gp25.contains(A6)) || (A5 == T26 && Gp26.contains(A6)) || (A5 == T27 && Gp27.contains(A6)) || (A5 == T28 && Gp28.contains(A6))
        || (A5 == T29 && Gp29.contains(A6)) || (A5 == T30 && Gp30.contains(A6)) || (A5 == T31 && Gp31.contains(A6)) || (A5 == T32 && Gp32.contains(A6))
        || (A5 == T33 && Gp33.contains(A6)) || (A5 == T34 && Gp34.contains(A6)) || (A5 == T35 && Gp35.contains(A6)) || (A5 == T36 && Gp36.contains(A6))
        || (A5 == T37 && Gp37.contains(A6)) || (A5 == T38 && Gp38.contains(A6)) || (A5 == T39 && Gp39.contains(A6)) || (A5 == T40 && Gp40.contains(A6))
        || (A5 == T41 && Gp41.contains(A6)) || (A5 == T42 && Gp42.contains(A6)) || (A5 == T43 && Gp43.contains(A6)) || (A5 == T44 && Gp44.contains(A6))
        || (A5 == T45 && Gp45.contains(A6)) || (A5 == T46 && Gp46.contains(A6)) || (A5 == T47 && Gp47.contains(A6)) || (A5 == T48 && Gp48.contains(A6))
        || (A5 == T49 && Gp49.contains(A6)) || (A5 == T50 && Gp50.contains(A6)) || (A5 == T51 && Gp51.contains(A6)) || (A5 == T52 && Gp52.contains(A6))
        || (A5 == T53 && Gp53.contains(A6)) || (A5 == T54 && Gp54.contains(A6)) || (A5 == T55 && Gp55.contains(A6)) || (A5 == T56 && Gp56.contains(A6))
        || (A5 == T57 && Gp57.contains(A6)) || (A5 == T58 && Gp58.contains(A6)) || (A5 == T59 && Gp59.contains(A6)) || (A5 == T60 && Gp60.contains(A6))
        || (A5 == T61 && Gp61.contains(A6)) || (A5 == T62 && Gp62.contains(A6)) || (A5 == T63 && Gp63.contains(A6)) || (A5 == T64 && Gp64.contains(A6))
        || (A5 == T65 && Gp65.contains(A6)) || (A5 == T66 && Gp66.contains(A6)) || (A5 == T67 && Gp67.contains(A6)) || (A5 == T68 && Gp68.contains(A6))
        || (A5 == T69 && Gp69.contains(A6)) || (A5 == T70 && Gp70.contains(A6)) || (A5 == T71 && Gp71.contains(A6)) || (A5 == T72 && Gp72.contains(A6))
        || (A5 == T73 && Gp73.contains(A6)) || (A5 == T74 && Gp74.contains(A6)) || (A5 == T75 && Gp75.contains(A6)) || (A5 == T76 && Gp76.contains(A6))
        || (A5 == T77 && Gp77.contains(A6)) || (A5 == T78 && Gp78.contains(A6)) || (A5 == T79 && Gp79.contains(A6)) || (A5 == T80 && Gp80.contains(A6))
                || (A5 == T81 && Gp81.contains(A6)) || (A5 == T82 && Gp82.contains(A6)) || (A5 == T83 && Gp83.contains(A6)) || (A5 == T84 && Gp84.contains(A6))
                || (A5 == T85 && Gp85.contains(A6)) || (A5 == T86 && Gp86.contains(A6)) || (A5 == T87 && Gp87.contains(A6)) || (A5 == T88 && Gp88.contains(A6))
                || (A5 == T89 && Gp89.contains(A6)) || (A5 == T90 && Gp90.contains(A6)) || (A5 == T91 && Gp91.contains(A6)) || (A5 == T92 && Gp92.contains(A6))) {
            // M6 follows the same text convention as M5. Read it as a string after checkLink6
            // returns.
            M6 = "True";
        } else {
            // M6 is read only by the bid-six branch of confirm. Its guard has already ruled out a
            // null A6, so the contains calls above never receive null from there.
            M6 = "False";
        }

    }
	// Restores saved game totals, answer and choice state from preferences, wires up the buttons,
	// and refreshes the display when the activity is created.
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires of subclasses. setContentView must run
        // before any findViewById below, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // restore saved totals and game state
        SharedPreferences s = getSharedPreferences("TotalScore", MODE_PRIVATE);
        SharedPreferences.Editor e = s.edit();
        
        // A first launch finds no keys, so every total starts from the default 0. Later launches
        // resume from whatever the last commit stored.
        TGames1 = s.getInt("TGames1", 0);
        TScore1 = s.getInt("TScore1", 0);
        Tsixes1 = s.getInt("Tsixes1", 0);
        Tavg1 = s.getInt("Tavg1", 0);
        
        TGames2 = s.getInt("TGames2", 0);
        TScore2 = s.getInt("TScore2", 0);
        Tsixes2 = s.getInt("Tsixes2", 0);
        Tavg2 = s.getInt("Tavg2", 0);
        
        // Player counts starts across launches. A missing PlayerTurn comes back as null, and it
        // stays null below when the mode is neither 1 nor 2.
        Player = s.getInt("Player", 0);
        PlayerTurn = s.getString("PlayerTurn", null);
        PlayerMode = s.getInt("PlayerMode", 0);
        
        // The bid flags come back here. The if chain further down turns them into highlights and a
        // bid label digit.
        tb2 = s.getInt("tb2", 0);
        tb3 = s.getInt("tb3", 0);
        tb4 = s.getInt("tb4", 0);
        tb5 = s.getInt("tb5", 0);
        tb6 = s.getInt("tb6", 0);
        
        // The picked slots come back as stored text, and come back null where a slot was empty at
        // the last onPause. The activity lifecycle runs onResume right after onCreate and onStart,
        // and onResume reads them again in pooled form, so these copies are replaced there.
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
        
        // CONFIRM decides below whether clear and confirm start enabled.
        CONFIRM = s.getInt("CONFIRM", 0);
        
        // Views are looked up by id into locals here. onClick repeats the lookup on each tap
        // rather than keeping references between calls.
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
        
        
        // Every listener registered below is this activity, so every tap ends in onClick. tv_bid
        // itself gets no listener and only displays the current bid.
        Button b_confirm = (Button) findViewById(R.id.btn_confirm);
        Button b_clear = (Button) findViewById(R.id.btn_clear);
        Button b_start = (Button) findViewById(R.id.btn_start);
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
        
        
        
        // The label comes from mode and turn parity: mode 2 with Player 4 gives "Player 1", and
        // with Player 3 gives "Player 2". Mode 1 ignores Player. Any other mode keeps the restored
        // PlayerTurn.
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
        // Confirm later reads this label to decide whose totals change, so it must follow the same
        // parity rule the start handler uses.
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
			// The label gets its digit back here because only the flag was saved. Confirm's guards
			// read this label, so without it a restored bid would count as no bid.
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
        s = getSharedPreferences("TotalScore", MODE_PRIVATE);
        e = s.edit();
        
        e.putString("PlayerTurn", PlayerTurn);
        e.putInt("PlayerMode", PlayerMode);
        e.putInt("Player", Player);
        
        e.commit();
        
        // Choice texts come from keys that onPause filled from the button labels, with the
        // placeholder text as the first-run default. The tc flag then disables a restored pick, so
        // it cannot be tapped again into another slot.
        tv_choice1 = (Button) findViewById(R.id.tv_Choice1);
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

      /**
       * Saves the whole screen state into the preferences file when the activity loses the
       * foreground. onCreate and onResume read back this exact set of keys.
       */
      @Override
      protected void onPause() {
      // super.onPause runs first. Everything below goes through one editor and a single commit, so
      // the file receives one consistent snapshot.
      super.onPause();
      SharedPreferences SF = getSharedPreferences("TotalScore", MODE_PRIVATE); 
		SharedPreferences.Editor editor = SF.edit();
		
		 // The button labels are the only place the dealt names live, so they are read back as
		 // plain strings here. Without this, a restart would show only the placeholders.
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
   		    // Empty slots are stored by putString with null, which the editor treats like removing
   		    // the key. A later getString then returns the null default, and the slot comes back
   		    // empty.
   		    editor.putString("A1", A1);
   		    editor.putString("A2", A2);
   		    editor.putString("A3", A3);
   		    editor.putString("A4", A4);
   		    editor.putString("A5", A5);
   		    editor.putString("A6", A6);
   		    editor.putString("A7", A7);
   			// Bid and pressed flags are saved so that onCreate and onResume can rebuild
   			// highlights, the bid label and the disabled buttons.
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
    		// Player, PlayerTurn, PlayerMode and all totals are written too, even though start and
    		// confirm commit them already. Any change made in memory since then is kept.
    		editor.putInt("Player", Player);
    		editor.putString("PlayerTurn", PlayerTurn);				
		   	editor.putInt("PlayerMode", PlayerMode);
            editor.putInt("TGames1", TGames1);
    	    editor.putInt("TScore1", TScore1);
    	    editor.putInt("Tsixes1", Tsixes1);
    	    editor.putInt("Tavg1", Tavg1);
    	    editor.putInt("TGames2", TGames2);
    	    editor.putInt("TScore2", TScore2);
    	    editor.putInt("Tsixes2", Tsixes2);
    	    editor.putInt("Tavg2", Tavg2); 
    	    editor.putInt("CONFIRM", CONFIRM);   	    
		    // commit blocks until the write is done, so the state is stored by the time onPause
		    // returns.
		    editor.commit();
   	 }
   
	// A text read back from the file after a restart is a new object, while the chain checks
	// compare names by reference, so onResume restores the picks and choices as shared copies.
	static String interned(String text) {
		// intern returns the pooled String with the same text. For a name written as a literal in
		// this class, that is the very object held in List1, the T fields and the Group arrays, so
		// a restored pick again passes the identity tests in checkLink. null is passed through as
		// null, because intern cannot be called on it.
		return text == null ? null : text.intern();
	}

	/**
	 * Reloads the state onPause wrote and redraws the screen from it. After onCreate this repeats
	 * that work; after a pause without recreation, it brings fields and views back in line with
	 * the file.
	 */
	@Override
	public void onResume() {
		// super.onResume runs first, as Activity requires, before any state is read.
		super.onResume();	
		SharedPreferences SF = getSharedPreferences("TotalScore", MODE_PRIVATE); 
		SharedPreferences.Editor editor = SF.edit();
		TGames1 = SF.getInt("TGames1", 0);
 	    TScore1 = SF.getInt("TScore1", 0);
 	    Tsixes1 = SF.getInt("Tsixes1", 0);
 	    Tavg1 = SF.getInt("Tavg1", 0);
 	    TGames2 = SF.getInt("TGames2", 0);
 	    TScore2 = SF.getInt("TScore2", 0);
 	    Tsixes2 = SF.getInt("Tsixes2", 0);
 	    Tavg2 = SF.getInt("Tavg2", 0);
 	    
 	    Player = SF.getInt("Player", 0);
 		PlayerTurn = SF.getString("PlayerTurn", null);
 	    PlayerMode = SF.getInt("PlayerMode", 0);
    	tb2 = SF.getInt("tb2", 0);
    	tb3 = SF.getInt("tb3", 0);
    	tb4 = SF.getInt("tb4", 0);
    	tb5 = SF.getInt("tb5", 0);
    	tb6 = SF.getInt("tb6", 0);
    	// Unlike onCreate, the slots pass through interned here. A7 is included too, although it
    	// is only ever tested for null.
    	A1 = interned(SF.getString("A1", null));
    	A2 = interned(SF.getString("A2", null));
    	A3 = interned(SF.getString("A3", null));
    	A4 = interned(SF.getString("A4", null));
    	A5 = interned(SF.getString("A5", null));
    	A6 = interned(SF.getString("A6", null));
    	A7 = interned(SF.getString("A7", null));
    	// The pressed flags decide below which restored buttons are shown picked and disabled.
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
    	// CONFIRM is read from the file, so a round scored before the pause still locks clear and
    	// confirm.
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
 	    
 	    // A view keeps one click listener, and setting it again replaces the old one. Registering
 	    // on every resume therefore leaves each view with this activity as its only listener.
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
 	    
// Same label rule as in onCreate. PlayerTurn is rebuilt from mode and parity, not trusted from the
// file.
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
			    
			    // Same lock as in onCreate: a scored round keeps clear and confirm disabled.
			    if (CONFIRM == 1){
				   	 b_clear.setEnabled(false);
						 b_confirm.setEnabled(false);
				    }
				    else if (CONFIRM == 0){
				          	 b_clear.setEnabled(true);
							 b_confirm.setEnabled(true);
					} 

				// Same flag handling as in onCreate: the first flag set wins, and the branch
				// leaves only that flag at 1 in memory.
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
				    
			    // The rebuilt label, mode and turn count are committed right away, so the file
			    // matches the screen.
			    SF = getSharedPreferences("TotalScore", MODE_PRIVATE);
			    editor = SF.edit();		    
        		editor.putString("PlayerTurn", PlayerTurn );	
    	    	editor.putInt("PlayerMode", PlayerMode );
    	    	editor.putInt("Player", Player);
    	    	editor.commit();
    	    			
    	    	// Each choice label is interned before setText, in the same way as the picked
    	    	// slots restored above.
    	    	tv_choice1 = (Button) findViewById(R.id.tv_Choice1);
			   		tv_choice1.setText(interned(SF.getString("Choice1", "Choice 1")));
			   		 // A pressed button comes back highlighted and disabled, matching what the
			   		 // choice handlers did before the pause.
			   		 if(tc1 == 1){
							    	tv_choice1.setBackgroundResource(R.layout.choices_tv);
							    	tv_choice1.setEnabled(false);
						    }
						   
				    tv_choice2 = (Button) findViewById(R.id.tv_Choice2);
		    	    tv_choice2.setText(interned(SF.getString("Choice2", "Choice 2")));
						    if(tc2 == 1){
		    							    	tv_choice2.setBackgroundResource(R.layout.choices_tv);
		    									tv_choice2.setEnabled(false);
			    		    }
						    
				    tv_choice3 = (Button) findViewById(R.id.tv_Choice3);
			    	    	tv_choice3.setText(interned(SF.getString("Choice3", "Choice 3")));
							    if(tc3 == 1){
			    		    					    	tv_choice3.setBackgroundResource(R.layout.choices_tv);
			    		    							tv_choice3.setEnabled(false);
			    		
							    }
							    
				   tv_choice4 = (Button) findViewById(R.id.tv_Choice4);
			    	    	tv_choice4.setText(interned(SF.getString("Choice4", "Choice 4")));
							    	if(tc4 == 1){
			    		    								    	tv_choice4.setBackgroundResource(R.layout.choices_tv);
			    		    										tv_choice4.setEnabled(false);
			    		
							    	}
							    
				   tv_choice5 = (Button) findViewById(R.id.tv_Choice5);
			    	    	tv_choice5.setText(interned(SF.getString("Choice5", "Choice 5")));
							    	if(tc5 == 1){
			    		    								    	tv_choice5.setBackgroundResource(R.layout.choices_tv);
			    		    										tv_choice5.setEnabled(false);
			    		
							    	}
						    						    			
				   tv_choice6 = (Button) findViewById(R.id.tv_Choice6);
			    	    	tv_choice6.setText(interned(SF.getString("Choice6", "Choice 6")));
						    	if(tc6 == 1){
			    		    								    	tv_choice6.setBackgroundResource(R.layout.choices_tv);
			    		    										tv_choice6.setEnabled(false);
			    		
						    	}
				  tv_choice7 = (Button) findViewById(R.id.tv_Choice7);
					    	    tv_choice7.setText(interned(SF.getString("Choice7", "Choice 7")));
						    	if(tc7 == 1){
		    		    								    	tv_choice7.setBackgroundResource(R.layout.choices_tv);
		    		    										tv_choice7.setEnabled(false);
		    		
						    	}
					    				   
				  tv_choice8 = (Button) findViewById(R.id.tv_Choice8);
					    	    tv_choice8.setText(interned(SF.getString("Choice8", "Choice 8")));
						    	if(tc8 == 1){
		    		    								    	tv_choice8.setBackgroundResource(R.layout.choices_tv);
		    		    										tv_choice8.setEnabled(false);
		    		
						    	}
					    
				   tv_choice9 = (Button) findViewById(R.id.tv_Choice9);
				    	    tv_choice9.setText(interned(SF.getString("Choice9", "Choice 9")));
				    	if(tc9 == 1){
		    								    	tv_choice9.setBackgroundResource(R.layout.choices_tv);
		    										tv_choice9.setEnabled(false);
		    		
					    	}
					    
				    tv_choice10= (Button) findViewById(R.id.tv_Choice10);
					    	    tv_choice10.setText(interned(SF.getString("Choice10", "Choice 10")));
						if(tc10 == 1){
													tv_choice10.setBackgroundResource(R.layout.choices_tv);
													tv_choice10.setEnabled(false);
													
						}
					    
				    tv_choice11 = (Button) findViewById(R.id.tv_Choice11);
					    	    tv_choice11.setText(interned(SF.getString("Choice11", "Choice 11")));
						if(tc11 == 1){
													tv_choice11.setBackgroundResource(R.layout.choices_tv);
													tv_choice11.setEnabled(false);
													
						}
					    
				    tv_choice12= (Button) findViewById(R.id.tv_Choice12);
					    	    tv_choice12.setText(interned(SF.getString("Choice12", "Choice 12")));
						if(tc12 == 1){
													tv_choice12.setBackgroundResource(R.layout.choices_tv);
													tv_choice12.setEnabled(false);
													
						}
					    
				    tv_choice13= (Button) findViewById(R.id.tv_Choice13);
					    	    tv_choice13.setText(interned(SF.getString("Choice13", "Choice 13")));
						if(tc13 == 1){
													tv_choice13.setBackgroundResource(R.layout.choices_tv);
													tv_choice13.setEnabled(false);
													
						}
					    
				    tv_choice14= (Button) findViewById(R.id.tv_Choice14);
					    	    tv_choice14.setText(interned(SF.getString("Choice14", "Choice 14")));
						if(tc14 == 1){
													tv_choice14.setBackgroundResource(R.layout.choices_tv);
													tv_choice14.setEnabled(false);
													
						}
					    
				    tv_choice15= (Button) findViewById(R.id.tv_Choice15);
					    	    tv_choice15.setText(interned(SF.getString("Choice15", "Choice 15")));
						if(tc15 == 1){
													tv_choice15.setBackgroundResource(R.layout.choices_tv);
													tv_choice15.setEnabled(false);
													
						}
					    
				    tv_choice16= (Button) findViewById(R.id.tv_Choice16);
					    	    tv_choice16.setText(interned(SF.getString("Choice16", "Choice 16")));
						if(tc16 == 1){
													tv_choice16.setBackgroundResource(R.layout.choices_tv);
													tv_choice16.setEnabled(false);
													
						}
					    
				    tv_choice17= (Button) findViewById(R.id.tv_Choice17);
					    	    tv_choice17.setText(interned(SF.getString("Choice17", "Choice 17")));
						if(tc17 == 1){
													tv_choice17.setBackgroundResource(R.layout.choices_tv);
													tv_choice17.setEnabled(false);
													
						}
					    
				    // The last button follows the same restore rule. Any button whose tc flag is 0
				    // keeps the enabled state the layout gives it.
				    tv_choice18= (Button) findViewById(R.id.tv_Choice18);
					    	    tv_choice18.setText(interned(SF.getString("Choice18", "Choice 18")));
						if(tc18 == 1){
													tv_choice18.setBackgroundResource(R.layout.choices_tv);
													tv_choice18.setEnabled(false);
													
						}
   	}

	/**
	 * Handles every tap. Views are fetched by id each time, and the message arrays are loaded from
	 * resources before the switch picks the handler for the tapped view.
	 */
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
    	TextView tv_Player = (TextView) findViewById(R.id.tv_Player);
    	
    	Resources res = getResources();
    	// Random.nextInt needs a positive bound, so neither resource array may be empty; confirm
    	// draws one entry from each.
    	final String[] Right = res.getStringArray(R.array.Right);
    	final String[] Wrong = res.getStringArray(R.array.Wrong);
    	
		// One case per registered view id. Each case ends in break, so no case runs into the next.
		switch (v.getId())
		{
			// Starts a new game: counts it for the current player and deals new choices.
			case R.id.btn_start:
			{
		    	// Restore preferences.
		    	SharedPreferences TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
		    	// Totals, turn and mode are reloaded first, so the game count below builds on the
		    	// committed values rather than on memory.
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
		    	PlayerTurn = TotalScore.getString("PlayerTurn", null);
		    	CONFIRM = TotalScore.getInt("CONFIRM", 0);
		    	
		    	// Player goes up before the parity test. In two-player mode a stored 0 becomes 1,
		    	// so the first game goes to "Player 2"; the next start makes it 2 and gives
		    	// "Player 1".
		    	Player++;
		    	
		    	if (PlayerMode == 1)
		    	{
		    		PlayerTurn = "Single Player";
		    		tv_Player.setText(PlayerTurn);
		    		// Single player counts every game on the first seat, and its label is set here
		    		// as well.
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
		    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
		    	SharedPreferences.Editor editor = TotalScore.edit();
		    	
		    	// The new game count is committed, with the other totals, before the board is
		    	// reset.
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
		    	
		    	editor.commit();
		    	
		    	// Reset default button text and state.
		    	Toast.makeText(this,
		   				"Select your choices then make your bid", Toast.LENGTH_LONG).show();
		    	
		    	// Labels go back to placeholders; the deal below overwrites all eighteen before
		    	// the handler returns.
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
		    	
		    	// Re-enables every choice button, since a confirmed round left them all disabled.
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
		    	// A label of "0" is what confirm's first guard treats as no bid made, together
		    	// with "Bid".
		    	b_bid.setText("0");
		    	b_bid2.setEnabled(true);
		    	b_bid3.setEnabled(true);
		    	b_bid4.setEnabled(true);
		    	b_bid5.setEnabled(true);
		    	b_bid6.setEnabled(true);
		    	b_clear.setEnabled(true);
		    	b_confirm.setEnabled(true);
		    	
		    	// CONFIRM goes back to 0 and is committed on its own, so clear works again and a
		    	// restored screen shows clear and confirm enabled.
		    	CONFIRM = 0;

		    	// Get a shared preference editor instance.
		    	editor = TotalScore.edit();
		    	editor.putInt("CONFIRM", CONFIRM);
		    	editor.commit();
		    	
		    	// Reset default variables and button states.
		    	A1 = null;
		    	// All seven slots are emptied, so the next taps fill from A1 onward.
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
		    	// Bid and pressed flags are cleared in memory only; onPause writes them at the
		    	// next pause.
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
		    	// Choice buttons get the unpicked background and every bid view the plain one,
		    	// undoing highlights from the last round.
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
		    	b1.setText(pick1);
		    	String pick2;
		    	// The for header draws, tests and redraws with an empty body, so the loop exits
		    	// only holding a pick that passed the test.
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
		    	// pick7 is the first List3 draw, and List3 shares no entry with List2, so none of
		    	// these tests can match and the first draw stands.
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
				// The deal is not saved here; onPause stores the labels.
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
		    	SharedPreferences TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
		    	// The totals and turn are reloaded from the file before any scoring; CONFIRM is
		    	// not reloaded here.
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
		    	
		   	 	// Guards run in a fixed order: no bid, then too few picks for each bid, then too
		   	 	// many. Bid three with two picks stops at "You must select three!". Bid three with
		   	 	// four picks has A4 filled, so it stops at "You can only choose three!". The round
		   	 	// locks and scores only when every guard passes.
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

			    	// Once the guards pass, bid views and all choice buttons are disabled before
			    	// scoring, and they stay off until start or clear enables them again.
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
			    	b15.setEnabled(false);
			    	b16.setEnabled(false);
			    	b17.setEnabled(false);
			    	b18.setEnabled(false);
					
				// Check for a bid of two.
		   	 	if (("2" == b_bid.getText()))
		   	 	{
		   	 		// M2 is read after checkLink2 returns. A value other than "True" or "False"
		   	 		// matches neither branch below, so nothing is scored, saved or locked, and
		   	 		// confirm stays enabled for another try.
		   	 		checkLink2();
		   	 		
		   	 		// The bid test is repeated next to M2, so this branch needs both the bid label
		   	 		// and a "True" result.
		   	 		if ((M2 == "True") && ("2" == b_bid.getText()))
			   	 	{
		   	 			// The seat comes from the label on screen: "Single Player" and "Player 1"
		   	 			// both score on the first seat.
		   	 			if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
		   	 				// Raising a zero game count to 1 keeps the division below from
		   	 				// dividing by zero.
		   	 				if (TGames1 == 0)
		   	 					TGames1 = 1;
		   	 		    	// A won bid of two adds S2 = 15. From TScore1 30 and TGames1 3, the
		   	 		    	// total becomes 45 and the average 45 / 3 = 15.
		   	 		    	TScore1 += S2;
		   	 				
		   	 				Tavg1 = (TScore1)/(TGames1);
		   	 					    	   	 			
		   	 				// r is a String, so + ' ' appends a space character rather than adding
		   	 				// numbers. The toast shows both picked names and the new average.
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1 + " is linked to " + A2 +
		   	 						". That makes 2!" + "    " + "  You have scored " + S2 + " points, and your average is " + 
		   	 						Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
		   	 			else if ("Player 2" == tv_Player.getText())
		   	 			{
		   	 				// Same guard as for player 1: a zero game count becomes 1 so the
		   	 				// average can be computed.
		   	 				if (TGames2 == 0)
		   	 					TGames2 = 1;
		   	 		    	// Second seat: TScore2 gains 15, and Tavg2 is TScore2 / TGames2 with
		   	 		    	// the remainder dropped, so 15 over 2 games gives 7.
		   	 		    	TScore2 += S2;
		   	 				
		   	 				Tavg2 = (TScore2)/(TGames2);

		   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1 + " is linked to " + A2 +
		   	 						". That makes 2!" + "    " + "  You have scored " + S2 + " points, and your average is " + 
		   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();
		   	 			}
		   	 			
			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
			   	    	// All eight totals and Player are written whichever seat scored;
			   	    	// PlayerTurn and PlayerMode are left as the file has them.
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

			   	    	
		    			// Marking the round scored disables clear and confirm now, and once
		    			// committed also on any restored screen, so the same picks cannot be
		    			// scored twice. Start is the only way on.
		    			CONFIRM = 1;
		    			
		    	    	b_clear.setEnabled(false);
		    	    	b_confirm.setEnabled(false);	
		    			

		    	    	// Get a shared preference editor instance.
		    	    	editor = TotalScore.edit();
		    	    	editor.putInt("CONFIRM", CONFIRM);
		    	    	editor.commit();
		    	    	
				    	// Reset default variables.
				    	A1 = null;
				    	// After scoring, the slots are emptied, but the choice buttons keep their
				    	// picked look and their tc flags stay 1, so a restore still shows them as
				    	// picked.
				    	A2 = null;
				    	A3 = null;
				    	A4 = null;
				    	A5 = null;
				    	A6 = null;
				    	A7 = null;
				    	
			   	 	}
		    		else if ((M2 == "False"))
		   	 		{
		   	 			// On a miss the score is unchanged and only the average is refreshed. A
		   	 			// zero score gives 0 directly, without dividing.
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
		   	    	// vibrate(1000) asks for one second of vibration; every bid size does the same
		   	    	// on a miss.
		   	    	vib.vibrate(1000);
		   	    	
			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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

		   	    	
			    		// A miss locks the round exactly as a win does: CONFIRM 1, clear and
			    		// confirm off, and the lock committed.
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
		   	 		// For a bid of three, M3 comes from checkLink3, which reads A2 and A3.
		   	 		checkLink3();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M3 == "True") && ("3" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
			    			// A won bid of three adds S3 = 40. From TScore1 15 and TGames1 2, the
			    			// total becomes 55 and the average 55 / 2 = 27.
			    			TScore1 += S3;
			    			
			    			Tavg1 = TScore1/TGames1;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
			   	 					A3 + ". That makes 3!" + "   " + "You have scored " + S3 + " points, and your average is " + Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
		   	 			else if ("Player 2" == tv_Player.getText())
		   	 			{
			    			// Second seat, same rule: TScore2 gains 40, and Tavg2 drops the
			    			// remainder of TScore2 / TGames2.
			    			TScore2 += S3;
			    			
			    			Tavg2 = TScore2/TGames2;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
		   	 						A3 + ". That makes 3!" + "   " + "You have scored " + S3 + " points, and your average is " + Tavg2 + ".", Toast.LENGTH_LONG).show();
		   	 			}

			   	    	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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
			   	 		// Miss on a bid of three: the first seat's score stays; a score of 0 gives
			   	 		// an average of 0, otherwise the integer quotient.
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
		   	    	// The miss vibration matches the one for a bid of two.
		   	    	vib.vibrate(1000);
		   	    	
		    	   	 	// Get a shared preference editor instance.
		    	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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
		    	    	
		   	   				// The lock is set only after the totals are committed, and is then
		   	   				// committed in a second write.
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
		   	 		// For a bid of four, M4 comes from checkLink4, which reads A3 and A4.
		   	 		checkLink4();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M4 == "True") && ("4" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{
			    			// A won bid of four adds S4 = 75. From TScore1 55 and TGames1 3, the
			    			// total becomes 130 and the average 130 / 3 = 43.
			    			TScore1 += S4;
			    			
			    			Tavg1 = TScore1/TGames1;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
			   	 					A3 + " is linked to " + A4 + 
			   	 					". That makes 4!" + "   " + "You have scored " + S4 + " points, and your average is " + 
			   	 					Tavg1 + ".", Toast.LENGTH_LONG).show();

			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText()) 
		   	 			
		   	 			{
			    			// Second seat gains 75 in the same way, and its average is recomputed
			    			// from TScore2 and TGames2.
			    			TScore2 += S4;
			    			
			    			Tavg2 = TScore2/TGames2;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
		   	 						A3 + " is linked to " + A4 + 
		   	 						". That makes 4!" + "   " + "You have scored " + S4 + " points, and your average is " + 
		   	 						Tavg2 + ".", Toast.LENGTH_LONG).show();
			   	 		}


			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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

			   	 		// Miss on a bid of four: no points change, and the average is refreshed
			   	 		// for the seat named by the label.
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
		    	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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

		   	    	
		    	    	// Locks the round after a miss on four, just as after a win.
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
		   	 		// For a bid of five, M5 comes from checkLink5, which reads A4 and A5.
		   	 		checkLink5();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M5 == "True") && ("5" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{

			    			// A won bid of five adds S5 = 100. From TScore1 130 and TGames1 4, the
			    			// total becomes 230 and the average 230 / 4 = 57.
			    			TScore1 += S5;
			    			
			    			Tavg1  = TScore1/TGames1;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
			   	 					A3 + " is linked to " + A4 + " is linked to " + A5 + 
			   	 					". That makes 5!" + "   " + "You have scored " + S5 + " points, and your average is " + Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText())
		   	 			{
			    			// Second seat gains 100 with the same integer average.
			    			TScore2 += S5;
			    			
			    			Tavg2 = TScore2/TGames2;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
		   	 						A3 + " is linked to " + A4 + " is linked to " + A5 + 
		   	 						". That makes 5!" + "   " + "You have scored " + S5 + " points, and your average is " + Tavg2 + ".", Toast.LENGTH_LONG).show();
			   	 		}

			   	   	 	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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

			   	 		// Miss on a bid of five follows the same no-points rule, and the averages
			   	 		// stay whole numbers.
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
		    	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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

		   	    	
		    	    	// Same lock after a miss on five.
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
		   	 		// For a bid of six, M6 comes from checkLink6, which reads A5 and A6; the
		   	 		// guards have left A6 filled and A7 empty.
		   	 		checkLink6();
		   	 		
		   	 		//	Check if the correct choices are made and generate either a win or loss message.
		   	 		if ((M6 == "True") && ("6" == b_bid.getText()))
		   	    	{
			   	 		if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
			   	 		{

			    			// A won bid of six adds S6 = 150. From TScore1 230 and TGames1 5, the
			    			// total becomes 380 and the average 380 / 5 = 76.
			    			TScore1 += S6;
			    			
			    			Tavg1  = TScore1/TGames1;
			    			// Only this branch and its second-seat twin raise a sixes count; a
			    			// miss on six leaves it alone.
			    			Tsixes1++;

			   	 			Toast.makeText(this,
			   	 					r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
			   	 					A3 + " is linked to " + A4 + " is linked to " + A5 + " is linked to " + A6 +
			   	 					". That makes the BIG 6!!!" + "   " + "You have scored " + S6 + " points, and your average is " + Tavg1 + ".", Toast.LENGTH_LONG).show();
			   	 		}
			   	 		else if ("Player 2" == tv_Player.getText())
		   	 			{
			    			// Second seat gains 150, and Tsixes2 goes up by one just below.
			    			TScore2 += S6;
			    			
			    			Tavg2 = TScore2/TGames2;
			    			Tsixes2++;
		   	 					   	 				
		   	 				Toast.makeText(this,
		   	 						r + ' ' + A1 + " is linked to " + A2 + " is linked to " + 
		   	 						A3 + " is linked to " + A4 + " is linked to " + A5 + " is linked to " + A6 +
		   	 						". That makes the BIG 6!!!" + "   " + "You have scored " + S6 + " points, and your average is " + Tavg2 + ".", Toast.LENGTH_LONG).show();
			   	 		}

			   	    	// Get a shared preference editor instance.
			   	    	TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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

		   	 			if (("Single Player" == tv_Player.getText()) || ("Player 1" == tv_Player.getText()))
		   			{
		   	 				// Miss on six: from TScore1 380 and TGames1 6, the average becomes 380
		   	 				// / 6 = 63, and the score itself stays.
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
		    	    TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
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

		    	// Same lock after a miss on six.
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
				
				// Every path through confirm ends here, whether a guard stopped it or the round
				// was scored.
				break;
			}
				
			// Reset the board but do not erase or calculate any data.
			case R.id.btn_clear:
			{
		    	// Restore preferences.
		    	SharedPreferences TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
		    	// Clear reads CONFIRM from the file, not the field, so a round committed as scored
		    	// blocks clearing even after a restart.
		    	CONFIRM = TotalScore.getInt("CONFIRM", 0);
		    	if (CONFIRM == 1)
		    	{
		    		Toast.makeText(this,
		  				"You must start a new game first!", Toast.LENGTH_LONG).show();
		    	}
		    	else
		    	{
			    	// Re-enables all eighteen choices and the bid views. Totals and the dealt
			    	// labels stay as they are, so the player picks again from the same deal.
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
			    	// A label of "0" means no bid, so confirm refuses until a bid view is tapped
			    	// again.
			    	b_bid.setText("0");
			    	b_bid2.setEnabled(true);
			    	b_bid3.setEnabled(true);
			    	b_bid4.setEnabled(true);
			    	b_bid5.setEnabled(true);
			    	b_bid6.setEnabled(true);

			    	// Reset default variables.
			    	A1 = null;
			    	// All slots are emptied, so the next tap fills A1.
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
			    	// Bid and pressed flags are cleared in memory; onPause writes them.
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
			    	// The unpicked background returns on every choice, and every bid view,
			    	// including the label, gets the plain one.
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
				// Bid two: highlights its own view and the label, sets the label to "2" and
				// returns the other four bid views to plain.
				b_bid2.setBackgroundResource(R.layout.options_tv);
				b_bid.setText("2");
			 	b_bid.setBackgroundResource(R.layout.options_tv);
		    	b_bid3.setBackgroundResource(R.layout.bid_tv);
		    	b_bid4.setBackgroundResource(R.layout.bid_tv);
		    	b_bid5.setBackgroundResource(R.layout.bid_tv);
		    	b_bid6.setBackgroundResource(R.layout.bid_tv);

	    		// Exactly one flag is left at 1; onCreate and onResume rebuild the highlight from
	    		// it.
	    		tb2 = 1;
	    		tb3 = 0;
	    		tb4 = 0;
	    		tb5 = 0;
	    		tb6 = 0;
			 	
		   		// Uses the same two tests as confirm's bid-two guards, so the player is warned
		   		// early. Nothing is blocked here, and confirm checks again.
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
				// Bid three, same pattern: its own view and the label highlighted, label "3", the
				// rest plain.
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
			 	
		   		// Three picks are needed: A3 empty warns for too few, and A4 filled warns for too
		   		// many.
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
				// Bid four, same pattern, with label "4".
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
			 	
		   		// Warns unless exactly A1 to A4 are filled.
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
				// Bid five, same pattern, with label "5".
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
			 	
		   		// Warns unless exactly A1 to A5 are filled.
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
				// Bid six, same pattern, with label "6".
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
			   		    		
		   		// Warns unless A1 to A6 are filled and A7 is empty; A7 exists only so a seventh
		   		// tap can be caught here.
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
		    	// The slot is the first null among A1 to A7, tested in order, so slots fill from
		    	// the front. With A1 and A2 set and A3 empty, this tap fills A3.
		    	if (A1 == null)
		    	{
		    		String choiceText = b1.getText().toString();
		    		// A String argument resolves to String.valueOf(Object), which returns the
		    		// argument's toString(), and a String's toString() is itself. A1 is therefore
		    		// choiceText, the String made from the button label.
		    		A1 = String.valueOf(choiceText);
		    		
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
		    	// This line and the flag below run whichever slot was filled, including when all
		    	// seven were already full and no branch ran. The button then ends disabled and
		    	// flagged, but not highlighted and in no slot.
		    	b1.setEnabled(false);
		    	// tc1 is what onCreate and onResume use to show this button as picked after a
		    	// restore.
		    	tc1 = 1;
				break;
				
			// same as Choice 1.
			case R.id.tv_Choice2:
		    	// Button 2 holds one of the six List2 names. The first-empty-slot rule means tap
		    	// order, not button number, decides which slot it fills.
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
		    	// The pressed flag is set even when no slot was free.
		    	tc2 = 1;
				break;
				
			// same as Choice 2.
			case R.id.tv_Choice3:
		    	// Trace: tapping button 5 and then button 3 puts button 5's label in A1 and button
		    	// 3's in A2.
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
		    	// Button 4, same slot rule. A List2 name is a key of groups 1 to 32, so the next
		    	// pick needs a List3 name to score.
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
		    	// Button 5 follows the same slot rule.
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
		    	// Button 6 is the last one dealt from List2.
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
		    	// Button 7 is the first dealt from List3. Its name keys one of groups 33 to 92,
		    	// whose links are List2 names.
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
		    	// Button 8 follows the same slot rule.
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
		    	// Button 9 follows the same slot rule.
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
		    	// Button 10 follows the same rule, and sets tc10, which is declared beside tc1.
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
		    	// Button 11 follows the same slot rule.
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
		    	// Button 12 follows the same slot rule.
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
		    	// Button 13 follows the same slot rule.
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
		    	// Button 14 follows the same slot rule.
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
		    	// Button 15 follows the same slot rule.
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
		    	// Button 16 follows the same slot rule.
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
		    	// Button 17 follows the same slot rule.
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
		    	// Button 18 is the last List3 button. Once A7 is full, a tap here only disables
		    	// the button and sets tc18.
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
				
			// Ids not listed above reach here and change nothing.
			default:
				break;
			}
		}
	
}
