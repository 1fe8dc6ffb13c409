/*
 * Defines a single-screen App Inventor form with three views: a start view with a title, a menu of
 * buttons, and a content view whose text is read from files. The module body, run, records the
 * screen properties, each component with its container and property thunk, and each event handler.
 * Outside the REPL these go into four queued lists and the form environment; inside the REPL they
 * are applied to the live form at once. $define runs that body, then consumes the queues in a
 * fixed order: register events, force deferred thunks, create components parent-first, evaluate
 * global variables, apply property thunks, and call Initialize on each component. At run time
 * dispatchEvent finds the component and its handler by name in the form environment. The click
 * handlers switch the Visible flags of the logo, titolo, menu and contenuti arrangements, and
 * File1's GotText handler copies the text it receives into the contents label.
 */
package valvadex.ai_simonetta_labanti.iprocessidirezione;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the module body with its output discarded, and
 * $define builds the screen from what that body queued. $define assigns component fields by name
 * through a reflective field write, so each public component field must keep the same name as the
 * symbol used for it in the queued descriptors.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to FALSE at the start of the module body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. dispatchEvent relies on it twice: the component name must be bound to the very
   * object that raised the event, and the handler must be bound under the full event name.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables. Its name is the form symbol plus "-global-vars",
   * which gives "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate after all
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the running form. The module body resets it to null, and $define assigns it
   * only after that body has finished, so while the body runs it does not point at this instance.
   */
  public static Screen1 Screen1 = null;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component-name . event-name) pairs, newest first because addToEvents prepends.
   * $define walks the list once without reversing it, so pairs are registered with the
   * EventDispatcher in the opposite order from the one in which they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, newest first. Each is a four-element list: container, type
   * class name, component name, and an init thunk or FALSE. $define reverses the list so
   * components are created in queue order, which puts every container before the components it
   * holds.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable value-thunk) lists, newest first. $define reverses them, calls each thunk
   * and binds the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks, here Promise objects. $define forces them after events are registered and before any
   * component is created. Outside the REPL the module body queues the screen-property block here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers for the anonymous bodies of this class. The constructor creates each one
   * with an index that the frame uses to pick the body to run. The fields are static but assigned
   * by every constructor call, so all instances share the wrappers of the most recently
   * constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  /**
   * Interned symbols, numbers, strings and source-positioned lists. They serve as property names,
   * property values, component names and argument-type lists throughout the class, and each is
   * assigned once in the static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final IntNum Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final IntNum Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final IntNum Lit174;
  static final IntNum Lit175;
  static final IntNum Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final IntNum Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final IntNum Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  /**
   * Procedure objects for the form's own methods and event handlers. The module body binds the
   * handler ones in the form environment, so dispatchEvent finds and applies these wrappers
   * instead of calling the Java methods directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod titol$Click;
  public final ModuleMethod sito$Click;
  public final ModuleMethod privacy$Click;
  public final ModuleMethod input$Click;
  public final ModuleMethod output$Click;
  public final ModuleMethod evidenze$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod indietro$Click;
  public final ModuleMethod File1$GotText;
  /**
   * Component fields start out null and the module body sets them back to null. $define sets each
   * one, through a field write keyed by the component's symbol name, right after constructing the
   * component.
   */
  public ActivityStarter ActivityStarter1;
  public Label Label2;
  public Label Label5;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label6;
  public TableArrangement TableArrangement1;
  public Image Image2;
  public Image Image3;
  public Image Image5;
  public Label Label1;
  public Image Image1;
  public Label Label3;
  public Label contents;
  public VerticalArrangement logo;
  public VerticalScrollArrangement contenuti;
  public VerticalScrollArrangement menu;
  public Image Image6;
  public Button titol;
  public Button input;
  public Button output;
  public Button evidenze;
  public Button privacy;
  public Button sito;
  public Button indietro;
  public Button home;
  public File File1;
  public File File2;
  public File File3;
  public File File4;
  public File File5;
  public VerticalArrangement titolo;

  /**
   * Module body. It loads the runtime module, resets all per-form state, then records the screen
   * properties, the component tree and the event handlers. Every step tests the runtime's REPL
   * flag: FALSE means queue the step for $define, anything else means apply it to the live form
   * and write its result to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance, which must be a Runnable. Running it sets
    // up the runtime before any of its functions or flags are used below. A result that is not a
    // Runnable is reported as a WrongType for argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after the whole body has run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run of the body, so a second run does not add a second
    // copy of each component or event.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the form state is reset and
    // before its REPL flag is first read.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    runnable.run();
    // Outside the REPL the screen properties are not set now: a Promise over lambda$Fn2 is queued,
    // and $define forces it before creating components. In the REPL the eight screen properties
    // are set right away on Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      // Each call gives the target component, the property, the value and the type to coerce to:
      // boolean, number or text. For example, AppName gets the text value "iprocessi" and
      // Scrollable gets the boolean TRUE.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "iprocessi", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
      // In this branch only the last property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "la Direzione", Lit9), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Screen1$Initialize, the key under which the
      // handler lookup later finds it.
      this.addToFormEnvironment(Lit50, this.Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit50, this.Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the (Screen1 . Initialize) pair waits in the events queue; in the REPL
      // the current form is registered for delegation right away.
      this.addToEvents(Lit0, Lit51);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }

    // Each component field is cleared before its descriptor is queued, and $define creates the
    // object later. logo is a VerticalArrangement placed directly in Screen1 and holds Image1 and
    // Label1.
    this.logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit55, Lit15, lambda$Fn4);
    } else {
      // In the REPL the component is added to the live form at once, together with its property
      // thunk, and the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit15, lambda$Fn3), $result);
    }

    // Image1 and Label1 name logo (Lit15) as their container, so logo must be created first.
    // Reversing the queue in $define makes that happen.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit15, Lit59, Lit57, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit56, Lit57, lambda$Fn5), $result);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit15, Lit70, Lit61, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit60, Lit61, lambda$Fn7), $result);
    }

    // Label3 sits directly in Screen1, queued between logo and titolo.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit75, Lit72, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn9), $result);
    }

    // titolo is the title arrangement. titol, Label2, sito and privacy are queued next with titolo
    // as their container.
    this.titolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit77, Lit17, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit17, lambda$Fn11), $result);
    }

    this.titol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit17, Lit83, Lit26, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit78, Lit26, lambda$Fn13), $result);
    }

    // Each button goes through the same three steps: queue its descriptor, bind its Click handler
    // in the form environment, then queue or register its (name . Click) pair. All the buttons
    // share the Click symbol Lit91.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit90, this.titol$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit90, this.titol$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit26, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "titol", "Click");
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit17, Lit95, Lit93, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit92, Lit93, lambda$Fn15), $result);
    }

    // sito's handler starts ActivityStarter1, which is queued near the end. Handlers run only
    // after $define has created every component, so the later position does not matter.
    this.sito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit17, Lit100, Lit97, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit96, Lit97, lambda$Fn17), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit103, this.sito$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit103, this.sito$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit97, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sito", "Click");
    }

    // privacy is the fourth child of titolo, and Screen1$Initialize makes it visible explicitly.
    this.privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit17, Lit106, Lit20, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit104, Lit20, lambda$Fn19), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit108, this.privacy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit108, this.privacy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit20, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Click");
    }

    // menu holds Label6, TableArrangement1, Label5 and home. Screen1$Initialize hides it, and only
    // indietro's Click handler shows it.
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit111, Lit18, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit18, lambda$Fn21), $result);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit18, Lit115, Lit113, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit112, Lit113, lambda$Fn23), $result);
    }

    // TableArrangement1 is a grid inside menu. input, output, Image2, Image3, Image5 and evidenze
    // are placed in its cells through their Row and Column properties, not by queue order.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit18, Lit121, Lit117, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit116, Lit117, lambda$Fn25), $result);
    }

    // input is queued into TableArrangement1 (Lit117), which was queued just before it, so after
    // the reversal the table exists when input is created.
    this.input = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit117, Lit133, Lit32, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit32, lambda$Fn27), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit135, this.input$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit135, this.input$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit32, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "input", "Click");
    }

    this.output = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit117, Lit141, Lit38, lambda$Fn30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit38, lambda$Fn29), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit143, this.output$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit143, this.output$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit38, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "output", "Click");
    }

    // Image2, Image3 and Image5 are the icons in column 0 of the table, one beside each button in
    // column 1.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit117, Lit148, Lit145, lambda$Fn32);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit144, Lit145, lambda$Fn31), $result);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit117, Lit153, Lit150, lambda$Fn34);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit149, Lit150, lambda$Fn33), $result);
    }

    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit117, Lit158, Lit155, lambda$Fn36);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit154, Lit155, lambda$Fn35), $result);
    }

    this.evidenze = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit117, Lit164, Lit44, lambda$Fn38);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit159, Lit44, lambda$Fn37), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit166, this.evidenze$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit166, this.evidenze$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit44, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "evidenze", "Click");
    }

    // Label5 follows the table inside menu and is given only a Height.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit18, Lit170, Lit168, lambda$Fn40);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit167, Lit168, lambda$Fn39), $result);
    }

    // home is the last child of menu, and its Click handler returns to the start view.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit18, Lit178, Lit172, lambda$Fn42);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit171, Lit172, lambda$Fn41), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit179, this.home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit179, this.home$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit172, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    }

    // contenuti is the content view. It holds VerticalScrollArrangement1, which contains Image6
    // and contents, and the indietro button.
    this.contenuti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit182, Lit19, lambda$Fn44);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit19, lambda$Fn43), $result);
    }

    // VerticalScrollArrangement1 is nested inside contenuti, so contenuti must already exist when
    // it is created.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit19, Lit186, Lit184, lambda$Fn46);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit183, Lit184, lambda$Fn45), $result);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit184, Lit189, Lit89, lambda$Fn48);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit187, Lit89, lambda$Fn47), $result);
    }

    // contents is the label that File1$GotText fills with the text read from a file.
    this.contents = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit184, Lit193, Lit85, lambda$Fn50);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit190, Lit85, lambda$Fn49), $result);
    }

    this.indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit19, Lit196, Lit84, lambda$Fn52);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit194, Lit84, lambda$Fn51), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit197, this.indietro$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit197, this.indietro$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit84, Lit91);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indietro", "Click");
    }

    // File1 is queued with FALSE in place of an init thunk, so $define skips it when applying
    // property thunks, but still creates it and calls its Initialize. It is the only file
    // component with an event handler.
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit199, Lit86, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit86, Boolean.FALSE), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // File1$GotText takes the text read as its single parameter.
      this.addToFormEnvironment(Lit201, this.File1$GotText);
    } else {
      runtime.addToCurrentFormEnvironment(Lit201, this.File1$GotText);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit86, Lit202);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    }

    // File2, File3, File4 and File5 get no property thunk and no handler. The click handlers read
    // every file through File1.
    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
    }

    this.File3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit208, Lit207, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, Boolean.FALSE), $result);
    }

    this.File4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit211, Lit210, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, Boolean.FALSE), $result);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ActivityStarter1 is the only top-level non-visual component queued with a property thunk.
      // The thunk sets its Action and DataUri.
      this.addToComponents(Lit0, Lit215, Lit101, lambda$Fn54);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit101, lambda$Fn53), $result);
    }

    this.File5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit218, Lit217, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, Boolean.FALSE), $result);
    }

    // Runs the runtime's initialization after everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Screen-property block. It sets ActionBar, AlignHorizontal, AppName, ScreenOrientation,
   * Scrollable, ShowListsAsJson, Sizing and Title on Screen1, with the same values as the REPL
   * branch of the module body, and returns the result of the last call.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "iprocessi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "la Direzione", Lit9);
  }

  /**
   * Handler for the form's Initialize event; it sets up the start view. logo, titolo and privacy
   * become visible and menu and contenuti hidden. Then it sets the BackgroundColor of Screen1 and
   * of the titol, input, output and evidenze buttons. Every handler calls setThisForm before
   * touching components.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit4);
    // Builds a color from a three-element list. make-yail-list takes three values (Lit24 lists
    // three any argument types), and make-color takes that single list (Lit25). Here the list is
    // Lit22, Lit22, Lit23; the quoted names identify each primitive in error reports.
    // BackgroundColor is coerced as number, so the value from make-color is stored as a numeric
    // property.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit22, Lit23), Lit24, "make a list")),
            Lit25, "make-color"), Lit7);
    // Same pattern as the screen colour. The list 170, 171, 168 goes through make-a-list and then
    // make-color, with Lit30 and Lit31 as the argument-type lists, and the result becomes titol's
    // BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit27, Lit28, Lit29), Lit30, "make a list")),
            Lit31, "make-color"), Lit7);
    // input gets the list 219, 199, 201. The property thunks of input, output and evidenze also
    // set BackgroundColor, and whichever of the two settings runs last decides the colour.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit34, Lit35), Lit36, "make a list")),
            Lit37, "make-color"), Lit7);
    // output gets the list 205, 155, 157, built the same way with Lit42 and Lit43 as its
    // argument-type lists.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit40, Lit41), Lit42, "make a list")),
            Lit43, "make-color"), Lit7);
    // evidenze gets the list 177, 194, 163. The handler returns the result of this last property
    // call.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit45, Lit46, Lit47), Lit48, "make a list")),
            Lit49, "make-color"), Lit7);
  }

  /**
   * Property thunk for logo: AlignHorizontal 3 and Width -1095, both coerced as numbers. The next
   * method has the same body; every component's thunk comes in two identical copies.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit53, Lit54, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit53, Lit54, Lit7);
  }

  /**
   * Sets Image1's Picture to the asset name "loghi.png", coerced as text.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "loghi.png", Lit9);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "loghi.png", Lit9);
  }

  /**
   * Styles Label1: bold, FontTypeface given as the text "3", a fixed Text, TextAlignment 2, a
   * TextColor built from a multi-word IntNum, and Width -1090.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "M. Rossi per Rete QNET", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit67, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit69, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "M. Rossi per Rete QNET", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit67, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit69, Lit7);
  }

  /**
   * Label3 gets only a Height, -1005.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit7);
  }

  /**
   * titolo gets the same AlignHorizontal 3 as logo.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit6, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit6, Lit7);
  }

  /**
   * Styles titol as a large bold heading: FontSize 32, Text "la Direzione" (the same as the screen
   * Title), a TextColor, and Width -1070.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit64, "la Direzione", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit67, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit82, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit64, "la Direzione", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit67, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit82, Lit7);
  }

  /**
   * Switches from the start view to the content view for the direzione text. It hides logo, titolo
   * and menu, shows indietro, contents and contenuti, and calls File1's ReadFrom with
   * "//direzione.txt" and the one-element type list (text). The text does not come back here:
   * File1 delivers it through its GotText event to File1$GotText. Last, Image6 is made visible,
   * and this is the only handler that does so.
   */
  public Object titol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit4);
    runtime.callComponentMethod(Lit86, Lit87, LList.list1("//direzione.txt"), Lit88);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Boolean.TRUE, Lit4);
  }

  /**
   * Label2 gets only a Height, -1005.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit94, Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit94, Lit7);
  }

  /**
   * Styles sito: bold, FontSize 16, FontTypeface "3", a fixed Text and a TextColor.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, "vai al sito QNET", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit99, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, "vai al sito QNET", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit99, Lit7);
  }

  /**
   * Opens the page set on ActivityStarter1 by its property thunk, through the VIEW action and
   * DataUri. StartActivity is called with no arguments and an empty argument-type list.
   */
  public Object sito$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Styles privacy like sito (bold, FontSize 16, FontTypeface "3"), with Text "privacy".
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, "privacy", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit67, Lit105, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, "privacy", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit67, Lit105, Lit7);
  }

  /**
   * Like titol$Click, but it loads "//privacyfile.txt" and leaves Image6 unchanged, so Image6
   * stays visible if an earlier titol click showed it. contenuti is shown before ReadFrom, and
   * indietro and contents after it.
   */
  public Object privacy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit4);
    runtime.callComponentMethod(Lit86, Lit87, LList.list1("//privacyfile.txt"), Lit107);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Boolean.TRUE, Lit4);
  }

  /**
   * menu gets AlignHorizontal 3 and Width -1095, the same values as logo.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit53, Lit110, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit53, Lit110, Lit7);
  }

  /**
   * Label6 gets only a Height, -1010.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit114, Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit114, Lit7);
  }

  /**
   * TableArrangement1 gets Rows 4 and Width -1080. The buttons and icons use rows 0, 1 and 2 and
   * columns 0 and 1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit120, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit120, Lit7);
  }

  /**
   * input button: BackgroundColor Lit123, Column 1 and Row 0, beside Image2 in column 0. It also
   * gets Shape 1, bold FontSize 24, Height -1012, Text "input", a TextColor and Width -1050. input
   * is the only button here that sets Shape.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, "input", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit67, Lit131, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Lit132, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, "input", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit67, Lit131, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Lit132, Lit7);
  }

  /**
   * Shows the content view and loads "//input.txt". It hides logo, titolo and menu and shows
   * contenuti, indietro and contents. Image6 is left as it was.
   */
  public Object input$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit4);
    runtime.callComponentMethod(Lit86, Lit87, LList.list1("//input.txt"), Lit134);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Boolean.TRUE, Lit4);
  }

  /**
   * output button: Column 1, Row 1 beside Image3, with the same font, height and width values as
   * input and Text "output".
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit128, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, "output", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit67, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit140, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit128, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, "output", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit67, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit140, Lit7);
  }

  /**
   * Same steps as input$Click, reading "//output.txt".
   */
  public Object output$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit4);
    runtime.callComponentMethod(Lit86, Lit87, LList.list1("//output.txt"), Lit142);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Boolean.TRUE, Lit4);
  }

  /**
   * Image2 sits in Column 0, Row 0, shows "in.png", and gets Height -1012 and Width -1030.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit124, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit73, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "in.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit128, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit147, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit124, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit73, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "in.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit128, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit147, Lit7);
  }

  /**
   * Image3 sits in Column 0, Row 1, and shows "out2.png", with the same size values as Image2.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit124, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "out2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit128, Lit125, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit152, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit124, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "out2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit128, Lit125, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit152, Lit7);
  }

  /**
   * Image5 sits in Column 0, Row 2 (Lit66 is 2), and shows "evidenze.png".
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit124, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, "evidenze.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit157, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit124, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, "evidenze.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit157, Lit7);
  }

  /**
   * evidenze button: Column 1, Row 2 beside Image5, styled like input and output, with Text
   * "evidenze".
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit128, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, "evidenze", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit162, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit163, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit128, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, "evidenze", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit162, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit163, Lit7);
  }

  /**
   * Same steps as input$Click, reading "//EVIDENZE.txt". The name is passed exactly as written, in
   * upper case, unlike the other three file names.
   */
  public Object evidenze$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit4);
    runtime.callComponentMethod(Lit86, Lit87, LList.list1("//EVIDENZE.txt"), Lit165);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Boolean.TRUE, Lit4);
  }

  /**
   * Label5 gets only a Height, -1005.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit73, Lit169, Lit7);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit73, Lit169, Lit7);
  }

  /**
   * Styles home: BackgroundColor, bold, FontSize 20, FontTypeface "3", Height -1010, Text "home",
   * a TextColor and Width -1050.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit79, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit73, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit64, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit176, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit177, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit79, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit73, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit64, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit176, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit177, Lit7);
  }

  /**
   * Returns to the start view: logo and titolo shown, menu and contenuti hidden, the same four
   * Visible values that Screen1$Initialize sets. indietro, contents and Image6 keep their flags,
   * but they are hidden along with contenuti, which contains them.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit4);
  }

  /**
   * contenuti gets AlignHorizontal 3 and Width -1095.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit53, Lit181, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit53, Lit181, Lit7);
  }

  /**
   * VerticalScrollArrangement1 gets AlignHorizontal 3 and Width -1090.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit185, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit185, Lit7);
  }

  /**
   * Image6 shows "ruota2.jpg" with ScalePictureToFit on.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "ruota2.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit188, Boolean.TRUE, Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "ruota2.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit188, Boolean.TRUE, Lit4);
  }

  /**
   * contents gets bold, FontSize 18, FontTypeface "3" and Width -1085. No Text is set here; only
   * File1$GotText sets it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, "3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit192, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, "3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit192, Lit7);
  }

  /**
   * indietro is styled like home (bold, FontSize 20, FontTypeface "3"), but its Text is "menu".
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "menu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Lit195, Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit63, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "menu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Lit195, Lit7);
  }

  /**
   * Leaves the content view for the menu: logo, titolo and contenuti hidden, menu shown. This is
   * the only handler that shows menu, so the user reaches the menu buttons only from a content
   * view.
   */
  public Object indietro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit4);
  }

  /**
   * Receives the text that File1 read and makes it the Text of contents, coerced as text. Each
   * ReadFrom call in the click handlers leads here. The value is sanitized before setThisForm is
   * called.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // An unbound variable shows up as a Package instance
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit64,
        sanitizedText instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable")
            : sanitizedText, Lit9);
  }

  /**
   * Gives ActivityStarter1 the Action "android.intent.action.VIEW" and a DataUri, which sito$Click
   * then opens.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit213, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit214, "https://www.qnet.example/rete/", Lit9);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit213, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit214, "https://www.qnet.example/rete/", Lit9);
  }

  /**
   * Returns the class name without its package, for example "Button" for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Turns on classic mode through AppInventorCompatActivity before the base Form's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that the environment methods and error paths build are
   * discarded, although callers still evaluate them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Builds a log line from ~A placeholders for the name, the environment and the value, then
    // binds the name in the form environment.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so a
    // lookup before the module body has run does not throw. For example, the one-argument overload
    // returns FALSE for any name nobody has bound.
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads form$Mnenvironment without a null check, so it depends on the
    // module body having created the environment. dispatchEvent is its caller here.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment, but for the global variable environment that $define fills.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair in constant time, so the newest pair comes first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor. $define reads the container with car, the type with
    // cadr, the name with caddr and the thunk with cadddr, so the element order must stay as it
    // is.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk); $define reads the variable with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses this list before forcing it, so thunks run in the order
    // they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling ex's getMessage through Kawa's named-part lookup followed
      // by applyToArgs.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // If building or showing the alert throws, that throwable is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol, for example "titol" becomes titol, for the
    // form-environment lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the name must be bound to this exact component object. If it is bound to
      // something else, the event is dropped and false is returned, with no unregistering.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // For a Click on titol, this must find the procedure that the module body bound under
        // titol$Click.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after apply returns. A StopBlocksExecution ends the handler
          // quietly and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // A missing permission goes to PermissionDenied with the permission needed. The
          // exception is when the form itself raised PermissionNeeded; that case is shown as a
          // runtime error through processException.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // The name is not bound in the form environment, so the delegation for this component and
      // event is removed and later events of that pair no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, the notAlreadyHandled flag as a Scheme
        // boolean, and then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are handled the same way as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
    // component or event name, and looks it up with FALSE as the default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language has to be Scheme before the module body and the Scheme procedures
      // below are applied.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Calls the no-argument run, which executes the module body with its output discarded.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Screen1 = this;
      // Binding the form under Screen1 lets lookupInFormEnvironment(Screen1) return the form as
      // the container of logo, Label3, titolo, menu, contenuti, the File components and
      // ActivityStarter1.
      this.addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;

      while (events != LList.Empty) {
        Pair eventPair;
        try {
          // The events list must be a proper list; any other cell is reported as a WrongType.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }

        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each pair's car is the component name and its cdr the event name, both turned into
        // strings for registration.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }

      try {
        // Reversed once and reused by all three component passes, so creation, property thunks and
        // Initialize calls all follow queue order. For example, TableArrangement1 was queued
        // before input, so it is created first and input's container lookup finds it. In the
        // unreversed order that lookup would return FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda$Fn1 as its value thunk, after the module body has
        // run, so it is evaluated with the other global variables below.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        Pair thunkPair;
        // Forced in queue order. Outside the REPL this is where the screen properties are applied,
        // before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }

          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container element is cast to Symbol; a non-symbol container throws
          // ClassCastException here.
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the single constructor argument. For example, (Screen1 "…VerticalArrangement" logo
          // thunk) creates a VerticalArrangement inside the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field whose name matches the component symbol,
          // so logo goes into this.logo. It is then bound in the form environment, where
          // dispatchEvent's identity check and later container lookups find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        Pair varPair;
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }

          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied now, when all components already exist, and its result is
          // bound under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object component$Mninfo = initPair.getCar();
          // The fourth descriptor element. File1 to File5 carry FALSE and are skipped.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and has the form initialize it. This
          // runs only after every property thunk has been applied.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes is shown as an alert. Other throwables reach
        // the outer catch and are rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, so symbols foo and bar give foobar.
   * The names are collected in reverse with Pair.make, put back in order with reverseInPlace,
   * joined by applying string-append, and interned through string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An argument that is not a Symbol is reported as a WrongType against symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }

      result = Pair.make(misc.symbol$To$String(symbol), result);
    }

    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence; anything else is reported as a WrongType against
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registers this module with Kawa, creates the frame that sends ModuleMethod calls back to
    // this instance, and builds every procedure wrapper. A wrapper's second argument is the index
    // the frame switches on, so the indices must stay unique and must match the frame.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit220, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit224, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit225, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit226, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit227, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit228, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit229, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit230, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit231, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit232, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Only lambda$Fn1 is given a source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5329683309024945217.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit50, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.titol$Click = new ModuleMethod(frame, 34, Lit90, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.sito$Click = new ModuleMethod(frame, 39, Lit103, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.privacy$Click = new ModuleMethod(frame, 42, Lit108, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.input$Click = new ModuleMethod(frame, 51, Lit135, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.output$Click = new ModuleMethod(frame, 54, Lit143, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    this.evidenze$Click = new ModuleMethod(frame, 63, Lit166, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    this.home$Click = new ModuleMethod(frame, 68, Lit179, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    this.indietro$Click = new ModuleMethod(frame, 79, Lit197, 0);
    this.File1$GotText = new ModuleMethod(frame, 80, Lit201, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default FALSE is what dispatchGenericEvent tests against and what Scheme code treats as
    // "not found".
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry used by $define. The current CallContext's consumer is swapped for
    // VoidConsumer, so the body's writeValues calls produce no output.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    // runCleanup receives the failure, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
    // pass through methods that have no throws clause. The RuntimeException return type lets
    // callers write throw rethrow$(...), which ends the branch in Java's flow analysis.
    throw (T) thrown;
  }

  static {
    // Symbols go through readResolve so that each is the interned instance for its name and can be
    // compared by identity with symbols made elsewhere. The order matters where one literal uses
    // another: Lit9 (text) is set just before Lit165 uses it, and Lit233 and Lit234 come first
    // because the argument-type lists are built from them.
    try {
      Lit234 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit231 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit230 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit229 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit227 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit224 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit223 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit221 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit220 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit219 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.File");
      Lit217 = (SimpleSymbol)(new SimpleSymbol("File5")).readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.File");
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit213 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.File");
      Lit210 = (SimpleSymbol)(new SimpleSymbol("File4")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.File");
      Lit208 = new FString("com.google.appinventor.components.runtime.File");
      Lit207 = (SimpleSymbol)(new SimpleSymbol("File3")).readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.File");
      Lit205 = new FString("com.google.appinventor.components.runtime.File");
      Lit204 = (SimpleSymbol)(new SimpleSymbol("File2")).readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.File");
      Lit202 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("File1$GotText")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.File");
      Lit198 = new FString("com.google.appinventor.components.runtime.File");
      Lit197 = (SimpleSymbol)(new SimpleSymbol("indietro$Click")).readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(new int[]{-12303292, 0});
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = IntNum.make(-1085);
      Lit191 = IntNum.make(18);
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Image");
      Lit188 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Image");
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit185 = IntNum.make(-1090);
      Lit184 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit182 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit181 = IntNum.make(-1095);
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit179 = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = IntNum.make(-1050);
      Lit176 = IntNum.make(new int[]{-12303292, 0});
      Lit175 = IntNum.make(-1010);
      Lit174 = IntNum.make(20);
      Lit173 = IntNum.make(new int[]{-1, 0});
      Lit172 = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = IntNum.make(-1005);
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol)(new SimpleSymbol("evidenze$Click")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument-type list for File1's ReadFrom: a one-element list holding the symbol text, with
      // a source position for error reports. Lit142, Lit134, Lit107 and Lit88 are the same list
      // for the other ReadFrom calls.
      Lit165 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 1118511);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(-1050);
      Lit162 = IntNum.make(new int[]{-12303292, 0});
      Lit161 = IntNum.make(-1012);
      Lit160 = IntNum.make(16777215);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = IntNum.make(-1030);
      Lit156 = IntNum.make(-1012);
      Lit155 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = IntNum.make(-1030);
      Lit151 = IntNum.make(-1012);
      Lit150 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = IntNum.make(-1030);
      Lit146 = IntNum.make(-1012);
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = (SimpleSymbol)(new SimpleSymbol("output$Click")).readResolve();
      Lit142 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 831789);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1050);
      Lit139 = IntNum.make(new int[]{-12303292, 0});
      Lit138 = IntNum.make(-1012);
      Lit137 = IntNum.make(16777215);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("input$Click")).readResolve();
      Lit134 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 729388);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(-1050);
      Lit131 = IntNum.make(new int[]{-12303292, 0});
      Lit130 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit129 = IntNum.make(0);
      Lit128 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      Lit127 = IntNum.make(-1012);
      Lit126 = IntNum.make(24);
      Lit125 = IntNum.make(1);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      Lit123 = IntNum.make(16777215);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit120 = IntNum.make(-1080);
      Lit119 = IntNum.make(4);
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(-1010);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit110 = IntNum.make(-1095);
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit108 = (SimpleSymbol)(new SimpleSymbol("privacy$Click")).readResolve();
      Lit107 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 516402);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[]{-12303292, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol)(new SimpleSymbol("sito$Click")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(new int[]{-12303292, 0});
      Lit98 = IntNum.make(16);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("sito")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(-1005);
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("titol$Click")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      Lit88 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 348578);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("contents")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("indietro")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(-1070);
      Lit81 = IntNum.make(new int[]{-12303292, 0});
      Lit80 = IntNum.make(32);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(-1005);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(-1090);
      Lit68 = IntNum.make(new int[]{-16776961, 0});
      Lit67 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit66 = IntNum.make(2);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = IntNum.make(-1095);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit49 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87443);
      // A three-element list of the symbol any, giving the argument types for make-a-list. Lit49
      // is the one-element list holding list, the argument type for make-color.
      Lit48 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87420), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87416), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87411);
      Lit47 = IntNum.make(163);
      Lit46 = IntNum.make(194);
      Lit45 = IntNum.make(177);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("evidenze")).readResolve();
      Lit43 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87206);
      Lit42 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87183), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87179), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 87174);
      Lit41 = IntNum.make(157);
      Lit40 = IntNum.make(155);
      Lit39 = IntNum.make(205);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("output")).readResolve();
      Lit37 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86971);
      Lit36 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86948), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86944), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86939);
      Lit35 = IntNum.make(201);
      Lit34 = IntNum.make(199);
      Lit33 = IntNum.make(219);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("input")).readResolve();
      Lit31 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86737);
      Lit30 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86714), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86710), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86705);
      Lit29 = IntNum.make(168);
      Lit28 = IntNum.make(171);
      Lit27 = IntNum.make(170);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("titol")).readResolve();
      Lit25 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86503);
      Lit24 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86480), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86476), "/tmp/1711015767286_0.709604216111591-0/youngandroidproject/../src/valvadex/ai_example_user/iprocessidirezione/Screen1.yail", 86471);
      Lit23 = IntNum.make(248);
      Lit22 = IntNum.make(240);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("privacy")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("contenuti")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("titolo")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("logo")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      // The global variable that $define binds through lambda$Fn1.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name: the container of the top-level components, the target of the screen
      // properties, and the key under which $define binds the form.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
