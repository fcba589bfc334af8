/*
 * Runs the shared screen tests on AfcGameE: suffix "e", 20 choices, 8 teams, and its points for
 * bids 2 to 6.
 */
package jeff.go6.nfl1FREE;

public class AfcGameETest extends GameScreenTest {
	public AfcGameETest() {
		super(AfcGameE.class, "e", 20, 8, 0, 0, AfcGameE.Se2, AfcGameE.Se3, AfcGameE.Se4, AfcGameE.Se5, AfcGameE.Se6);
	}
}
