package valvadex.ai_simonetta_labanti.iprocessidirezione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Event dispatch, error reporting and Screen1's public calls, through the runtime. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
  private Screen1 screen;

  @Before
  public void start() {
    // setup() runs create, start and resume, so the form's body has run and its components exist
    // before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // string->symbol interns, so equal names give the same symbol object, which the assertSame
    // checks on symbols rely on.
    return misc.string$To$Symbol(name);
  }

  /** A handler that records the arguments of each call it gets. */
  private static Procedure recorder(List<Object> calls) {
    // Each call appends its arguments as a List, so a handler called with no arguments records an
    // empty list, as List.of(List.of()) expects below.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private void tapTitolFailingWith(Throwable failure) {
    // Binding titol$Click replaces the screen's own handler, since dispatch finds the handler by
    // this name; the tap then throws from inside the form's dispatch.
    screen.addToFormEnvironment(symbol("titol$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw failure;
      }
    });
    screen.titol.performClick();
  }

  private static String alertTitle() {
    // Reads the most recent alert's title; with no alert shown this throws NullPointerException
    // instead of failing an assertion.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void aFailingHandlerShowsTheAlertAndItsButtonEndsTheApp() {
    tapTitolFailingWith(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", alertTitle());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The screen is not finishing before the click, so the finish checked below comes from the
    // button.
    assertFalse(screen.isFinishing());
    end.performClick();
    // The finish takes effect only once the main looper runs, hence idle() before the last check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedIsAnErrorNamingItsPropertyOrPrimitive() {
    screen.addToFormEnvironment(symbol("titol$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // "yes" cannot become a boolean, so the failure is shown as Bad Argument with a message
        // that names the Visible property.
        return runtime.setAndCoerceProperty$Ex(symbol("titol"), symbol("Visible"), "yes", symbol("boolean"));
      }
    });
    screen.titol.performClick();
    assertEquals("Bad Argument", alertTitle());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Visible"));
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1("red"), LList.list1(symbol("list")), "make-color"));
    assertTrue(error.getMessage().contains("make-color"));
  }

  @Test
  public void stopBlocksExecutionLeavesNoAlert() {
    tapTitolFailingWith(new StopBlocksExecution());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDeniedExceptOnTheFormsPermissionNeeded() {
    List<Object> denied = new ArrayList<>();
    // Registering Screen1 for PermissionDenied lets the form's own handler, bound next, receive
    // the permission failure.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(denied));
    tapTitolFailingWith(new PermissionException("android.permission.CAMERA"));
    // The recorded arguments are the component that failed, the name of its event and the
    // permission, in that order, and no alert is left.
    assertEquals(List.of(List.of(screen.titol, "Click", "android.permission.CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    // A PermissionException thrown from PermissionNeeded itself is not turned into
    // PermissionDenied: it shows a Runtime Error and denied keeps its single call.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", alertTitle());
    assertEquals(1, denied.size());
  }

  @Test
  public void anEventForAnUnboundNameIsDroppedForGood() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.titol.performClick();
    // The unbound ghost name does not stop titol's own handler, which still shows contenuti.
    assertTrue(screen.contenuti.isShown());
    List<Object> calls = new ArrayList<>();
    // The first tap found no ghost in the form environment and dropped the name, so binding ghost
    // and ghost$Click now and tapping again never reaches the recorder.
    screen.addToFormEnvironment(symbol("ghost"), screen.titol);
    screen.addToFormEnvironment(symbol("ghost$Click"), recorder(calls));
    screen.titol.performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void theIdentityCheckPicksTheHandlerAndGenericHandlersComeAfter() {
    List<Object> specific = new ArrayList<>();
    List<Object> generic = new ArrayList<>();
    screen.addToFormEnvironment(symbol("sito$Click"), recorder(specific));
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(generic));
    screen.sito.performClick();
    // The first tap: sito$Click gets no arguments, and the generic handler gets the component and
    // FALSE, since the specific handler had already handled the event.
    assertEquals(List.of(List.of()), specific);
    assertEquals(List.of(List.of(screen.sito, Boolean.FALSE)), generic);
    // Once the name sito is bound to titol, the identity check fails for the sito button, so
    // sito$Click is skipped and the generic handler gets TRUE.
    screen.addToFormEnvironment(symbol("sito"), screen.titol);
    screen.sito.performClick();
    assertEquals(1, specific.size());
    assertEquals(List.of(screen.sito, Boolean.TRUE), generic.get(1));
  }

  @Test
  public void aDestroyedScreenIsOfferedNoMoreEvents() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 destroyed = controller.get();
    // True while the form's Initialize handler is found and runs.
    assertTrue(EventDispatcher.dispatchEvent(destroyed, "Initialize"));
    controller.pause().stop().destroy();
    // After destroy the event reaches no handler, so dispatchEvent gives false.
    assertFalse(EventDispatcher.dispatchEvent(destroyed, "Initialize"));
  }

  @Test
  public void aFailureInTheBodyIsReportedAndTheScreenStillComesUp() {
    // The live branches need a current form; with none, the body fails at its first one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    try {
      // Setup still completes: the failure shows as a Runtime Error alert, and the form is still
      // bound as Screen1 both in the static field and in its own environment.
      Screen1 started = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals("Runtime Error", alertTitle());
      assertSame(started, Screen1.Screen1);
      assertSame(started, started.lookupInFormEnvironment(symbol("Screen1")));
    } finally {
      // The flag is static, so leaving it set would change how later tests build their screens.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable {
    // Symbols are joined by name: a, b and c give abc, the same interned symbol.
    assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
    // A string among the arguments fails in symbol->string with WrongType.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void theFormsModuleMethodsReachTheirMethods() throws Throwable {
    SimpleSymbol name = symbol("extra");
    // getSimpleName gives the class name of its argument, String for "text".
    assertEquals("String", screen.get$Mnsimple$Mnname.apply1("text"));
    assertNull(screen.android$Mnlog$Mnform.apply1("message"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // The two-argument lookup returns its second argument when the name is unbound.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2("component", "event");
    // The head of the list is the entry just added, so new entries go on the front; car of car
    // gives its first element.
    assertEquals("component", lists.car.apply1(lists.car.apply1(screen.events$Mnto$Mnregister)));
    screen.add$Mnto$Mncomponents.apply4("container", "type", "name", Boolean.FALSE);
    assertEquals("container", lists.car.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, Boolean.FALSE);
    assertEquals(name, lists.car.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
    assertEquals("thunk", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
    // A non-string is stored as its toString(); null is stored as null.
    screen.send$Mnerror.apply1(new StringBuilder("sent"));
    assertEquals("sent", RetValManager.errors.get(RetValManager.errors.size() - 1));
    screen.send$Mnerror.apply1(null);
    assertNull(RetValManager.errors.get(RetValManager.errors.size() - 1));
    screen.process$Mnexception.apply1(new YailRuntimeError("message", "Type"));
    // processException shows the error's second constructor argument as the alert title.
    assertEquals("Type", alertTitle());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.titol, "titol", "Click", new Object[0]));
    assertTrue(screen.contenuti.isShown());
    List<Object> generic = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(generic));
    // The third argument is passed through unchanged, so the generic handler sees the component
    // and TRUE.
    screen.dispatchGenericEvent.apply4(screen.home, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(List.of(screen.home, Boolean.TRUE)), generic);
    assertSame(screen.titol$Click, screen.lookup$Mnhandler.apply2("titol", "Click"));
    // Selector 17 is only in apply2, so a one-argument call fails with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("titol"));
    // Last, since the screen it creates becomes the current form.
    Screen1 created = Robolectric.buildActivity(Screen1.class).get();
    // onCreate is reached through selector 2 with a null Bundle and builds the new screen's
    // components.
    created.onCreate.apply1(null);
    assertNotNull(created.titol);
  }

  @Test
  public void theLiveBranchesActOnTheCurrentForm() {
    Object titol = screen.titol;
    LinearLayout column = (LinearLayout) screen.logo.getParent();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // With the flag set, this new Screen1's body acts on the current form, screen, while the new
      // object itself is never set up.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // titol is replaced by a new component, and the form's titol name now refers to it.
    assertNotSame(titol, screen.titol);
    assertSame(screen.titol, screen.lookupInFormEnvironment(symbol("titol")));
    assertEquals("la Direzione", screen.titol.getText().toString());
    // logo is still in the same column, so the body did not rebuild the layout around it.
    assertSame(column, screen.logo.getParent());
    screen.titol.performClick();
    assertTrue(screen.contenuti.isShown());
  }
}
