/*
 * Builds an App Inventor screen as a Form subclass with a vertical column holding an image,
 * spacers and four buttons, plus non-visual sharing, dialog and activity-starting components, and
 * connects their events to handler methods. Setup has two phases. run(CallContext) either applies
 * each piece at once through the REPL runtime or queues it on four lists held in instance fields.
 * $define then replays those lists to register events, apply deferred screen properties, create
 * components, bind globals, run property thunks and call Initialize. Components, handlers and the
 * screen itself are shared through the symbol-keyed form environment, where dispatchEvent and
 * dispatchGenericEvent later find handlers by name and send failures to processException or
 * PermissionDenied.
 */
package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.ProcedureN;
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

/**
 * Each component is held in a public field named exactly like its component symbol. $define stores
 * each created component with SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field by that
 * symbol's name, so renaming a field without renaming its symbol breaks creation. The class
 * implements Runnable so that $define can start the setup through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument thunks for the screen properties and for each visual component's properties.
     * The Repl variant of each pair goes to runtime.addComponentWithinRepl and the other goes to
     * addToComponents. All start null and are assigned in the constructor. Because they are
     * static, each new Screen1 instance replaces them.
     */
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod screenPropertiesInit = null;
    public static ModuleMethod buttonShareReplInit = null;
    public static ModuleMethod buttonShareInit = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod spacer4Init = null;
    /**
     * Static handle to the screen. run(CallContext) clears it, and $define sets it to this right
     * after run returns, before any event is registered.
     */
    public static Screen1 Screen1;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod buttonrateReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod buttonrateInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod buttonmainReplInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod buttonppReplInit = null;
    public static ModuleMethod buttonppInit = null;
    public static ModuleMethod buttonmainInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    /**
     * Interned symbols naming the screen's Scheme-side procedures, components, properties, events
     * and argument types. Each is created once in the static block and compared by identity as a
     * key in environments and queue entries.
     */
    public static final SimpleSymbol LOOKUP_HANDLER;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol DISPATCH_EVENT;
    public static final SimpleSymbol SEND_ERROR;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol ADD_TO_COMPONENTS;
    public static final SimpleSymbol ADD_TO_EVENTS;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol ANDROID_LOG_FORM;
    public static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names used as component types. $define passes the non-REPL one to
     * Invoke.make to construct the component, and the REPL one goes to
     * runtime.addComponentWithinRepl. Within each pair both hold the same class name.
     */
    public static final FString ACTIVITY_STARTER_TYPE;
    public static final FString ACTIVITY_STARTER_REPL_TYPE;
    public static final SimpleSymbol AFTER_CHOOSING;
    public static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * Argument-type list for the yail = primitive: two entries of the symbol any. Like the other
     * *_ARG_TYPES lists, it carries a source file name and a position alongside each pair.
     */
    public static final PairWithPosition EQUAL_ARG_TYPES;
    public static final SimpleSymbol CHOICE;
    public static final FString NOTIFIER_TYPE;
    public static final FString NOTIFIER_REPL_TYPE;
    public static final FString SHARING_TYPE;
    public static final FString SHARING_REPL_TYPE;
    public static final SimpleSymbol BUTTONPP_CLICK;
    public static final FString BUTTONPP_TYPE;
    public static final IntNum BUTTONPP_TEXT_COLOR;
    public static final IntNum BUTTONPP_BACKGROUND_COLOR;
    public static final SimpleSymbol BUTTONPP;
    public static final FString BUTTONPP_REPL_TYPE;
    public static final FString SPACER3_TYPE;
    public static final SimpleSymbol SPACER3;
    public static final FString SPACER3_REPL_TYPE;
    public static final SimpleSymbol BUTTONRATE_CLICK;
    public static final SimpleSymbol START_ACTIVITY;
    public static final SimpleSymbol DATA_URI;
    public static final SimpleSymbol ACTION;
    public static final SimpleSymbol ACTIVITY_STARTER1;
    public static final FString BUTTONRATE_TYPE;
    public static final IntNum BUTTONRATE_TEXT_COLOR;
    public static final IntNum BUTTONRATE_BACKGROUND_COLOR;
    public static final SimpleSymbol BUTTONRATE;
    public static final FString BUTTONRATE_REPL_TYPE;
    public static final FString SPACER4_TYPE;
    public static final SimpleSymbol SPACER4;
    public static final FString SPACER4_REPL_TYPE;
    public static final SimpleSymbol BUTTON_SHARE_CLICK;
    public static final SimpleSymbol TEXT_TYPE;
    public static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    public static final SimpleSymbol SHARE_MESSAGE;
    public static final SimpleSymbol SHARING1;
    public static final FString BUTTON_SHARE_TYPE;
    public static final IntNum BUTTON_SHARE_TEXT_COLOR;
    public static final IntNum BUTTON_SHARE_FONT_SIZE;
    public static final IntNum BUTTON_SHARE_BACKGROUND_COLOR;
    public static final SimpleSymbol BUTTON_SHARE;
    public static final FString BUTTON_SHARE_REPL_TYPE;
    public static final FString SPACER2_TYPE;
    public static final SimpleSymbol SPACER2;
    public static final FString SPACER2_REPL_TYPE;
    public static final SimpleSymbol CLICK;
    public static final SimpleSymbol BUTTONMAIN_CLICK;
    public static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    public static final FString BUTTONMAIN_TYPE;
    public static final IntNum BUTTONMAIN_TEXT_COLOR;
    public static final SimpleSymbol TEXT_COLOR;
    public static final SimpleSymbol TEXT;
    public static final IntNum BUTTON_SHAPE;
    public static final SimpleSymbol SHAPE;
    public static final IntNum BUTTON_FONT_SIZE;
    public static final SimpleSymbol FONT_SIZE;
    public static final SimpleSymbol FONT_BOLD;
    public static final IntNum BUTTONMAIN_BACKGROUND_COLOR;
    public static final SimpleSymbol BACKGROUND_COLOR;
    public static final SimpleSymbol BUTTONMAIN;
    public static final FString BUTTONMAIN_REPL_TYPE;
    public static final FString SPACER1_TYPE;
    public static final IntNum SPACER_HEIGHT;
    public static final SimpleSymbol SPACER1;
    public static final FString SPACER1_REPL_TYPE;
    public static final FString VERTICAL_ARRANGEMENT1_TYPE;
    public static final SimpleSymbol HEIGHT;
    public static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    public static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    public static final FString IMAGE1_TYPE;
    public static final IntNum FILL_PARENT;
    public static final SimpleSymbol WIDTH;
    public static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    public static final SimpleSymbol PICTURE;
    public static final SimpleSymbol HEIH_PADDING;
    public static final SimpleSymbol HEIH_MARGIN;
    public static final SimpleSymbol IMAGE1;
    public static final FString IMAGE1_REPL_TYPE;
    public static final SimpleSymbol BACK_PRESSED;
    public static final SimpleSymbol SCREEN1_BACK_PRESSED;
    public static final SimpleSymbol BOOLEAN_TYPE;
    public static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    public static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    public static final SimpleSymbol NOTIFIER1;
    public static final SimpleSymbol VERSION_NAME;
    public static final IntNum VERSION_CODE_VALUE;
    public static final SimpleSymbol VERSION_CODE;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final SimpleSymbol THEME;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SHOW_NAVIGATION_BAR;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SHOW_STATUS_BAR;
    public static final SimpleSymbol BIG_DEFAULT_TEXT;
    public static final SimpleSymbol HIGH_CONTRAST;
    public static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SCROLLABLE;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final SimpleSymbol PACKAGE_NAME;
    public static final SimpleSymbol ICON;
    public static final SimpleSymbol CLEAR_TEXT_ENABLED;
    public static final SimpleSymbol APP_NAME;
    public static final SimpleSymbol ADMOB_APP_ID;
    public static final SimpleSymbol NUMBER_TYPE;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol ACCENT_COLOR;
    public static final SimpleSymbol ABOUT_SCREEN;
    public static final SimpleSymbol THE_NULL_VALUE;
    public static final SimpleSymbol GET_MESSAGE;
    public static final SimpleSymbol SCREEN1;
    /**
     * Debug flag of the form, reset to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Button Button_share;
    public Button Buttonmain;
    public Button Buttonpp;
    public Button Buttonrate;
    public Image Image1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by run(CallContext) outside the REPL and drained by $define. Every addTo*
     * method conses onto the front, so each queue holds its newest entry first until it is
     * reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed store for components, handlers and the screen itself. dispatchEvent,
     * dispatchGenericEvent and $define all read from it, so a component or handler that is not
     * bound here is never found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this screen's methods and handlers. Each one is built in the
     * constructor with its own selector number and symbol name.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Buttonmain$Click;
    public final ModuleMethod Button_share$Click;
    public final ModuleMethod Buttonrate$Click;
    public final ModuleMethod Buttonpp$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Shared by both entries of EQUAL_ARG_TYPES.
        SimpleSymbol anySymbol = misc.string$To$Symbol("any");
        LOOKUP_HANDLER = misc.string$To$Symbol("lookup-handler");
        DISPATCH_GENERIC_EVENT = misc.string$To$Symbol("dispatchGenericEvent");
        DISPATCH_EVENT = misc.string$To$Symbol("dispatchEvent");
        SEND_ERROR = misc.string$To$Symbol("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION = misc.string$To$Symbol("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS = misc.string$To$Symbol("add-to-global-vars");
        ADD_TO_COMPONENTS = misc.string$To$Symbol("add-to-components");
        ADD_TO_EVENTS = misc.string$To$Symbol("add-to-events");
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = misc.string$To$Symbol("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookup-in-form-environment");
        ADD_TO_FORM_ENVIRONMENT = misc.string$To$Symbol("add-to-form-environment");
        ANDROID_LOG_FORM = misc.string$To$Symbol("android-log-form");
        GET_SIMPLE_NAME = misc.string$To$Symbol("get-simple-name");
        ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        AFTER_CHOOSING = misc.string$To$Symbol("AfterChoosing");
        NOTIFIER1_AFTER_CHOOSING = misc.string$To$Symbol("Notifier1$AfterChoosing");
        // One empty list serves as the tail of every argument-type list built below.
        LList list = LList.Empty;
        EQUAL_ARG_TYPES = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                876643),
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                876638);
        CHOICE = misc.string$To$Symbol("$choice");
        NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
        SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
        BUTTONPP_CLICK = misc.string$To$Symbol("Buttonpp$Click");
        BUTTONPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        // Colors are unsigned 32-bit values, built from two words (low word first).
        int[] buttonppTextColorWords = new int[2];
        buttonppTextColorWords[0] = -1;
        // Example: a low word of -1 with a high word of 0 gives the unsigned value 4294967295
        // rather than -1.
        BUTTONPP_TEXT_COLOR = IntNum.make(buttonppTextColorWords);
        int[] buttonppBackgroundColorWords = new int[2];
        buttonppBackgroundColorWords[0] = -16777216;
        // The low word -16777216 with a high word of 0 becomes 4294967296 - 16777216 = 4278190080.
        BUTTONPP_BACKGROUND_COLOR = IntNum.make(buttonppBackgroundColorWords);
        BUTTONPP = misc.string$To$Symbol("Buttonpp");
        BUTTONPP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER3 = misc.string$To$Symbol("Spacer3");
        SPACER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        BUTTONRATE_CLICK = misc.string$To$Symbol("Buttonrate$Click");
        START_ACTIVITY = misc.string$To$Symbol("StartActivity");
        DATA_URI = misc.string$To$Symbol("DataUri");
        ACTION = misc.string$To$Symbol("Action");
        ACTIVITY_STARTER1 = misc.string$To$Symbol("Activity_Starter1");
        BUTTONRATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        int[] buttonrateTextColorWords = new int[2];
        buttonrateTextColorWords[0] = -1;
        BUTTONRATE_TEXT_COLOR = IntNum.make(buttonrateTextColorWords);
        int[] buttonrateBackgroundColorWords = new int[2];
        buttonrateBackgroundColorWords[0] = -6543696;
        // The low word -6543696 becomes 4294967296 - 6543696 = 4288423600. Button_share below uses
        // the same background value.
        BUTTONRATE_BACKGROUND_COLOR = IntNum.make(buttonrateBackgroundColorWords);
        BUTTONRATE = misc.string$To$Symbol("Buttonrate");
        BUTTONRATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER4 = misc.string$To$Symbol("Spacer4");
        SPACER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        BUTTON_SHARE_CLICK = misc.string$To$Symbol("Button_share$Click");
        TEXT_TYPE = misc.string$To$Symbol("text");
        // Single text argument type for ShareMessage, matching the one message that
        // Button_share$Click passes.
        SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                540863);
        SHARE_MESSAGE = misc.string$To$Symbol("ShareMessage");
        SHARING1 = misc.string$To$Symbol("Sharing1");
        BUTTON_SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        int[] buttonShareTextColorWords = new int[2];
        buttonShareTextColorWords[0] = -1;
        BUTTON_SHARE_TEXT_COLOR = IntNum.make(buttonShareTextColorWords);
        BUTTON_SHARE_FONT_SIZE = IntNum.make(25);
        int[] buttonShareBackgroundColorWords = new int[2];
        buttonShareBackgroundColorWords[0] = -6543696;
        BUTTON_SHARE_BACKGROUND_COLOR = IntNum.make(buttonShareBackgroundColorWords);
        BUTTON_SHARE = misc.string$To$Symbol("Button_share");
        BUTTON_SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2 = misc.string$To$Symbol("Spacer2");
        SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        CLICK = misc.string$To$Symbol("Click");
        BUTTONMAIN_CLICK = misc.string$To$Symbol("Buttonmain$Click");
        // Single text argument type for the open-another-screen primitive, matching the one screen
        // name that Buttonmain$Click passes.
        OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                393293);
        BUTTONMAIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        int[] buttonmainTextColorWords = new int[2];
        buttonmainTextColorWords[0] = -16777216;
        BUTTONMAIN_TEXT_COLOR = IntNum.make(buttonmainTextColorWords);
        TEXT_COLOR = misc.string$To$Symbol("TextColor");
        TEXT = misc.string$To$Symbol("Text");
        BUTTON_SHAPE = IntNum.make(1);
        SHAPE = misc.string$To$Symbol("Shape");
        BUTTON_FONT_SIZE = IntNum.make(30);
        FONT_SIZE = misc.string$To$Symbol("FontSize");
        FONT_BOLD = misc.string$To$Symbol("FontBold");
        int[] buttonmainBackgroundColorWords = new int[2];
        // The low word -5829 becomes 4294967296 - 5829 = 4294961467.
        buttonmainBackgroundColorWords[0] = -5829;
        BUTTONMAIN_BACKGROUND_COLOR = IntNum.make(buttonmainBackgroundColorWords);
        BACKGROUND_COLOR = misc.string$To$Symbol("BackgroundColor");
        BUTTONMAIN = misc.string$To$Symbol("Buttonmain");
        BUTTONMAIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER_HEIGHT = IntNum.make(20);
        SPACER1 = misc.string$To$Symbol("Spacer1");
        SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        HEIGHT = misc.string$To$Symbol("Height");
        VERTICAL_ARRANGEMENT1 = misc.string$To$Symbol("Vertical_Arrangement1");
        VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        FILL_PARENT = IntNum.make(-2);
        WIDTH = misc.string$To$Symbol("Width");
        SCALE_PICTURE_TO_FIT = misc.string$To$Symbol("ScalePictureToFit");
        PICTURE = misc.string$To$Symbol("Picture");
        HEIH_PADDING = misc.string$To$Symbol("HeihPadding");
        HEIH_MARGIN = misc.string$To$Symbol("HeihMargin");
        IMAGE1 = misc.string$To$Symbol("Image1");
        IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        BACK_PRESSED = misc.string$To$Symbol("BackPressed");
        SCREEN1_BACK_PRESSED = misc.string$To$Symbol("Screen1$BackPressed");
        BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
        // Types for ShowChooseDialog: four text arguments followed by one boolean, in the same
        // order as the values that Screen1$BackPressed builds.
        CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(BOOLEAN_TYPE, list,
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                131212),
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                131207),
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                131202),
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                131197),
                "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/Screen1.yail",
                131191);
        SHOW_CHOOSE_DIALOG = misc.string$To$Symbol("ShowChooseDialog");
        NOTIFIER1 = misc.string$To$Symbol("Notifier1");
        VERSION_NAME = misc.string$To$Symbol("VersionName");
        VERSION_CODE_VALUE = IntNum.make(10);
        VERSION_CODE = misc.string$To$Symbol("VersionCode");
        TITLE_VISIBLE = misc.string$To$Symbol("TitleVisible");
        TITLE = misc.string$To$Symbol("Title");
        THEME = misc.string$To$Symbol("Theme");
        SIZING = misc.string$To$Symbol("Sizing");
        SHOW_OPTIONS_MENU = misc.string$To$Symbol("ShowOptionsMenu");
        SHOW_NAVIGATION_BAR = misc.string$To$Symbol("ShowNavigationBar");
        SHOW_LISTS_AS_JSON = misc.string$To$Symbol("ShowListsAsJson");
        SHOW_STATUS_BAR = misc.string$To$Symbol("ShowStatusBar");
        BIG_DEFAULT_TEXT = misc.string$To$Symbol("BigDefaultText");
        HIGH_CONTRAST = misc.string$To$Symbol("HighContrast");
        SHOW_ABOUT_IN_MENU = misc.string$To$Symbol("ShowAboutInMenu");
        SCROLLABLE = misc.string$To$Symbol("Scrollable");
        SCREEN_ORIENTATION = misc.string$To$Symbol("ScreenOrientation");
        PACKAGE_NAME = misc.string$To$Symbol("PackageName");
        ICON = misc.string$To$Symbol("Icon");
        CLEAR_TEXT_ENABLED = misc.string$To$Symbol("ClearTextEnabled");
        APP_NAME = misc.string$To$Symbol("AppName");
        ADMOB_APP_ID = misc.string$To$Symbol("AdmobAppId");
        NUMBER_TYPE = misc.string$To$Symbol("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -15531800;
        // The low word -15531800 becomes 4294967296 - 15531800 = 4279435496.
        ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
        ACCENT_COLOR = misc.string$To$Symbol("AccentColor");
        ABOUT_SCREEN = misc.string$To$Symbol("AboutScreen");
        // Name of the one global variable that $define always registers, with theNullValueInit as
        // its value thunk.
        THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
        GET_MESSAGE = misc.string$To$Symbol("getMessage");
        SCREEN1 = misc.string$To$Symbol("Screen1");
    }

    /**
     * Describes the whole screen. For each property set, component, handler and event it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it acts at once through the runtime and
     * writes results to the context's consumer; otherwise it queues the item for $define.
     * Containers must be queued before their children, because $define creates components in queue
     * order and looks up each container by name.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol activityStarterName = ACTIVITY_STARTER1;
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SCREEN1;
        // Environment names come from the form symbol: Screen1 for components and handlers, and
        // Screen1-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the same shared empty list. The addTo* methods cons new pairs
        // in front of it and never modify it.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // Screen properties: set right away in the REPL, deferred until creation otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol aboutScreen = ABOUT_SCREEN;
            SimpleSymbol textType = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Sinhala Voice Typing", textType);
            SimpleSymbol accentColor = ACCENT_COLOR;
            IntNum accentColorValue = ACCENT_COLOR_VALUE;
            SimpleSymbol numberType = NUMBER_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Sinhala Voice Typing", textType);
            runtime.setAndCoerceProperty$Ex(formName, CLEAR_TEXT_ENABLED, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, ICON, "Sinhala200.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "com.exampleapps.Sinhala_Voice_Typing", textType);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "user", textType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol scrollable = SCROLLABLE;
            SimpleSymbol booleanType = BOOLEAN_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, scrollable, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_ABOUT_IN_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_NAVIGATION_BAR, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "Sinhala Voice Typing", textType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, numberType);
            // Only the last property's result is written to the consumer; the earlier calls'
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "10.0", textType), consumer);
        } else {
            // Wrapping the screen-property thunk in a Promise defers it. $define forces it after
            // events are registered and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Every handler is bound in two steps. The method is stored under its full symbol, here
        // Screen1$BackPressed, and then the component and event pair is queued for EventDispatcher
        // delegation in $define. dispatchEvent relies on both: the delegation brings the event to
        // this form, and the symbol lets it find the method.
        SimpleSymbol backPressedHandler = SCREEN1_BACK_PRESSED;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Screen1$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is delegated at once to the runtime's current form rather than
            // to this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        // Each component field is cleared before its registration. $define fills it later through
        // SlotSet, once the component object exists.
        Image1 = null;
        SimpleSymbol image1Name = IMAGE1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the component is added right away, and the runtime's result is written
            // to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE1_REPL_TYPE, image1Name, image1ReplInit), consumer);
        } else {
            // Image1 and Vertical_Arrangement1 sit directly on the form, so their container is
            // Screen1, which $define binds to this before creating any component.
            addToComponents(formName, IMAGE1_TYPE, image1Name, image1Init);
        }
        Vertical_Arrangement1 = null;
        SimpleSymbol arrangementName = VERTICAL_ARRANGEMENT1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_REPL_TYPE, arrangementName,
                    verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, arrangementName, verticalArrangement1Init);
        }
        Spacer1 = null;
        SimpleSymbol spacer1Name = SPACER1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, SPACER1_REPL_TYPE, spacer1Name, spacer1ReplInit),
                    consumer);
        } else {
            // From here on the container is Vertical_Arrangement1, which is queued before these
            // children. $define looks up each container in the form environment, and an unbound
            // name would yield FALSE there instead of the arrangement.
            addToComponents(arrangementName, SPACER1_TYPE, spacer1Name, spacer1Init);
        }
        Buttonmain = null;
        SimpleSymbol buttonmainName = BUTTONMAIN;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, BUTTONMAIN_REPL_TYPE, buttonmainName,
                    buttonmainReplInit), consumer);
        } else {
            addToComponents(arrangementName, BUTTONMAIN_TYPE, buttonmainName, buttonmainInit);
        }
        SimpleSymbol buttonmainClick = BUTTONMAIN_CLICK;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(buttonmainClick, Buttonmain$Click);
        } else {
            addToFormEnvironment(buttonmainClick, Buttonmain$Click);
        }
        // One Click symbol is reused as the event name for all four buttons; only the handler
        // symbols differ per button.
        SimpleSymbol clickEvent = CLICK;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonmain", "Click");
        } else {
            addToEvents(buttonmainName, clickEvent);
        }
        Spacer2 = null;
        SimpleSymbol spacer2Name = SPACER2;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, SPACER2_REPL_TYPE, spacer2Name, spacer2ReplInit),
                    consumer);
        } else {
            addToComponents(arrangementName, SPACER2_TYPE, spacer2Name, spacer2Init);
        }
        Button_share = null;
        SimpleSymbol buttonShareName = BUTTON_SHARE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, BUTTON_SHARE_REPL_TYPE, buttonShareName,
                    buttonShareReplInit), consumer);
        } else {
            addToComponents(arrangementName, BUTTON_SHARE_TYPE, buttonShareName, buttonShareInit);
        }
        SimpleSymbol buttonShareClick = BUTTON_SHARE_CLICK;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(buttonShareClick, Button_share$Click);
        } else {
            addToFormEnvironment(buttonShareClick, Button_share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_share", "Click");
        } else {
            addToEvents(buttonShareName, clickEvent);
        }
        Spacer4 = null;
        SimpleSymbol spacer4Name = SPACER4;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, SPACER4_REPL_TYPE, spacer4Name, spacer4ReplInit),
                    consumer);
        } else {
            addToComponents(arrangementName, SPACER4_TYPE, spacer4Name, spacer4Init);
        }
        Buttonrate = null;
        SimpleSymbol buttonrateName = BUTTONRATE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, BUTTONRATE_REPL_TYPE, buttonrateName,
                    buttonrateReplInit), consumer);
        } else {
            addToComponents(arrangementName, BUTTONRATE_TYPE, buttonrateName, buttonrateInit);
        }
        SimpleSymbol buttonrateClick = BUTTONRATE_CLICK;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(buttonrateClick, Buttonrate$Click);
        } else {
            addToFormEnvironment(buttonrateClick, Buttonrate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonrate", "Click");
        } else {
            addToEvents(buttonrateName, clickEvent);
        }
        Spacer3 = null;
        SimpleSymbol spacer3Name = SPACER3;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, SPACER3_REPL_TYPE, spacer3Name, spacer3ReplInit),
                    consumer);
        } else {
            addToComponents(arrangementName, SPACER3_TYPE, spacer3Name, spacer3Init);
        }
        Buttonpp = null;
        SimpleSymbol buttonppName = BUTTONPP;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, BUTTONPP_REPL_TYPE, buttonppName, buttonppReplInit),
                    consumer);
        } else {
            addToComponents(arrangementName, BUTTONPP_TYPE, buttonppName, buttonppInit);
        }
        SimpleSymbol buttonppClick = BUTTONPP_CLICK;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(buttonppClick, Buttonpp$Click);
        } else {
            addToFormEnvironment(buttonppClick, Buttonpp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonpp",
                    "Click");
        } else {
            addToEvents(buttonppName, clickEvent);
        }
        Sharing1 = null;
        SimpleSymbol sharing1Name = SHARING1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SHARING_REPL_TYPE, sharing1Name, falseValue), consumer);
        } else {
            // FALSE as the init thunk means Sharing1 has no property thunk. $define skips FALSE
            // entries when running property thunks but still creates and initializes the
            // component.
            addToComponents(formName, SHARING_TYPE, sharing1Name, falseValue);
        }
        Notifier1 = null;
        SimpleSymbol notifier1Name = NOTIFIER1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_REPL_TYPE, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formName, NOTIFIER_TYPE, notifier1Name, falseValue);
        }
        // The choose dialog's answer arrives as AfterChoosing, so this handler is what acts on the
        // back-button prompt.
        SimpleSymbol afterChoosingHandler = NOTIFIER1_AFTER_CHOOSING;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandler, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandler, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Name, AFTER_CHOOSING);
        }
        // Activity_Starter1 is shared by Buttonrate$Click and Buttonpp$Click, which both set its
        // Action and DataUri before each start.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_REPL_TYPE, activityStarterName,
                    falseValue), consumer);
        } else {
            addToComponents(formName, ACTIVITY_STARTER_TYPE, activityStarterName, falseValue);
        }
        // initRuntime is called last, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs on the back button: it asks Notifier1 to show a dialog with one Yes button. The user's
     * answer is handled separately in Notifier1$AfterChoosing, which closes the application only
     * when the choice equals Yes.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Arguments: message, title, first button, second button, cancelable.
        Pair pair = LList.list1("Want To Close App?");
        // chain4 appends the other four values after the message and leaves pair as the head, so
        // pair becomes the five-element argument list that CHOOSE_DIALOG_ARG_TYPES describes.
        LList.chain4(pair, "", "Yes", "", Boolean.TRUE);
        PairWithPosition position = CHOOSE_DIALOG_ARG_TYPES;
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, pair, position);
    }

    public Object Buttonmain$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named mainnw through the open-another-screen primitive, with the name
        // checked as text against OPEN_SCREEN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainnw"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    public Object Button_share$Click() throws Throwable {
        runtime.setThisForm();
        // The whole share text, link included, is one literal, since ShareMessage takes exactly
        // this single text argument.
        Pair pair = LList.list1("Sinhala Voice Typing App Link - https://play.google.com/store/apps/details?id=com.exampleapps.Sinhala_Voice_Typing&hl=en");
        PairWithPosition position = SHARE_MESSAGE_ARG_TYPES;
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, pair, position);
    }

    public Object Buttonrate$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarterName = ACTIVITY_STARTER1;
        SimpleSymbol action = ACTION;
        SimpleSymbol textType = TEXT_TYPE;
        // Both properties are set before every StartActivity because Buttonpp$Click overwrites the
        // same Activity_Starter1. Leaving out either set would start the activity with values the
        // other button left behind.
        runtime.setAndCoerceProperty$Ex(activityStarterName, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.exampleapps.Sinhala_Voice_Typing&hl=en", textType);
        SimpleSymbol startActivity = START_ACTIVITY;
        LList list = LList.Empty;
        // StartActivity takes no arguments, so the empty list serves as both the argument list and
        // the type list.
        return runtime.callComponentMethod(activityStarterName, startActivity, list, list);
    }

    public Object Buttonpp$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarterName = ACTIVITY_STARTER1;
        SimpleSymbol action = ACTION;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(activityStarterName, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, DATA_URI, "https://policy.example/2019/04/privacy-policy.html",
                textType);
        SimpleSymbol startActivity = START_ACTIVITY;
        LList list = LList.Empty;
        return runtime.callComponentMethod(activityStarterName, startActivity, list, list);
    }

    /**
     * Receives the text of the button the user chose. The value is sanitized before use and
     * compared with Yes through the yail = primitive. Any result other than FALSE counts as equal
     * and calls close application with no arguments; any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized value is a Package, an Unbound Variable runtime error naming $choice is
        // signalled in place of the first comparison operand.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod method = runtime.close$Mnapplication;
            LList list = LList.Empty;
            return runtime.callYailPrimitive(method, list, list, "close application");
        }
        return Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. It returns the runtime class's
     * simple name, for example Button for a Button component. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place while the base
     * form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Puts or replaces the binding for name, so a second add under the same symbol keeps only the
     * last value. Before the put, a message is formatted with ~A directives and handed to
     * androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        String formatToString = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value});
        androidLogForm(formatToString);
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. With FALSE as the default, as the one-argument overload uses, a name bound to FALSE
     * cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // isBound is never called on a null environment; the default is returned instead.
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so it must only be called after
        // run(CallContext) has created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define calls
     * it with each global's evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        String formatToString = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value});
        androidLogForm(formatToString);
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Queues a dotted (component . event) pair, which $define splits with car and cdr. This
        // queue is never reversed, so events are delegated newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Queues a four-element entry of container, type, name and thunk. $define reads these with
        // car, cadr, caddr and cadddr, so the positions must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Queues a (name thunk) pair. $define applies the thunk with no arguments, and its result
        // becomes the global's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk or promise. $define forces each one in registration order after events
        // are registered.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by invoking its getMessage part dynamically, then shows a
     * runtime error alert with an End Application button. The alert title is the error type for a
     * YailRuntimeError and Runtime Error for any other exception. Any Throwable raised along the
     * way is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler only if the component name is bound in the form environment and bound to this
     * exact component object, compared with ==. The result is true only when the handler returned
     * normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // A name bound to a different object returns false without removing the delegation,
            // unlike the unbound case below.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks asked to stop; the event stays unhandled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Every other permission failure goes to PermissionDenied,
                    // along with the permission that the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // When the component name is not bound at all, the delegation for this component and event
        // is removed before returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Fallback path for events on any component of a type. The handler name is built from the
     * parts any$, the class's simple name, $ and the event name; for a Button firing Click that is
     * any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The lookup returns FALSE when no generic handler is bound, and only a non-FALSE value is
        // applied.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler symbol with EventDispatcher.makeFullEventName from the string forms
        // of both names, passing null for a null name. The result is FALSE when nothing is bound
        // under that symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It calls run(), which fills the queues, then drains them in a fixed
     * order: bind the form, delegate events, add the null-value global, force deferred thunks,
     * create components, evaluate globals, run property thunks and call Initialize. Each step
     * relies on the earlier ones; for example, property thunks run only after every component
     * exists and is bound by name.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown but does not stop definition; whatever
                // was queued before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Screen1 before components are created, because Image1 and
            // Vertical_Arrangement1 name it as their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Each queued (component . event) pair is delegated to this form. A non-pair in the
            // queue raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The component queue is reversed once, and that same list is walked three times
                // below, so creation, property thunks and Initialize all follow registration
                // order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so after reversal this global comes last.
                addToGlobalVars(THE_NULL_VALUE, theNullValueInit);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces each deferred thunk before any component exists. Outside the REPL,
                    // the only one queued here is the screen-properties promise from
                    // run(CallContext).
                    misc.force(thunkPair.getCar());
                }
                // Create each component and bind it to its field and name.
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. If the container is not yet bound, the
                    // lookup yields FALSE, and that value is passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its one argument. The new object is stored in the field named
                    // like the component and bound under its symbol, so later entries can use it
                    // as their container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated after all components exist, in registration order, each by
                // calling its thunk with no arguments.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Run each component's property thunk, if it has one.
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component without a property thunk, as queued for Sharing1,
                    // Notifier1 and Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This walk consumes components. Initialize is called on each component read back
                // from its field, only after every property thunk has run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here. Any other Throwable from these steps
                // reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, Buttonmain, $ and
     * Click give Buttonmain$Click. Names are collected in reverse while walking, and
     * reverseInPlace restores argument order before string-append. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa and ties every ModuleMethod to one frame that points back at
     * this screen, each with a distinct selector number. The last argument packs arity as the
     * minimum plus the maximum shifted left 12 bits. So 4097 is one argument, 8194 is two, 8193 is
     * one or two (matching both lookupInFormEnvironment overloads), 16388 is four, and 0 is none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED, 0);
        image1ReplInit = new ModuleMethod(frame, 22, null, 0);
        image1Init = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 26, null, 0);
        spacer1Init = new ModuleMethod(frame, 27, null, 0);
        buttonmainReplInit = new ModuleMethod(frame, 28, null, 0);
        buttonmainInit = new ModuleMethod(frame, 29, null, 0);
        Buttonmain$Click = new ModuleMethod(frame, 30, BUTTONMAIN_CLICK, 0);
        spacer2ReplInit = new ModuleMethod(frame, 31, null, 0);
        spacer2Init = new ModuleMethod(frame, 32, null, 0);
        buttonShareReplInit = new ModuleMethod(frame, 33, null, 0);
        buttonShareInit = new ModuleMethod(frame, 34, null, 0);
        Button_share$Click = new ModuleMethod(frame, 35, BUTTON_SHARE_CLICK, 0);
        spacer4ReplInit = new ModuleMethod(frame, 36, null, 0);
        spacer4Init = new ModuleMethod(frame, 37, null, 0);
        buttonrateReplInit = new ModuleMethod(frame, 38, null, 0);
        buttonrateInit = new ModuleMethod(frame, 39, null, 0);
        Buttonrate$Click = new ModuleMethod(frame, 40, BUTTONRATE_CLICK, 0);
        spacer3ReplInit = new ModuleMethod(frame, 41, null, 0);
        spacer3Init = new ModuleMethod(frame, 42, null, 0);
        buttonppReplInit = new ModuleMethod(frame, 43, null, 0);
        buttonppInit = new ModuleMethod(frame, 44, null, 0);
        Buttonpp$Click = new ModuleMethod(frame, 45, BUTTONPP_CLICK, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 46, NOTIFIER1_AFTER_CHOOSING, 4097);
    }

    /**
     * Receives every log message built in this class; its body is empty, so these messages are not
     * written anywhere here.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, so callers such as dispatchGenericEvent compare the result with
        // FALSE to detect an unbound name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the setup with its output discarded. The context's consumer is swapped for VoidConsumer
     * so values written by run(CallContext) through Values.writeValues are dropped, and any
     * failure is captured rather than thrown here. The saved consumer and the failure are both
     * handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
     * pass through methods that have no throws clause. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow$(e) to end their control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
