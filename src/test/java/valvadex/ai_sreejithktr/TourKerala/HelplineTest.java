/*
 * Checks the HELPLINE screen, reached from the launcher: the address followed by one row per
 * number, each row a label beside its Call button. Each button must call the number of its own
 * row, and Home must lead back to Screen1.
 */
package valvadex.ai_sreejithktr.TourKerala;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelplineTest {
  @Test
  public void helplineOnScreen1OpensHelplineWithEachLineBesideItsCallButtonAndTheAddress() {
    Activity helpline = App.start(App.click(App.launch(), "HELPLINE"));

    // A row's label and Call button are joined by " | "; the labels are compared exactly, spacing
    // and spelling included.
    assertEquals(Arrays.asList("Helpline ",
        "Department of Tourism, Government of Kerala Park View, Opposite to Museums Compound Thiruvananthapuram, Kerala - 695 033, India Phone : + 91-471-2321132 Fax : + 91-471-2322279 Tourist Information toll free No : 1-800-425-4747 Email : info@keralatourism.org, deptour@keralatourism.org",
        "Tourist Information toll free -18004254747 | Call",
        "Kerala call centre     1800-425-1076                                  | Call",
        "Chief Minister's ofice -  9447033333 | Call",
        "Home minister's office - 9447777100 | Call",
        "Police Highway Helpline . 9846100100 | Call",
        "Dial a doctor - 0471- 2552056 | Call",
        "Police station nearest - 100 | Call",
        "Police Helpline - 0471-324 3000/4000/5000 | Call",
        "Police Message Centre - 94 97 900000 | Call",
        "Rail Alert - 9846 200 100 | Call",
        "SHE TAXI 24x7 Call Centre - 8590000543 | Call",
        "Women Helpline - 1091 | Call",
        "Ambulance - 108 | Call",
        "Fire station - 101 | Call",
        "Home"), App.describe(helpline));
  }

  @Test
  public void eachCallButtonDialsTheNumberOfItsOwnRow() {
    Activity helpline = App.start(App.click(App.launch(), "HELPLINE"));
    // The dialled forms drop the spaces and dashes from the labels, so "0471- 2552056" becomes
    // 04712552056, and "0471-324 3000/4000/5000" dials only 04713243000.
    String[] numbers = {"18004254747", "18004251076", "9447033333", "9447777100", "9846100100", "04712552056", "100",
        "04713243000", "9497900000", "9846200100", "8590000543", "1091", "108", "101"};
    for (int row = 0; row < numbers.length; row++) {
      // Content child 0 is the address, so number row r is child r + 1, and that row's child 1 is
      // its Call button.
      Intent call = App.click(helpline, ((ViewGroup) App.content(helpline).getChildAt(row + 1)).getChildAt(1));
      assertEquals(Intent.ACTION_CALL, call.getAction());
      // The whole data string is compared, so the URI must carry the bare digits after "tel:".
      assertEquals("tel:" + numbers[row], call.getDataString());
    }
  }

  @Test
  public void homeOpensScreen1() {
    Activity helpline = App.start(App.click(App.launch(), "HELPLINE"));

    assertEquals(Screen1.class.getName(), App.click(helpline, "Home").getComponent().getClassName());
  }
}
