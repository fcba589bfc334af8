package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

/**
 * Checks whether consecutive picks are linked. Each method takes the group tied to the earlier
 * pick (A1, A2 or A3) and tests whether the next pick appears in it. The results go into M2, M3
 * and M4 as the text "True" or "False".
 */
public class AfcGame extends Activity implements View.OnClickListener {
    /**
     * A1 to A3 are compared with == against the T fields, which tests object identity, not text. A
     * lookup only hits when the field holds the very String object a T field holds. An equal
     * string built at run time, for example by concatenation, matches no T and yields "False".
     */
    public String A1,
            A2,
            A3,
            M2;
    // Each group list as one string, searched with contains() by the checks below.
    public String Gp1 = Arrays.toString(Group1),
            Gp2 = Arrays.toString(Group2),
            Gp3 = Arrays.toString(Group3),
            Gp4 = Arrays.toString(Group4),
            Gp5 = Arrays.toString(Group5),
            Gp6 = Arrays.toString(Group6),
            Gp7 = Arrays.toString(Group7),
            Gp8 = Arrays.toString(Group8),
            Gp9 = Arrays.toString(Group9),
            Gp10 = Arrays.toString(Group10),
            Gp11 = Arrays.toString(Group11),
            Gp12 = Arrays.toString(Group12),
            Gp13 = Arrays.toString(Group13),
            Gp14 = Arrays.toString(Group14),
            Gp15 = Arrays.toString(Group15),
            Gp16 = Arrays.toString(Group16),
            Gp17 = Arrays.toString(Group17),
            Gp18 = Arrays.toString(Group18),
            Gp19 = Arrays.toString(Group19),
            Gp20 = Arrays.toString(Group20),
            Gp21 = Arrays.toString(Group21),
            Gp22 = Arrays.toString(Group22),
            Gp23 = Arrays.toString(Group23),
            Gp24 = Arrays.toString(Group24),
            Gp25 = Arrays.toString(Group25),
            Gp26 = Arrays.toString(Group26),
            Gp27 = Arrays.toString(Group27),
            Gp28 = Arrays.toString(Group28),
            Gp29 = Arrays.toString(Group29),
            Gp30 = Arrays.toString(Group30),
            Gp31 = Arrays.toString(Group31),
            Gp32 = Arrays.toString(Group32),
            Gp33 = Arrays.toString(Group33),
            Gp34 = Arrays.toString(Group34),
            Gp35 = Arrays.toString(Group35),
            Gp36 = Arrays.toString(Group36),
            Gp37 = Arrays.toString(Group37),
            Gp38 = Arrays.toString(Group38),
            Gp39 = Arrays.toString(Group39),
            Gp40 = Arrays.toString(Group40),
            Gp41 = Arrays.toString(Group41),
            Gp42 = Arrays.toString(Group42),
            Gp43 = Arrays.toString(Group43),
            Gp44 = Arrays.toString(Group44),
            Gp45 = Arrays.toString(Group45),
            Gp46 = Arrays.toString(Group46),
            Gp47 = Arrays.toString(Group47),
            Gp48 = Arrays.toString(Group48),
            Gp49 = Arrays.toString(Group49),
            Gp50 = Arrays.toString(Group50),
            Gp51 = Arrays.toString(Group51),
            Gp52 = Arrays.toString(Group52),
            Gp53 = Arrays.toString(Group53),
            Gp54 = Arrays.toString(Group54),
            Gp55 = Arrays.toString(Group55),
            Gp56 = Arrays.toString(Group56),
            Gp57 = Arrays.toString(Group57),
            Gp58 = Arrays.toString(Group58),
            Gp59 = Arrays.toString(Group59),
            Gp60 = Arrays.toString(Group60),
            Gp61 = Arrays.toString(Group61),
            Gp62 = Arrays.toString(Group62),
            Gp63 = Arrays.toString(Group63),
            Gp64 = Arrays.toString(Group64),
            Gp65 = Arrays.toString(Group65),
            Gp66 = Arrays.toString(Group66),
            Gp67 = Arrays.toString(Group67),
            Gp68 = Arrays.toString(Group68),
            Gp69 = Arrays.toString(Group69),
            Gp70 = Arrays.toString(Group70);

    // Sets M2 to "True" when A2 appears in the group belonging to A1.
    public void method2() {
        // Because && binds tighter than ||, each term reads as (A1 == Tn && Gpn.contains(A2)), and
        // evaluation stops at the first true term. contains() runs only for a T field that A1
        // matches, so a null A2 throws NullPointerException only in that case. The Gp strings are
        // built once, when the instance is constructed, so later edits to a Group array are not
        // seen here. A Group that is null at that moment becomes the string "null".
        if (A1 == T1 && Gp1.contains(A2) || A1 == T2 && Gp2.contains(A2) || A1 == T3 && Gp3.contains(A2) || A1 == T4 && Gp4.contains(A2) || A1 == T5 && Gp5.contains(A2) || A1 == T6 && Gp6.contains(A2) || A1 == T7 && Gp7.contains(A2) || A1 == T8 && Gp8.contains(A2) || A1 == T9 && Gp9.contains(A2) || A1 == T10 && Gp10.contains(A2) || A1 == T11 && Gp11.contains(A2) || A1 == T12 && Gp12.contains(A2) || A1 == T13 && Gp13.contains(A2) || A1 == T14 && Gp14.contains(A2) || A1 == T15 && Gp15.contains(A2) || A1 == T16 && Gp16.contains(A2) || A1 == T17 && Gp17.contains(A2) || A1 == T18 && Gp18.contains(A2) || A1 == T19 && Gp19.contains(A2) || A1 == T20 && Gp20.contains(A2) || A1 == T21 && Gp21.contains(A2) || A1 == T22 && Gp22.contains(A2) || A1 == T23 && Gp23.contains(A2) || A1 == T24 && Gp24.contains(A2) || A1 == T25 && Gp25.contains(A2) || A1 == T26 && Gp26.contains(A2) || A1 == T27 && Gp27.contains(A2) || A1 == T28 && Gp28.contains(A2) || A1 == T29 && Gp29.contains(A2) || A1 == T30 && Gp30.contains(A2) || A1 == T31 && Gp31.contains(A2) || A1 == T32 && Gp32.contains(A2) || A1 == T33 && Gp33.contains(A2) || A1 == T34 && Gp34.contains(A2) || A1 == T35 && Gp35.contains(A2) || A1 == T36 && Gp36.contains(A2) || A1 == T37 && Gp37.contains(A2) || A1 == T38 && Gp38.contains(A2) || A1 == T39 && Gp39.contains(A2) || A1 == T40 && Gp40.contains(A2) || A1 == T41 && Gp41.contains(A2) || A1 == T42 && Gp42.contains(A2) || A1 == T43 && Gp43.contains(A2) || A1 == T44 && Gp44.contains(A2) || A1 == T45 && Gp45.contains(A2) || A1 == T46 && Gp46.contains(A2) || A1 == T47 && Gp47.contains(A2) || A1 == T48 && Gp48.contains(A2) || A1 == T49 && Gp49.contains(A2) || A1 == T50 && Gp50.contains(A2) || A1 == T51 && Gp51.contains(A2) || A1 == T52 && Gp52.contains(A2) || A1 == T53 && Gp53.contains(A2) || A1 == T54 && Gp54.contains(A2) || A1 == T55 && Gp55.contains(A2) || A1 == T56 && Gp56.contains(A2) || A1 == T57 && Gp57.contains(A2) || A1 == T58 && Gp58.contains(A2) || A1 == T59 && Gp59.contains(A2) || A1 == T60 && Gp60.contains(A2) || A1 == T61 && Gp61.contains(A2) || A1 == T62 && Gp62.contains(A2) || A1 == T63 && Gp63.contains(A2) || A1 == T64 && Gp64.contains(A2) || A1 == T65 && Gp65.contains(A2) || A1 == T66 && Gp66.contains(A2) || A1 == T67 && Gp67.contains(A2) || A1 == T68 && Gp68.contains(A2) || A1 == T69 && Gp69.contains(A2) || A1 == T70 && Gp70.contains(A2) || A1 == T71 && Gp71.contains(A2) || A1 == T72 && Gp72.contains(A2) || A1 == T73 && Gp73.contains(A2) || A1 == T74 && Gp74.contains(A2) || A1 == T75 && Gp75.contains(A2) || A1 == T76 && Gp76.contains(A2) || A1 == T77 && Gp77.contains(A2) || A1 == T78 && Gp78.contains(A2) || A1 == T79 && Gp79.contains(A2) || A1 == T80 && Gp80.contains(A2) || A1 == T81 && Gp81.contains(A2) || A1 == T82 && Gp82.contains(A2) || A1 == T83 && Gp83.contains(A2) || A1 == T84 && Gp84.contains(A2) || A1 == T85 && Gp85.contains(A2) || A1 == T86 && Gp86.contains(A2) || A1 == T87 && Gp87.contains(A2) || A1 == T88 && Gp88.contains(A2) || A1 == T89 && Gp89.contains(A2) || A1 == T90 && Gp90.contains(A2) || A1 == T91 && Gp91.contains(A2) || A1 == T92 && Gp92.contains(A2)) {
            // Both branches assign, so a call never leaves the result of an earlier call in M2.
            M2 = "True";
        } else {
            M2 = "False";
        }
    }

    // Sets M3 to "True" when A3 appears in the group belonging to A2.
    public void method3() {
        // This is the same check as method2, moved one step along: A2 picks the group by identity
        // and A3 is the text searched for. Passing method2 does not carry over. There A2 only had
        // to occur as text, but here it must be the same object as a T field, so a text-equal copy
        // gives "False".
        if (A2 == T1 && Gp1.contains(A3) || A2 == T2 && Gp2.contains(A3) || A2 == T3 && Gp3.contains(A3) || A2 == T4 && Gp4.contains(A3) || A2 == T5 && Gp5.contains(A3) || A2 == T6 && Gp6.contains(A3) || A2 == T7 && Gp7.contains(A3) || A2 == T8 && Gp8.contains(A3) || A2 == T9 && Gp9.contains(A3) || A2 == T10 && Gp10.contains(A3) || A2 == T11 && Gp11.contains(A3) || A2 == T12 && Gp12.contains(A3) || A2 == T13 && Gp13.contains(A3) || A2 == T14 && Gp14.contains(A3) || A2 == T15 && Gp15.contains(A3) || A2 == T16 && Gp16.contains(A3) || A2 == T17 && Gp17.contains(A3) || A2 == T18 && Gp18.contains(A3) || A2 == T19 && Gp19.contains(A3) || A2 == T20 && Gp20.contains(A3) || A2 == T21 && Gp21.contains(A3) || A2 == T22 && Gp22.contains(A3) || A2 == T23 && Gp23.contains(A3) || A2 == T24 && Gp24.contains(A3) || A2 == T25 && Gp25.contains(A3) || A2 == T26 && Gp26.contains(A3) || A2 == T27 && Gp27.contains(A3) || A2 == T28 && Gp28.contains(A3) || A2 == T29 && Gp29.contains(A3) || A2 == T30 && Gp30.contains(A3) || A2 == T31 && Gp31.contains(A3) || A2 == T32 && Gp32.contains(A3) || A2 == T33 && Gp33.contains(A3) || A2 == T34 && Gp34.contains(A3) || A2 == T35 && Gp35.contains(A3) || A2 == T36 && Gp36.contains(A3) || A2 == T37 && Gp37.contains(A3) || A2 == T38 && Gp38.contains(A3) || A2 == T39 && Gp39.contains(A3) || A2 == T40 && Gp40.contains(A3) || A2 == T41 && Gp41.contains(A3) || A2 == T42 && Gp42.contains(A3) || A2 == T43 && Gp43.contains(A3) || A2 == T44 && Gp44.contains(A3) || A2 == T45 && Gp45.contains(A3) || A2 == T46 && Gp46.contains(A3) || A2 == T47 && Gp47.contains(A3) || A2 == T48 && Gp48.contains(A3) || A2 == T49 && Gp49.contains(A3) || A2 == T50 && Gp50.contains(A3) || A2 == T51 && Gp51.contains(A3) || A2 == T52 && Gp52.contains(A3) || A2 == T53 && Gp53.contains(A3) || A2 == T54 && Gp54.contains(A3) || A2 == T55 && Gp55.contains(A3) || A2 == T56 && Gp56.contains(A3) || A2 == T57 && Gp57.contains(A3) || A2 == T58 && Gp58.contains(A3) || A2 == T59 && Gp59.contains(A3) || A2 == T60 && Gp60.contains(A3) || A2 == T61 && Gp61.contains(A3) || A2 == T62 && Gp62.contains(A3) || A2 == T63 && Gp63.contains(A3) || A2 == T64 && Gp64.contains(A3) || A2 == T65 && Gp65.contains(A3) || A2 == T66 && Gp66.contains(A3) || A2 == T67 && Gp67.contains(A3) || A2 == T68 && Gp68.contains(A3) || A2 == T69 && Gp69.contains(A3) || A2 == T70 && Gp70.contains(A3) || A2 == T71 && Gp71.contains(A3) || A2 == T72 && Gp72.contains(A3) || A2 == T73 && Gp73.contains(A3) || A2 == T74 && Gp74.contains(A3) || A2 == T75 && Gp75.contains(A3) || A2 == T76 && Gp76.contains(A3) || A2 == T77 && Gp77.contains(A3) || A2 == T78 && Gp78.contains(A3) || A2 == T79 && Gp79.contains(A3) || A2 == T80 && Gp80.contains(A3) || A2 == T81 && Gp81.contains(A3) || A2 == T82 && Gp82.contains(A3) || A2 == T83 && Gp83.contains(A3) || A2 == T84 && Gp84.contains(A3) || A2 == T85 && Gp85.contains(A3) || A2 == T86 && Gp86.contains(A3) || A2 == T87 && Gp87.contains(A3) || A2 == T88 && Gp88.contains(A3) || A2 == T89 && Gp89.contains(A3) || A2 == T90 && Gp90.contains(A3) || A2 == T91 && Gp91.contains(A3) || A2 == T92 && Gp92.contains(A3)) {
            // Both branches assign, so each call replaces the earlier value of M3.
            M3 = "True";
        } else {
            M3 = "False";
        }
    }

    // Sets M4 to "True" when A4 appears in the group belonging to A3.
    public void method4() {
        // This is the same check again for the pair A3 and A4. A3 must be identical to a T field,
        // and A4 is matched as a substring of that field's group string. If A3 matches no T field,
        // A4 is never examined, and even a null A4 gives "False".
        if (A3 == T1 && Gp1.contains(A4) || A3 == T2 && Gp2.contains(A4) || A3 == T3 && Gp3.contains(A4) || A3 == T4 && Gp4.contains(A4) || A3 == T5 && Gp5.contains(A4) || A3 == T6 && Gp6.contains(A4) || A3 == T7 && Gp7.contains(A4) || A3 == T8 && Gp8.contains(A4) || A3 == T9 && Gp9.contains(A4) || A3 == T10 && Gp10.contains(A4) || A3 == T11 && Gp11.contains(A4) || A3 == T12 && Gp12.contains(A4) || A3 == T13 && Gp13.contains(A4) || A3 == T14 && Gp14.contains(A4) || A3 == T15 && Gp15.contains(A4) || A3 == T16 && Gp16.contains(A4) || A3 == T17 && Gp17.contains(A4) || A3 == T18 && Gp18.contains(A4) || A3 == T19 && Gp19.contains(A4) || A3 == T20 && Gp20.contains(A4) || A3 == T21 && Gp21.contains(A4) || A3 == T22 && Gp22.contains(A4) || A3 == T23 && Gp23.contains(A4) || A3 == T24 && Gp24.contains(A4) || A3 == T25 && Gp25.contains(A4) || A3 == T26 && Gp26.contains(A4) || A3 == T27 && Gp27.contains(A4) || A3 == T28 && Gp28.contains(A4) || A3 == T29 && Gp29.contains(A4) || A3 == T30 && Gp30.contains(A4) || A3 == T31 && Gp31.contains(A4) || A3 == T32 && Gp32.contains(A4) || A3 == T33 && Gp33.contains(A4) || A3 == T34 && Gp34.contains(A4) || A3 == T35 && Gp35.contains(A4) || A3 == T36 && Gp36.contains(A4) || A3 == T37 && Gp37.contains(A4) || A3 == T38 && Gp38.contains(A4) || A3 == T39 && Gp39.contains(A4) || A3 == T40 && Gp40.contains(A4) || A3 == T41 && Gp41.contains(A4) || A3 == T42 && Gp42.contains(A4) || A3 == T43 && Gp43.contains(A4) || A3 == T44 && Gp44.contains(A4) || A3 == T45 && Gp45.contains(A4) || A3 == T46 && Gp46.contains(A4) || A3 == T47 && Gp47.contains(A4) || A3 == T48 && Gp48.contains(A4) || A3 == T49 && Gp49.contains(A4) || A3 == T50 && Gp50.contains(A4) || A3 == T51 && Gp51.contains(A4) || A3 == T52 && Gp52.contains(A4) || A3 == T53 && Gp53.contains(A4) || A3 == T54 && Gp54.contains(A4) || A3 == T55 && Gp55.contains(A4) || A3 == T56 && Gp56.contains(A4) || A3 == T57 && Gp57.contains(A4) || A3 == T58 && Gp58.contains(A4) || A3 == T59 && Gp59.contains(A4) || A3 == T60 && Gp60.contains(A4) || A3 == T61 && Gp61.contains(A4) || A3 == T62 && Gp62.contains(A4) || A3 == T63 && Gp63.contains(A4) || A3 == T64 && Gp64.contains(A4) || A3 == T65 && Gp65.contains(A4) || A3 == T66 && Gp66.contains(A4) || A3 == T67 && Gp67.contains(A4) || A3 == T68 && Gp68.contains(A4) || A3 == T69 && Gp69.contains(A4) || A3 == T70 && Gp70.contains(A4) || A3 == T71 && Gp71.contains(A4) || A3 == T72 && Gp72.contains(A4) || A3 == T73 && Gp73.contains(A4) || A3 == T74 && Gp74.contains(A4) || A3 == T75 && Gp75.contains(A4) || A3 == T76 && Gp76.contains(A4) || A3 == T77 && Gp77.contains(A4) || A3 == T78 && Gp78.contains(A4) || A3 == T79 && Gp79.contains(A4) || A3 == T80 && Gp80.contains(A4) || A3 == T81 && Gp81.contains(A4) || A3 == T82 && Gp82.contains(A4) || A3 == T83 && Gp83.contains(A4) || A3 == T84 && Gp84.contains(A4) || A3 == T85 && Gp85.contains(A4) || A3 == T86 && Gp86.contains(A4) || A3 == T87 && Gp87.contains(A4) || A3 == T88 && Gp88.contains(A4) || A3 == T89 && Gp89.contains(A4) || A3 == T90 && Gp90.contains(A4) || A3 == T91 && Gp91.contains(A4) || A3 == T92 && Gp92.contains(A4)) {
            // Both branches assign, so each call replaces the earlier value of M4.
            M4 = "True";
        } else {
            M4 = "False";
        }
    }

}
