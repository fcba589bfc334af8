/*
 * Runs one screen of a linking game. Start deals eight team names from List2 and twelve player
 * names from List3 onto twenty buttons. Taps fill the pick slots A1e to A7e in tap order, and a
 * bid view sets how many picks the chain must span. Confirm then tests the last pair of the
 * claimed length against the group tables and adds points. Totals for two seats live in static
 * fields that are reloaded from the "TotalScore" preferences before use and written back after
 * changes. onPause saves the round, and onCreate and onResume rebuild the buttons, bid highlight
 * and turn label from it.
 */
package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;
import java.util.Random;
import android.widget.Button;
import android.widget.TextView;
import java.util.Arrays;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.content.Context;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.os.Vibrator;
import android.widget.Toast;

/**
 * Holds the score-total fields, the random generator and the team and player name lists
 * used by the game.
 */
public class AfcGameE extends Activity 
implements View.OnClickListener {
	/**
	 * Same name as the "TotalScore" literal passed to every getSharedPreferences call in this
	 * class. Renaming the file means changing those literals as well as this constant, or
	 * different methods would read and write different files.
	 */
	public static final String PREFS_TOTALS = "TotalScore";

	/**
	 * One static generator shared by every instance of the activity. onClick uses it to draw the
	 * Start deal indices and to pick one Right and one Wrong message on each confirm.
	 */
	public static final Random rgenerator = new Random();
	/**
	 * Running points for the first seat, which is single player or Player 1. The field is static,
	 * so every instance sees the same value, but onCreate, onResume and the Start and Confirm
	 * handlers reload it from preferences before using it. The file is therefore the value that
	 * counts between steps.
	 */
	public static int TScore1;
	public static int TScore2;
	/**
	 * Integer average, TScore1 / TGames1 truncated toward zero. Example: 35 points over 2 games
	 * gives 17, not 17.5. The value is recomputed on each confirm and stored beside the score.
	 */
	public static int Tavg1;
	public static int Tavg2;
	/**
	 * Count of successful bid-6 confirms for the first seat. It is raised by one in the bid-6
	 * success branch and is saved with the other totals.
	 */
	public static int Tsixes1;
	public static int Tsixes2;

	/**
	 * Games started by each seat. The Start handler raises TGames1 for single player or an even
	 * turn counter, and TGames2 for an odd turn counter in two-player mode. The averages divide by
	 * these counts.
	 */
	public static int TGames1;
	public static int TGames2;
    /**
     * Points for a successful confirm at each bid: bid 2 earns Se2 (10), bid 3 Se3 (25), bid 4 Se4
     * (50), bid 5 Se5 (75) and bid 6 Se6 (100). A failed confirm adds nothing.
     */
    public static final int Se2 = 10;
    public static final int Se3 = 25;
    public static final int Se4 = 50;
    public static final int Se5 = 75;
    public static final int Se6 = 100;

// List1: teams then players, List2: teams, List3: players.
// Each Group array starts with a team or player, followed by the names linked to it.
	public static String List1[] = {"Baltimore Ravens","Cincinnati Bengals","Cleveland Browns","Pittsburgh Steelers",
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
	 * Pool for buttons 1 to 8 on Start. Its 32 names are distinct, so the redraw loops for those
	 * eight buttons can always reach eight different teams. Its entries are the same interned
	 * literal objects as T1 to T32.
	 */
	public static String List2[] = {"Baltimore Ravens","Cincinnati Bengals","Cleveland Browns","Pittsburgh Steelers",
		"Houston Texans","Indianapolis Colts","Jacksonville Jaguars","Tennessee Titans",
		"Buffalo Bills","Miami Dolphins","New England Patriots","New York Jets",
		"Denver Broncos","Kansas City Chiefs","Oakland Raiders","San Diego Chargers",
		"Chicago Bears","Detroit Lions","Green Bay Packers","Minnesota Vikings",
		"Atlanta Falcons","Carolina Panthers","New Orleans Saints","Tampa Bay Buccaneers",
		"Dallas Cowboys","New York Giants","Philadelphia Eagles","Washington Redskins",
		"Arizona Cardinals","San Francisco 49ers","Seattle Seahawks","St Louis Rams"};
	
	/**
	 * Pool for buttons 9 to 20 on Start. Its 60 distinct names leave room for the twelve different
	 * players those buttons need. Each entry is the same literal object as one of T33 to T92.
	 */
	public static String List3[] = {"Brendan Ayanbadejo","Nate Clements","Artis Hicks","Scott Fujita",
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
	 * Link table for T1. Confirm counts a pick as linked to Baltimore Ravens when its text occurs
	 * inside Gp1, the string form of this array. The search runs over the whole string, including
	 * the first element. GroupN is read only through GpN and always together with TN, whose List1
	 * entry holds the same text as GroupN's first element.
	 */
	public static String Group1[] = {"Baltimore Ravens","Brendan Ayanbadejo","Ricky Williams","Kris Wilson",
		"Tony Pashos","Derrick Mason","Willis McGahee","Kelly Gregg",
		"TJ Houshmandzadeh"};
	/**
	 * Only the reference's own table is read, so the direction of a link matters. Cincinnati
	 * Bengals followed by TJ Houshmandzadeh is tested in Gp2, while the reverse order is tested in
	 * Gp86.
	 */
	public static String Group2[] = {"Cincinnati Bengals","Nate Clements","Chris Crocker","Donald Lee",
		"Gibril Wilson","Neil Rackers","Nick Harris","TJ Houshmandzadeh",
		"Takeo Spikes"};
	public static String Group3[] = {"Cleveland Browns","Artis Hicks","Scott Fujita","Brad Maynard","Chris Crocker",
		"Tony Pashos","Luke McCown","CJ Mosley","Andra Davis",
		"Gerard Warren"};

	/**
	 * A short table gives few ways out. After Pittsburgh Steelers, only Mewelde Moore, Byron
	 * Leftwich, Plaxico Burress or the team's own name make the substring test succeed.
	 */
	public static String Group4[] = {"Pittsburgh Steelers","Mewelde Moore","Byron Leftwich","Plaxico Burress"};
	public static String Group5[] = {"Houston Texans","Tim Dobbins","Bryant Johnson","Derrick Mason","Neil Rackers",
		"Dan Orlovsky"};
	
	public static String Group6[] = {"Indianapolis Colts","Tyler Brayton","Kerry Collins","Dan Orlovsky","Matt Giordano",
		"Quinn Ojinnaka","Donald Strickland","Casey Wiegmann"};
	public static String Group7[] = {"Jacksonville Jaguars","Tony Pashos","Byron Leftwich","Jeremy Cain","Nick Harris",
		"Luke McCown","CJ Mosley","Drayton Florence","Tracey White",
		"Mark Brunell","Wayne Hunter"};
	public static String Group8[] = {"Tennessee Titans","Derrick Mason","Kerry Collins","Jeremy Cain","Will Witherspoon",
		"Matt Hasselbeck","Daniel Graham","Dave Ball","Albert Haynesworth",
		"Travis LaBoy"};
	
	public static String Group9[] = {"Buffalo Bills","Nate Clements","Andra Davis","Bryan Scott","Reggie Torbor",
		"Drayton Florence","Richie Incognito","JP Losman","Willis McGahee",
		"Takeo Spikes"};
	/**
	 * The longest team table. Miami Dolphins lists thirteen players, so a chain passing through
	 * Gp10 has the most ways to continue.
	 */
	public static String Group10[] = {"Miami Dolphins","Brendan Ayanbadejo","Ricky Williams","Chris Crocker","Donald Lee",
		"Gibril Wilson","Tim Dobbins","Reggie Torbor","Marc Colombo",
		"Jason Taylor","Richie Incognito","JP Losman","Andre Goodman",
		"Randy McMichael"};
	
	public static String Group11[] = {"New England Patriots","Quinn Ojinnaka","Daniel Graham","Andre Carter",
		"Albert Haynesworth","Gerard Warren","Tracey White","Russ Hochstein"};
	public static String Group12[] = {"New York Jets","CJ Mosley","Dave Ball","Jason Taylor","Plaxico Burress",
		"Mark Brunell","Wayne Hunter","Donald Strickland","Anthony Becht",
		"Thomas Jones","Casey Wiegmann","Lito Sheppard","Derrick Mason"};

	public static String Group13[] = {"Denver Broncos","Daniel Graham","Andra Davis","Gerard Warren","Russ Hochstein",
		"Andre Goodman","Willis McGahee","Jason Hunter","Casey Wiegmann"};
	public static String Group14[] = {"Kansas City Chiefs","Kris Wilson","Anthony Becht","Kelly Gregg","Thomas Jones",
		"Casey Wiegmann","Scott Fujita"};
	
	public static String Group15[] = {"Oakland Raiders","Gibril Wilson","Tyler Brayton","Kerry Collins",
		"Gerard Warren","TJ Houshmandzadeh","Lito Sheppard","Matt Giordano",
		"JP Losman"};
	public static String Group16[] = {"San Diego Chargers","Kris Wilson","Tim Dobbins","Dave Ball","Drayton Florence",
		"Donald Strickland","Takeo Spikes","Randy McMichael","Travis LaBoy",
		"Na'il Diggs"};
	
	public static String Group17[] = {"Chicago Bears","Brendan Ayanbadejo","Brad Maynard","Jeremy Cain","Marc Colombo",
		"Thomas Jones","Casey Wiegmann"};
	public static String Group18[] = {"Detroit Lions","Bryant Johnson","Dan Orlovsky","Nick Harris","Andre Goodman",
		"Jason Hunter"};
	
	public static String Group19[] = {"Green Bay Packers","Matt Hasselbeck","Tracey White","Donald Lee","Mark Brunell",
		"Jason Hunter","Matt Giordano","Na'il Diggs"};
	public static String Group20[] = {"Minnesota Vikings","Artis Hicks","Mewelde Moore","CJ Mosley","Lito Sheppard"};
	
	public static String Group21[] = {"Atlanta Falcons","Chris Crocker","Byron Leftwich","Quinn Ojinnaka","Bryan Scott"};
	public static String Group22[] = {"Carolina Panthers","Tyler Brayton","Kerry Collins","Will Witherspoon","Na'il Diggs"};
	public static String Group23[] = {"New Orleans Saints","Scott Fujita","Ricky Williams","Kerry Collins","Bryan Scott",
		"Mark Brunell","Matt Giordano"};
	public static String Group24[] = {"Tampa Bay Buccaneers","Byron Leftwich","Luke McCown","Thomas Jones",
		"Russ Hochstein","Anthony Becht"};
	
	/**
	 * Dallas Cowboys links to just two players, Scott Fujita and Marc Colombo. Any other player
	 * picked after it makes checkLink fail.
	 */
	public static String Group25[] = {"Dallas Cowboys","Scott Fujita","Marc Colombo"};
	public static String Group26[] = {"New York Giants","Brad Maynard","Gibril Wilson","Kerry Collins","Reggie Torbor",
		"Plaxico Burress"};
	public static String Group27[] = {"Philadelphia Eagles","Artis Hicks","Will Witherspoon","Tracey White",
		"Donald Strickland","Kelly Gregg","Lito Sheppard","Takeo Spikes"};
	public static String Group28[] = {"Washington Redskins","Artis Hicks","Jason Taylor","Andre Carter","Albert Haynesworth",
		"Mark Brunell"};
	public static String Group29[] = {"Arizona Cardinals","Bryant Johnson","Neil Rackers","Anthony Becht",
		"Thomas Jones","Travis LaBoy"};
	public static String Group30[] = {"San Francisco 49ers","Nate Clements","Tony Pashos","Bryant Johnson","Andre Carter",
		"Donald Strickland","Takeo Spikes","Travis LaBoy"};
	
	public static String Group31[] = {"Seattle Seahawks","Matt Hasselbeck","JP Losman","TJ Houshmandzadeh","Tracey White",
		"Wayne Hunter"};
	public static String Group32[] = {"St Louis Rams","Will Witherspoon","Richie Incognito","Na'il Diggs","Anthony Becht",
		"Randy McMichael"};
	
	/**
	 * From Group33 on, the reference is a player and the rest of the array is teams, so a chain
	 * can alternate team, player, team. Group33 pairs with T33, which reads List1[32], the first
	 * player name.
	 */
	public static String Group33[] = {"Brendan Ayanbadejo","Baltimore Ravens","Chicago Bears","Miami Dolphins"};
	public static String Group34[] = {"Nate Clements","Cincinnati Bengals","San Francisco 49ers","Buffalo Bills"};
	public static String Group35[] = {"Artis Hicks","Cleveland Browns","Washington Redskins","Minnesota Vikings",
		"Philadelphia Eagles"};
	public static String Group36[] = {"Scott Fujita","Cleveland Browns","New Orleans Saints","Dallas Cowboys",
		"Kansas City Chiefs"};
	public static String Group37[] = {"Brad Maynard","Cleveland Browns","Chicago Bears","New York Giants"};
	
	public static String Group38[] = {"Mewelde Moore","Pittsburgh Steelers","Minnesota Vikings"};
	public static String Group39[] = {"Ricky Williams","Baltimore Ravens","Miami Dolphins","New Orleans Saints"};
	public static String Group40[] = {"Kris Wilson","Baltimore Ravens","San Diego Chargers","Kansas City Chiefs"};
	public static String Group41[] = {"Chris Crocker","Cincinnati Bengals","Miami Dolphins","Atlanta Falcons",
		"Cleveland Browns"};
	public static String Group42[] = {"Donald Lee","Cincinnati Bengals","Green Bay Packers","Miami Dolphins"};
	public static String Group43[] = {"Gibril Wilson","Cincinnati Bengals","Miami Dolphins","Oakland Raiders",
		"New York Giants"};
	public static String Group44[] = {"Tony Pashos","Cleveland Browns","San Francisco 49ers","Jacksonville Jaguars",
		"Baltimore Ravens"};
	public static String Group45[] = {"Byron Leftwich","Pittsburgh Steelers","Tampa Bay Buccaneers","Atlanta Falcons",
		"Jacksonville Jaguars"};
	public static String Group46[] = {"Tim Dobbins","Houston Texans","Miami Dolphins","San Diego Chargers"};
	public static String Group47[] = {"Bryant Johnson","Houston Texans","Detroit Lions","San Francisco 49ers",
		"Arizona Cardinals"};
	public static String Group48[] = {"Derrick Mason","Houston Texans","New York Jets","Baltimore Ravens",
		"Tennessee Titans"};
	public static String Group49[] = {"Neil Rackers","Houston Texans","Arizona Cardinals","Cincinnati Bengals"};
	public static String Group50[] = {"Tyler Brayton","Indianapolis Colts","Carolina Panthers","Oakland Raiders"};
	
	/**
	 * Kerry Collins lists six teams, the most of any player table. A chain stepping through this
	 * name has six teams to continue with.
	 */
	public static String Group51[] = {"Kerry Collins","Indianapolis Colts","Tennessee Titans","Oakland Raiders",
		"New York Giants","New Orleans Saints","Carolina Panthers"};
	public static String Group52[] = {"Dan Orlovsky","Indianapolis Colts","Houston Texans","Detroit Lions"};
	public static String Group53[] = {"Quinn Ojinnaka","Indianapolis Colts","New England Patriots","Atlanta Falcons"};
	public static String Group54[] = {"Jeremy Cain","Jacksonville Jaguars","Tennessee Titans","Chicago Bears"};
	public static String Group55[] = {"Nick Harris","Jacksonville Jaguars","Detroit Lions","Cincinnati Bengals"};
	public static String Group56[] = {"Luke McCown","Jacksonville Jaguars","Tampa Bay Buccaneers","Cleveland Browns"};
	public static String Group57[] = {"CJ Mosley","Jacksonville Jaguars","Cleveland Browns","New York Jets","Minnesota Vikings"};
	
	public static String Group58[] = {"Will Witherspoon","Tennessee Titans","Philadelphia Eagles","St Louis Rams","Carolina Panthers"};
	public static String Group59[] = {"Matt Hasselbeck","Tennessee Titans","Seattle Seahawks","Green Bay Packers"};
	public static String Group60[] = {"Daniel Graham","Tennessee Titans","Denver Broncos","New England Patriots"};
	public static String Group61[] = {"Dave Ball","Tennessee Titans","New York Jets","San Diego Chargers"};
	
	public static String Group62[] = {"Andra Davis","Buffalo Bills","Denver Broncos","Cleveland Browns"};
	public static String Group63[] = {"Bryan Scott","Buffalo Bills","New Orleans Saints","Atlanta Falcons"};
	public static String Group64[] = {"Reggie Torbor","Buffalo Bills","Miami Dolphins","New York Giants"};
	public static String Group65[] = {"Drayton Florence","Buffalo Bills","Jacksonville Jaguars","San Diego Chargers"};
	
	public static String Group66[] = {"Marc Colombo","Miami Dolphins","Dallas Cowboys","Chicago Bears"};
	public static String Group67[] = {"Jason Taylor","Miami Dolphins","New York Jets","Washington Redskins"};
	public static String Group68[] = {"Richie Incognito","Miami Dolphins","Buffalo Bills","St Louis Rams"};
	public static String Group69[] = {"JP Losman","Miami Dolphins","Seattle Seahawks","Oakland Raiders","Buffalo Bills"};
	
	public static String Group70[] = {"Andre Carter","New England Patriots","Washington Redskins","San Francisco 49ers"};
	public static String Group71[] = {"Albert Haynesworth","New England Patriots","Washington Redskins","Tennessee Titans"};
	public static String Group72[] = {"Gerard Warren","New England Patriots","Oakland Raiders","Denver Broncos","Cleveland Browns"};
	public static String Group73[] = {"Tracey White","New England Patriots","Philadelphia Eagles","Green Bay Packers",
		"Jacksonville Jaguars","Seattle Seahawks"};
	
	public static String Group74[] = {"Plaxico Burress","New York Jets","New York Giants","Pittsburgh Steelers"};
	public static String Group75[] = {"Mark Brunell","New York Jets","New Orleans Saints","Green Bay Packers","Jacksonville Jaguars",
		"Washington Redskins"};
	public static String Group76[] = {"Wayne Hunter","New York Jets","Jacksonville Jaguars","Seattle Seahawks"};
	public static String Group77[] = {"Donald Strickland","New York Jets","Philadelphia Eagles","San Diego Chargers","San Francisco 49ers",
		"Indianapolis Colts"};
	
	public static String Group78[] = {"Russ Hochstein","Denver Broncos","New England Patriots","Tampa Bay Buccaneers"};
	public static String Group79[] = {"Andre Goodman","Denver Broncos","Miami Dolphins","Detroit Lions"};
	public static String Group80[] = {"Willis McGahee","Denver Broncos","Baltimore Ravens","Buffalo Bills"};
	public static String Group81[] = {"Jason Hunter","Denver Broncos","Green Bay Packers","Detroit Lions"};
	
	public static String Group82[] = {"Anthony Becht","Kansas City Chiefs","Arizona Cardinals","St Louis Rams","Tampa Bay Buccaneers",
		"New York Jets"};
	public static String Group83[] = {"Kelly Gregg","Kansas City Chiefs","Baltimore Ravens","Philadelphia Eagles"};
	public static String Group84[] = {"Thomas Jones","Kansas City Chiefs","Arizona Cardinals","Chicago Bears","Tampa Bay Buccaneers",
		"New York Jets"};
	public static String Group85[] = {"Casey Wiegmann","Kansas City Chiefs","Denver Broncos","Chicago Bears","New York Jets",
		"Indianapolis Colts"};

	// Picked choices, in the order they were selected
  
	
	public String A1e;
	public String A2e;
	
	public String A3e;
	public String A4e;
	public String A5e;
	public String A6e;
	/**
	 * The seventh slot is filled only after six picks. Confirm reads it to refuse a bid of 6 with
	 * "You can only choose six!", and the bid-6 view uses it for the same warning.
	 */
	public String A7e;


	/**
	 * Turn counter. Start adds one before the seat is chosen. In two-player mode an even value
	 * shows Player 1 and an odd value shows Player 2: a stored 4 becomes 5 on Start, so Player 2
	 * moves.
	 */
	public int Player;
	/**
	 * 1 selects single player and 2 alternates two players. It is only ever read from preferences
	 * in this class. Any other value, such as the 0 default, leaves PlayerTurn as it was loaded.
	 */
	public int PlayerMode;

	/**
	 * Label shown in tv_Player. The scoring branches pick whose totals change by comparing the
	 * shown text with the literals "Single Player", "Player 1" and "Player 2".
	 */
	public String PlayerTurn;

	/**
	 * 1 after a round has been confirmed, 0 otherwise. It is stored so that a restart keeps
	 * Confirm and Clear disabled until the Start handler resets it to 0 and re-enables them.
	 */
	public int CONFIRMe;
	public String[] Wrong;
	public String		txt_1 = "1st Choice";
    	public String		txt_2 = "2nd Choice";
    	public String		txt_3 = "3rd Choice";
    	public String		txt_4 = "4th Choice";
    	public String		txt_5 = "5th Choice";
    	public String		txt_6 = "6th Choice";
    	public String	    GT;


	/**
	 * Bid flags, one for each bid from 2 to 6. After the bid handlers or the restore code in
	 * onCreate and onResume run, at most one flag is 1, and that flag names the bid shown in
	 * tv_bid.
	 */
	public int tb2e;
	public int tb3e;
	public int tb4e;
	public int tb5e;
	public int tb6e;
    /**
     * Group86 to Group92 pair with T86 to T92, the last seven List1 entries. They are turned into
     * Gp86 to Gp92 the same way as the earlier tables.
     */
    public static String[] Group86 ={"TJ Houshmandzadeh","Oakland Raiders","Baltimore Ravens","Seattle Seahawks","Cincinnati Bengals"};
    public static String[] Group87 ={"Lito Sheppard","Oakland Raiders","Minnesota Vikings","Philadelphia Eagles","New York Jets"};
    public static String[] Group88 ={"Matt Giordano","Oakland Raiders","New Orleans Saints","Green Bay Packers","Indianapolis Colts"};
    public static String[] Group89 ={"Takeo Spikes","San Diego Chargers","San Francisco 49ers","Philadelphia Eagles","Buffalo Bills","Cincinnati Bengals"};
    public static String[] Group90 ={"Randy McMichael","San Diego Chargers","St Louis Rams","Miami Dolphins"};
    public static String[] Group91 ={"Travis LaBoy","San Diego Chargers","San Francisco 49ers","Arizona Cardinals","Tennessee Titans"};
    public static String[] Group92 ={"Na'il Diggs","San Diego Chargers","St Louis Rams","Carolina Panthers","Green Bay Packers"};

    public String[] Right;
	
		// Each group list flattened to text, so a pick can be looked up with contains().

    
// each group as one string
public String Gp1 =	                                 Arrays.toString(Group1) ;
/**
 * Arrays.toString writes "[a, b, c]", so Gp1 reads "[Baltimore Ravens, Brendan Ayanbadejo, ...]".
 * These are instance fields built once for each activity object from the static arrays, so a later
 * change to a Group array does not reach its Gp string.
 */
public String Gp2 =            	                Arrays.toString(Group2);
public String Gp3 =           	               Arrays.toString(Group3);
public String Gp4 =            	              Arrays.toString(Group4);
public String Gp5 =      	             Arrays.toString(Group5);
public String Gp6 =        	            Arrays.toString(Group6);
public String Gp7 =     	           Arrays.toString(Group7);
public String Gp8 =  	          Arrays.toString(Group8);
public String Gp9 =		         Arrays.toString(Group9);
public String Gp10 =	        Arrays.toString(Group10);
public String Gp11 =  	       Arrays.toString(Group11);
public String Gp12 =	      Arrays.toString(Group12);
public String Gp13 =  	     Arrays.toString(Group13);
public String Gp14 =    	    Arrays.toString(Group14);
public String Gp15 =        	   Arrays.toString(Group15);
public String Gp16 =		  Arrays.toString(Group16);
public String Gp17 =	 Arrays.toString(Group17);
public String Gp18 = 	 Arrays.toString(Group18);
public String Gp19 =		Arrays.toString(Group19);
public String Gp20 = Arrays.toString(Group20);
public String Gp21 = Arrays.toString(Group21);
public String Gp22 = Arrays.toString(Group22);
public String Gp23 = Arrays.toString(Group23);
public String Gp24 =  	Arrays.toString(Group24);
public String Gp25 = 	Arrays.toString(Group25);
public String Gp26 = 	 Arrays.toString(Group26);
public String Gp27 =  	Arrays.toString(Group27);
public String Gp28 = Arrays.toString(Group28);
public String Gp29 = Arrays.toString(Group29);
public String Gp30 = 	Arrays.toString(Group30);
public String Gp31 =  	Arrays.toString(Group31);
public String Gp32 =  	Arrays.toString(Group32);
public String Gp33 =   	Arrays.toString(Group33);
public String Gp34 =  	 Arrays.toString(Group34);
public String Gp35 =   Arrays.toString(Group35);
public String Gp36 =	 Arrays.toString(Group36);
public String Gp37 =  	Arrays.toString(Group37);
public String Gp38 =  	Arrays.toString(Group38);
public String Gp39 = 	 Arrays.toString(Group39);
public String Gp40 = 	 Arrays.toString(Group40);
public String Gp41 =  	 Arrays.toString(Group41);
public String Gp42 =   	Arrays.toString(Group42);
public String Gp43 =  	Arrays.toString(Group43);
public String Gp44 =   Arrays.toString(Group44);
public String Gp45 =  	            Arrays.toString(Group45);
public String Gp46 =  	                Arrays.toString(Group46);
public String Gp47 =  	                  Arrays.toString(Group47);
public String Gp48 =            	             Arrays.toString(Group48);
public String Gp49 =           	               Arrays.toString(Group49);
public String Gp50 =            	              Arrays.toString(Group50);
public String Gp51 =      	             Arrays.toString(Group51);
public String Gp52 =        	            Arrays.toString(Group52);
public String Gp53 =     	           Arrays.toString(Group53);
public String Gp54 =  	          Arrays.toString(Group54);
public String Gp55 =		         Arrays.toString(Group55);
public String Gp56 =	        Arrays.toString(Group56);
public String Gp57 =  	       Arrays.toString(Group57);
public String Gp58 =  	      Arrays.toString(Group58);
public String Gp59 =  	     Arrays.toString(Group59);
public String Gp60 =   Arrays.toString(Group60);
public String Gp61 =  	Arrays.toString(Group61);
public String Gp62 = 	Arrays.toString(Group62);
public String Gp63 =  	Arrays.toString(Group63);
public String Gp64 =  	 Arrays.toString(Group64);
public String Gp65 =  	Arrays.toString(Group65);
public String Gp66 = Arrays.toString(Group66);
public String Gp67 =		  Arrays.toString(Group67);
public String Gp68 =            	Arrays.toString(Group68);
public String Gp69 = 	             Arrays.toString(Group69);
public String Gp70 = 	                 Arrays.toString(Group70);
public String Gp71 = 	                   Arrays.toString(Group71);
public String Gp72 =              	Arrays.toString(Group72);
public String Gp73 =              	Arrays.toString(Group73);
public String Gp74 =               Arrays.toString(Group74);
public String Gp75 =               Arrays.toString(Group75);
public String Gp76 =            	          Arrays.toString(Group76);
public String Gp77 =            	          Arrays.toString(Group77);
public String Gp78 =             Arrays.toString(Group78);
public String Gp79 =      	            Arrays.toString(Group79);
public String Gp80 =       	        Arrays.toString(Group80);
public String Gp81 =          	     Arrays.toString(Group81);
public String Gp82 =    	        	   Arrays.toString(Group82);
public String Gp83 = Arrays.toString(Group83);
public String Gp84 = Arrays.toString(Group84);
public String Gp85 =    	           Arrays.toString(Group85);
public String Gp86 =                 Arrays.toString(Group86);
public String Gp87 =                      Arrays.toString(Group87);
public String Gp88 =             Arrays.toString(Group88);
public String Gp89 =            Arrays.toString(Group89);
public String Gp90 =       Arrays.toString(Group90);
public String Gp91 =               Arrays.toString(Group91);
public String Gp92 =                   Arrays.toString(Group92);
public Button b_cleare;
public Button b_starte;	public Button b_confirme;
public TextView tv_bide;
public Button tv_choice1e;

/**
 * Results are held as the strings "True" or "False", not as booleans. M2e stays null until checkLink2
 * runs, and M3e stays null until checkLink3 runs.
 */
public String M2e;
public String M3e;
		/**
		 * M4e and M5e stay null until checkLink4 or checkLink5 has run at least once. After that they
		 * hold only the text "True" or "False", never a boolean, so readers must compare them as
		 * strings.
		 */
public String M4e;
public String M5e;
public String M6e;

public String B1e;
    	public String B2e;
    	public String B3e;
    	public String B4e;
    	public String B5e;
        public String B6e;
    	public String B7e;
    	public String B8e;
    	public String B9e;
    	public String B10e;
    	public String B11e;
    	public String B12e;
    	public String B13e;
    	public String B14e;
    	public String B15e;
    	public String B16e;
    	public String B17e;
    	public String B18e;
    	public String B19e;
    	public String B20e;
    	public String strChoice1e;
    	public String Rules;

    	/**
    	 * Used flags for the twenty choice buttons. tcNe becomes 1 when button N is tapped, and
    	 * the restore code then greys out and disables that button. Start and Clear set all twenty
    	 * back to 0.
    	 */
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
	public Button tv_1e;
	public Button tv_2e;
	public Button tv_3e;
	public Button tv_4e;
	public Button tv_5e;
	public Button tv_6e;
	public Button tv_7e;
	public Button tv_8e;
	public Button tv_9e;
	public Button tv_10e;
	public Button tv_11e;
	public Button tv_12e;
	public Button tv_13e;
	public Button tv_14e;
	public Button tv_15e;
	public Button tv_16e;
	public Button tv_17e;
	public Button tv_18e;
	public Button tv_19e;
	public Button tv_20e;
	public TextView tv_bid2e;
	public TextView tv_bid3e;
	public TextView tv_bid4e;
	public TextView tv_bid5e;
	public TextView tv_bid6e;
	// entries of List1 by position
	
	String T1 = ( List1[0]);
	String T2 = ( List1[1]);
	String T3 = ( List1[2]);
	String T4 = ( List1[3]);
	String T5 = ( List1[4]);
	String T6 = ( List1[5]);
	String T7 = ( List1[6]);
	String T8 = ( List1[7]);
	String T9 = ( List1[8]);
	String T10= ( List1[9]);
	String T11 = ( List1[10]);
	String T12 = ( List1[11]);
	String T13 = ( List1[12]);
	String T14 = ( List1[13]);
	String T15 = ( List1[14]);
	String T16 = ( List1[15]);
	String T17 = ( List1[16]);
	String T18 = ( List1[17]);
	String T19 = ( List1[18]);
	String T20 = ( List1[19]);
	String T21 = ( List1[20]);
	String T22 = ( List1[21]);
	String T23 = ( List1[22]);
	String T24 = ( List1[23]);
	String T25 = ( List1[24]);
	String T26 = ( List1[25]);
	String T27 = ( List1[26]);
	String T28 = ( List1[27]);
	String T29 = ( List1[28]);
	String T30 = ( List1[29]);
	String T31 = ( List1[30]);
	String T32 = ( List1[31]);
	/**
	 * T1 to T32 are the teams in List2's order, and T33 to T92 are the players in List3's order.
	 * Each Tn is the same String object as its List1 slot, and since the names are literals, also
	 * the same object as the matching List2 or List3 entry.
	 */
	String T33 = ( List1[32]);
	String T34 = ( List1[33]);
	String T35 = ( List1[34]);
	String T36 = ( List1[35]);
	String T37 = ( List1[36]);
	String T38 = ( List1[37]);
	String T39 = ( List1[38]);
	String T40 = ( List1[39]);
	String T41 = ( List1[40]);
	String T42 = ( List1[41]);
	String T43 = ( List1[42]);
	String T44 = ( List1[43]);
	String T45 = ( List1[44]);
	String T46 = ( List1[45]);
	String T47 = ( List1[46]);
	String T48 = ( List1[47]);
	String T49 = ( List1[48]);
	String T50 = ( List1[49]);
	String T51 = ( List1[50]);
	String T52 = ( List1[51]);
	String T53 = ( List1[52]);
	String T54 = ( List1[53]);
	String T55 = ( List1[54]);
	String T56 = ( List1[55]);
	String T57 = ( List1[56]);
	String T58 = ( List1[57]);
	String T59 = ( List1[58]);
	String T60 = ( List1[59]);
	String T61 = ( List1[60]);
	String T62 = ( List1[61]);
	String T63 = ( List1[62]);

/**
 * T numbers start at one and List1 indices start at zero, so T64 reads index 63 and T92 reads
 * index 91. List1 therefore needs at least 92 entries, or construction fails with an index
 * exception. Each Tn holds the same String object as its List1 entry, and the reference tests in
 * checkLink2 and checkLink3 depend on that.
 */
String T64 = Arrays.asList(List1).get(63);

/**
 * Arrays.asList wraps List1 without copying, so get(64) returns the List1[64] object itself. The
 * result is the same as the direct indexing used for T1 to T63.
 */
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

  /**
   * Sets M2e from the pair A1e, A2e. It walks T1 to T92 with ||, and for the Tn that is the same
   * object as A1e it tests whether A2e's text occurs in the matching Gp string. Example: A1e is T1
   * (Baltimore Ravens) and A2e is "Derrick Mason"; Gp1 contains that text, so M2e becomes "True".
   * If A1e matches no Tn by reference, every clause fails and M2e is "False".
   */
  public void checkLink2() {

    // The && in each clause short-circuits, so contains runs only for a Tn that A1e is. The 92
    // names are distinct literals, so at most one clause reaches its contains call. A null A2e
    // throws NullPointerException there, because String.contains rejects null.
    if (A1e == T1 && Gp1.contains(A2e) || A1e == T2 && Gp2.contains(A2e) ||
            A1e == T3 && Gp3.contains(A2e) || A1e == T4 && Gp4.contains(A2e) ||
            A1e == T5 && Gp5.contains(A2e) || A1e == T6 && Gp6.contains(A2e) ||
            A1e == T7 && Gp7.contains(A2e) || A1e == T8 && Gp8.contains(A2e) ||
            A1e == T9 && Gp9.contains(A2e) || A1e == T10 && Gp10.contains(A2e) ||
            A1e == T11 && Gp11.contains(A2e) || A1e == T12 && Gp12.contains(A2e) ||
            A1e == T13 && Gp13.contains(A2e) || A1e == T14 && Gp14.contains(A2e) ||
            A1e == T15 && Gp15.contains(A2e) || A1e == T16 && Gp16.contains(A2e) ||
            A1e == T17 && Gp17.contains(A2e) || A1e == T18 && Gp18.contains(A2e) ||
            A1e == T19 && Gp19.contains(A2e) || A1e == T20 && Gp20.contains(A2e) ||
            A1e == T21 && Gp21.contains(A2e) || A1e == T22 && Gp22.contains(A2e) ||
            A1e == T23 && Gp23.contains(A2e) || A1e == T24 && Gp24.contains(A2e) ||
            A1e == T25 && Gp25.contains(A2e) || A1e == T26 && Gp26.contains(A2e) ||
            A1e == T27 && Gp27.contains(A2e) || A1e == T28 && Gp28.contains(A2e) ||
            A1e == T29 && Gp29.contains(A2e) || A1e == T30 && Gp30.contains(A2e) ||
            A1e == T31 && Gp31.contains(A2e) || A1e == T32 && Gp32.contains(A2e) ||
            A1e == T33 && Gp33.contains(A2e) || A1e == T34 && Gp34.contains(A2e) ||
            A1e == T35 && Gp35.contains(A2e) || A1e == T36 && Gp36.contains(A2e) ||
            A1e == T37 && Gp37.contains(A2e) || A1e == T38 && Gp38.contains(A2e) ||
            A1e == T39 && Gp39.contains(A2e) || A1e == T40 && Gp40.contains(A2e) ||
            A1e == T41 && Gp41.contains(A2e) || A1e == T42 && Gp42.contains(A2e) ||
            A1e == T43 && Gp43.contains(A2e) || A1e == T44 && Gp44.contains(A2e) ||
            A1e == T45 && Gp45.contains(A2e) || A1e == T46 && Gp46.contains(A2e) ||
            A1e == T47 && Gp47.contains(A2e) || A1e == T48 && Gp48.contains(A2e) ||
            A1e == T49 && Gp49.contains(A2e) || A1e == T50 && Gp50.contains(A2e) ||
            A1e == T51 && Gp51.contains(A2e) || A1e == T52 && Gp52.contains(A2e) ||
            A1e == T53 && Gp53.contains(A2e) || A1e == T54 && Gp54.contains(A2e) ||
            A1e == T55 && Gp55.contains(A2e) || A1e == T56 && Gp56.contains(A2e) ||
            A1e == T57 && Gp57.contains(A2e) || A1e == T58 && Gp58.contains(A2e) ||
            A1e == T59 && Gp59.contains(A2e) || A1e == T60 && Gp60.contains(A2e) ||
            A1e == T61 && Gp61.contains(A2e) || A1e == T62 && Gp62.contains(A2e) ||
            A1e == T63 && Gp63.contains(A2e) || A1e == T64 && Gp64.contains(A2e) ||
            A1e == T65 && Gp65.contains(A2e) || A1e == T66 && Gp66.contains(A2e) ||
            A1e == T67 && Gp67.contains(A2e) || A1e == T68 && Gp68.contains(A2e) ||
            A1e == T69 && Gp69.contains(A2e) || A1e == T70 && Gp70.contains(A2e) ||
            A1e == T71 && Gp71.contains(A2e) || A1e == T72 && Gp72.contains(A2e) ||
            A1e == T73 && Gp73.contains(A2e) || A1e == T74 && Gp74.contains(A2e) ||
            A1e == T75 && Gp75.contains(A2e) || A1e == T76 && Gp76.contains(A2e) ||
            A1e == T77 && Gp77.contains(A2e) || A1e == T78 && Gp78.contains(A2e) ||
            A1e == T79 && Gp79.contains(A2e) || A1e == T80 && Gp80.contains(A2e) ||
            A1e == T81 && Gp81.contains(A2e) || A1e == T82 && Gp82.contains(A2e) ||
            A1e == T83 && Gp83.contains(A2e) || A1e == T84 && Gp84.contains(A2e) ||
            A1e == T85 && Gp85.contains(A2e) || A1e == T86 && Gp86.contains(A2e) ||
            A1e == T87 && Gp87.contains(A2e) || A1e == T88 && Gp88.contains(A2e) ||
            A1e == T89 && Gp89.contains(A2e) || A1e == T90 && Gp90.contains(A2e) ||
            A1e == T91 && Gp91.contains(A2e) || A1e == T92 && Gp92.contains(A2e)) {
      // "True" is a literal and literals are interned, so the confirm handler's M2e == "True" test
      // holds after this assignment.
      M2e = "True";


    } else {
      M2e = "False";

    }
  }

  /**
   * Same scan one step further along: A2e is the reference, A3e is the searched pick and the
   * result goes to M3e. Only this pair is tested. A1e is not read here, so for bid 3 the confirm
   * handler scores on the A2e to A3e link alone.
   */
  public void checkLink3() {
    // Example: A2e is T48's object (Derrick Mason) and A3e is "New York Jets". Gp48 reads
    // "[Derrick Mason, Houston Texans, New York Jets, ...]", so M3e becomes "True". If A2e is a
    // copy with the same text but a different object, no clause passes and M3e is "False".
    if (A2e == T1 && Gp1.contains(A3e) || A2e == T2 && Gp2.contains(A3e) ||
            A2e == T3 && Gp3.contains(A3e) || A2e == T4 && Gp4.contains(A3e) ||
            A2e == T5 && Gp5.contains(A3e) || A2e == T6 && Gp6.contains(A3e) ||
            A2e == T7 && Gp7.contains(A3e) || A2e == T8 && Gp8.contains(A3e) ||
            A2e == T9 && Gp9.contains(A3e) || A2e == T10 && Gp10.contains(A3e) ||
            A2e == T11 && Gp11.contains(A3e) || A2e == T12 && Gp12.contains(A3e) ||
            A2e == T13 && Gp13.contains(A3e) || A2e == T14 && Gp14.contains(A3e) ||
            A2e == T15 && Gp15.contains(A3e) || A2e == T16 && Gp16.contains(A3e) ||
            A2e == T17 && Gp17.contains(A3e) || A2e == T18 && Gp18.contains(A3e) ||
            A2e == T19 && Gp19.contains(A3e) || A2e == T20 && Gp20.contains(A3e) ||
            A2e == T21 && Gp21.contains(A3e) || A2e == T22 && Gp22.contains(A3e) ||
            A2e == T23 && Gp23.contains(A3e) || A2e == T24 && Gp24.contains(A3e) ||
            A2e == T25 && Gp25.contains(A3e) || A2e == T26 && Gp26.contains(A3e) ||
            A2e == T27 && Gp27.contains(A3e) || A2e == T28 && Gp28.contains(A3e) ||
            A2e == T29 && Gp29.contains(A3e) || A2e == T30 && Gp30.contains(A3e) ||
            A2e == T31 && Gp31.contains(A3e) || A2e == T32 && Gp32.contains(A3e) ||
            A2e == T33 && Gp33.contains(A3e) || A2e == T34 && Gp34.contains(A3e) ||
            A2e == T35 && Gp35.contains(A3e) || A2e == T36 && Gp36.contains(A3e) ||
            A2e == T37 && Gp37.contains(A3e) || A2e == T38 && Gp38.contains(A3e) ||
            A2e == T39 && Gp39.contains(A3e) || A2e == T40 && Gp40.contains(A3e) ||
            A2e == T41 && Gp41.contains(A3e) || A2e == T42 && Gp42.contains(A3e) ||
            A2e == T43 && Gp43.contains(A3e) || A2e == T44 && Gp44.contains(A3e) ||
            A2e == T45 && Gp45.contains(A3e) || A2e == T46 && Gp46.contains(A3e) ||
            A2e == T47 && Gp47.contains(A3e) || A2e == T48 && Gp48.contains(A3e) ||
            A2e == T49 && Gp49.contains(A3e) || A2e == T50 && Gp50.contains(A3e) ||
            A2e == T51 && Gp51.contains(A3e) || A2e == T52 && Gp52.contains(A3e) ||
            A2e == T53 && Gp53.contains(A3e) || A2e == T54 && Gp54.contains(A3e) ||
            A2e == T55 && Gp55.contains(A3e) || A2e == T56 && Gp56.contains(A3e) ||
            A2e == T57 && Gp57.contains(A3e) || A2e == T58 && Gp58.contains(A3e) ||
            A2e == T59 && Gp59.contains(A3e) || A2e == T60 && Gp60.contains(A3e) ||
            A2e == T61 && Gp61.contains(A3e) || A2e == T62 && Gp62.contains(A3e) ||
            A2e == T63 && Gp63.contains(A3e) || A2e == T64 && Gp64.contains(A3e) ||
            A2e == T65 && Gp65.contains(A3e) || A2e == T66 && Gp66.contains(A3e) ||
            A2e == T67 && Gp67.contains(A3e) || A2e == T68 && Gp68.contains(A3e) ||
            A2e == T69 && Gp69.contains(A3e) || A2e == T70 && Gp70.contains(A3e) ||
            A2e == T71 && Gp71.contains(A3e) || A2e == T72 && Gp72.contains(A3e) ||
            A2e == T73 && Gp73.contains(A3e) || A2e == T74 && Gp74.contains(A3e) ||
            A2e == T75 && Gp75.contains(A3e) || A2e == T76 && Gp76.contains(A3e) ||
            A2e == T77 && Gp77.contains(A3e) || A2e == T78 && Gp78.contains(A3e) ||
            A2e == T79 && Gp79.contains(A3e) || A2e == T80 && Gp80.contains(A3e) ||
            A2e == T81 && Gp81.contains(A3e) || A2e == T82 && Gp82.contains(A3e) ||
            A2e == T83 && Gp83.contains(A3e) || A2e == T84 && Gp84.contains(A3e) ||
            A2e == T85 && Gp85.contains(A3e) || A2e == T86 && Gp86.contains(A3e) ||
            A2e == T87 && Gp87.contains(A3e) || A2e == T88 && Gp88.contains(A3e) ||
            A2e == T89 && Gp89.contains(A3e) || A2e == T90 && Gp90.contains(A3e) ||
            A2e == T91 && Gp91.contains(A3e) || A2e == T92 && Gp92.contains(A3e)) {
      M3e = "True";


    } else {
      M3e = "False";

    }
  }
	
		// Sets M4e to "True" when A4e belongs to the group of the team A3e.
		public void checkLink4() {
		
			// contains is a substring test on the bracketed list text, so a name matches wherever
			// it sits, the reference's own name included. A null A4e throws NullPointerException
			// once A3e has matched a Tn. Example: A3e is T12 (New York Jets) and A4e is "Thomas
			// Jones"; Gp12 includes that name, so M4e becomes "True".
			if ( (A3e == T1 && Gp1.contains(A4e))               ||
					(A3e == T2 && Gp2.contains(A4e))              ||
					(A3e == T3 && Gp3.contains(A4e))              ||
					(A3e == T4 && Gp4.contains(A4e))              ||
					(A3e == T5 && Gp5.contains(A4e))              ||
					(A3e == T6 && Gp6.contains(A4e))              ||
					(A3e == T7 && Gp7.contains(A4e))              ||
					(A3e == T8 && Gp8.contains(A4e))              ||
					(A3e == T9 && Gp9.contains(A4e))              ||
					(A3e == T10 && Gp10.contains(A4e))            ||
					(A3e == T11 && Gp11.contains(A4e))            ||
					(A3e == T12 && Gp12.contains(A4e))            ||
					(A3e == T13 && Gp13.contains(A4e))            ||
					(A3e == T14 && Gp14.contains(A4e))            ||
					(A3e == T15 && Gp15.contains(A4e))            ||
					(A3e == T16 && Gp16.contains(A4e))            ||
					(A3e == T17 && Gp17.contains(A4e))            ||
					(A3e == T18 && Gp18.contains(A4e))            ||
					(A3e == T19 && Gp19.contains(A4e))            ||
					(A3e == T20 && Gp20.contains(A4e))            ||
					(A3e == T21 && Gp21.contains(A4e))            ||
					(A3e == T22 && Gp22.contains(A4e))            ||
					(A3e == T23 && Gp23.contains(A4e))            ||
					(A3e == T24 && Gp24.contains(A4e))            ||
					(A3e == T25 && Gp25.contains(A4e))            ||
					(A3e == T26 && Gp26.contains(A4e))            ||
					(A3e == T27 && Gp27.contains(A4e))            ||
					(A3e == T28 && Gp28.contains(A4e))            ||
					(A3e == T29 && Gp29.contains(A4e))            ||
					(A3e == T30 && Gp30.contains(A4e))            ||
					(A3e == T31 && Gp31.contains(A4e))            ||
					(A3e == T32 && Gp32.contains(A4e))            ||
					(A3e == T33 && Gp33.contains(A4e))            ||
					(A3e == T34 && Gp34.contains(A4e))            ||
					(A3e == T35 && Gp35.contains(A4e))            ||
					(A3e == T36 && Gp36.contains(A4e))            ||
					(A3e == T37 && Gp37.contains(A4e))            ||
					(A3e == T38 && Gp38.contains(A4e))            ||
					(A3e == T39 && Gp39.contains(A4e))            ||
					(A3e == T40 && Gp40.contains(A4e))            ||
					(A3e == T41 && Gp41.contains(A4e))            ||
					(A3e == T42 && Gp42.contains(A4e))            ||
					(A3e == T43 && Gp43.contains(A4e))            ||
					(A3e == T44 && Gp44.contains(A4e))            ||
					(A3e == T45 && Gp45.contains(A4e))            ||
					(A3e == T46 && Gp46.contains(A4e))            ||
					(A3e == T47 && Gp47.contains(A4e))            ||
					(A3e == T48 && Gp48.contains(A4e))            ||
					(A3e == T49 && Gp49.contains(A4e))            ||
					(A3e == T50 && Gp50.contains(A4e))            ||
					(A3e == T51 && Gp51.contains(A4e))            ||
					(A3e == T52 && Gp52.contains(A4e))            ||
					(A3e == T53 && Gp53.contains(A4e))            ||
					(A3e == T54 && Gp54.contains(A4e))            ||
					(A3e == T55 && Gp55.contains(A4e))            ||
					(A3e == T56 && Gp56.contains(A4e))            ||
					(A3e == T57 && Gp57.contains(A4e))            ||
					(A3e == T58 && Gp58.contains(A4e))            ||
					(A3e == T59 && Gp59.contains(A4e))            ||
					(A3e == T60 && Gp60.contains(A4e))            ||
					(A3e == T61 && Gp61.contains(A4e))            ||
					(A3e == T62 && Gp62.contains(A4e))            ||
					(A3e == T63 && Gp63.contains(A4e))            ||
					(A3e == T64 && Gp64.contains(A4e))            ||
					(A3e == T65 && Gp65.contains(A4e))            ||
					(A3e == T66 && Gp66.contains(A4e))            ||
					(A3e == T67 && Gp67.contains(A4e))            ||
					(A3e == T68 && Gp68.contains(A4e))            ||
					(A3e == T69 && Gp69.contains(A4e))            ||
					(A3e == T70 && Gp70.contains(A4e))            ||
					(A3e == T71 && Gp71.contains(A4e))            ||
					(A3e == T72 && Gp72.contains(A4e))            ||
					(A3e == T73 && Gp73.contains(A4e))            ||
					(A3e == T74 && Gp74.contains(A4e))            ||
					(A3e == T75 && Gp75.contains(A4e))            ||
					(A3e == T76 && Gp76.contains(A4e))            ||
					(A3e == T77 && Gp77.contains(A4e))            ||
					(A3e == T78 && Gp78.contains(A4e))            ||
					(A3e == T79 && Gp79.contains(A4e))            ||
					(A3e == T80 && Gp80.contains(A4e))            ||
					(A3e == T81 && Gp81.contains(A4e))            ||
					(A3e == T82 && Gp82.contains(A4e))            ||
					(A3e == T83 && Gp83.contains(A4e))            ||
					(A3e == T84 && Gp84.contains(A4e))            ||
					(A3e == T85 && Gp85.contains(A4e))            ||
					(A3e == T86 && Gp86.contains(A4e))            ||
					(A3e == T87 && Gp87.contains(A4e))            ||
					(A3e == T88 && Gp88.contains(A4e))            ||
					(A3e == T89 && Gp89.contains(A4e))            ||
					(A3e == T90 && Gp90.contains(A4e))            ||
					(A3e == T91 && Gp91.contains(A4e))            ||
					(A3e == T92 && Gp92.contains(A4e))
			) {
			
				M4e = "True";
			
			}
			else {
				M4e = "False";
			}
		
		}
	
		// Sets M5e to "True" when A5e belongs to the group of the team A4e.
		public void checkLink5() {
			// Same test one step further along: the reference is A4e and the searched pick is A5e.
			// This method reads no M field and writes only M5e. It can therefore run before, after
			// or without checkLink4, as long as A4e and A5e are set first. The substring and null
			// rules above apply here with A5e in place of A4e.
			if (   (A4e == T1 && Gp1.contains(A5e))             ||
					(A4e == T2 && Gp2.contains(A5e))              ||
					(A4e == T3 && Gp3.contains(A5e))              ||
					(A4e == T4 && Gp4.contains(A5e))              ||
					(A4e == T5 && Gp5.contains(A5e))              ||
					(A4e == T6 && Gp6.contains(A5e))              ||
					(A4e == T7 && Gp7.contains(A5e))              ||
					(A4e == T8 && Gp8.contains(A5e))              ||
					(A4e == T9 && Gp9.contains(A5e))              ||
					(A4e == T10 && Gp10.contains(A5e))            ||
					(A4e == T11 && Gp11.contains(A5e))            ||
					(A4e == T12 && Gp12.contains(A5e))            ||
					(A4e == T13 && Gp13.contains(A5e))            ||
					(A4e == T14 && Gp14.contains(A5e))            ||
					(A4e == T15 && Gp15.contains(A5e))            ||
					(A4e == T16 && Gp16.contains(A5e))            ||
					(A4e == T17 && Gp17.contains(A5e))            ||
					(A4e == T18 && Gp18.contains(A5e))            ||
					(A4e == T19 && Gp19.contains(A5e))            ||
					(A4e == T20 && Gp20.contains(A5e))            ||
					(A4e == T21 && Gp21.contains(A5e))            ||
					(A4e == T22 && Gp22.contains(A5e))            ||
					(A4e == T23 && Gp23.contains(A5e))            ||
					(A4e == T24 && Gp24.contains(A5e))            ||
					(A4e == T25 && Gp25.contains(A5e))            ||
					(A4e == T26 && Gp26.contains(A5e))            ||
					(A4e == T27 && Gp27.contains(A5e))            ||
					(A4e == T28 && Gp28.contains(A5e))            ||
					(A4e == T29 && Gp29.contains(A5e))            ||
					(A4e == T30 && Gp30.contains(A5e))            ||
					(A4e == T31 && Gp31.contains(A5e))            ||
					(A4e == T32 && Gp32.contains(A5e))            ||
					(A4e == T33 && Gp33.contains(A5e))            ||
					(A4e == T34 && Gp34.contains(A5e))            ||
					(A4e == T35 && Gp35.contains(A5e))            ||
					(A4e == T36 && Gp36.contains(A5e))            ||
					(A4e == T37 && Gp37.contains(A5e))            ||
					(A4e == T38 && Gp38.contains(A5e))            ||
					(A4e == T39 && Gp39.contains(A5e))            ||
					(A4e == T40 && Gp40.contains(A5e))            ||
					(A4e == T41 && Gp41.contains(A5e))            ||
					(A4e == T42 && Gp42.contains(A5e))            ||
					(A4e == T43 && Gp43.contains(A5e))            ||
					(A4e == T44 && Gp44.contains(A5e))            ||
					(A4e == T45 && Gp45.contains(A5e))            ||
					(A4e == T46 && Gp46.contains(A5e))            ||
					(A4e == T47 && Gp47.contains(A5e))            ||
					(A4e == T48 && Gp48.contains(A5e))            ||
					(A4e == T49 && Gp49.contains(A5e))            ||
					(A4e == T50 && Gp50.contains(A5e))            ||
					(A4e == T51 && Gp51.contains(A5e))            ||
					(A4e == T52 && Gp52.contains(A5e))            ||
					(A4e == T53 && Gp53.contains(A5e))            ||
					(A4e == T54 && Gp54.contains(A5e))            ||
					(A4e == T55 && Gp55.contains(A5e))            ||
					(A4e == T56 && Gp56.contains(A5e))            ||
					(A4e == T57 && Gp57.contains(A5e))            ||
					(A4e == T58 && Gp58.contains(A5e))            ||
					(A4e == T59 && Gp59.contains(A5e))            ||
					(A4e == T60 && Gp60.contains(A5e))            ||
					(A4e == T61 && Gp61.contains(A5e))            ||
					(A4e == T62 && Gp62.contains(A5e))            ||
					(A4e == T63 && Gp63.contains(A5e))            ||
					(A4e == T64 && Gp64.contains(A5e))            ||
					(A4e == T65 && Gp65.contains(A5e))            ||
					(A4e == T66 && Gp66.contains(A5e))            ||
					(A4e == T67 && Gp67.contains(A5e))            ||
					(A4e == T68 && Gp68.contains(A5e))            ||
					(A4e == T69 && Gp69.contains(A5e))            ||
					(A4e == T70 && Gp70.contains(A5e))            ||
					(A4e == T71 && Gp71.contains(A5e))            ||
					(A4e == T72 && Gp72.contains(A5e))            ||
					(A4e == T73 && Gp73.contains(A5e))            ||
					(A4e == T74 && Gp74.contains(A5e))            ||
					(A4e == T75 && Gp75.contains(A5e))            ||
					(A4e == T76 && Gp76.contains(A5e))            ||
					(A4e == T77 && Gp77.contains(A5e))            ||
					(A4e == T78 && Gp78.contains(A5e))            ||
					(A4e == T79 && Gp79.contains(A5e))            ||
					(A4e == T80 && Gp80.contains(A5e))            ||
					(A4e == T81 && Gp81.contains(A5e))            ||
					(A4e == T82 && Gp82.contains(A5e))            ||
					(A4e == T83 && Gp83.contains(A5e))            ||
					(A4e == T84 && Gp84.contains(A5e))            ||
					(A4e == T85 && Gp85.contains(A5e))            ||
					(A4e == T86 && Gp86.contains(A5e))            ||
					(A4e == T87 && Gp87.contains(A5e))            ||
					(A4e == T88 && Gp88.contains(A5e))            ||
					(A4e == T89 && Gp89.contains(A5e))            ||
					(A4e == T90 && Gp90.contains(A5e))            ||
					(A4e == T91 && Gp91.contains(A5e))            ||
					(A4e == T92 && Gp92.contains(A5e))
			) {
				// Example: A4e is T85 (Casey Wiegmann) and A5e is "Chicago Bears". Gp85 contains
				// that text, so M5e is "True". With A5e "Dallas Cowboys", no part of Gp85 matches
				// and the else branch sets "False".
				M5e = "True";
			}
			else {
				M5e = "False";
			}
		
		}
		// Sets M6e to "True" when A6e belongs to the group of the team A5e.
		public void checkLink6() {
			// Last link of the chain: A5e is the reference and A6e is the searched pick. Like the
			// other two methods it depends only on its two inputs and the Gp snapshots, so its
			// call order relative to checkLink4 and checkLink5 does not matter. The substring and null
			// rules above apply here with A6e in place of A4e.
			if (   (A5e == T1 && Gp1.contains(A6e))             ||
					(A5e == T2 && Gp2.contains(A6e))              ||
					(A5e == T3 && Gp3.contains(A6e))              ||
					(A5e == T4 && Gp4.contains(A6e))              ||
					(A5e == T5 && Gp5.contains(A6e))              ||
					(A5e == T6 && Gp6.contains(A6e))              ||
					(A5e == T7 && Gp7.contains(A6e))              ||
					(A5e == T8 && Gp8.contains(A6e))              ||
					(A5e == T9 && Gp9.contains(A6e))              ||
					(A5e == T10 && Gp10.contains(A6e))            ||
					(A5e == T11 && Gp11.contains(A6e))            ||
					(A5e == T12 && Gp12.contains(A6e))            ||
					(A5e == T13 && Gp13.contains(A6e))            ||
					(A5e == T14 && Gp14.contains(A6e))            ||
					(A5e == T15 && Gp15.contains(A6e))            ||
					(A5e == T16 && Gp16.contains(A6e))            ||
					(A5e == T17 && Gp17.contains(A6e))            ||
					(A5e == T18 && Gp18.contains(A6e))            ||
					(A5e == T19 && Gp19.contains(A6e))            ||
					(A5e == T20 && Gp20.contains(A6e))            ||
					(A5e == T21 && Gp21.contains(A6e))            ||
					(A5e == T22 && Gp22.contains(A6e))            ||
					(A5e == T23 && Gp23.contains(A6e))            ||
					(A5e == T24 && Gp24.contains(A6e))            ||
					(A5e == T25 && Gp25.contains(A6e))            ||
					(A5e == T26 && Gp26.contains(A6e))            ||
					(A5e == T27 && Gp27.contains(A6e))            ||
					(A5e == T28 && Gp28.contains(A6e))            ||
					(A5e == T29 && Gp29.contains(A6e))            ||
					(A5e == T30 && Gp30.contains(A6e))            ||
					(A5e == T31 && Gp31.contains(A6e))            ||
					(A5e == T32 && Gp32.contains(A6e))            ||
					(A5e == T33 && Gp33.contains(A6e))            ||
					(A5e == T34 && Gp34.contains(A6e))            ||
					(A5e == T35 && Gp35.contains(A6e))            ||
					(A5e == T36 && Gp36.contains(A6e))            ||
					(A5e == T37 && Gp37.contains(A6e))            ||
					(A5e == T38 && Gp38.contains(A6e))            ||
					(A5e == T39 && Gp39.contains(A6e))            ||
					(A5e == T40 && Gp40.contains(A6e))            ||
					(A5e == T41 && Gp41.contains(A6e))            ||
					(A5e == T42 && Gp42.contains(A6e))            ||
					(A5e == T43 && Gp43.contains(A6e))            ||
					(A5e == T44 && Gp44.contains(A6e))            ||
					(A5e == T45 && Gp45.contains(A6e))            ||
					(A5e == T46 && Gp46.contains(A6e))            ||
					(A5e == T47 && Gp47.contains(A6e))            ||
					(A5e == T48 && Gp48.contains(A6e))            ||
					(A5e == T49 && Gp49.contains(A6e))            ||
					(A5e == T50 && Gp50.contains(A6e))            ||
					(A5e == T51 && Gp51.contains(A6e))            ||
					(A5e == T52 && Gp52.contains(A6e))            ||
					(A5e == T53 && Gp53.contains(A6e))            ||
					(A5e == T54 && Gp54.contains(A6e))            ||
					(A5e == T55 && Gp55.contains(A6e))            ||
					(A5e == T56 && Gp56.contains(A6e))            ||
					(A5e == T57 && Gp57.contains(A6e))            ||
					(A5e == T58 && Gp58.contains(A6e))            ||
					(A5e == T59 && Gp59.contains(A6e))            ||
					(A5e == T60 && Gp60.contains(A6e))            ||
					(A5e == T61 && Gp61.contains(A6e))            ||
					(A5e == T62 && Gp62.contains(A6e))            ||
					(A5e == T63 && Gp63.contains(A6e))            ||
					(A5e == T64 && Gp64.contains(A6e))            ||
					(A5e == T65 && Gp65.contains(A6e))            ||
					(A5e == T66 && Gp66.contains(A6e))            ||
					(A5e == T67 && Gp67.contains(A6e))            ||
					(A5e == T68 && Gp68.contains(A6e))            ||
					(A5e == T69 && Gp69.contains(A6e))            ||
					(A5e == T70 && Gp70.contains(A6e))            ||
					(A5e == T71 && Gp71.contains(A6e))            ||
					(A5e == T72 && Gp72.contains(A6e))            ||
					(A5e == T73 && Gp73.contains(A6e))            ||
					(A5e == T74 && Gp74.contains(A6e))            ||
					(A5e == T75 && Gp75.contains(A6e))            ||
					(A5e == T76 && Gp76.contains(A6e))            ||
					(A5e == T77 && Gp77.contains(A6e))            ||
					(A5e == T78 && Gp78.contains(A6e))            ||
					(A5e == T79 && Gp79.contains(A6e))            ||
					(A5e == T80 && Gp80.contains(A6e))            ||
					(A5e == T81 && Gp81.contains(A6e))            ||
					(A5e == T82 && Gp82.contains(A6e))            ||
					(A5e == T83 && Gp83.contains(A6e))            ||
					(A5e == T84 && Gp84.contains(A6e))            ||
					(A5e == T85 && Gp85.contains(A6e))            ||
					(A5e == T86 && Gp86.contains(A6e))            ||
					(A5e == T87 && Gp87.contains(A6e))            ||
					(A5e == T88 && Gp88.contains(A6e))            ||
					(A5e == T89 && Gp89.contains(A6e))            ||
					(A5e == T90 && Gp90.contains(A6e))            ||
					(A5e == T91 && Gp91.contains(A6e))            ||
					(A5e == T92 && Gp92.contains(A6e))
			) {
				// Example: A5e is T30 (San Francisco 49ers) and A6e is "Takeo Spikes". Gp30
				// contains it, so M6e is "True" and a bid of 6 then earns Se6.
				M6e = "True";
			}
			else {
				M6e = "False";
			}

		}
	/**
	* This screen rebuilds its game state from the "TotalScore" preferences. That state covers the
	* turn label, the bid selection, the confirm state, and which of the twenty choices are already
	* used.
	*/

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Inflates R.layout.maine. Every findViewById below looks up ids from this layout, and
		 // the setOnClickListener calls need those lookups to return views.
		 setContentView(R.layout.maine);

		 
		 SharedPreferences pref = this.getSharedPreferences("TotalScore", MODE_PRIVATE);//load the stored game state
		 SharedPreferences.Editor editor = pref.edit();

		 // Each read falls back to 0 or null when the key is missing, so a first launch starts
		 // with zero totals, no bid and no used choices. onResume runs after onCreate and repeats
		 // these reads, and its values are the ones clicks see.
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
		 // Picks are kept exactly as read here. onResume reads them again through interned and
		 // replaces these objects before the screen takes clicks.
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
		 CONFIRMe = pref.getInt("CONFIRMe", 0);
		 
	
		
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
		 // The activity is the single click listener for all its buttons. onClick tells them apart
		 // by view id.
		 b_confirme.setOnClickListener(this);
		 b_cleare.setOnClickListener(this);
		 b_starte.setOnClickListener(this);

		 
		 // Example: PlayerMode 2 with Player 4 shows "Player 1", and with Player 5 shows "Player
		 // 2". Any other mode, such as the 0 default, leaves PlayerTurn as loaded, which may be
		 // null.
		 if (PlayerMode==1) {//show whose turn it is based on the player mode
			 PlayerTurn="Single Player";
	         tv_Player.setText(PlayerTurn);
		 }
		 
		 else {
			 if (PlayerMode==2&&Player%2==0) {
				 PlayerTurn="Player 1";
				 
			 }
			 if (PlayerMode==2&&Player%2!=0) {
				 PlayerTurn="Player 2";
				 
			 }
			 
		 }
         tv_Player.setText(PlayerTurn);
		 // Mirrors the saved confirm state. After a confirmed round, both buttons come back
		 // disabled across a restart and stay so until Start enables them.
		 if (CONFIRMe==1) {
			 b_cleare.setEnabled(false);
			 b_confirme.setEnabled(false);
		 }
		 else if (CONFIRMe==0) {
			 b_cleare.setEnabled(true);
			 b_confirme.setEnabled(true);
		 }
	
		 // Restores the bid highlight. With no flag set, each bid view gets the plain background
		 // and tv_bid keeps its current text. Otherwise the first flag found at 1, checked from 2
		 // upward, is shown and the rest are forced to 0. Example: stored tb3e=1 and tb5e=1 shows
		 // "3" and clears tb5e.
		 if (tb2e==0&&tb3e==0&&tb4e==0&&tb5e==0&&tb6e==0) {
			 tv_bide.setBackgroundResource(R.layout.bid_tv);
			 tv_bid2e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid3e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid4e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid5e.setBackgroundResource(R.layout.bid_tv);
			 tv_bid6e.setBackgroundResource(R.layout.bid_tv);
			 
				 
		 }
		 else if (tb2e ==1) {
	            // Highlights both the bid-2 view and the tv_bid display, and puts back the text
	            // "2" that the confirm handler compares against.
	            tv_bid2e.setBackgroundResource(R.layout.options_tv);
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
	            // The bid-3 case mirrors bid 2 with "3". Setting every flag again keeps exactly
	            // one at 1 even when the file held several.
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

		 
		 // Writes the recomputed turn label back at once. The confirm handler reloads PlayerTurn
		 // from the file, so it sees the label shown here.
		 pref = this.getSharedPreferences("TotalScore", MODE_PRIVATE);//store the current player state
		 editor = pref.edit();
		 
		 editor.putString("PlayerTurn", PlayerTurn);
		 editor.putInt("PlayerMode", PlayerMode);
		 editor.putInt("Player", Player);
		 editor.commit();
		 
		 // Restores each button's text saved by onPause under ChoiceNe. A missing key shows the
		 // default "Choice Ne" instead.
		 Button tv_choice1e = (Button)findViewById(R.id.tv_Choice1e);
		 String choice1eText = pref.getString("Choice1e", "Choice 1e");
		 tv_choice1e.setText(choice1eText);
		 
		 // A used button (tcNe equal to 1) gets the chosen background and is disabled, so the same
		 // name cannot fill a second slot after a restart.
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
    	 // Bid and choice listeners are wired after the restore. A restored disabled button keeps
    	 // its listener but cannot fire until Start or Clear enables it.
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
	// Saves the choice buttons' text and the game state to shared preferences when paused.

	@Override
	protected void onPause() {
		// Here we need the SharedPreferences and the Editor objects for
		// saving the current data before it pauses.
		super.onPause();
		SharedPreferences myPrefs = this.getSharedPreferences("TotalScore",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();

		// Reading the text of each choice button and saving it, together with
		// the game state, into the Editor keyed by Strings.
		
		Button tv_choice1e = (Button) findViewById(R.id.tv_Choice1e);
		// Button text is the only record of which name sits on which button. onCreate and onResume
		// read these values back under the ChoiceNe keys.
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
				
		
		// The keys ChoiceNe, A1e to A7e, tbNe and tcNe must match the keys read in onCreate and
		// onResume exactly. A mismatch makes the restore fall back to its default.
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
		// A null pick is written with putString(key, null), which SharedPreferences treats as
		// removing the key, so the restore's getString returns its null default and the slot stays
		// open.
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
		// Totals are saved here too, although Start and Confirm already commit them. This keeps
		// the file in step with the static fields when the screen leaves.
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
	// A text read back from the file after a restart is a new object, while the chain checks
	// compare names by reference, so onResume restores the picks and choices as shared copies.
	static String interned(String text) {
		// intern returns the pooled instance for this text. List names are string literals and
		// literals are pooled, so a restored "Derrick Mason" becomes the very object held in
		// List1[47] and T48, and A1e == T48 holds. Null passes through unchanged.
		return text == null ? null : text.intern();
	}

	// Restores saved totals and game state in onResume, sets up the bid and choice buttons,
	// and wires up click listeners.

@Override
public void onResume() {
	super.onResume();
	
	// Every key falls back to 0 or null when the file or key does not exist yet, so a first
	// launch starts with no bid, no used choices and nothing confirmed.
	SharedPreferences pref = getSharedPreferences("TotalScore", MODE_PRIVATE);
		
	// Reloads the same keys as onCreate. When the screen returns without a new onCreate, this is
	// what refreshes the fields from the latest onPause save.
	TGames1 = pref.getInt("TGames1", 0);
	TScore1 = pref.getInt("TScore1", 0);
	Tsixes1 = pref.getInt("Tsixes1", 0);
	Tavg1 = pref.getInt("Tavg1", 0);
	TGames2 = pref.getInt("TGames2", 0);
	TScore2= pref.getInt("TScore2", 0);
	Tsixes2 = pref.getInt("Tsixes2", 0);
	Tavg2= pref.getInt("Tavg2", 0);
	Player = pref.getInt("Player",0);
	PlayerTurn = pref.getString("PlayerTurn", null);
	PlayerMode = pref.getInt("PlayerMode",0);
	
// variables used to save the values between sessions
	
	tb2e = pref.getInt("tb2e",0);
	tb3e = pref.getInt("tb3e",0);
	tb4e = pref.getInt("tb4e",0);
	tb5e = pref.getInt("tb5e",0);
	tb6e = pref.getInt("tb6e",0);
	
	// Interning lets restored picks pass the reference tests in checkLink2 to checkLink6. A
	// missing pick stays null, and the choice handlers treat null as an open slot.
	A1e = interned(pref.getString("A1e", null));
	A2e = interned(pref.getString("A2e", null));
	A3e = interned(pref.getString("A3e", null));
	A4e = interned(pref.getString("A4e", null));
	A5e = interned(pref.getString("A5e", null));
	A6e = interned(pref.getString("A6e", null));
	A7e = interned(pref.getString("A7e", null));
	
	tc1e = pref.getInt("tc1e",0); 
	tc2e = pref.getInt("tc2e",0);
	tc3e = pref.getInt("tc3e",0);
	tc4e = pref.getInt("tc4e",0);
	tc5e = pref.getInt("tc5e",0);
	tc6e = pref.getInt("tc6e",0);
	tc7e = pref.getInt("tc7e",0);
	tc8e = pref.getInt("tc8e",0);
	tc9e = pref.getInt("tc9e",0);
	tc10e = pref.getInt("tc10e",0);
	tc11e = pref.getInt("tc11e",0);
	tc12e = pref.getInt("tc12e",0);
	tc13e = pref.getInt("tc13e",0);
	tc14e = pref.getInt("tc14e",0);
	tc15e = pref.getInt("tc15e",0);
	tc16e = pref.getInt("tc16e",0);
	tc17e = pref.getInt("tc17e",0);
	tc18e = pref.getInt("tc18e",0);
	tc19e = pref.getInt("tc19e",0);
	tc20e = pref.getInt("tc20e",0);
	
	// A stored 1 here makes the block below disable Confirm and Clear again.
	CONFIRMe = pref.getInt("CONFIRMe",0);
	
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
		if (Player%2 == 0) PlayerTurn = "Player 1";
		else if (Player%2 != 0) PlayerTurn = "Player 2";
	}
	tv_Player.setText(PlayerTurn); 
	
// confirm and clear are locked once the choice has been confirmed
    if (CONFIRMe==1) {
    	// After a confirmed round, Confirm and Clear stay off even when the screen returns, so the
    	// same picks cannot be scored twice through a pause and resume.
    	btn_clear.setEnabled(false);
    	btn_confirm.setEnabled(false);
   }
    else if (CONFIRMe==0) {
    	btn_clear.setEnabled(true);
    	btn_confirm.setEnabled(true);
    }
   
   // Restores the bid view from the one-hot flags. The first set flag, checked from 2 upward, wins
   // and the later ones are cleared, so tv_bid shows a single number.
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
   
       // Commits the turn label right away. The confirm handler re-reads PlayerTurn from the file,
       // not from the field.
       SharedPreferences myPrefs = getSharedPreferences("TotalScore", MODE_PRIVATE);
       SharedPreferences.Editor prefsEditor = myPrefs.edit();
	   
	   prefsEditor.putString("PlayerTurn", PlayerTurn);
       prefsEditor.putInt("PlayerMode",PlayerMode);
       prefsEditor.putInt("Player",Player);
          
       prefsEditor.commit();
   
       Button tv_choice1e = (Button) findViewById(R.id.tv_Choice1e);	   
       // The restored text is interned before it is displayed, so the button shows the pooled copy
       // of the name. Its used flag then decides whether the button stays enabled.
       tv_choice1e.setText(interned(myPrefs.getString("Choice1e","Choice 1e")));
       if (tc1e == 1) {
    	   tv_Choice1e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice1e.setEnabled(false);
    	   }  
       
       Button tv_choice2e = (Button) findViewById(R.id.tv_Choice2e);
       tv_choice2e.setText(interned(myPrefs.getString("Choice2e","Choice 2e")));
       if (tc2e == 1) {
    	   tv_Choice2e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice2e.setEnabled(false);
    	   }
       
       Button tv_choice3e = (Button) findViewById(R.id.tv_Choice3e);
       tv_choice3e.setText(interned(myPrefs.getString("Choice3e","Choice 3e")));
       if (tc3e == 1) {
    	   tv_Choice3e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice3e.setEnabled(false);
    	   }
       
       Button tv_choice4e = (Button) findViewById(R.id.tv_Choice4e);
       tv_choice4e.setText(interned(myPrefs.getString("Choice4e","Choice 4e")));
       if (tc4e == 1) {
    	   tv_Choice4e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice4e.setEnabled(false);
    	   }
       
       Button tv_choice5e = (Button) findViewById(R.id.tv_Choice5e);
       tv_choice5e.setText(interned(myPrefs.getString("Choice5e","Choice 5e")));
       if (tc5e == 1) {
    	   tv_Choice5e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice5e.setEnabled(false);
    	   }
       
       Button tv_choice6e = (Button) findViewById(R.id.tv_Choice6e);
       tv_choice6e.setText(interned(myPrefs.getString("Choice6e","Choice 6e")));
       if (tc6e == 1) {
    	   tv_Choice6e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice6e.setEnabled(false);
    	   }
       
       Button tv_choice7e = (Button) findViewById(R.id.tv_Choice7e);
       tv_choice7e.setText(interned(myPrefs.getString("Choice7e","Choice 7e")));
       if (tc7e == 1) {
    	   tv_Choice7e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice7e.setEnabled(false);
    	   }
       
       Button tv_choice8e = (Button) findViewById(R.id.tv_Choice8e);
       tv_choice8e.setText(interned(myPrefs.getString("Choice8e","Choice 8e")));
       if (tc8e == 1) {
    	   tv_Choice8e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice8e.setEnabled(false);
    	   }
       
       Button tv_choice9e = (Button) findViewById(R.id.tv_Choice9e);
       tv_choice9e.setText(interned(myPrefs.getString("Choice9e","Choice 9e")));
       if (tc9e == 1) {
    	   tv_Choice9e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice9e.setEnabled(false);
    	   }
       
       Button tv_choice10e = (Button) findViewById(R.id.tv_Choice10e);
       tv_choice10e.setText(interned(myPrefs.getString("Choice10e","Choice 10e")));
       if (tc10e == 1) {
    	   tv_Choice10e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice10e.setEnabled(false);
    	   }
       
       Button tv_choice11e = (Button) findViewById(R.id.tv_Choice11e);
       tv_choice11e.setText(interned(myPrefs.getString("Choice11e","Choice 11e")));
       if (tc11e == 1) {
    	   tv_Choice11e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice11e.setEnabled(false);
    	   }
       
       Button tv_choice12e = (Button) findViewById(R.id.tv_Choice12e);
       tv_choice12e.setText(interned(myPrefs.getString("Choice12e","Choice 12e")));
       if (tc12e == 1) {
    	   tv_Choice12e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice12e.setEnabled(false);
    	   }
       
       Button tv_choice13e = (Button) findViewById(R.id.tv_Choice13e);
       tv_choice13e.setText(interned(myPrefs.getString("Choice13e","Choice 13e")));
       if (tc13e == 1) {
    	   tv_Choice13e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice13e.setEnabled(false);
    	   }
       
       Button tv_choice14e = (Button) findViewById(R.id.tv_Choice14e);
       tv_choice14e.setText(interned(myPrefs.getString("Choice14e","Choice 14e")));
       if (tc14e == 1) {
    	   tv_Choice14e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice14e.setEnabled(false);
    	   }
       
       Button tv_choice15e = (Button) findViewById(R.id.tv_Choice15e);
       tv_choice15e.setText(interned(myPrefs.getString("Choice15e","Choice 15e")));
       if (tc15e == 1) {
    	   tv_Choice15e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice15e.setEnabled(false);
    	   }
       
       Button tv_choice16e = (Button) findViewById(R.id.tv_Choice16e);
       tv_choice16e.setText(interned(myPrefs.getString("Choice16e","Choice 16e")));
       if (tc16e == 1) {
    	   tv_Choice16e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice16e.setEnabled(false);
    	   }
       
       Button tv_choice17e = (Button) findViewById(R.id.tv_Choice17e);
       tv_choice17e.setText(interned(myPrefs.getString("Choice17e","Choice 17e")));
       if (tc17e == 1) {
    	   tv_Choice17e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice17e.setEnabled(false);
    	   }
       
       Button tv_choice18e = (Button) findViewById(R.id.tv_Choice18e);
       tv_choice18e.setText(interned(myPrefs.getString("Choice18e","Choice 18e")));
       if (tc18e == 1) {
    	   tv_Choice18e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice18e.setEnabled(false);
    	   }
       
       Button tv_choice19e = (Button) findViewById(R.id.tv_Choice19e);
       tv_choice19e.setText(interned(myPrefs.getString("Choice19e","Choice 19e")));
       if (tc19e == 1) {
    	   tv_Choice19e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice19e.setEnabled(false);
    	   }
       
       Button tv_choice20e = (Button) findViewById(R.id.tv_Choice20e);
       tv_choice20e.setText(interned(myPrefs.getString("Choice20e","Choice 20e")));
       if (tc20e == 1) {
    	   tv_Choice20e.setBackgroundResource(R.layout.choices_tv);
    	   tv_Choice20e.setEnabled(false);
    	   }
      
   	     // Listeners are registered again on each resume. setOnClickListener replaces the previous
   	     // listener, so repeated resumes leave one listener for each view.
   	     tv_bid2.setOnClickListener(this);
       	tv_bid3.setOnClickListener(this);
          tv_bid4.setOnClickListener(this);
          tv_bid5.setOnClickListener(this);
          tv_bid6.setOnClickListener(this);
          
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
	/**
	 * Handles each registered view by id. Start deals a new round, Confirm validates the bid
	 * against the picks and scores it, Clear resets the round without dealing, the five bid views
	 * set the bid, and the twenty choice buttons fill pick slots. Views are looked up again on
	 * every click.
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
		// Message pools come from the string-array resources Right and Wrong and are read on each
		// click. Only the confirm case draws from them.
		String[] Right = res.getStringArray(R.array.Right);
		String[] Wrong = res.getStringArray(R.array.Wrong);
		switch (v.getId()) {
		// Start reloads the totals and turn state from the file, advances the turn counter, counts
		// a new game for the seat now on turn, and saves all of it before touching the board.
		case R.id.btn_start: {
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
			Player = myPreferences.getInt("Player", 0);
			PlayerMode = myPreferences.getInt("PlayerMode", 0);
			PlayerTurn = myPreferences.getString("PlayerTurn", null);
			// Player goes up before the seat is chosen. A stored 0 becomes 1, so in two-player
			// mode the first Start goes to Player 2 and raises TGames2; a stored 1 becomes 2 and
			// gives Player 1.
			Player++;
			// Single player raises TGames1 on each Start, so its average divides by every game
			// started, scored or not.
			if (PlayerMode == 1) {
				PlayerTurn = "Single Player";
				tv_Player.setText(PlayerTurn);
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
			// The totals, the new turn and the mode are committed in one edit before the deal. A
			// crash during the deal still keeps the counted game.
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
			Toast.makeText(this,
					"Select your choices then make your bid",
					Toast.LENGTH_LONG).show();
			// Board reset: the bid display goes to "0", which Confirm refuses, and the buttons are
			// relabelled "Choice N" and enabled. The deal below then overwrites those labels.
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
			// Enabling all twenty choice buttons and the five bid views undoes the lock that a
			// confirmed round left in place.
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
			// CONFIRMe goes to 0 and is committed at once, so a restart during the new round keeps
			// Confirm and Clear enabled.
			CONFIRMe = 0;
			myEditor1 = myPreferences.edit();
			myEditor1.putInt("CONFIRMe", CONFIRMe);
			myEditor1.commit();
			// Emptying all seven slots makes the next choice tap land in A1e.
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
			// The bid and used flags are cleared in memory only. onPause writes them to the file
			// later.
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
			// Resets every choice background to the options look and every bid view to the bid
			// look. A used button from the last round no longer looks chosen.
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
			String pick1, pick2, pick3, pick4, pick5, pick6, pick7, pick8, pick9, pick10, pick11, pick12, pick13, pick14, pick15, pick16, pick17, pick18, pick19, pick20;
			// pick1 needs no check. Each later team pick is redrawn until it differs from the
			// earlier ones. With 32 teams, pick8 faces 7 taken names, so each draw succeeds with
			// chance 25/32.
			pick1 = List2[rgenerator.nextInt(List2.length)];
			b_Choice1e.setText(pick1);
			pick2 = List2[rgenerator.nextInt(List2.length)];
			// Compares by reference against what b_Choice1e.getText() returns, and redraws while
			// they are the same object.
			while (pick2 == b_Choice1e.getText()) {
				pick2 = List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice2e.setText(pick2);
			pick3 = List2[rgenerator.nextInt(List2.length)];
			// pick3 is checked against the first two buttons' text. The number of names to avoid
			// grows by one with each button.
			while (pick3 == b_Choice1e.getText() || pick3 == b_Choice2e.getText()) {
				pick3 = List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice3e.setText(pick3);
			pick4 = List2[rgenerator.nextInt(List2.length)];
			while (pick4 == b_Choice1e.getText() || pick4 == b_Choice2e.getText()
					|| pick4 == b_Choice3e.getText()) {
				pick4 = List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice4e.setText(pick4);
			pick5 = List2[rgenerator.nextInt(List2.length)];
			while (pick5 == b_Choice1e.getText() || pick5 == b_Choice2e.getText()
					|| pick5 == b_Choice3e.getText() || pick5 == b_Choice4e.getText()) {
				pick5 = List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice5e.setText(pick5);
			pick6 = List2[rgenerator.nextInt(List2.length)];
			while (pick6 == b_Choice1e.getText() || pick6 == b_Choice2e.getText()
					|| pick6 == b_Choice3e.getText() || pick6 == b_Choice4e.getText()
					|| pick6 == b_Choice5e.getText()) {
				pick6 = List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice6e.setText(pick6);
			pick7 = List2[rgenerator.nextInt(List2.length)];
			// From pick7 on, picks 3 onward are compared as the local variables, which hold the
			// List2 objects themselves. Buttons 1 and 2 are still compared through getText.
			while (pick7 == b_Choice1e.getText() || pick7 == b_Choice2e.getText()
					|| pick7 == pick3 || pick7 == pick4 || pick7 == pick5 || pick7 == pick6) {
				pick7 = List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice7e.setText(pick7);
			pick8 = List2[rgenerator.nextInt(List2.length)];
			while (pick8 == b_Choice1e.getText() || pick8 == b_Choice2e.getText()
					|| pick8 == pick3 || pick8 == pick4 || pick8 == pick5 || pick8 == pick6 || pick8 == pick7) {
				pick8 = List2[rgenerator.nextInt(List2.length)];
			}
			b_Choice8e.setText(pick8);
			// Buttons 9 to 20 draw players from List3. They are also compared with the eight team
			// picks, which share no name with List3, so only earlier player picks can force a
			// redraw.
			pick9 = List3[rgenerator.nextInt(List3.length)];
			while (pick9 == b_Choice1e.getText() || pick9 == b_Choice2e.getText()
					|| pick9 == pick3 || pick9 == pick4 || pick9 == pick5 || pick9 == pick6 || pick9 == pick7 || pick9 == pick8) {
				pick9 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice9e.setText(pick9);
			pick10 = List3[rgenerator.nextInt(List3.length)];
			while (pick10 == b_Choice1e.getText() || pick10 == b_Choice2e.getText()
					|| pick10 == pick3 || pick10 == pick4 || pick10 == pick5 || pick10 == pick6 || pick10 == pick7 || pick10 == pick8
					|| pick10 == pick9) {
				pick10 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice10e.setText(pick10);
			pick11 = List3[rgenerator.nextInt(List3.length)];
			while (pick11 == b_Choice1e.getText() || pick11 == b_Choice2e.getText()
					|| pick11 == pick3 || pick11 == pick4 || pick11 == pick5 || pick11 == pick6 || pick11 == pick7 || pick11 == pick8
					|| pick11 == pick9 || pick11 == pick10) {
				pick11 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice11e.setText(pick11);
			pick12 = List3[rgenerator.nextInt(List3.length)];
			while (pick12 == b_Choice1e.getText() || pick12 == b_Choice2e.getText()
					|| pick12 == pick3 || pick12 == pick4 || pick12 == pick5 || pick12 == pick6 || pick12 == pick7 || pick12 == pick8
					|| pick12 == pick9 || pick12 == pick10 || pick12 == pick11) {
				pick12 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice12e.setText(pick12);
			pick13 = List3[rgenerator.nextInt(List3.length)];
			while (pick13 == b_Choice1e.getText() || pick13 == b_Choice2e.getText()
					|| pick13 == pick3 || pick13 == pick4 || pick13 == pick5 || pick13 == pick6 || pick13 == pick7 || pick13 == pick8
					|| pick13 == pick9 || pick13 == pick10 || pick13 == pick11 || pick13 == pick12) {
				pick13 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice13e.setText(pick13);
			pick14 = List3[rgenerator.nextInt(List3.length)];
			while (pick14 == b_Choice1e.getText() || pick14 == b_Choice2e.getText()
					|| pick14 == pick3 || pick14 == pick4 || pick14 == pick5 || pick14 == pick6 || pick14 == pick7 || pick14 == pick8
					|| pick14 == pick9 || pick14 == pick10 || pick14 == pick11 || pick14 == pick12 || pick14 == pick13) {
				pick14 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice14e.setText(pick14);
			pick15 = List3[rgenerator.nextInt(List3.length)];
			while (pick15 == b_Choice1e.getText() || pick15 == b_Choice2e.getText()
					|| pick15 == pick3 || pick15 == pick4 || pick15 == pick5 || pick15 == pick6 || pick15 == pick7 || pick15 == pick8
					|| pick15 == pick9 || pick15 == pick10 || pick15 == pick11 || pick15 == pick12 || pick15 == pick13 || pick15 == pick14) {
				pick15 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice15e.setText(pick15);
			pick16 = List3[rgenerator.nextInt(List3.length)];
			while (pick16 == b_Choice1e.getText() || pick16 == b_Choice2e.getText()
					|| pick16 == pick3 || pick16 == pick4 || pick16 == pick5 || pick16 == pick6 || pick16 == pick7 || pick16 == pick8
					|| pick16 == pick9 || pick16 == pick10 || pick16 == pick11 || pick16 == pick12 || pick16 == pick13 || pick16 == pick14
					|| pick16 == pick15) {
				pick16 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice16e.setText(pick16);
			pick17 = List3[rgenerator.nextInt(List3.length)];
			while (pick17 == b_Choice1e.getText() || pick17 == b_Choice2e.getText()
					|| pick17 == pick3 || pick17 == pick4 || pick17 == pick5 || pick17 == pick6 || pick17 == pick7 || pick17 == pick8
					|| pick17 == pick9 || pick17 == pick10 || pick17 == pick11 || pick17 == pick12 || pick17 == pick13 || pick17 == pick14
					|| pick17 == pick15 || pick17 == pick16) {
				pick17 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice17e.setText(pick17);
			pick18 = List3[rgenerator.nextInt(List3.length)];
			while (pick18 == b_Choice1e.getText() || pick18 == b_Choice2e.getText()
					|| pick18 == pick3 || pick18 == pick4 || pick18 == pick5 || pick18 == pick6 || pick18 == pick7 || pick18 == pick8
					|| pick18 == pick9 || pick18 == pick10 || pick18 == pick11 || pick18 == pick12 || pick18 == pick13 || pick18 == pick14
					|| pick18 == pick15 || pick18 == pick16 || pick18 == pick17) {
				pick18 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice18e.setText(pick18);
			pick19 = List3[rgenerator.nextInt(List3.length)];
			while (pick19 == b_Choice1e.getText() || pick19 == b_Choice2e.getText()
					|| pick19 == pick3 || pick19 == pick4 || pick19 == pick5 || pick19 == pick6 || pick19 == pick7 || pick19 == pick8
					|| pick19 == pick9 || pick19 == pick10 || pick19 == pick11 || pick19 == pick12 || pick19 == pick13 || pick19 == pick14
					|| pick19 == pick15 || pick19 == pick16 || pick19 == pick17 || pick19 == pick18) {
				pick19 = List3[rgenerator.nextInt(List3.length)];
			}
			b_Choice19e.setText(pick19);
			pick20 = List3[rgenerator.nextInt(List3.length)];
			while (pick20 == b_Choice1e.getText() || pick20 == b_Choice2e.getText()
					|| pick20 == pick3 || pick20 == pick4 || pick20 == pick5 || pick20 == pick6 || pick20 == pick7 || pick20 == pick8
					|| pick20 == pick9 || pick20 == pick10 || pick20 == pick11 || pick20 == pick12 || pick20 == pick13 || pick20 == pick14
					|| pick20 == pick15 || pick20 == pick16 || pick20 == pick17 || pick20 == pick18 || pick20 == pick19) {
				pick20 = List3[rgenerator.nextInt(List3.length)];
			}
			// pick20 faces 11 earlier players out of 60, so a draw succeeds with chance 49/60.
			// After this line, all twenty buttons show the new deal.
			b_Choice20e.setText(pick20);
			break;
		}
		case R.id.btn_confirm: {
			// The message is drawn on every confirm, even one that then fails validation.
			String r = Right[rgenerator.nextInt(Right.length)];
			// r is placed in front of success toasts and w in front of failure toasts. Each is
			// drawn at random from its resource array.
			String w = Wrong[rgenerator.nextInt(Wrong.length)];
			SharedPreferences myPreferences = getSharedPreferences(
					"TotalScore", MODE_PRIVATE);
			// Totals are reloaded so that the scoring adds to the saved values, not to whatever
			// the static fields held.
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
			// Validation runs in this order and stops at the first failure: no bid shown, too few
			// picks for the bid, then too many. Example: bid "4" with A1e to A4e set and A5e null
			// passes all three and reaches the lock-down branch.
			if ("0" == b_bide.getText() || "Bid" == b_bide.getText()) {
				Toast.makeText(this,
						"You must select your choices and make your bid first!",
						Toast.LENGTH_LONG).show();
				break;
			} else if ("2" == b_bide.getText() && A2e == null) {
				// A bid of n needs slot n filled. Example: bid "5" with A5e still null stops here
				// with "You must select five!".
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
				// A bid of n also forbids slot n+1. Example: bid "2" with A3e set shows "You can
				// only choose two!".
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
				// Passing validation disables every bid and choice button before scoring, so the
				// picks cannot change while this round is judged.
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
				b_Choice15e.setEnabled(false);
				b_Choice16e.setEnabled(false);
				b_Choice17e.setEnabled(false);
				b_Choice18e.setEnabled(false);
				b_Choice19e.setEnabled(false);
				b_Choice20e.setEnabled(false);
			}
			// Only the block matching the bid text runs its check. A bid of 2 calls checkLink2
			// alone, so M3e to M6e keep whatever earlier rounds left.
			if ("2" == b_bide.getText()) {
				checkLink2();
				// M2e is read right after checkLink2 returns, so checkLink2 must have set it for this
				// round.
				if (M2e == "True" && "2" == b_bide.getText()) {
					// The seat is chosen from the label now on screen: "Single Player" or "Player
					// 1" credits the first totals, and "Player 2" the second.
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// A zero game count is raised to 1 before dividing. Example: TGames1 0
						// becomes 1, so a score of 0 plus 10 gives Tavg1 10.
						if (TGames1 == 0) {
							TGames1 = 1;
						}
						// Example: TScore1 30 over TGames1 2 becomes 40, and Tavg1 = 40 / 2 = 20.
						TScore1 = TScore1 + Se2;
						Tavg1 = TScore1 / TGames1;
						// The toast starts with the drawn Right message, then for example
						// "Baltimore Ravens is linked to Derrick Mason. That makes 2!", the points
						// earned and the new average.
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ ". That makes 2!"
										+ "    "
										+ "  You have scored "
										+ Se2
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						// Same steps for the second seat. Example: TGames2 0 becomes 1, TScore2 0
						// + 10 = 10 and Tavg2 10.
						if (TGames2 == 0) {
							TGames2 = 1;
						}
						TScore2 = TScore2 + Se2;
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ ". That makes 2!"
										+ "    "
										+ "  You have scored "
										+ Se2
										+ " points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					// Totals are committed before the picks are cleared, and Player is saved
					// unchanged. No confirm path advances the turn; only Start does.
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
					// CONFIRMe is saved in a second edit so that a restart keeps Confirm and Clear
					// locked until the next Start.
					CONFIRMe = 1;
					b_cleare.setEnabled(false);
					b_confirme.setEnabled(false);
					myEditor1 = myPreferences.edit();
					myEditor1.putInt("CONFIRMe", CONFIRMe);
					myEditor1.commit();
					// Clearing the slots ends the round's picks. The choice buttons stay disabled
					// and their tcNe flags stay 1.
					A1e = null;
					A2e = null;
					A3e = null;
					A4e = null;
					A5e = null;
					A6e = null;
					A7e = null;
					break;
				} else if (M2e == "False") {
					// Failure path: no points. A zero score reports an average of 0 without
					// dividing. Otherwise the average is recomputed from the unchanged totals,
					// e.g. TScore1 25 over TGames1 3 gives 8.
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								w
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
								w
										+ " You have scored no points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					// A failure also vibrates for 1000 ms through the system Vibrator service, on
					// top of the toast.
					Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vib.vibrate(1000);
					myPreferences = getSharedPreferences("TotalScore",
							MODE_PRIVATE);
					// A failed round is saved and locked just like a success, so the seat cannot
					// retry the same picks by confirming again.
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
			// Bid 3 scores 25 points on the A2e to A3e link that checkLink3 tests. A1e appears
			// only in the toast.
			if ("3" == b_bide.getText()) {
				checkLink3();
				if (M3e == "True" && "3" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// Example: TScore1 10 + 25 = 35, and over TGames1 2 that gives Tavg1 17.
						TScore1 = TScore1 + Se3;
						Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ ". That makes 3!"
										+ "   You have scored "
										+ Se3
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						// Example for the second seat: TScore2 0 + 25 = 25 over TGames2 1 gives
						// Tavg2 25.
						TScore2 = TScore2 + Se3;
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ ". That makes 3!"
										+ "   You have scored "
										+ Se3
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
						// Same zero-score rule as bid 2: with TScore1 0, Tavg1 is set to 0
						// directly.
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								w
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
								w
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
			// Bid 4 scores 50 points on the A3e to A4e link from checkLink4. A1e to A3e appear
			// only in the toast.
			if ("4" == b_bide.getText()) {
				checkLink4();
				if (M4e == "True" && "4" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// Example: TScore1 35 + 50 = 85, and TGames1 3 gives Tavg1 28.
						TScore1 = TScore1 + Se4;
						Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ " is linked to "
										+ A4e
										+ ". That makes 4!"
										+ "   You have scored "
										+ Se4
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						TScore2 = TScore2 + Se4;
						// Example: TScore2 25 + 50 = 75, and TGames2 2 gives Tavg2 37.
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ " is linked to "
										+ A4e
										+ ". That makes 4!"
										+ "   You have scored "
										+ Se4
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
								w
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
								w
										+ " You have scored no points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					// The failure vibration and the saved, locked state are the same for every bid
					// size.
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
			// Bid 5 scores 75 points on the A4e to A5e link from checkLink5.
			if ("5" == b_bide.getText()) {
				checkLink5();
				if (M5e == "True" && "5" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// Example: TScore1 85 + 75 = 160, and over TGames1 4 that gives Tavg1 40.
						TScore1 = TScore1 + Se5;
						Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ " is linked to "
										+ A4e
										+ " is linked to "
										+ A5e
										+ ". That makes 5!"
										+ "   You have scored "
										+ Se5
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						// Example: TScore2 75 + 75 = 150, and TGames2 3 gives Tavg2 50.
						TScore2 = TScore2 + Se5;
						Tavg2 = TScore2 / TGames2;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ " is linked to "
										+ A4e
										+ " is linked to "
										+ A5e
										+ ". That makes 5!"
										+ "   You have scored "
										+ Se5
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
								w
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
								w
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
			// Bid 6 scores 100 points on the A5e to A6e link from checkLink6 and is the only bid
			// that counts toward the six totals.
			if ("6" == b_bide.getText()) {
				checkLink6();
				if (M6e == "True" && "6" == b_bide.getText()) {
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						// Example: TScore1 160 + 100 = 260, and over TGames1 5 that gives Tavg1
						// 52.
						TScore1 = TScore1 + Se6;
						Tavg1 = TScore1 / TGames1;
						// Tsixes1 goes from, say, 0 to 1 and is committed with the other totals
						// below.
						Tsixes1++;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ " is linked to "
										+ A4e
										+ " is linked to "
										+ A5e
										+ " is linked to "
										+ A6e
										+ ". That makes the BIG 6!!!"
										+ "   You have scored "
										+ Se6
										+ " points, and your average is "
										+ Tavg1 + ".", Toast.LENGTH_LONG)
								.show();
					} else if ("Player 2" == tv_Player.getText()) {
						// The second seat's six is counted in Tsixes2 after the same score and
						// average update.
						TScore2 = TScore2 + Se6;
						Tavg2 = TScore2 / TGames2;
						Tsixes2++;
						Toast.makeText(
								this,
								r
										+ " "
										+ A1e
										+ " is linked to "
										+ A2e
										+ " is linked to "
										+ A3e
										+ " is linked to "
										+ A4e
										+ " is linked to "
										+ A5e
										+ " is linked to "
										+ A6e
										+ ". That makes the BIG 6!!!"
										+ "   You have scored "
										+ Se6
										+ " points, and your average is "
										+ Tavg2 + ".", Toast.LENGTH_LONG)
								.show();
					}
					// The saved edit includes both seats' six counts, so the seat that did not
					// move keeps its stored values.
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
					if ("Single Player" == tv_Player.getText()
							|| "Player 1" == tv_Player.getText()) {
						if (TScore1 == 0) {
							Tavg1 = 0;
						} else
							Tavg1 = TScore1 / TGames1;
						Toast.makeText(
								this,
								w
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
								w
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
			// Reached when no bid block ran. The buttons disabled above stay disabled and nothing
			// is saved.
			break;
		}
		// Clear resets the round in memory: the bid display goes to "0", all choice and bid
		// buttons are enabled, the slots are emptied, the flags are zeroed and the backgrounds
		// reset. The labels stay as dealt, so the same twenty names can be picked again.
		case R.id.btn_clear:
			b_cleare.setEnabled(true);
			b_confirme.setEnabled(true);
			// CONFIRMe is changed in memory only. This handler writes nothing to preferences;
			// onPause saves the cleared state.
			CONFIRMe = 0;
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
			b_Choice17e.setEnabled(true);
			b_Choice18e.setEnabled(true);
			b_Choice19e.setEnabled(true);
			b_Choice20e.setEnabled(true);
			b_bid2e.setEnabled(true);
			b_bid3e.setEnabled(true);
			b_bid4e.setEnabled(true);
			b_bid5e.setEnabled(true);
			b_bid6e.setEnabled(true);
			// Emptying the slots restarts the tap order, so the next tap fills A1e again.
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
			b_Choice17e.setBackgroundResource(R.layout.options_tv);
			b_Choice18e.setBackgroundResource(R.layout.options_tv);
			b_Choice19e.setBackgroundResource(R.layout.options_tv);
			b_Choice20e.setBackgroundResource(R.layout.options_tv);
			b_bid2e.setBackgroundResource(R.layout.bid_tv);
			b_bid3e.setBackgroundResource(R.layout.bid_tv);
			b_bid4e.setBackgroundResource(R.layout.bid_tv);
			b_bid5e.setBackgroundResource(R.layout.bid_tv);
			b_bid6e.setBackgroundResource(R.layout.bid_tv);
			b_bide.setBackgroundResource(R.layout.bid_tv);
			break;
		// Choosing a bid highlights its view and tv_bid, shows the number and makes tb2e the one
		// set flag. The toasts only warn: the bid is kept even when the pick count does not fit,
		// and Confirm repeats the same checks.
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
			// Example: with A1e and A2e set and A3e null, neither toast appears. With one pick,
			// the bid shows "You must select two!".
			if (A2e == null) {
				Toast.makeText(this, "You must select two!", Toast.LENGTH_LONG)
						.show();
			} else if (A3e != null) {
				Toast.makeText(this, "You can only choose two!",
						Toast.LENGTH_LONG).show();
			}
			break;
		// Example: with A1e to A3e set and A4e null, bid 3 shows no warning. With only two picks,
		// it shows "You must select three!".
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
		// Bid 4 needs A4e filled and A5e empty. Four taps give no warning here, and five taps give
		// "You can only choose four!".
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
		// Bid 5 highlights the fifth view and warns unless exactly five slots are filled.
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
		// Bid 6 checks A7e, which only a seventh tap fills, so six taps give no warning and seven
		// give "You can only choose six!".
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
			// With fewer than six picks, A6e is null and this warning appears, but tb6e stays 1
			// and the display keeps "6".
			if (A6e == null) {
				Toast.makeText(this, "You must select six!", Toast.LENGTH_LONG)
						.show();
			} else if (A7e != null) {
				Toast.makeText(this, "You can only choose six!",
						Toast.LENGTH_LONG).show();
			}
			break;
		// A tap stores this button's text in the first empty slot, checked from A1e to A7e.
		// Example: with A1e and A2e set, a tap fills A3e. String.valueOf on a String returns that
		// same String, so the slot holds the toString result of the button text.
		case R.id.tv_Choice1e:
			// The conditions test the slots in order, so at most one branch runs and a tap never
			// fills two slots.
			if (A1e == null) {
				String choiceText1 = b_Choice1e.getText().toString();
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
			// Disables the button and sets tc1e even when all seven slots were already full and
			// nothing was stored, so the tap is used up either way.
			b_Choice1e.setEnabled(false);
			tc1e = 1;
			break;
		// Slot order follows tap order, not button order. Tapping button 2 first and button 1
		// second puts button 2's name in A1e and button 1's in A2e.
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
		// After Start, buttons 1 to 8 show teams. Tapping a team first makes it the reference that
		// checkLink2 looks up among T1 to T32.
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
		// Example: tapping button 4 as the second pick, after a player on button 12, sets A2e to a
		// team. checkLink2 then searches that team's name in the player's Gp table.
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
		// A fifth pick from this button fills A5e, which bids 5 and 6 need before Confirm accepts
		// them.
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
		// The sixth filled slot, A6e, lets a bid of 6 through the count check, and checkLink6 uses
		// it as the searched pick.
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
		// A seventh tap fills A7e, and that alone makes a bid of 6 fail validation.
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
		// Button 8 is the last team button of a deal. Its tap follows the same slot order as every
		// other choice.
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
		// From button 9 on, the deal shows players from List3. Picking one right after a team
		// makes the next check search the team's Gp for the player's name.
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
		// Example: taps on buttons 10, 3 and 11 give A1e a player, A2e a team and A3e a player, an
		// alternation the group tables support.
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
		// The tc11e flag set below is what onCreate and onResume use to keep this button disabled
		// after a restart.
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
		// The picked text is whatever the button shows at tap time. Before any Start, that is the
		// restored or default label.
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
		// Filling a slot does not check the link. Links are tested only when Confirm runs the
		// matching checkLink method.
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
		// Once seven slots are full, this tap falls through every branch and only the lines after
		// the chain run.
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
		// The disable inside the branch and the one after it set the same state. The later one
		// also covers a tap that filled no slot.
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
		// A tap on a player here after a player in the previous slot gives a player-to-player
		// pair, which the player tables, holding only teams after their first entry, do not
		// contain unless the names are equal.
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
		// Each tap here marks tc17e. Start or Clear is the only way to make the button usable
		// again in the same session.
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
		// Button 18 follows the same order: the first null slot from A1e to A7e receives its text.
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
		// Example: the sixth tap of a round, from this button, fills A6e and makes a bid of 6 pass
		// the count check.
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
		// Button 20 holds the last player dealt. Tapping it fills the next open slot like the
		// other nineteen buttons.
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
			// Marks tc20e so the restore code greys and disables this button after a pause.
			b_Choice20e.setEnabled(false);
			tc20e = 1;
			break;
		// Views without a case, such as tv_bid and tv_Player, have no listener here, so this
		// branch does nothing.
		default:
			break;
		}
	}
	
}
