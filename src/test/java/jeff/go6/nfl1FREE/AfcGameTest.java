/*
 * Runs the shared screen tests on AfcGame: no suffix, 18 choices, 6 teams, and its points for bids
 * 2 to 6.
 */
package jeff.go6.nfl1FREE;

public class AfcGameTest extends GameScreenTest {
	public AfcGameTest() {
		super(AfcGame.class, "", 18, 6, 0, 0, AfcGame.S2, AfcGame.S3, AfcGame.S4, AfcGame.S5, AfcGame.S6);
	}
}
