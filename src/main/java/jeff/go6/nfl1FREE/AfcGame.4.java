package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

/**
 * This activity also acts as its own click listener. The part shown here builds text forms of the
 * static group arrays and checks pairs of the A fields against them.
 */
public class AfcGame extends Activity implements View.OnClickListener {

    /**
     * A4, A5 and A6 are read when the methods are called, not when they are assigned. They must
     * hold the wanted values before method5 or method6 runs.
     */
    public String A4;
    public String A5;
    public String A6;
    public String M5;

    // text form of each group array, searched by the matching methods below
    public String Gp1 = Arrays.toString(AfcGame.Group1);
    /**
     * Each Gp string is built once, when the activity object is constructed. Changing an element
     * of a Group array after that does not change the text the methods search. A null group array
     * becomes the text "null".
     */
    public String Gp2 = Arrays.toString(AfcGame.Group2);
    public String Gp3 = Arrays.toString(AfcGame.Group3);
    public String Gp4 = Arrays.toString(AfcGame.Group4);
    public String Gp5 = Arrays.toString(AfcGame.Group5);
    public String Gp6 = Arrays.toString(AfcGame.Group6);
    public String Gp7 = Arrays.toString(AfcGame.Group7);
    public String Gp8 = Arrays.toString(AfcGame.Group8);
    public String Gp9 = Arrays.toString(AfcGame.Group9);
    public String Gp10 = Arrays.toString(AfcGame.Group10);
    public String Gp11 = Arrays.toString(AfcGame.Group11);
    public String Gp12 = Arrays.toString(AfcGame.Group12);
    public String Gp13 = Arrays.toString(AfcGame.Group13);
    public String Gp14 = Arrays.toString(AfcGame.Group14);
    public String Gp15 = Arrays.toString(AfcGame.Group15);
    public String Gp16 = Arrays.toString(AfcGame.Group16);
    public String Gp17 = Arrays.toString(AfcGame.Group17);
    public String Gp18 = Arrays.toString(AfcGame.Group18);
    public String Gp19 = Arrays.toString(AfcGame.Group19);
    public String Gp20 = Arrays.toString(AfcGame.Group20);
    public String Gp21 = Arrays.toString(AfcGame.Group21);
    public String Gp22 = Arrays.toString(AfcGame.Group22);
    public String Gp23 = Arrays.toString(AfcGame.Group23);
    public String Gp24 = Arrays.toString(AfcGame.Group24);
    public String Gp25 = Arrays.toString(AfcGame.Group25);
    public String Gp26 = Arrays.toString(AfcGame.Group26);
    public String Gp27 = Arrays.toString(AfcGame.Group27);
    public String Gp28 = Arrays.toString(AfcGame.Group28);
    public String Gp29 = Arrays.toString(AfcGame.Group29);
    public String Gp30 = Arrays.toString(AfcGame.Group30);
    public String Gp31 = Arrays.toString(AfcGame.Group31);
    public String Gp32 = Arrays.toString(AfcGame.Group32);
    public String Gp33 = Arrays.toString(AfcGame.Group33);
    public String Gp34 = Arrays.toString(AfcGame.Group34);
    public String Gp35 = Arrays.toString(AfcGame.Group35);
    public String Gp36 = Arrays.toString(AfcGame.Group36);
    public String Gp37 = Arrays.toString(AfcGame.Group37);
    public String Gp38 = Arrays.toString(AfcGame.Group38);
    public String Gp39 = Arrays.toString(AfcGame.Group39);
    public String Gp40 = Arrays.toString(AfcGame.Group40);
    public String Gp41 = Arrays.toString(AfcGame.Group41);
    public String Gp42 = Arrays.toString(AfcGame.Group42);
    public String Gp43 = Arrays.toString(AfcGame.Group43);
    public String Gp44 = Arrays.toString(AfcGame.Group44);
    public String Gp45 = Arrays.toString(AfcGame.Group45);
    public String Gp46 = Arrays.toString(AfcGame.Group46);
    public String Gp47 = Arrays.toString(AfcGame.Group47);
    public String Gp48 = Arrays.toString(AfcGame.Group48);
    public String Gp49 = Arrays.toString(AfcGame.Group49);
    public String Gp50 = Arrays.toString(AfcGame.Group50);
    public String Gp51 = Arrays.toString(AfcGame.Group51);
    public String Gp52 = Arrays.toString(AfcGame.Group52);
    public String Gp53 = Arrays.toString(AfcGame.Group53);
    public String Gp54 = Arrays.toString(AfcGame.Group54);
    public String Gp55 = Arrays.toString(AfcGame.Group55);
    public String Gp56 = Arrays.toString(AfcGame.Group56);
    public String Gp57 = Arrays.toString(AfcGame.Group57);
    public String Gp58 = Arrays.toString(AfcGame.Group58);
    public String Gp59 = Arrays.toString(AfcGame.Group59);
    public String Gp60 = Arrays.toString(AfcGame.Group60);
    public String Gp61 = Arrays.toString(AfcGame.Group61);
    public String Gp62 = Arrays.toString(AfcGame.Group62);
    public String Gp63 = Arrays.toString(AfcGame.Group63);
    public String Gp64 = Arrays.toString(AfcGame.Group64);
    public String Gp65 = Arrays.toString(AfcGame.Group65);
    public String Gp66 = Arrays.toString(AfcGame.Group66);
    public String Gp67 = Arrays.toString(AfcGame.Group67);
    public String Gp68 = Arrays.toString(AfcGame.Group68);
    public String Gp69 = Arrays.toString(AfcGame.Group69);
    public String Gp70 = Arrays.toString(AfcGame.Group70);

    // sets M5 to "True" when A4 is one of the T entries and A5 appears in that entry's group text
    public void method5() {
        // The match is by substring, not by element. Arrays.toString turns {"ab", "cd"} into "[ab,
        // cd]", so an A5 of "b" or "b, c" also counts as found. contains runs only after that
        // entry's A4 test succeeds, so a null A5 throws NullPointerException only when A4 matches
        // some T entry. Otherwise the result is simply "False".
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
            // M5 holds the text "True" or "False", not a boolean. Callers must compare strings.
            M5 = "True";
        } else {
            // Every call overwrites M5, so a result left from an earlier call never survives. Read
            // M5 only after method5 has run with the current A4 and A5.
            M5 = "False";
        }

    }

    // sets M6 to "True" when A5 is one of the T entries and A6 appears in that entry's group text
    public void method6() {
        // This is the same test as method5 moved one step along. A5 now picks the group and A6 is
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
            // M6 follows the same text convention as M5. Read it as a string after method6
            // returns.
            M6 = "True";
        } else {
            // As with M5, each call resets M6, so there is no stale "True" from a previous pair.
            M6 = "False";
        }

    }

}
