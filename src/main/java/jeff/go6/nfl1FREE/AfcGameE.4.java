package jeff.go6.nfl1FREE;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

	/**
	 * Activity that holds a chain of picks in A3e to A6e and records in M4e, M5e and M6e whether
	 * each pick belongs to the group of the one before it. All fields are public and mutable, so
	 * every result reflects only the values present at the moment its method runs.
	 */
	public class AfcGameE extends Activity implements View.OnClickListener {
	
		/**
		 * A3e to A6e are null until something assigns them. They are compared by reference in the
		 * methods below, so a pick matches only if it is the very same String object as the Tn
		 * value it is tested against. A string built at runtime with the same text does not match
		 * unless it is that same instance.
		 */
		public String A3e;
		public String A4e;
		public String A5e;
		public String A6e;
		/**
		 * M4e and M5e stay null until method4 or method5 has run at least once. After that they
		 * hold only the text "True" or "False", never a boolean, so readers must compare them as
		 * strings.
		 */
		public String M4e;
		public String M5e;
	
		// Each group list flattened to text, so a pick can be looked up with contains().
		public String Gp1 = Arrays.toString(AfcGameE.Group1);
		/**
		 * Instance fields run in declaration order when the object is constructed, after the
		 * static GroupN arrays already exist. Each Gp string is therefore a snapshot. Later
		 * changes to a GroupN element are not seen here until a new instance is created.
		 * Arrays.toString gives "[]" for an empty array and "null" for a null one, so a null group
		 * still yields a usable string rather than an exception.
		 */
		public String Gp2 = Arrays.toString(AfcGameE.Group2);
		public String Gp3 = Arrays.toString(AfcGameE.Group3);
		public String Gp4 = Arrays.toString(AfcGameE.Group4);
		public String Gp5 = Arrays.toString(AfcGameE.Group5);
		public String Gp6 = Arrays.toString(AfcGameE.Group6);
		public String Gp7 = Arrays.toString(AfcGameE.Group7);
		public String Gp8 = Arrays.toString(AfcGameE.Group8);
		public String Gp9 = Arrays.toString(AfcGameE.Group9);
		public String Gp10 = Arrays.toString(AfcGameE.Group10);
		public String Gp11 = Arrays.toString(AfcGameE.Group11);
		public String Gp12 = Arrays.toString(AfcGameE.Group12);
		public String Gp13 = Arrays.toString(AfcGameE.Group13);
		public String Gp14 = Arrays.toString(AfcGameE.Group14);
		public String Gp15 = Arrays.toString(AfcGameE.Group15);
		public String Gp16 = Arrays.toString(AfcGameE.Group16);
		public String Gp17 = Arrays.toString(AfcGameE.Group17);
		public String Gp18 = Arrays.toString(AfcGameE.Group18);
		public String Gp19 = Arrays.toString(AfcGameE.Group19);
		public String Gp20 = Arrays.toString(AfcGameE.Group20);
		public String Gp21 = Arrays.toString(AfcGameE.Group21);
		public String Gp22 = Arrays.toString(AfcGameE.Group22);
		public String Gp23 = Arrays.toString(AfcGameE.Group23);
		public String Gp24 = Arrays.toString(AfcGameE.Group24);
		public String Gp25 = Arrays.toString(AfcGameE.Group25);
		public String Gp26 = Arrays.toString(AfcGameE.Group26);
		public String Gp27 = Arrays.toString(AfcGameE.Group27);
		public String Gp28 = Arrays.toString(AfcGameE.Group28);
		public String Gp29 = Arrays.toString(AfcGameE.Group29);
		public String Gp30 = Arrays.toString(AfcGameE.Group30);
		public String Gp31 = Arrays.toString(AfcGameE.Group31);
		public String Gp32 = Arrays.toString(AfcGameE.Group32);
		public String Gp33 = Arrays.toString(AfcGameE.Group33);
		public String Gp34 = Arrays.toString(AfcGameE.Group34);
		public String Gp35 = Arrays.toString(AfcGameE.Group35);
		public String Gp36 = Arrays.toString(AfcGameE.Group36);
		public String Gp37 = Arrays.toString(AfcGameE.Group37);
		public String Gp38 = Arrays.toString(AfcGameE.Group38);
		public String Gp39 = Arrays.toString(AfcGameE.Group39);
		public String Gp40 = Arrays.toString(AfcGameE.Group40);
		public String Gp41 = Arrays.toString(AfcGameE.Group41);
		public String Gp42 = Arrays.toString(AfcGameE.Group42);
		public String Gp43 = Arrays.toString(AfcGameE.Group43);
		public String Gp44 = Arrays.toString(AfcGameE.Group44);
		public String Gp45 = Arrays.toString(AfcGameE.Group45);
		public String Gp46 = Arrays.toString(AfcGameE.Group46);
		public String Gp47 = Arrays.toString(AfcGameE.Group47);
		public String Gp48 = Arrays.toString(AfcGameE.Group48);
		public String Gp49 = Arrays.toString(AfcGameE.Group49);
		public String Gp50 = Arrays.toString(AfcGameE.Group50);
		public String Gp51 = Arrays.toString(AfcGameE.Group51);
		public String Gp52 = Arrays.toString(AfcGameE.Group52);
		public String Gp53 = Arrays.toString(AfcGameE.Group53);
		public String Gp54 = Arrays.toString(AfcGameE.Group54);
		public String Gp55 = Arrays.toString(AfcGameE.Group55);
		public String Gp56 = Arrays.toString(AfcGameE.Group56);
		public String Gp57 = Arrays.toString(AfcGameE.Group57);
		public String Gp58 = Arrays.toString(AfcGameE.Group58);
		public String Gp59 = Arrays.toString(AfcGameE.Group59);
		public String Gp60 = Arrays.toString(AfcGameE.Group60);
		public String Gp61 = Arrays.toString(AfcGameE.Group61);
		public String Gp62 = Arrays.toString(AfcGameE.Group62);
		public String Gp63 = Arrays.toString(AfcGameE.Group63);
		public String Gp64 = Arrays.toString(AfcGameE.Group64);
		public String Gp65 = Arrays.toString(AfcGameE.Group65);
		public String Gp66 = Arrays.toString(AfcGameE.Group66);
		public String Gp67 = Arrays.toString(AfcGameE.Group67);
	
		// Sets M4e to "True" when A4e belongs to the group of the team A3e.
		public void method4() {
		
			// Each term first checks that A3e is the same reference as Tn. Only then does it
			// search the matching GpN text for A4e. The || chain stops at the first true term, and
			// any single true term gives "True", so the order of the terms does not change the
			// result. The search is a plain substring test on the flattened text. For a group
			// {"ab", "cd"} the text is "[ab, cd]", so "ab", "b", "ab, cd" and "[" all count as
			// contained. An empty A4e is contained in every string. If A4e is null and a reference
			// check passes, contains throws NullPointerException and M4e keeps its old value.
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
			
				// Written only when some term holds, so M4e never mixes results from two calls.
				M4e = "True";
			
			}
			else {
				// Also reached when A3e is the same reference as none of the Tn values. In that
				// case A4e is never examined, even if it is null.
				M4e = "False";
			}
		
		}
	
		// Sets M5e to "True" when A5e belongs to the group of the team A4e.
		public void method5() {
			// Same test one step further along: the reference is A4e and the searched pick is A5e.
			// This method reads no M field and writes only M5e. It can therefore run before, after
			// or without method4, as long as A4e and A5e are set first. The substring and null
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
				// Overwrites any earlier M5e, so the value always belongs to the latest call.
				M5e = "True";
			}
			else {
				// Also the result when A4e matches no Tn reference. A5e is then never read.
				M5e = "False";
			}
		
		}
		// Sets M6e to "True" when A6e belongs to the group of the team A5e.
		public void method6() {
			// Last link of the chain: A5e is the reference and A6e is the searched pick. Like the
			// other two methods it depends only on its two inputs and the Gp snapshots, so its
			// call order relative to method4 and method5 does not matter. The substring and null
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
				// Set only when a term holds. A NullPointerException from contains leaves M6e as
				// it was.
				M6e = "True";
			}
			else {
				// Also the result when A5e is the same reference as none of the Tn values.
				M6e = "False";
			}

		}
	
	}
