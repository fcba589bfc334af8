/*
 * Follows the path a user takes: the launcher activity, then each menu button with the player
 * count it saves and the screen it starts, then the two-player screen of 20 choices opened from
 * the last intent. The dealt board is printed, so a run shows what that player would see.
 */
package jeff.go6.nfl1FREE;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: the launcher activity named in the manifest, then a game
 * opened from it. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class GameMenuTest {

	@Test
	public void launcherSetsThePlayersAndOpensTheChosenGame() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the package manager, so the test breaks if the manifest
		// names another launcher activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity menu = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

		// The three arrays run in parallel: tapping buttons[i] must store modes[i] and start
		// games[i].
		int[] buttons = {R.id.btn_one, R.id.btn_two, R.id.btn_onee, R.id.btn_twoe};
		int[] modes = {1, 2, 1, 2};
		Class<?>[] games = {AfcGame.class, AfcGame.class, AfcGameE.class, AfcGameE.class};
		Intent next = null;
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(modes[i], context.getSharedPreferences("TotalScore", 0).getInt("PlayerMode", 0));
			// getNextStartedActivity takes the intent off the queue, so each check sees only the
			// start from this click.
			next = shadowOf(menu).getNextStartedActivity();
			assertEquals(games[i].getName(), next.getComponent().getClassName());
		}

		// After the loop, next holds the intent from btn_twoe, the last button. Mode 2 is
		// therefore stored, and Start shows Player 2.
		Activity game = Robolectric.buildActivity(AfcGameE.class, next).setup().get();
		game.findViewById(R.id.btn_start).performClick();
		TextView player = (TextView) game.findViewById(R.id.tv_Player);
		assertEquals("Player 2", player.getText());

		StringBuilder board = new StringBuilder();
		for (int n = 1; n <= 20; n++) {
			// The ids are found by name, from tv_Choice1e to tv_Choice20e, through getIdentifier.
			board.append(n == 1 ? "" : ", ").append(((TextView) game.findViewById(
					game.getResources().getIdentifier("tv_Choice" + n + "e", "id", context.getPackageName()))).getText());
		}
		System.out.println("Opened " + game.getClass().getSimpleName() + " from " + menu.getClass().getSimpleName()
				+ ". " + player.getText() + " plays: " + board);
	}
}
