/*
 * Checks what a person sees under Robolectric: the start view, titol opening the content view, the
 * menu, each button's text file and the way back home. Views are judged with isShown, which is
 * true only when the view and every ancestor are visible, so hiding an arrangement hides all it
 * holds. A file's text arrives only after the main looper runs, because the File stub posts
 * GotText, so tests check the old text, call idle(), then check the new one.
 */
package valvadex.ai_simonetta_labanti.iprocessidirezione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's jobs, each tapped through as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    // setup() runs create, start and resume, so the form's body has run before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void tap(View button) {
    button.performClick();
  }

  private static void idle() {
    // Runs the messages posted to the main looper, among them the GotText of a file read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String asset(String name) throws Exception {
    // Reads the same packaged asset the screen reads, so the tests compare with the file itself
    // rather than a copy of its text.
    try (InputStream in = screen.getAssets().open(name)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static int color(View button) {
    // Buttons are filled through a GradientDrawable, whose ColorStateList default is the fill
    // color; a button that was never given a background color fails this cast.
    return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
  }

  private void assertStartView() {
    assertTrue(screen.logo.isShown());
    assertTrue(screen.titolo.isShown());
    assertTrue(screen.Label3.isShown());
    assertFalse(screen.menu.isShown());
    assertFalse(screen.contenuti.isShown());
  }

  @Test
  public void startShowsTheStartView() {
    assertEquals("la Direzione", screen.getActionBar().getTitle());
    assertStartView();
    assertNotNull(screen.Image1.getDrawable());
    assertEquals("M. Rossi per Rete QNET", screen.Label1.getText().toString());
    assertEquals("la Direzione", screen.titol.getText().toString());
    assertEquals("vai al sito QNET", screen.sito.getText().toString());
    assertEquals("privacy", screen.privacy.getText().toString());
    assertTrue(screen.sito.isShown() && screen.privacy.isShown());
    // A component whose Width is not set is automatic, as in App Inventor.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.sito.getLayoutParams().width);
    View column = (View) screen.logo.getParent();
    // The form's column sits inside a ScrollView.
    assertTrue(column.getParent() instanceof ScrollView);
    assertEquals(Color.rgb(240, 240, 248), ((ColorDrawable) column.getBackground()).getColor());
    assertEquals(Color.rgb(170, 171, 168), color(screen.titol));
    assertEquals(Color.rgb(219, 199, 201), color(screen.input));
    assertEquals(Color.rgb(205, 155, 157), color(screen.output));
    assertEquals(Color.rgb(177, 194, 163), color(screen.evidenze));
  }

  @Test
  public void titolShowsDirezioneOnceTheHandlerHasReturned() throws Exception {
    tap(screen.titol);
    assertFalse(screen.logo.isShown() || screen.titolo.isShown() || screen.menu.isShown());
    assertTrue(screen.contenuti.isShown() && screen.Image6.isShown() && screen.contents.isShown());
    assertEquals("menu", screen.indietro.getText().toString());
    // Right after the tap the contents label is still empty: direzione.txt's text is posted and
    // lands at idle().
    assertEquals("", screen.contents.getText().toString());
    idle();
    assertEquals(asset("direzione.txt"), screen.contents.getText().toString());
  }

  @Test
  public void sitoStartsTheSiteAndLeavesTheScreenAsItWas() {
    tap(screen.sito);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.qnet.example/rete/", intent.getDataString());
    // Starting the site's intent leaves the start view as it was.
    assertStartView();
  }

  /** From the content view and the menu, the button shows its own file in place of direzione's. */
  private void assertReads(View button, String file) throws Exception {
    tap(screen.titol);
    idle();
    tap(screen.indietro);
    tap(button);
    assertFalse(screen.logo.isShown() || screen.titolo.isShown() || screen.menu.isShown());
    assertTrue(screen.contenuti.isShown() && screen.indietro.isShown() && screen.contents.isShown());
    // Until the looper runs, the content view still holds direzione's text, so the new text cannot
    // be confused with the old one.
    assertEquals(asset("direzione.txt"), screen.contents.getText().toString());
    idle();
    assertEquals(asset(file), screen.contents.getText().toString());
  }

  @Test
  public void privacyReadsItsFile() throws Exception {
    assertReads(screen.privacy, "privacyfile.txt");
  }

  @Test
  public void inputReadsItsFile() throws Exception {
    assertReads(screen.input, "input.txt");
  }

  @Test
  public void outputReadsItsFile() throws Exception {
    assertReads(screen.output, "output.txt");
  }

  @Test
  public void evidenzeReadsItsFile() throws Exception {
    assertReads(screen.evidenze, "EVIDENZE.txt");
  }

  @Test
  public void indietroShowsOnlyTheMenu() {
    tap(screen.titol);
    tap(screen.indietro);
    assertTrue(screen.menu.isShown() && screen.Label6.isShown() && screen.home.isShown());
    assertFalse(screen.logo.isShown() || screen.titolo.isShown() || screen.contenuti.isShown());
    // Each menu row holds an image in column 0 and its button in column 1: row 0 input, row 1
    // output, row 2 evidenze.
    View[][] rows = {{screen.Image2, screen.input}, {screen.Image3, screen.output}, {screen.Image5, screen.evidenze}};
    for (int row = 0; row < rows.length; row++) {
      for (int column = 0; column < 2; column++) {
        View cell = rows[row][column];
        assertTrue(cell.isShown());
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) cell.getLayoutParams();
        // GridLayout.Spec compares by span and alignment, so spec(row) matches the spec set for
        // that cell.
        assertEquals(GridLayout.spec(row), params.rowSpec);
        assertEquals(GridLayout.spec(column), params.columnSpec);
      }
    }
  }

  @Test
  public void homeBringsTheStartViewBack() {
    tap(screen.titol);
    tap(screen.indietro);
    tap(screen.home);
    // home restores the same view the screen started with, whether it was reached from the menu or
    // the content view.
    assertStartView();
  }
}
