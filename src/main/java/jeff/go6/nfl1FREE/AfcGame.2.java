package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

/**
 * This activity holds the team and player data as static arrays, so one copy is shared by every
 * instance in the process. Because the arrays are public and mutable, any class can change them,
 * and the change is seen by all instances.
 */
public class AfcGame extends Activity implements View.OnClickListener {

    /**
     * In every Group array, position 0 holds a team name and the positions after it hold player
     * names. Any code that lists players must start at position 1, or it will show the team as a
     * player.
     */
    public static String[] Group1 = new String[]{"Baltimore Ravens", "Brendan Ayanbadejo", "Ricky Williams", "Kris Wilson", "Tony Pashos", "Derrick Mason", "Willis McGahee", "Kelly Gregg", "TJ Houshmandzadeh"};
    /**
     * The same player name can appear in several groups. For example, "TJ Houshmandzadeh" is in
     * Group1, Group2 and Group15, and "Derrick Mason" is in Group1, Group5, Group8 and Group12. A
     * lookup by player name can therefore match more than one team, and it must not stop at the
     * first hit if every team is wanted.
     */
    public static String[] Group2 = new String[]{"Cincinnati Bengals", "Nate Clements", "Chris Crocker", "Donald Lee", "Gibril Wilson", "Neil Rackers", "Nick Harris", "TJ Houshmandzadeh", "Takeo Spikes"};
    public static String[] Group3 = new String[]{"Cleveland Browns", "Artis Hicks", "Scott Fujita", "Brad Maynard", "Chris Crocker", "Tony Pashos", "Luke McCown", "CJ Mosley", "Andra Davis", "Gerard Warren"};
    /**
     * Group lengths vary from 4 entries here to 14 in Group10. Code that walks these arrays must
     * use each array's own length and not a fixed count.
     */
    public static String[] Group4 = new String[]{"Pittsburgh Steelers", "Mewelde Moore", "Byron Leftwich", "Plaxico Burress"};
    public static String[] Group5 = new String[]{"Houston Texans", "Tim Dobbins", "Bryant Johnson", "Derrick Mason", "Neil Rackers", "Dan Orlovsky"};
    public static String[] Group6 = new String[]{"Indianapolis Colts", "Tyler Brayton", "Kerry Collins", "Dan Orlovsky", "Matt Giordano", "Quinn Ojinnaka", "Donald Strickland","Casey Wiegmann"};
    public static String[] Group7 = new String[]{"Jacksonville Jaguars", "Tony Pashos", "Byron Leftwich", "Jeremy cain", "Nick Harris", "Luke McCown", "CJ Mosley", "Drayton Florence" , "Tracey White", "Mark Brunell", "Wayne Hunter"};
    public static String[] Group8 = new String[]{"Tennessee Titans", "Derrick Mason", "Kerry Collins", "Jeremy Cain", "Will Witherspoon", "Matt Hasselbeck", "Daniel Graham", "Dave Ball", "Albert Haynesworth", "Travis LaBoy"};
    public static String[] Group9 = new String[]{"Buffalo Bills", "Nate Clements", "Andra Davis", "Bryan Scott", "Reggie Torbor", "Drayton Florence", "Richie Incognito", "JP Losman", "Willis McGahee", "Takeo Spikes"};
    public static String[] Group10 = new String[]{"Miami Dolphins", "Brendan Ayanbadejo", "Rick Williams", "Chris Crocker", "Donald Lee", "Gibril Wilson", "Tim Dobbins", "Reggie Torbor", "Marc Colombo", "Jason Taylor", "Richie Incognito", "JP Losman", "Andre Goodman", "Randy McMichael"};
    public static String[] Group11 = new String[]{"New England Patriots", "Quinn Ojinnaka", "Daniel Graham", "Andre Carter", "Albert Haynesworth", "Gerard Warren", "Tracey White", "Russ Hochstein"};
    public static String[] Group12 = new String[]{"New York Jets", "CJ Mosley", "Dave Ball", "Jason Taylor", "Plaxico Burress", "Mark Brunell", "Wayne Hunter", "Donald Strickland", "Anthony Becht", "Thomas Jones", "Casey Wiegmann", "Lito Sheppard", "Derrick Mason"};
    public static String[] Group13 = new String[]{"Denver Broncos", "Daniel Graham", "Andra Davis", "Gerard Warren", "Russ Hochstein", "Andre Goodman", "Willis McGahee", "Jason Hunter", "Casey Wiegmann"};
    public static String[] Group14 = new String[]{"Kansas City Chiefs", "Kris Wilson", "Anthony Becht", "Kelly Gregg", "Thomas Jones", "Casey Wiegmann", "Scott Fujita"};
    public static String[] Group15 = new String[]{"Oakland Raiders", "Gibril Wilson", "Tyler Brayton", "Kerry Collins", "Gerard Warren", "TJ Houshmandzadeh", "Lito Sheppard", "Matt Giordano", "JP Losman"};
    public static String[] Group16 = new String[]{"San Diego Chargers", "Kris Wilson", "Tim Dobbins", "Dave Ball", "Drayton Florence", "Donald Strickland", "Takeo Spikes", "Randy McMichael", "Travis LaBoy", "Na'il Diggs"};
    public static String[] Group17 = new String[]{"Chicago Bears", "Brendan Ayanbadejo", "Brad Maynard", "Jeremy Cain", "Marc Colombo", "Thomas Jones", "Casey Wiegmann"};
    public static String[] Group18 = new String[]{"Detroit Lions", "Bryant Johnson", "Dan Orlovsky", "Nick Harris", "Andre Goodman", "Jason Hunter"};
    public static String[] Group19 = new String[]{"Green Bay Packers", "Matt Hasselbeck", "Tracey White", "Donald Lee", "Mark Brunell", "Jason Hunter", "Matt Giordano", "Na'il Diggs"};
    public static String[] Group20 = new String[]{"Minnesota Vikings", "Artis Hicks", "Mewelde Moore", "CJ Mosley", "Lito Sheppard"};

    /**
     * These counters start at 0 for each new activity instance. They are not reset by anything
     * shown here.
     */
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

    /**
     * These Button fields stay null until they are assigned. Calling a method on one before that
     * throws a NullPointerException.
     */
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

    /**
     * These TextView fields are also null until assigned, just like the Button fields above.
     */
    public TextView tv_bid;
    public TextView tv_bid2;
    public TextView tv_bid3;
    public TextView tv_bid4;
    public TextView tv_bid5;
    public TextView tv_bid6;

    /**
     * Instance field initializers run in declaration order each time the activity is constructed,
     * and the static Group arrays are already filled by then. Each Gp string is a snapshot in the
     * Arrays.toString format, with square brackets and comma-space separators. For example, Gp4 is
     * "[Pittsburgh Steelers, Mewelde Moore, Byron Leftwich, Plaxico Burress]". A later write into
     * a Group array does not change a Gp string that was already built.
     */
    public String Gp1 = Arrays.toString(Group1);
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
     * Each T field reads one fixed position of List1 while the activity instance is being built,
     * so List1 must hold at least 92 entries. With fewer, the get call for the first position past
     * its end throws, and the activity cannot be created at all. T1 reads position 0 and T92 reads
     * position 91, so Tn always reads position n minus 1.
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


}
