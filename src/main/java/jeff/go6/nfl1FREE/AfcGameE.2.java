package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

/**
 * This activity is also its own click listener, so a single onClick receives the clicks for every
 * button it is registered on.
 */
public class AfcGameE extends Activity implements
		View.OnClickListener {
	
	/**
	 * A1e to A7e, like the other String fields without initializers, stay null until assigned.
	 * Code that concatenates them before then will produce the text "null".
	 */
	public String A1e;
	public String A2e;
	public String A3e;
	public String A4e;
	public String A5e;
	public String A6e;
	public String A7e;
	/**
	 * Player, PlayerMode and the other int fields without initializers start at 0.
	 */
	public int Player;
	public int PlayerMode;
	public String PlayerTurn;
	public int CONFIRMe;
	/**
	 * Wrong and Right are null until an array is assigned to them, so indexing either one before
	 * that throws NullPointerException.
	 */
	public String[] Wrong;
	/**
	 * The labels are ordinal text for six choices, from "1st Choice" to "6th Choice".
	 */
	public String		txt_1 = "1st Choice";
    	public String		txt_2 = "2nd Choice";
    	public String		txt_3 = "3rd Choice";
    	public String		txt_4 = "4th Choice";
    	public String		txt_5 = "5th Choice";
    	public String		txt_6 = "6th Choice";
    	public String	    GT;
	public int tb2e;
	public int tb3e;
	public int tb4e;
	public int tb5e;
	public int tb6e;
	/**
	 * In Group1 to Group20, element 0 is a team name and the entries after it are player names, so
	 * code reading players should start at index 1. A Group1 array with 9 entries therefore holds
	 * 8 players. These arrays are static and mutable, so a write through any instance changes them
	 * for every instance.
	 */
	public static String[] Group1 ={"Baltimore Ravens","Brendan Ayanbadejo","Ricky Williams","Kris Wilson","Tony Pashos","Derrick Mason","Willis McGahee","Kelly Gregg","TJ Houshmandzadeh"};
    public static String[] Group2 ={"Cincinnati Bengals","Nate Clements","Chris Crocker","Donald Lee","Gibril Wilson","Neil Rackers","Nick Harris","TJ Houshmandzadeh","Takeo Spikes"};
    public static String[] Group3 ={"Cleveland Browns","Artis Hicks","Scott Fujita","Brad Maynard","Chris Crocker","Tony Pashos","Luke McCown","CJ Mosley","Andra Davis","Gerard Warren"};
    public static String[] Group4 ={"Pittsburgh Steelers","Mewelde Moore","Byron Leftwich","Plaxico Burress"};
    public static String[] Group5 ={"Houston Texans","Tim Dobbins","Bryant Johnson","Derrick Mason","Neil Rackers","Dan Orlovsky"};
    /**
     * A trailing comma inside an array initializer adds no element, so Group6 has 8 entries, not
     * 9.
     */
    public static String[] Group6 ={"Indianapolis Colts","Tyler Brayton","Kerry Collins","Dan Orlovsky","Matt Giordano","Quinn Ojinnaka","Donald Strickland","Casey Wiegmann",};
    public static String[] Group7 ={"Jacksonville Jaguars","Tony Pashos","Byron Leftwich","Jeremy cain","Nick Harris","Luke McCown","CJ Mosley","Drayton Florence","Tracey White","Mark Brunell","Wayne Hunter"};
    public static String[] Group8 ={"Tennessee Titans","Derrick Mason","Kerry Collins","Jeremy Cain","Will Witherspoon","Matt Hasselbeck","Daniel Graham","Dave Ball","Albert Haynesworth","Travis LaBoy"};
    public static String[] Group9 ={"Buffalo Bills","Nate Clements","Andra Davis","Bryan Scott","Reggie Torbor","Drayton Florence","Richie Incognito","JP Losman","Willis McGahee","Takeo Spikes"};
    public static String[] Group10 ={"Miami Dolphins","Brendan Ayanbadejo","Rick Williams","Chris Crocker","Donald Lee","Gibril Wilson","Tim Dobbins","Reggie Torbor","Marc Colombo","Jason Taylor","Richie Incognito","JP Losman","Andre Goodman","Randy McMichael"};
    public static String[] Group11 ={"New England Patriots","Quinn Ojinnaka","Daniel Graham","Andre Carter","Albert Haynesworth","Gerard Warren","Tracey White","Russ Hochstein"};
    /**
     * The trailing comma adds no element here either, so Group12 ends with "Derrick Mason".
     */
    public static String[] Group12 ={"New York Jets","CJ Mosley","Dave Ball","Jason Taylor","Plaxico Burress","Mark Brunell","Wayne Hunter","Donald Strickland","Anthony Becht","Thomas Jones","Casey Wiegmann","Lito Sheppard","Derrick Mason",};
    public static String[] Group13 ={"Denver Broncos","Daniel Graham","Andra Davis","Gerard Warren","Russ Hochstein","Andre Goodman","Willis McGahee","Jason Hunter","Casey Wiegmann"};
    public static String[] Group14 ={"Kansas City Chiefs","Kris Wilson","Anthony Becht","Kelly Gregg","Thomas Jones","Casey Wiegmann","Scott Fujita"};
    public static String[] Group15 ={"Oakland Raiders","Gibril Wilson","Tyler Brayton","Kerry Collins","Gerard Warren","TJ Houshmandzadeh","Lito Sheppard","Matt Giordano","JP Losman"};
    public static String[] Group16 ={"San Diego Chargers","Kris Wilson","Tim Dobbins","Dave Ball","Drayton Florence","Donald Strickland","Takeo Spikes","Randy McMichael","Travis LaBoy","Na'il Diggs"};
    public static String[] Group17 ={"Chicago Bears","Brendan Ayanbadejo","Brad Maynard","Jeremy Cain","Marc Colombo","Thomas Jones","Casey Wiegmann"};
    public static String[] Group18 ={"Detroit Lions","Bryant Johnson","Dan Orlovsky","Nick Harris","Andre Goodman","Jason Hunter"};
    public static String[] Group19 ={"Green Bay Packers","Matt Hasselbeck","Tracey White","Donald Lee","Mark Brunell","Jason Hunter","Matt Giordano","Na'il Diggs"};
    public static String[] Group20 ={"Minnesota Vikings","Artis Hicks","Mewelde Moore","CJ Mosley","Lito Sheppard"};
    /**
     * Group86 to Group92 reverse the layout of Group1 to Group20: element 0 is a player name and
     * the entries after it are team names.
     */
    public static String[] Group86 ={"TJ Houshmandzadeh","Oakland Raiders","Baltimore Ravens","Seattle Sea hawks","Cincinnati Bengals"};
    public static String[] Group87 ={"Lito Sheppard","Oakland Raiders","Minnesota Vikings","Philadelphia Eagles","New York Jets"};
    public static String[] Group88 ={"Matt Giordano","Oakland Raiders","New Orleans Saints","Green Bay Packers","Indianapolis Colts"};
    public static String[] Group89 ={"Takeo Spikes","San Diego Chargers","San Francisco 49ers","Philadelphia Eagles","Buffalo Bills","Cincinnati Bengals"};
    public static String[] Group90 ={"Randy McMichael","San Diego Chargers","St Louis Rams","Miami Dolphins"};
    public static String[] Group91 ={"Travis LaBoy","San Diego Chargers","San Francisco 49ers","Arizona Cardinals","Tennessee Titans"};
    public static String[] Group92 ={"Na'il Diggs","San Diego Chargers","St Louis Rams","Carolina Panthers","Green Bay Packers"};
    public String[] Right;
    
// each group as one string
public String Gp1 =	                                 Arrays.toString(Group1) ;
/**
 * The Gp strings are built once per instance, after the static Group arrays exist, so changes made
 * to a Group array afterwards do not show up here. Group4, for example, becomes "[Pittsburgh
 * Steelers, Mewelde Moore, Byron Leftwich, Plaxico Burress]". A search in one of these strings
 * also sees the brackets and the ", " separators.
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
/**
 * The view fields stay null until they are bound to views, so any call on them before binding
 * throws NullPointerException.
 */
public Button b_cleare;
public Button b_starte;	public Button b_confirme;
public TextView tv_bide;
public Button tv_choice1e;
public String M2e;
public String M3e;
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
	/**
	 * Each T field copies one List1 entry when the object is built, in declaration order. List1
	 * must already hold at least 63 entries by then, or construction throws
	 * ArrayIndexOutOfBoundsException. Later writes into List1 do not change these fields.
	 */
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
}
