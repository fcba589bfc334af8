package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;
import java.util.Random;

/**
 * Holds the score-total fields, the random generator and the team and player name lists
 * used by the game.
 */
public class AfcGameE extends Activity 
implements View.OnClickListener {
	/**
	 * A compile-time String constant, so it is inlined into every class that reads it. After
	 * changing it, rebuild those classes too, or they keep the old text.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * A single generator, created when the class loads and shared by every reader of this field.
	 * Code that needs a random number uses this one rather than making its own Random.
	 */
	public static final Random rgenerator = new Random();
	/**
	 * These totals are static, so they belong to the class and not to an Activity instance. They
	 * start at 0, outlive the Activity being recreated, and reset only when the process ends. The
	 * fields come in pairs, with suffix 1 and suffix 2, and code that updates one side is expected
	 * to update its matching field.
	 */
	public static int TScore1;
	public static int TScore2;
	public static int Tavg1;
	public static int Tavg2;
	public static int Tsixes1;
	public static int Tsixes2;
	public static int TGames1;
	public static int TGames2;
    /**
     * These are static final int compile-time constants, so their values are copied into any class
     * that uses them. A class built against old values keeps those values until it is recompiled.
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
		"Brendan Ayanbadejo","Nate Clements","Artis Hicks","Scott Fijita",
		"Brad Maynard","Mewelde Moore","Ricky Williams","Kris Wilson",
		"Chris Crocker","Donald Lee","Gibril Wilson","Tony Pashos",
		"Byron Leftwich","Tim Dobbins","Bryant Johnson","Derrick Mason",
		"Neil Rackers","Tyler Brayton","Kerry Collins","Dan Orlovsky",
		"Quinn Ojinnaka","Jeremy Cain","Nick Harris","Luke McCown",
		"CJ Mosley","Will Witherspoon","Matt Hasselbeck","Daniel Graham",
		"Dave Bull","Andra Davis","Bryan Scott","Reggie Taylor",
		"Drayton Florence","Marc Colombo","Jason Taylor","Richie Incognito",
		"JP Losman","Andre Carter","Albert Haynesworth","Gerard Warren",
		"Tracey White","Plaxico Burress","Mark Brunell","Wayne Hunter",
		"Donald Strickland","Russ Hochstein","Andre Goodman","Willis McGahee",
		"Jason Hunter","Anthony Becht","Kelly Gregg","Thomas Jones",
		"Casey Wiegmann","TJ Houshmandzadeh","Lito Sheppard","Matt Giordano",
		"Takeo Spikes","Randy McMichael","Travis LaBoy","Na'il Diggs"};
	
	/**
	 * Holds 32 team names in the same order as List1[0] to List1[31]. GroupN begins with List2[N -
	 * 1]. For example, Group5 starts with List2[4], "Houston Texans", and Group32 starts with
	 * List2[31], "St Louis Rams".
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
	 * Holds 60 player names. List1 keeps its players from index 32 onward in the same order, so
	 * List1[32 + i] sits at the same position as List3[i]. For example, List1[32] and List3[0] are
	 * both "Brendan Ayanbadejo". Group(33 + i) begins with the player at List3[i].
	 */
	public static String List3[] = {"Brendan Ayanbadejo","Nate Clements","Artis Hicks","Scott Fijita",
		"Brad Maynard","Mewelde Moore","Ricky Williams","Kris Wilson",
		"Chris Crocker","Donald Lee","Gibril Wilson","Tony Pashos",
		"Byron Leftwich","Tim Dobbins","Bryant Johnson","Derrick Mason",
		"Neil Rackers","Tyler Bryant","Kerry Collins","Dan Orlovsky",
		"Quinn Ojinnaka","Jeremy Cain","Nick Harris","Luke McCown",
		"CJ Mosley","Will Witherspoon","Matt Hasselbeck","Daniel Graham",
		"Dave Ball","Andra Davis","Bryan Scott","Reggie Taylor",
		"Drayton Florence","Marc Colombo","Jason Taylor","Richie Incognito",
		"JP Losman","Andre Carter","Albert Haynesworth","Gerard Warren",
		"Tracey White","Plaxico Burress","Mark Brunell","Wayne Hunter",
		"Donald Strickland","Russ Hochstein","Andre Goodman","Willis McGahee",
		"Jason Hunter","Anthony Becht","Kelly Gregg","Thomas Jones",
		"Casey Wiegmann","TJ Houshmandzadeh","Lito Sheppard","Matt Giordano",
		"Takeo Spikes","Randy McMichael","Travis LaBoy","Na'il Diggs"};

	/**
	 * Group1 to Group32 each start with a team and then list the players linked to it. The team
	 * name is written exactly as in List2, so an equals() match on element 0 finds the group.
	 * Every entry after index 0 is a linked name, which means the number of linked players is
	 * length - 1. For Group1 that is 9 - 1 = 8.
	 */
	public static String Group1[] = {"Baltimore Ravens","Brendan Ayanbadejo","Ricky Williams","Kris Wilson",
		"Tony Pashos","Derrick Mason","Willis McGahee","Kelly Gregg",
		"TJ Houshmandzadeh"};
	public static String Group2[] = {"Cincinnati Bengals","Nate Clements","Chris Crocker","Donald Lee",
		"Gibril Wilson","Neil Rackers","Nick Harris","TJ Houshmandzadeh",
		"Takeo Spikes"};
	public static String Group3[] = {"Cleveland Browns","Artis Hicks","Scott Fujita","Brad Maynard","Chris Crocker",
		"Tony Pashos","Luke McCown","CJ Mosley","Andra Davis",
		"Gerard Warren"};

	/**
	 * Group lengths differ from array to array, so code that walks the linked names must loop up
	 * to each array's own length rather than a fixed count. This group holds only three linked
	 * players.
	 */
	public static String Group4[] = {"Pittsburgh Steelers","Mewelde Moore","Byron Leftwich","Plaxico Burress"};
	public static String Group5[] = {"Houston Texans","Tim Dobbins","Bryant Johnson","Derrick Mason","Neil Rackers",
		"Dan Orlovsky"};
	
	public static String Group6[] = {"Indianapolis Colts","Tyler Brayton","Kerry Collins","Dan Orlovsky","Matt Giordano",
		"Quinn Ojinnaka","Donald Strickland","Casey Wiegmann"};
	public static String Group7[] = {"Jacksonville Jaguars","Tony Pashos","Byron Leftwich","Jeremy cain","Nick Harris",
		"Luke McCown","CJ Mosley","Drayton Florence","Tracey White",
		"Mark Brunell","Wayne Hunter"};
	public static String Group8[] = {"Tennessee Titans","Derrick Mason","Kerry Collins","Jeremy Cain","Will Witherspoon",
		"Matt Hasselbeck","Daniel Graham","Dave Ball","Albert Haynesworth",
		"Travis LaBoy"};
	
	public static String Group9[] = {"Buffalo Bills","Nate Clements","Andra Davis","Bryan Scott","Reggie Torbor",
		"Drayton Florence","Richie Incognito","JP Losman","Willis McGahee",
		"Takeo Spikes"};
	/**
	 * This is the longest group, with 14 entries: the team name plus 13 linked players. Any
	 * fixed-size buffer that receives a group's names has to fit at least this many.
	 */
	public static String Group10[] = {"Miami Dolphins","Brendan Ayanbadejo","Rick Williams","Chris Crocker","Donald Lee",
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
	 * This is one of the two shortest groups, with Group38 being the other. It has length 3, so
	 * there are only two linked names after the head. Code that picks from the linked names must
	 * still work when just two are available.
	 */
	public static String Group25[] = {"Dallas Cowboys","Scott Fujita","Marc Colombo"};
	public static String Group26[] = {"New York Giants","Brad Maynard","Gibril Wilson","Kerry Wilson","Reggie Torbor",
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
	 * Player groups begin here and run in List3 order. Each one starts with a player and then
	 * lists the teams linked to that player. Group33 starts with List3[0]; for example, Group40
	 * starts with List3[7], "Kris Wilson".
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
	public static String Group60[] = {"David Graham","Tennessee Titans","Denver Broncos","New England Patriots"};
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
	/**
	 * This is the last player group, and its head sits at List3[52]. List3 indexes 53 to 59
	 * therefore have no Group array of their own. Code that turns a List3 index into a group has
	 * to keep to the range 0 to 52, which is Group33 to Group85.
	 */
	public static String Group85[] = {"Casey Wiegmann","Kansas City Chiefs","Denver Broncos","Chicago Bears","New York Jets",
		"Indianapolis Colts"};
	
}
