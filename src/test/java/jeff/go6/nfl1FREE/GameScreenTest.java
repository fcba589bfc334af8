/*
 * Holds the screen tests shared by both game activities. Each subclass passes its activity class,
 * the suffix its view ids and public fields carry, its choice and team counts, and its points per
 * bid. Tests drive the real activity through Robolectric: open stores the player mode and builds
 * the screen, helpers find suffixed views and fields by reflection and tap only enabled views, and
 * totals are read back from the "TotalScore" preferences. The controller and game fields are
 * replaced on every open, restart or rebuild, so the helpers always act on the latest screen.
 */
package jeff.go6.nfl1FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The game jobs, run on each screen through its own clicks and its own preferences. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameScreenTest {
	/** Each name is linked to the one before it by the groups. */
	static final String[] CHAIN = {"Jacksonville Jaguars", "Jeremy Cain", "Tennessee Titans",
			"Derrick Mason", "Baltimore Ravens", "Ricky Williams"};

	final Class<? extends Activity> screen;
	final String suffix;
	final int choices, teams;
	/**
	 * Indexed by bid: the subclasses pass two leading zeros, so points[2] to points[6] are the
	 * scores for bids 2 to 6.
	 */
	final int[] points;
	/**
	 * Kept so a test can pause, stop and destroy the screen before building a new one.
	 */
	ActivityController<? extends Activity> controller;
	Activity game;

	GameScreenTest(Class<? extends Activity> screen, String suffix, int choices, int teams, int... points) {
		this.screen = screen;
		this.suffix = suffix;
		this.choices = choices;
		this.teams = teams;
		this.points = points;
	}

	void open(int playerMode) {
		// The mode is written before the activity is built, so the new screen is created with it
		// already stored.
		prefs().edit().putInt("PlayerMode", playerMode).commit();
		controller = Robolectric.buildActivity(screen).setup();
		game = controller.get();
	}

	SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
	}

	int total(String key) {
		return prefs().getInt(key, 0);
	}

	View choice(int n) {
		try {
			// Reflects on R.id, so choice 3 with suffix "e" is tv_Choice3e. An unknown name fails
			// the test with an AssertionError rather than returning a null view.
			return game.findViewById(R.id.class.getField("tv_Choice" + n + suffix).getInt(null));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	Object field(String name) {
		try {
			// Reads a public instance field with the suffix added, so field("A1") reads A1e on
			// AfcGameE. A null result means that slot is empty.
			return screen.getField(name + suffix).get(game);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** A person's tap: refused when the view is disabled. */
	void click(View v) {
		// The assertion fails the test before performClick runs, so a disabled control is never
		// tapped.
		assertTrue("enabled", v.isEnabled());
		v.performClick();
	}

	void click(int id) {
		click(game.findViewById(id));
	}

	void pick(int... numbers) {
		for (int n : numbers) {
			click(choice(n));
		}
	}

	int bidId(int bid) {
		// The two leading zeros let the bid serve as the index, so bidId(4) is R.id.tv_bid4. Bids
		// 0 and 1 give id 0, and anything above 6 throws ArrayIndexOutOfBoundsException.
		return new int[] {0, 0, R.id.tv_bid2, R.id.tv_bid3, R.id.tv_bid4, R.id.tv_bid5, R.id.tv_bid6}[bid];
	}

	/** Lays the given names on the first choices, as a deal would. */
	void deal(String... names) {
		// Overwrites only the text of the first names.length choices, after Start has dealt, so a
		// test controls which names get picked.
		for (int i = 0; i < names.length; i++) {
			((TextView) choice(i + 1)).setText(names[i]);
		}
	}

	String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	int color(View v) {
		// Assumes the background is a GradientDrawable. Its fill is compared with a drawable's
		// fill to tell picked views from open ones.
		return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
	}

	int color(int drawable) {
		return ((GradientDrawable) game.getDrawable(drawable)).getColor().getDefaultColor();
	}

	/** Brings the screen back as a new process would: each text read back from the file is a new object. */
	void restart() {
		// The screen is torn down before the preferences are read, so anything it writes while
		// closing is in the copy.
		controller.pause().stop().destroy();
		Map<String, ?> saved = prefs().getAll();
		SharedPreferences.Editor editor = prefs().edit().clear();
		for (Map.Entry<String, ?> entry : saved.entrySet()) {
			if (entry.getValue() instanceof String) {
				// Each reloaded text is a new String object, so only equals, not ==, still finds
				// two texts alike.
				editor.putString(entry.getKey(), new String((String) entry.getValue()));
			} else {
				// Every other value is cast to Integer, and a preference of another type would
				// throw ClassCastException here.
				editor.putInt(entry.getKey(), (Integer) entry.getValue());
			}
		}
		editor.commit();
		controller = Robolectric.buildActivity(screen).setup();
		game = controller.get();
	}

	/** Start, a chain of the given length, its bid and confirm. */
	void playRound(int bid) {
		click(R.id.btn_start);
		deal(CHAIN);
		// Picks choices 1 to bid in order, which hold the first bid names of CHAIN. For example,
		// playRound(3) picks Jacksonville Jaguars, Jeremy Cain and Tennessee Titans, a linked
		// chain.
		for (int n = 1; n <= bid; n++) {
			pick(n);
		}
		click(bidId(bid));
		click(R.id.btn_confirm);
	}

	@Test
	public void startCountsTheGameAndDealsChoicesWithNoRepeats() {
		open(1);
		click(R.id.btn_start);
		pick(1);
		// A second Start in the same round still counts as a game, so TGames1 reaches 2, and it
		// empties the picks.
		click(R.id.btn_start);

		assertEquals("Single Player", text(R.id.tv_Player));
		assertEquals(2, total("TGames1"));
		assertEquals("Select your choices then make your bid", ShadowToast.getTextOfLatestToast());
		assertEquals("0", text(R.id.tv_bid));
		assertNull(field("A1"));
		List<String> teamNames = Arrays.asList(AfcGame.List2), playerNames = Arrays.asList(AfcGame.List3);
		Set<String> dealt = new HashSet<>();
		for (int n = 1; n <= choices; n++) {
			String name = ((TextView) choice(n)).getText().toString();
			// The first teams choices must come from List2 and the rest from List3. AfcGame's
			// lists are used for both screens.
			assertTrue(name, (n <= teams ? teamNames : playerNames).contains(name));
			assertTrue(choice(n).isEnabled());
			assertEquals(color(R.layout.options_tv), color(choice(n)));
			dealt.add(name);
		}
		// As many distinct names as choices, for example 20 of 20, proves no name was dealt twice.
		assertEquals(choices, dealt.size());
	}

	@Test
	public void pickFillsTheNextSlotAndDisablesTheChoice() {
		open(1);
		click(R.id.btn_start);
		// Picked out of order: A1 takes choice 5 and A2 takes choice 2, so slots fill by click
		// order, not by choice number.
		pick(5, 2);

		assertEquals(((TextView) choice(5)).getText(), field("A1"));
		assertEquals(((TextView) choice(2)).getText(), field("A2"));
		assertNull(field("A3"));
		for (int n : new int[] {5, 2}) {
			assertFalse(choice(n).isEnabled());
			assertEquals(color(R.layout.choices_tv), color(choice(n)));
		}
		assertTrue(choice(1).isEnabled());
	}

	@Test
	public void bidShowsAndMarksTheBidAndAdvisesOnThePicks() {
		open(1);
		click(R.id.btn_start);
		pick(1, 2);
		click(R.id.tv_bid3);

		assertEquals("3", text(R.id.tv_bid));
		assertEquals(color(R.layout.options_tv), color(game.findViewById(R.id.tv_bid3)));
		assertEquals(color(R.layout.bid_tv), color(game.findViewById(R.id.tv_bid2)));
		assertEquals("You must select three!", ShadowToast.getTextOfLatestToast());

		// Counting toasts shows that a bid matching the number of picks raises no message.
		int toasts = ShadowToast.shownToastCount();
		click(R.id.tv_bid2);
		assertEquals(toasts, ShadowToast.shownToastCount());
		pick(3);
		click(R.id.tv_bid2);
		assertEquals("You can only choose two!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void confirmScoresEachBidByItsTableAndCountsSixes() {
		open(1);
		List<String> right = Arrays.asList(game.getResources().getStringArray(R.array.Right));
		int score = 0;
		// One screen plays bids 2 to 6 in turn, so TScore1 is checked as a running sum.
		for (int bid = 2; bid <= 6; bid++) {
			playRound(bid);
			score += points[bid];
			assertEquals(score, total("TScore1"));
			String message = ShadowToast.getTextOfLatestToast();
			// The text before the first chain name, less the one character that separates them,
			// must be one of the Right strings.
			assertTrue(message, right.contains(message.substring(0, message.indexOf(CHAIN[0]) - 1)));
			assertTrue(message, message.contains("You have scored " + points[bid] + " points"));
			assertFalse(game.findViewById(R.id.btn_confirm).isEnabled());
			// After a confirm, choice bid+1, the first one left unpicked, is locked as well.
			assertFalse(choice(bid + 1).isEnabled());
		}
		// Only the round with bid 6 makes a six, and five rounds were played, so the average is
		// the total divided by 5 and rounded down.
		assertEquals(1, total("Tsixes1"));
		assertEquals(score / 5, total("Tavg1"));
	}

	@Test
	public void confirmOfABrokenChainScoresNothingAndVibrates() {
		open(1);
		click(R.id.btn_start);
		// Jacksonville Jaguars and Derrick Mason are two steps apart in CHAIN, so this pair is not
		// linked.
		deal("Jacksonville Jaguars", "Derrick Mason");
		pick(1, 2);
		click(R.id.tv_bid2);
		click(R.id.btn_confirm);

		assertEquals(0, total("TScore1"));
		List<String> wrong = Arrays.asList(game.getResources().getStringArray(R.array.Wrong));
		String message = ShadowToast.getTextOfLatestToast();
		assertTrue(message, wrong.contains(message.substring(0, message.indexOf(" You have scored no points"))));
		Vibrator vibrator = (Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(1000, shadowOf(vibrator).getMilliseconds());
		assertFalse(game.findViewById(R.id.btn_confirm).isEnabled());
	}

	@Test
	public void confirmRefusesWhenThereIsNoBidOrThePicksDoNotFit() {
		open(1);
		click(R.id.btn_start);
		click(R.id.btn_confirm);
		assertEquals("You must select your choices and make your bid first!", ShadowToast.getTextOfLatestToast());
		pick(1);
		click(R.id.tv_bid2);
		click(R.id.btn_confirm);
		assertEquals("You must select two!", ShadowToast.getTextOfLatestToast());
		pick(2, 3);
		click(R.id.btn_confirm);
		assertEquals("You can only choose two!", ShadowToast.getTextOfLatestToast());

		assertTrue(game.findViewById(R.id.btn_confirm).isEnabled());
		assertTrue(choice(4).isEnabled());
		// The CONFIRM key, with the suffix, stays 0 after every refused confirm.
		assertEquals(0, prefs().getInt("CONFIRM" + suffix, 0));
	}

	@Test
	public void clearUndoesPicksAndBidUntilAConfirm() {
		open(1);
		click(R.id.btn_start);
		deal(CHAIN);
		// Picks the last two choices and the first, so Clear must reach both ends of the board.
		pick(choices, choices - 1, 1);
		click(R.id.tv_bid3);
		click(R.id.btn_clear);

		for (int n : new int[] {1, choices - 1, choices}) {
			assertTrue(choice(n).isEnabled());
			assertEquals(color(R.layout.options_tv), color(choice(n)));
		}
		assertEquals("0", text(R.id.tv_bid));
		// Clear keeps the dealt names and does not count a new game.
		assertEquals(CHAIN[0], ((TextView) choice(1)).getText());
		assertNull(field("A1"));
		assertEquals(1, total("TGames1"));

		pick(1, 2);
		click(R.id.tv_bid2);
		// A confirm after a clear is scored normally, and afterwards Clear is locked.
		click(R.id.btn_confirm);
		assertEquals(points[2], total("TScore1"));
		assertFalse(game.findViewById(R.id.btn_clear).isEnabled());
	}

	@Test
	public void pauseKeepsTheBoardPicksAndBidForTheRecreatedScreen() {
		open(1);
		click(R.id.btn_start);
		deal(CHAIN);
		pick(1, 2);
		click(R.id.tv_bid2);
		// No preferences are touched between teardown and rebuild, so the board, picks and bid
		// come back only from what the screen kept.
		controller.pause().stop().destroy();
		controller = Robolectric.buildActivity(screen).setup();
		game = controller.get();

		assertEquals(CHAIN[1], ((TextView) choice(2)).getText());
		assertFalse(choice(1).isEnabled());
		assertEquals(color(R.layout.choices_tv), color(choice(2)));
		assertTrue(choice(3).isEnabled());
		assertEquals("2", text(R.id.tv_bid));
		click(R.id.btn_confirm);
		assertEquals(points[2], total("TScore1"));
	}

	@Test
	public void aRoundBroughtBackAfterARestartIsJudgedAsBefore() {
		open(1);
		click(R.id.btn_start);
		deal(CHAIN);
		// The first pick is made before the restart and the second after it, so the two slots must
		// join across the restart.
		pick(1);
		restart();
		pick(2);
		click(R.id.tv_bid2);
		click(R.id.btn_confirm);
		assertEquals(points[2], total("TScore1"));

		click(R.id.btn_start);
		// The first two names are not linked, so a bid of six on these picks scores nothing even
		// though every later pair is linked.
		deal("Jacksonville Jaguars", "Derrick Mason", CHAIN[2], CHAIN[3], CHAIN[4], CHAIN[0]);
		pick(1, 2, 3, 4, 5, 6);
		click(R.id.tv_bid6);
		restart();
		click(R.id.btn_confirm);
		// Two games and a total of points[2] give an average of points[2] / 2, rounded down.
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("You have scored no points, and your average is " + points[2] / 2 + "."));
		assertEquals(points[2], total("TScore1"));
	}

	@Test
	public void aScreenRecreatedAfterAConfirmComesBackLocked() {
		open(1);
		playRound(2);
		controller.pause().stop().destroy();
		// Only create runs, not start or resume, so the lock must already be in place when
		// onCreate ends.
		game = Robolectric.buildActivity(screen).create().get();

		assertFalse(game.findViewById(R.id.btn_confirm).isEnabled());
		assertFalse(game.findViewById(R.id.btn_clear).isEnabled());
	}

	@Test
	public void twoPlayersTakeTurnsAndKeepTheirOwnTotals() {
		open(2);
		playRound(2);
		// With two players, the first round is played as Player 2, and that player's totals take
		// it.
		assertEquals("Player 2", text(R.id.tv_Player));
		assertEquals(1, total("TGames2"));
		assertEquals(points[2], total("TScore2"));

		// The next Start passes the turn to Player 1 and counts that player's first game, leaving
		// Player 2's totals as they were.
		click(R.id.btn_start);
		assertEquals("Player 1", text(R.id.tv_Player));
		assertEquals(1, total("TGames1"));
		assertEquals(0, total("TScore1"));
		assertEquals(1, total("TGames2"));
	}

	@Test
	public void everyNameOfEveryGroupIsJudgedLinkedToItsHead() throws ReflectiveOperationException {
		open(1);
		// Groups 1 to 32 are headed by List2 entries and groups 33 to 92 by List3 from index 0, so
		// List3 needs at least 60 names.
		for (int n = 1; n <= 92; n++) {
			String head = n <= 32 ? ((String[]) screen.getField("List2").get(null))[n - 1]
					: ((String[]) screen.getField("List3").get(null))[n - 33];
			String[] group = (String[]) screen.getField("Group" + n).get(null);
			// Index 0 is skipped. Every later member is set as A2 beside the head in A1, and
			// checkLink2 must leave M2 as "True".
			for (int i = 1; i < group.length; i++) {
				screen.getField("A1" + suffix).set(game, head);
				screen.getField("A2" + suffix).set(game, group[i]);
				screen.getMethod("checkLink2").invoke(game);
				assertEquals(head + " - " + group[i], "True", field("M2"));
			}
		}
	}
}
