package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

// Holds the three answers, the two match results, the group texts built from the shared
// group arrays and the team names taken from List1, plus two methods that check whether
// each answer is in the group of the answer before it.
public class AfcGameE extends Activity implements View.OnClickListener {
  
/**
 * The answers in order. Each answer is tested against the group of the answer before it. The match
 * is by reference to the T fields, not by text.
 */
public String A1e, A2e, A3e;

/**
 * Results are held as the strings "True" or "False", not as booleans. M2e stays null until method2
 * runs, and M3e stays null until method3 runs.
 */
public String M2e, M3e;

/**
 * This is set once, when the activity object is constructed and before onCreate. Group1 must
 * already be filled by then, and later changes to the array do not reach this string.
 * Arrays.toString gives text like "[a, b, c]", and a null array gives "null".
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

/**
 * T numbers start at one and List1 indices start at zero, so T64 reads index 63 and T92 reads
 * index 91. List1 therefore needs at least 92 entries, or construction fails with an index
 * exception. Each Tn holds the same String object as its List1 entry, and the reference tests in
 * method2 and method3 depend on that.
 */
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

  /**
   * Sets M2e from A1e and A2e only; A3e is not read. The result is not updated on its own, so call
   * this again after A1e or A2e changes.
   */
  public void method2() {

    // Because && binds tighter than ||, each Tn is paired only with its own Gpn, and evaluation
    // stops at the first pair that holds. The == test compares references, not text. A1e matches
    // only when it holds the same String object as a T field, and an equal string built elsewhere
    // falls through to False. Gpn.contains is a substring test on the bracketed, comma-joined
    // text. A2e passes if it occurs anywhere in that text, including inside a longer name or
    // across a ", " separator.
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
      M2e = "True";


    } else {
      M2e = "False";

    }
  }

  /**
   * Sets M3e from A2e and A3e, with no dependence on M2e. Checking the whole chain A1e to A2e to
   * A3e needs both results.
   */
  public void method3() {
    // This is the same test one step on: A2e picks the group and A3e must appear in it. A null A3e
    // throws NullPointerException from contains, but only once the reference test on A2e has
    // passed.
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

}
