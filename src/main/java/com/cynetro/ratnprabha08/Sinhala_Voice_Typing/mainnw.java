/*
 * Builds and runs one App Inventor screen for voice typing into a text box. Speech recognition
 * appends recognized text to the box, a row of buttons appends punctuation or deletes the last
 * character, and action buttons speak, stop, copy, clear, save, browse and share the text. run
 * either applies each global, form property, component and event handler at once when the runtime
 * is in REPL mode, or queues them in four lists. $define then consumes those lists in a fixed
 * order: register events, force the form-property promise, create components parent first,
 * initialise globals, run component init thunks and call callInitialize on each component. Events
 * arrive through dispatchEvent, which maps a component name to the handler bound under
 * Component$Event in the form environment and routes failures to processException or
 * PermissionDenied. Saved texts live in the global itemsList, which Initialize loads from the
 * TinyDB tag itemsinDB and which save and remove write back there.
 */
package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import android.os.Bundle;

import com.devstool.DevsTool;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable. The no-argument run executes the screen-building body with its
 * output discarded, and $define calls it before creating anything. Component fields start null and
 * are filled by name during $define, so each field name must equal the component name symbol that
 * run queues for it.
 */
public class mainnw extends Form implements Runnable {
    /**
     * Initializer and procedure objects that run hands to the runtime. Names ending in ReplInit
     * are used only on the REPL path, and names ending in Init only on the queued path. A change
     * to one variant is therefore not seen in the other mode.
     * These fields are static yet assigned by the constructor, so each new form replaces them.
     * They always refer to the frame of the most recently built instance.
     */
    public static ModuleMethod listPicker2ReplInit = null;
    public static ModuleMethod button9ReplInit = null;
    public static ModuleMethod clearReplInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod button9Init = null;
    public static ModuleMethod button4ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod clearInit = null;
    public static ModuleMethod firstNumberInit = null;
    public static ModuleMethod arrangement4ReplInit = null;
    public static ModuleMethod secondNumberInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod listPicker2Init = null;
    public static ModuleMethod button4Init = null;
    public static ModuleMethod arrangement3ReplInit = null;
    public static ModuleMethod button10ReplInit = null;
    public static ModuleMethod arrangement4Init = null;
    public static ModuleMethod optionsListInit = null;
    public static ModuleMethod savebttnReplInit = null;
    public static ModuleMethod button10Init = null;
    public static ModuleMethod arrangement3Init = null;
    public static ModuleMethod itemsListInit = null;
    public static ModuleMethod button5ReplInit = null;
    public static ModuleMethod secondProcedure = null;
    public static ModuleMethod listenReplInit = null;
    public static ModuleMethod savebttnInit = null;
    public static ModuleMethod arrangement7ReplInit = null;
    public static ModuleMethod button5Init = null;
    public static ModuleMethod button11ReplInit = null;
    public static ModuleMethod arrangement7Init = null;
    public static ModuleMethod listenInit = null;
    public static ModuleMethod verticalScrollReplInit = null;
    public static ModuleMethod button11Init = null;
    public static ModuleMethod labelUnlockReplInit = null;
    public static ModuleMethod button6ReplInit = null;
    public static ModuleMethod textToSpeechReplInit = null;
    public static ModuleMethod labelUnlockInit = null;
    public static ModuleMethod button6Init = null;
    public static ModuleMethod listPicker1ReplInit = null;
    public static ModuleMethod button13ReplInit = null;
    public static ModuleMethod textToSpeechInit = null;
    public static ModuleMethod secondProcedureInit = null;
    public static ModuleMethod verticalScrollInit = null;
    public static ModuleMethod labelLenCountReplInit = null;
    public static ModuleMethod stopReplInit = null;
    public static ModuleMethod button3ReplInit = null;
    public static ModuleMethod button13Init = null;
    public static ModuleMethod listPicker1Init = null;
    public static ModuleMethod arrangement1ReplInit = null;
    public static ModuleMethod labelLenCountInit = null;
    public static ModuleMethod firstProcedure = null;
    public static ModuleMethod button3Init = null;
    public static ModuleMethod stopInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod arrangement2ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod button7ReplInit = null;
    public static ModuleMethod arrangement1Init = null;
    public static ModuleMethod arrangement6ReplInit = null;
    public static ModuleMethod arrangement2Init = null;
    public static ModuleMethod copyReplInit = null;
    /**
     * The form instance that was defined most recently. run sets it to null before building, and
     * $define sets it to this only after run has returned or its exception has been shown through
     * processException.
     */
    public static mainnw mainnw;
    public static ModuleMethod textBox1ReplInit = null;
    public static ModuleMethod button7Init = null;
    public static ModuleMethod shareReplInit = null;
    public static ModuleMethod button1ReplInit = null;
    public static ModuleMethod arrangement6Init = null;
    public static ModuleMethod copyInit = null;
    public static ModuleMethod shareInit = null;
    public static ModuleMethod textBox1Init = null;
    public static ModuleMethod button2ReplInit = null;
    public static ModuleMethod button8ReplInit = null;
    public static ModuleMethod listView1ReplInit = null;
    public static ModuleMethod button2Init = null;
    public static ModuleMethod button1Init = null;
    public static ModuleMethod firstProcedureInit = null;
    public static ModuleMethod listView1Init = null;
    public static ModuleMethod button8Init = null;
    /**
     * Each component has a Class and a Type string that hold the same fully qualified class name.
     * The queued branch of run passes the Class string, which $define hands to Invoke.make to
     * construct the component. The REPL branch passes the Type string to addComponentWithinRepl.
     * DevsTool1 is the only one whose class lies outside the App Inventor runtime package.
     */
    public static final FString notifier2Class;
    public static final SimpleSymbol notifier2Name;
    public static final FString notifier2Type;
    public static final FString tinyDb1Class;
    public static final FString tinyDb1Type;
    public static final FString notifier1Class;
    public static final FString notifier1Type;
    public static final FString sharing1Class;
    public static final FString sharing1Type;
    public static final FString devsTool1Class;
    public static final FString devsTool1Type;
    public static final FString textToSpeechClass;
    public static final FString textToSpeechType;
    /**
     * Event names paired with Component$Event handler names for the speech recognizer. A handler
     * name must equal the name lookupHandler derives from the component and event names, or
     * dispatchEvent gets FALSE instead of a procedure.
     */
    public static final SimpleSymbol beforeGettingTextEvent;
    public static final SimpleSymbol speechRecognizerBeforeGettingTextName;
    public static final SimpleSymbol afterGettingTextEvent;
    public static final SimpleSymbol speechRecognizerAfterGettingTextName;
    public static final SimpleSymbol textType;
    public static final FString speechRecognizerClass;
    public static final FString speechRecognizerType;
    public static final FString arrangement4Class;
    public static final SimpleSymbol arrangement4Name;
    public static final FString arrangement4Type;
    public static final FString spacer3Class;
    public static final SimpleSymbol spacer3Name;
    public static final FString spacer3Type;
    public static final SimpleSymbol shareClickName;
    public static final SimpleSymbol sharing1Name;
    public static final FString shareClass;
    public static final SimpleSymbol shareName;
    public static final FString shareType;
    public static final SimpleSymbol listPicker1AfterPickingName;
    public static final SimpleSymbol beforePickingEvent;
    public static final SimpleSymbol listPicker1BeforePickingName;
    public static final SimpleSymbol touchDownEvent;
    public static final SimpleSymbol listPicker1TouchDownName;
    public static final FString listPicker1Class;
    public static final FString listPicker1Type;
    public static final SimpleSymbol savebttnClickName;
    public static final SimpleSymbol numberType;
    public static final FString savebttnClass;
    public static final SimpleSymbol savebttnName;
    public static final FString savebttnType;
    public static final SimpleSymbol clearClickName;
    public static final FString clearClass;
    public static final SimpleSymbol clearName;
    public static final FString clearType;
    public static final SimpleSymbol copyClickName;
    public static final SimpleSymbol devsTool1Name;
    public static final FString copyClass;

    /**
     * The initialiser that $define queues as the very last global, under the name
     * *the-null-value*. Its selector is 18, and it is the only ModuleMethod in this class given a
     * source-location property.
     */
    public static ModuleMethod globalVarInitializer = null;
    public static final SimpleSymbol languageProperty;
    /**
     * Argument type lists, one per runtime call. Each chain names in order the types that
     * callYailPrimitive or callComponentMethod coerce the arguments to, so its length must equal
     * the argument count of the call it goes with. storeValueTypes, for example, is (text any),
     * matching StoreValue's tag and value, and countAddTypes is (number number) for the two
     * operands of the increment.
     */
    public static final PairWithPosition outerJoinTypes;
    public static final PairWithPosition innerJoinTypes;
    public static final SimpleSymbol resultProperty;
    public static final PairWithPosition shareMessageTypes;
    public static final SimpleSymbol shareMessageMethod;
    public static final SimpleSymbol sharingComponent;
    public static final PairWithPosition shareEmptyAlertTypes;
    public static final PairWithPosition shareCheckTypes;
    public static final SimpleSymbol openMethod;
    public static final PairWithPosition listEmptyAlertTypes;
    public static final SimpleSymbol listType;
    public static final PairWithPosition listEmptyCheckTypes;
    public static final PairWithPosition savedAlertTypes;
    public static final PairWithPosition storeValueTypes;
    public static final PairWithPosition countAddTypes;
    public static final PairWithPosition addItemTypes;
    public static final PairWithPosition saveEmptyAlertTypes;
    public static final PairWithPosition saveCheckTypes;
    public static final PairWithPosition clearEmptyAlertTypes;
    public static final PairWithPosition clearCheckTypes;
    public static final PairWithPosition copiedAlertTypes;
    public static final PairWithPosition copyToClipboardTypes;
    public static final SimpleSymbol copyMethod;
    public static final SimpleSymbol clipboardComponent;
    public static final PairWithPosition copyEmptyAlertTypes;
    public static final PairWithPosition copyCheckTypes;
    public static final SimpleSymbol textToSpeechComponent;
    public static final SimpleSymbol speechRecognizerComponent;
    public static final SimpleSymbol secondListPickerComponent;
    public static final SimpleSymbol listPickerComponent;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textBoxComponent;
    public static final SimpleSymbol secondListVariable;
    public static final SimpleSymbol elementsProperty;
    /**
     * The 1 that savebttn$Click adds to firstNumber and that Button13$Click subtracts from the
     * text length.
     */
    public static final IntNum countIncrement;
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol itemsVariable;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol countVariable;
    public static final SimpleSymbol globalVarName;
    public static final SimpleSymbol messagePart;
    public static final SimpleSymbol formName;
    /**
     * Queued component entries, each a list of container, class name, component name and init
     * thunk. addToComponents prepends, so the list is newest first. $define reverses it so
     * creation follows run's order, and run queues every container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued pairs of component name and event name. $define walks this list as stored, newest
     * first, without reversing it, and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced after events are registered and before any component is created. In this
     * class run queues only one here, the promise that sets the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol. It binds the form itself, every created component
     * by name and every event handler by its Component$Event name. dispatchEvent, lookupHandler
     * and the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named mainnw-global-vars. $define stores each queued global's evaluated initial
     * value here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued lists of variable name and init thunk, newest first. $define reverses the list, then
     * applies each thunk with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the Java methods of the same names, built by the constructor from the
     * frame and a selector. run binds the event-handler ones in the form environment under their
     * handler names, and lookupHandler returns them from there.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod copy$Click;
    public final ModuleMethod clear$Click;
    public final ModuleMethod savebttn$Click;
    public final ModuleMethod List_Picker1$TouchDown;
    public final ModuleMethod List_Picker1$BeforePicking;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod share$Click;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    public final ModuleMethod Speech_Recognizer1$BeforeGettingText;

    /**
     * Several of these repeat names declared above, such as share$Click and copy$Click.
     * string->symbol returns one interned symbol for equal strings, so either field binds or finds
     * the same handler.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol speechRecognizer1BeforeGettingTextSymbol;
    public static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    public static final SimpleSymbol shareClickSymbol;
    public static final SimpleSymbol listPicker1AfterPickingSymbol;
    public static final SimpleSymbol listPicker1BeforePickingSymbol;
    public static final SimpleSymbol listPicker1TouchDownSymbol;
    public static final SimpleSymbol savebttnClickSymbol;
    public static final SimpleSymbol clearClickSymbol;
    public static final SimpleSymbol copyClickSymbol;
    public static final SimpleSymbol stopClickSymbol;
    public static final SimpleSymbol listenClickSymbol;
    public static final SimpleSymbol button1ClickSymbol;
    public static final SimpleSymbol button13ClickSymbol;
    public static final SimpleSymbol button11ClickSymbol;
    public static final SimpleSymbol button10ClickSymbol;
    public static final SimpleSymbol button9ClickSymbol;
    public static final SimpleSymbol button2ClickSymbol;
    public static final SimpleSymbol button7ClickSymbol;
    public static final SimpleSymbol button3ClickSymbol;
    public static final SimpleSymbol button6ClickSymbol;
    public static final SimpleSymbol button5ClickSymbol;
    public static final SimpleSymbol button4ClickSymbol;
    public static final SimpleSymbol button8ClickSymbol;

    /**
     * Names that no other part of this class declares: globals, form and component properties,
     * components by the frame's names, event names, lost designer values and the type lists of
     * each call.
     */
    public static ModuleMethod initialValue = null;
    public static ModuleMethod startValue = null;
    public static final SimpleSymbol mainnwInitializeName;
    public static final SimpleSymbol mainnwBackPressedName;
    public static final SimpleSymbol listPicker2AfterPickingName;
    public static final SimpleSymbol firstProcedureName;
    public static final SimpleSymbol secondProcedureName;
    public static final SimpleSymbol secondNumberName;
    public static final SimpleSymbol characterList;
    public static final SimpleSymbol textParameter;
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol clickEvent;
    public static final SimpleSymbol afterPickingEvent;
    public static final SimpleSymbol aboutScreenProperty;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol adMobAppIdProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol clearTextEnabledProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol showTitleBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol versionCodeProperty;
    public static final SimpleSymbol versionNameProperty;
    public static final IntNum accentColor;
    public static final IntNum statusBarColor;
    public static final IntNum versionCode;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol alignmentProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol multiLineProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol itemBackgroundColorProperty;
    public static final SimpleSymbol itemTextColorProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol speechRateProperty;
    public static final SimpleSymbol selectionProperty;
    public static final SimpleSymbol selectionIndexProperty;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol getTextMethod;
    public static final SimpleSymbol speakMethod;
    public static final SimpleSymbol stopMethod;
    public static final SimpleSymbol mainArrangement;
    public static final SimpleSymbol centerArrangement;
    public static final SimpleSymbol listView1Name;
    public static final SimpleSymbol hiddenPanel;
    public static final SimpleSymbol labelUnlockName;
    public static final SimpleSymbol labelLenCountName;
    public static final SimpleSymbol spacer1Name;
    public static final SimpleSymbol symbolsRow;
    public static final SimpleSymbol button8;
    public static final SimpleSymbol button4;
    public static final SimpleSymbol button5;
    public static final SimpleSymbol button6;
    public static final SimpleSymbol button3;
    public static final SimpleSymbol button7;
    public static final SimpleSymbol button2;
    public static final SimpleSymbol button9;
    public static final SimpleSymbol button10;
    public static final SimpleSymbol button11;
    public static final SimpleSymbol button13;
    public static final SimpleSymbol buttonArrangement;
    public static final SimpleSymbol button1;
    public static final SimpleSymbol spacer2Name;
    public static final SimpleSymbol actionsArrangement;
    public static final SimpleSymbol listenButton;
    public static final SimpleSymbol stopButton;
    public static final SimpleSymbol copyButton;
    public static final FString verticalScrollClass;
    public static final FString verticalScrollType;
    public static final FString arrangement1Class;
    public static final FString arrangement1Type;
    public static final FString textBox1Class;
    public static final FString textBox1Type;
    public static final FString listView1Class;
    public static final FString listView1Type;
    public static final FString listPicker2Class;
    public static final FString listPicker2Type;
    public static final FString arrangement7Class;
    public static final FString arrangement7Type;
    public static final FString labelUnlockClass;
    public static final FString labelUnlockType;
    public static final FString labelLenCountClass;
    public static final FString labelLenCountType;
    public static final FString spacer1Class;
    public static final FString spacer1Type;
    public static final FString arrangement6Class;
    public static final FString arrangement6Type;
    public static final FString button8Class;
    public static final FString button8Type;
    public static final FString button4Class;
    public static final FString button4Type;
    public static final FString button5Class;
    public static final FString button5Type;
    public static final FString button6Class;
    public static final FString button6Type;
    public static final FString button3Class;
    public static final FString button3Type;
    public static final FString button7Class;
    public static final FString button7Type;
    public static final FString button2Class;
    public static final FString button2Type;
    public static final FString button9Class;
    public static final FString button9Type;
    public static final FString button10Class;
    public static final FString button10Type;
    public static final FString button11Class;
    public static final FString button11Type;
    public static final FString button13Class;
    public static final FString button13Type;
    public static final FString arrangement2Class;
    public static final FString arrangement2Type;
    public static final FString button1Class;
    public static final FString button1Type;
    public static final FString spacer2Class;
    public static final FString spacer2Type;
    public static final FString arrangement3Class;
    public static final FString arrangement3Type;
    public static final FString listenClass;
    public static final FString listenType;
    public static final FString stopClass;
    public static final FString stopType;
    public static final FString copyType;
    public static final IntNum fillParent;
    public static final IntNum firstIndex;
    public static final IntNum centerValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum defaultValue;
    public static final IntNum rowHeight;
    public static final IntNum symbolsRowHeight;
    public static final IntNum actionsArrangementHeight;
    public static final IntNum hiddenBottomHeight;
    public static final IntNum symbolFontSize;
    public static final IntNum iconFontSize;
    public static final IntNum speechRate;
    public static final IntNum centerArrangementBackground;
    public static final IntNum textBoxBackground;
    public static final IntNum listPicker2Background;
    public static final IntNum listPicker2ItemBackground;
    public static final IntNum listPicker2ItemTextColor;
    public static final IntNum symbolsRowBackground;
    public static final IntNum button8Background;
    public static final IntNum button4Background;
    public static final IntNum button5Background;
    public static final IntNum button6Background;
    public static final IntNum button3Background;
    public static final IntNum button7Background;
    public static final IntNum button2Background;
    public static final IntNum button9Background;
    public static final IntNum button10Background;
    public static final IntNum button11Background;
    public static final IntNum button13Background;
    public static final IntNum buttonArrangementBackground;
    public static final IntNum button1Background;
    public static final IntNum button1TextColor;
    public static final IntNum actionsArrangementBackground;
    public static final IntNum listenBackground;
    public static final IntNum listenTextColor;
    public static final IntNum stopBackground;
    public static final IntNum stopTextColor;
    public static final IntNum copyBackground;
    public static final IntNum copyTextColor;
    public static final IntNum clearBackground;
    public static final IntNum clearTextColor;
    public static final IntNum saveButtonBackground;
    public static final IntNum saveButtonTextColor;
    public static final IntNum listPicker1Background;
    public static final IntNum listPicker1ItemBackground;
    public static final IntNum listPicker1TextColor;
    public static final IntNum shareBackground;
    public static final IntNum shareTextColor;
    public static final PairWithPosition optionsListTypes;
    public static final PairWithPosition makeListTypes;
    public static final PairWithPosition firstSplitTypes;
    public static final PairWithPosition firstIsInListTypes;
    public static final PairWithPosition firstRemoveItemTypes;
    public static final PairWithPosition firstLengthTypes;
    public static final PairWithPosition firstRandomIntegerTypes;
    public static final PairWithPosition firstRemoveRandomTypes;
    public static final PairWithPosition firstJoinTypes;
    public static final PairWithPosition secondSplitTypes;
    public static final PairWithPosition secondIsInListTypes;
    public static final PairWithPosition secondRemoveItemTypes;
    public static final PairWithPosition secondLengthTypes;
    public static final PairWithPosition secondRandomIntegerTypes;
    public static final PairWithPosition secondRemoveRandomTypes;
    public static final PairWithPosition secondJoinTypes;
    /**
     * lengthTypes is shared by showTextLength and Button13$Click, and equalTypes by
     * List_Picker2$AfterPicking and Button13$Click. A change to either list affects both callers.
     */
    public static final PairWithPosition lengthTypes;
    public static final PairWithPosition getValueTypes;
    public static final PairWithPosition equalTypes;
    public static final PairWithPosition removeItemTypes;
    public static final PairWithPosition appendSymbolTypes;
    public static final PairWithPosition segmentTypes;
    public static final PairWithPosition subtractTypes;
    public static final PairWithPosition speakTypes;
    /**
     * Debug flag for the form, set to false by run before anything else is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The form's own name symbol, set by run to formName.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields. $define assigns them through SlotSet using the component's name symbol, so
     * a renamed field or name breaks that assignment. run resets each one to null just before it
     * adds or queues that component.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public TextBox Text_Box1;
    public ListView List_View1;
    public ListPicker List_Picker2;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label_unlock;
    public Label Label_len_count;
    public Spacer Spacer1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Button8;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button3;
    public Button Button7;
    public Button Button2;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button13;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button1;
    public Spacer Spacer2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button listen;
    public Button stop;
    public Button copy;
    public Button clear;
    public Button savebttn;
    public ListPicker List_Picker1;
    public Button share;
    public Spacer Spacer3;
    public HorizontalArrangement Horizontal_Arrangement4;
    /**
     * Speech_Recognizer1 is queued with FALSE in place of an init thunk, so $define's init loop
     * skips it.
     */
    public SpeechRecognizer Speech_Recognizer1;
    public TextToSpeech Text_To_Speech1;
    /**
     * DevsTool1, Sharing1, Notifier1, Tiny_DB1 and Notifier2 are queued with FALSE as well, so no
     * init thunk runs for any of them.
     */
    public DevsTool DevsTool1;
    public Sharing Sharing1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier2;
    /**
     * Procedure wrappers for the helper methods of this class, named by the hyphenated symbols
     * interned in the static block and built in the constructor with their own selectors.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod mainnw$Initialize;
    public final ModuleMethod mainnw$BackPressed;
    public final ModuleMethod List_Picker2$AfterPicking;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod listen$Click;
    public final ModuleMethod stop$Click;

    static {
        // Interns every name this form uses and builds the type lists. Fields that name the same
        // text, such as sharingComponent and sharing1Name or clipboardComponent and devsTool1Name,
        // hold the same symbol object after this block runs.
        SimpleSymbol anySymbol = misc.string$To$Symbol("any");
        LList list = LList.Empty;
        String yail = "/tmp/1750243911544_0.1716697874522991-0/youngandroidproject/../src/com/cynetro/exampleuser/Sinhala_Voice_Typing/mainnw.yail";
        notifier2Name = misc.string$To$Symbol("Notifier2");
        beforeGettingTextEvent = misc.string$To$Symbol("BeforeGettingText");
        speechRecognizerBeforeGettingTextName = misc.string$To$Symbol("Speech_Recognizer1$BeforeGettingText");
        afterGettingTextEvent = misc.string$To$Symbol("AfterGettingText");
        speechRecognizerAfterGettingTextName = misc.string$To$Symbol("Speech_Recognizer1$AfterGettingText");
        textType = misc.string$To$Symbol("text");
        arrangement4Name = misc.string$To$Symbol("Horizontal_Arrangement4");
        spacer3Name = misc.string$To$Symbol("Spacer3");
        shareClickName = misc.string$To$Symbol("share$Click");
        sharing1Name = misc.string$To$Symbol("Sharing1");
        shareName = misc.string$To$Symbol("share");
        listPicker1AfterPickingName = misc.string$To$Symbol("List_Picker1$AfterPicking");
        beforePickingEvent = misc.string$To$Symbol("BeforePicking");
        listPicker1BeforePickingName = misc.string$To$Symbol("List_Picker1$BeforePicking");
        touchDownEvent = misc.string$To$Symbol("TouchDown");
        listPicker1TouchDownName = misc.string$To$Symbol("List_Picker1$TouchDown");
        savebttnClickName = misc.string$To$Symbol("savebttn$Click");
        numberType = misc.string$To$Symbol("number");
        savebttnName = misc.string$To$Symbol("savebttn");
        clearClickName = misc.string$To$Symbol("clear$Click");
        clearName = misc.string$To$Symbol("clear");
        copyClickName = misc.string$To$Symbol("copy$Click");
        devsTool1Name = misc.string$To$Symbol("DevsTool1");
        languageProperty = misc.string$To$Symbol("Language");
        resultProperty = misc.string$To$Symbol("Result");
        shareMessageMethod = misc.string$To$Symbol("ShareMessage");
        sharingComponent = misc.string$To$Symbol("Sharing1");
        openMethod = misc.string$To$Symbol("Open");
        listType = misc.string$To$Symbol("list");
        copyMethod = misc.string$To$Symbol("CopyToClipboard");
        clipboardComponent = misc.string$To$Symbol("DevsTool1");
        textToSpeechComponent = misc.string$To$Symbol("Text_To_Speech1");
        speechRecognizerComponent = misc.string$To$Symbol("Speech_Recognizer1");
        secondListPickerComponent = misc.string$To$Symbol("List_Picker2");
        listPickerComponent = misc.string$To$Symbol("List_Picker1");
        textProperty = misc.string$To$Symbol("Text");
        textBoxComponent = misc.string$To$Symbol("Text_Box1");
        secondListVariable = misc.string$To$Symbol("optionsList");
        elementsProperty = misc.string$To$Symbol("Elements");
        storeValueMethod = misc.string$To$Symbol("StoreValue");
        databaseComponent = misc.string$To$Symbol("Tiny_DB1");
        itemsVariable = misc.string$To$Symbol("itemsList");
        showAlertMethod = misc.string$To$Symbol("ShowAlert");
        notifierComponent = misc.string$To$Symbol("Notifier1");
        countVariable = misc.string$To$Symbol("firstNumber");
        // The name under which $define queues globalVarInitializer as the final global.
        globalVarName = misc.string$To$Symbol("*the-null-value*");
        messagePart = misc.string$To$Symbol("getMessage");
        formName = misc.string$To$Symbol("mainnw");
        lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
        dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent");
        dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
        sendErrorSymbol = misc.string$To$Symbol("send-error");
        addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
        addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
        addToEventsSymbol = misc.string$To$Symbol("add-to-events");
        addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
        addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
        androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
        getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name");
        speechRecognizer1BeforeGettingTextSymbol = misc.string$To$Symbol("Speech_Recognizer1$BeforeGettingText");
        speechRecognizer1AfterGettingTextSymbol = misc.string$To$Symbol("Speech_Recognizer1$AfterGettingText");
        shareClickSymbol = misc.string$To$Symbol("share$Click");
        listPicker1AfterPickingSymbol = misc.string$To$Symbol("List_Picker1$AfterPicking");
        listPicker1BeforePickingSymbol = misc.string$To$Symbol("List_Picker1$BeforePicking");
        listPicker1TouchDownSymbol = misc.string$To$Symbol("List_Picker1$TouchDown");
        savebttnClickSymbol = misc.string$To$Symbol("savebttn$Click");
        clearClickSymbol = misc.string$To$Symbol("clear$Click");
        copyClickSymbol = misc.string$To$Symbol("copy$Click");
        stopClickSymbol = misc.string$To$Symbol("stop$Click");
        listenClickSymbol = misc.string$To$Symbol("listen$Click");
        button1ClickSymbol = misc.string$To$Symbol("Button1$Click");
        button13ClickSymbol = misc.string$To$Symbol("Button13$Click");
        button11ClickSymbol = misc.string$To$Symbol("Button11$Click");
        button10ClickSymbol = misc.string$To$Symbol("Button10$Click");
        button9ClickSymbol = misc.string$To$Symbol("Button9$Click");
        button2ClickSymbol = misc.string$To$Symbol("Button2$Click");
        button7ClickSymbol = misc.string$To$Symbol("Button7$Click");
        button3ClickSymbol = misc.string$To$Symbol("Button3$Click");
        button6ClickSymbol = misc.string$To$Symbol("Button6$Click");
        button5ClickSymbol = misc.string$To$Symbol("Button5$Click");
        button4ClickSymbol = misc.string$To$Symbol("Button4$Click");
        button8ClickSymbol = misc.string$To$Symbol("Button8$Click");
        mainnwInitializeName = misc.string$To$Symbol("mainnw$Initialize");
        mainnwBackPressedName = misc.string$To$Symbol("mainnw$BackPressed");
        listPicker2AfterPickingName = misc.string$To$Symbol("List_Picker2$AfterPicking");
        firstProcedureName = misc.string$To$Symbol("firstProcedure");
        secondProcedureName = misc.string$To$Symbol("secondProcedure");
        secondNumberName = misc.string$To$Symbol("secondNumber");
        characterList = misc.string$To$Symbol("characterList");
        textParameter = misc.string$To$Symbol("$text");
        initializeEvent = misc.string$To$Symbol("Initialize");
        backPressedEvent = misc.string$To$Symbol("BackPressed");
        clickEvent = misc.string$To$Symbol("Click");
        afterPickingEvent = misc.string$To$Symbol("AfterPicking");
        aboutScreenProperty = misc.string$To$Symbol("AboutScreen");
        accentColorProperty = misc.string$To$Symbol("AccentColor");
        adMobAppIdProperty = misc.string$To$Symbol("AdmobAppId");
        appNameProperty = misc.string$To$Symbol("AppName");
        clearTextEnabledProperty = misc.string$To$Symbol("ClearTextEnabled");
        iconProperty = misc.string$To$Symbol("Icon");
        packageNameProperty = misc.string$To$Symbol("PackageName");
        screenOrientationProperty = misc.string$To$Symbol("ScreenOrientation");
        scrollableProperty = misc.string$To$Symbol("Scrollable");
        showListsAsJsonProperty = misc.string$To$Symbol("ShowListsAsJson");
        showStatusBarProperty = misc.string$To$Symbol("ShowStatusBar");
        // TitleVisible is the name behind both showTitleBarProperty and titleVisibleProperty. Both
        // form-property code paths therefore set TitleVisible twice, both times to false.
        showTitleBarProperty = misc.string$To$Symbol("TitleVisible");
        sizingProperty = misc.string$To$Symbol("Sizing");
        // statusBarColorProperty names PrimaryColorDark, so the statusBarColor value is written to
        // that property.
        statusBarColorProperty = misc.string$To$Symbol("PrimaryColorDark");
        themeProperty = misc.string$To$Symbol("Theme");
        titleProperty = misc.string$To$Symbol("Title");
        titleVisibleProperty = misc.string$To$Symbol("TitleVisible");
        versionCodeProperty = misc.string$To$Symbol("VersionCode");
        versionNameProperty = misc.string$To$Symbol("VersionName");
        booleanType = misc.string$To$Symbol("boolean");
        heightProperty = misc.string$To$Symbol("Height");
        widthProperty = misc.string$To$Symbol("Width");
        marginProperty = misc.string$To$Symbol("HeihMargin");
        paddingProperty = misc.string$To$Symbol("HeihPadding");
        alignHorizontalProperty = misc.string$To$Symbol("AlignHorizontal");
        alignVerticalProperty = misc.string$To$Symbol("AlignVertical");
        alignmentProperty = misc.string$To$Symbol("TextAlignment");
        backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
        textColorProperty = misc.string$To$Symbol("TextColor");
        hintProperty = misc.string$To$Symbol("Hint");
        multiLineProperty = misc.string$To$Symbol("MultiLine");
        visibleProperty = misc.string$To$Symbol("Visible");
        itemBackgroundColorProperty = misc.string$To$Symbol("ItemBackgroundColor");
        itemTextColorProperty = misc.string$To$Symbol("ItemTextColor");
        fontBoldProperty = misc.string$To$Symbol("FontBold");
        fontSizeProperty = misc.string$To$Symbol("FontSize");
        fontTypefaceProperty = misc.string$To$Symbol("FontTypeface");
        shapeProperty = misc.string$To$Symbol("Shape");
        speechRateProperty = misc.string$To$Symbol("SpeechRate");
        selectionProperty = misc.string$To$Symbol("Selection");
        selectionIndexProperty = misc.string$To$Symbol("SelectionIndex");
        getValueMethod = misc.string$To$Symbol("GetValue");
        getTextMethod = misc.string$To$Symbol("GetText");
        speakMethod = misc.string$To$Symbol("Speak");
        stopMethod = misc.string$To$Symbol("Stop");
        mainArrangement = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
        centerArrangement = misc.string$To$Symbol("Horizontal_Arrangement1");
        listView1Name = misc.string$To$Symbol("List_View1");
        hiddenPanel = misc.string$To$Symbol("Horizontal_Arrangement7");
        labelUnlockName = misc.string$To$Symbol("Label_unlock");
        labelLenCountName = misc.string$To$Symbol("Label_len_count");
        spacer1Name = misc.string$To$Symbol("Spacer1");
        symbolsRow = misc.string$To$Symbol("Horizontal_Arrangement6");
        button8 = misc.string$To$Symbol("Button8");
        button4 = misc.string$To$Symbol("Button4");
        button5 = misc.string$To$Symbol("Button5");
        button6 = misc.string$To$Symbol("Button6");
        button3 = misc.string$To$Symbol("Button3");
        button7 = misc.string$To$Symbol("Button7");
        button2 = misc.string$To$Symbol("Button2");
        button9 = misc.string$To$Symbol("Button9");
        button10 = misc.string$To$Symbol("Button10");
        button11 = misc.string$To$Symbol("Button11");
        button13 = misc.string$To$Symbol("Button13");
        buttonArrangement = misc.string$To$Symbol("Horizontal_Arrangement2");
        button1 = misc.string$To$Symbol("Button1");
        spacer2Name = misc.string$To$Symbol("Spacer2");
        actionsArrangement = misc.string$To$Symbol("Horizontal_Arrangement3");
        listenButton = misc.string$To$Symbol("listen");
        stopButton = misc.string$To$Symbol("stop");
        copyButton = misc.string$To$Symbol("copy");
        notifier2Class = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
        tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
        sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
        devsTool1Class = new FString("com.devstool.DevsTool");
        devsTool1Type = new FString("com.devstool.DevsTool");
        textToSpeechClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        speechRecognizerClass = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        speechRecognizerType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        arrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        shareClass = new FString("com.google.appinventor.components.runtime.Button");
        shareType = new FString("com.google.appinventor.components.runtime.Button");
        listPicker1Class = new FString("com.google.appinventor.components.runtime.ListPicker");
        listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
        savebttnClass = new FString("com.google.appinventor.components.runtime.Button");
        savebttnType = new FString("com.google.appinventor.components.runtime.Button");
        clearClass = new FString("com.google.appinventor.components.runtime.Button");
        clearType = new FString("com.google.appinventor.components.runtime.Button");
        copyClass = new FString("com.google.appinventor.components.runtime.Button");
        // outerJoinTypes and innerJoinTypes type the two nested joins in
        // Speech_Recognizer1$AfterGettingText. The inner join builds the space plus the recognizer
        // result, and the outer join appends that to the current text.
        outerJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, list, yail, 1005), yail, 1010);
        innerJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, list, yail, 1015), yail, 1020);
        shareMessageTypes = PairWithPosition.make(textType, list, yail, 1025);
        shareEmptyAlertTypes = PairWithPosition.make(textType, list, yail, 1030);
        shareCheckTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 1035), yail, 1040);
        listEmptyAlertTypes = PairWithPosition.make(textType, list, yail, 1045);
        listEmptyCheckTypes = PairWithPosition.make(listType, list, yail, 1050);
        savedAlertTypes = PairWithPosition.make(textType, list, yail, 1055);
        // storeValueTypes is shared by savebttn$Click and the remove branch of
        // List_Picker2$AfterPicking. Both store the whole itemsList under itemsinDB.
        storeValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, list, yail, 1060), yail, 1065);
        countAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, list, yail, 1070), yail, 1075);
        addItemTypes = PairWithPosition.make(listType, PairWithPosition.make(anySymbol, list, yail, 1080), yail, 1085);
        saveEmptyAlertTypes = PairWithPosition.make(textType, list, yail, 1090);
        saveCheckTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, list, yail, 1095), yail, 1100);
        clearEmptyAlertTypes = PairWithPosition.make(textType, list, yail, 1105);
        clearCheckTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 1110), yail, 1115);
        copiedAlertTypes = PairWithPosition.make(textType, list, yail, 1120);
        copyToClipboardTypes = PairWithPosition.make(textType, list, yail, 1125);
        copyEmptyAlertTypes = PairWithPosition.make(textType, list, yail, 1130);
        copyCheckTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 1135), yail, 1140);
        countIncrement = IntNum.make(1);
        accentColor = IntNum.make(new int[]{0xFFFF4081, 0});
        statusBarColor = IntNum.make(new int[]{0xFF303F9F, 0});
        versionCode = IntNum.make(10);
        verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        arrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
        listView1Class = new FString("com.google.appinventor.components.runtime.ListView");
        listView1Type = new FString("com.google.appinventor.components.runtime.ListView");
        listPicker2Class = new FString("com.google.appinventor.components.runtime.ListPicker");
        listPicker2Type = new FString("com.google.appinventor.components.runtime.ListPicker");
        arrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelUnlockClass = new FString("com.google.appinventor.components.runtime.Label");
        labelUnlockType = new FString("com.google.appinventor.components.runtime.Label");
        labelLenCountClass = new FString("com.google.appinventor.components.runtime.Label");
        labelLenCountType = new FString("com.google.appinventor.components.runtime.Label");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        button8Class = new FString("com.google.appinventor.components.runtime.Button");
        button8Type = new FString("com.google.appinventor.components.runtime.Button");
        button4Class = new FString("com.google.appinventor.components.runtime.Button");
        button4Type = new FString("com.google.appinventor.components.runtime.Button");
        button5Class = new FString("com.google.appinventor.components.runtime.Button");
        button5Type = new FString("com.google.appinventor.components.runtime.Button");
        button6Class = new FString("com.google.appinventor.components.runtime.Button");
        button6Type = new FString("com.google.appinventor.components.runtime.Button");
        button3Class = new FString("com.google.appinventor.components.runtime.Button");
        button3Type = new FString("com.google.appinventor.components.runtime.Button");
        button7Class = new FString("com.google.appinventor.components.runtime.Button");
        button7Type = new FString("com.google.appinventor.components.runtime.Button");
        button2Class = new FString("com.google.appinventor.components.runtime.Button");
        button2Type = new FString("com.google.appinventor.components.runtime.Button");
        button9Class = new FString("com.google.appinventor.components.runtime.Button");
        button9Type = new FString("com.google.appinventor.components.runtime.Button");
        button10Class = new FString("com.google.appinventor.components.runtime.Button");
        button10Type = new FString("com.google.appinventor.components.runtime.Button");
        button11Class = new FString("com.google.appinventor.components.runtime.Button");
        button11Type = new FString("com.google.appinventor.components.runtime.Button");
        button13Class = new FString("com.google.appinventor.components.runtime.Button");
        button13Type = new FString("com.google.appinventor.components.runtime.Button");
        arrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        button1Class = new FString("com.google.appinventor.components.runtime.Button");
        button1Type = new FString("com.google.appinventor.components.runtime.Button");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        listenClass = new FString("com.google.appinventor.components.runtime.Button");
        listenType = new FString("com.google.appinventor.components.runtime.Button");
        stopClass = new FString("com.google.appinventor.components.runtime.Button");
        stopType = new FString("com.google.appinventor.components.runtime.Button");
        copyType = new FString("com.google.appinventor.components.runtime.Button");
        fillParent = IntNum.make(-2);
        firstIndex = IntNum.make(1);
        centerValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        defaultValue = IntNum.make(0);
        rowHeight = IntNum.make(10);
        symbolsRowHeight = IntNum.make(50);
        actionsArrangementHeight = IntNum.make(60);
        hiddenBottomHeight = IntNum.make(50);
        symbolFontSize = IntNum.make(20);
        iconFontSize = IntNum.make(14);
        speechRate = IntNum.make(1);
        centerArrangementBackground = IntNum.make(new int[]{0xFFFFFFFF, 0});
        textBoxBackground = IntNum.make(new int[]{0xFFFFFFFF, 0});
        listPicker2Background = IntNum.make(new int[]{0xFF3F51B5, 0});
        listPicker2ItemBackground = IntNum.make(new int[]{0xFFFFFFFF, 0});
        listPicker2ItemTextColor = IntNum.make(new int[]{0xFF000000, 0});
        symbolsRowBackground = IntNum.make(new int[]{0xFFE0E0E0, 0});
        button8Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button4Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button5Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button6Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button3Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button7Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button2Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button9Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button10Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button11Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        button13Background = IntNum.make(new int[]{0xFFBDBDBD, 0});
        buttonArrangementBackground = IntNum.make(new int[]{0xFFFFFFFF, 0});
        button1Background = IntNum.make(new int[]{0xFFD32F2F, 0});
        button1TextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        actionsArrangementBackground = IntNum.make(new int[]{0xFF263238, 0});
        listenBackground = IntNum.make(new int[]{0xFF1976D2, 0});
        listenTextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        stopBackground = IntNum.make(new int[]{0xFFC62828, 0});
        stopTextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        copyBackground = IntNum.make(new int[]{0xFF2E7D32, 0});
        copyTextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        clearBackground = IntNum.make(new int[]{0xFFFFA000, 0});
        clearTextColor = IntNum.make(new int[]{0xFF000000, 0});
        saveButtonBackground = IntNum.make(new int[]{0xFF6A1B9A, 0});
        saveButtonTextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        listPicker1Background = IntNum.make(new int[]{0xFF00838F, 0});
        listPicker1ItemBackground = IntNum.make(new int[]{0xFFFFFFFF, 0});
        listPicker1TextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        shareBackground = IntNum.make(new int[]{0xFF4E342E, 0});
        shareTextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        // optionsListTypes types the two option strings that make a list receives in run's REPL
        // branch.
        optionsListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 1145), yail, 1150);
        makeListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 1155), yail, 1160);
        firstSplitTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, list, yail, 1165), yail, 1170);
        firstIsInListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listType, list, yail, 1175), yail, 1180);
        firstRemoveItemTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, list, yail, 1185), yail, 1190);
        firstLengthTypes = PairWithPosition.make(textType, list, yail, 1195);
        firstRandomIntegerTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, list, yail, 1200), yail, 1205);
        firstRemoveRandomTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, list, yail, 1210), yail, 1215);
        firstJoinTypes = PairWithPosition.make(listType, PairWithPosition.make(textType, list, yail, 1220), yail, 1225);
        secondSplitTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, list, yail, 1230), yail, 1235);
        secondIsInListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listType, list, yail, 1240), yail, 1245);
        secondRemoveItemTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, list, yail, 1250), yail, 1255);
        secondLengthTypes = PairWithPosition.make(textType, list, yail, 1260);
        secondRandomIntegerTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, list, yail, 1265), yail, 1270);
        secondRemoveRandomTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, list, yail, 1275), yail, 1280);
        secondJoinTypes = PairWithPosition.make(listType, PairWithPosition.make(textType, list, yail, 1285), yail, 1290);
        lengthTypes = PairWithPosition.make(textType, list, yail, 1295);
        getValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, list, yail, 1300), yail, 1305);
        equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 1310), yail, 1315);
        removeItemTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, list, yail, 1320), yail, 1325);
        appendSymbolTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, list, yail, 1330), yail, 1335);
        // segmentTypes is text, start and length, in the order Button13$Click passes the text,
        // firstIndex and the shortened length.
        segmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, list, yail, 1340), yail, 1345), yail, 1350);
        subtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, list, yail, 1355), yail, 1360);
        speakTypes = PairWithPosition.make(textType, list, yail, 1365);
    }

    // Builds the screen: global variables, form properties, components and their event
    // handlers. In the REPL they are applied at once, otherwise queued for form creation.
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol initializeName = mainnwInitializeName;
        SimpleSymbol secondProcedureSym = secondProcedureName;
        SimpleSymbol itemsListSym = itemsVariable;
        SimpleSymbol optionsListSym = secondListVariable;
        SimpleSymbol secondNumberSym = secondNumberName;
        SimpleSymbol firstNumberSym = countVariable;
        SimpleSymbol firstProcedureSym = firstProcedureName;
        SimpleSymbol shareSym = shareName;
        SimpleSymbol savebttnSym = savebttnName;
        SimpleSymbol clearSym = clearName;
        SimpleSymbol copySym = copyButton;
        SimpleSymbol stopSym = stopButton;
        SimpleSymbol listenSym = listenButton;
        SimpleSymbol button1Sym = button1;
        SimpleSymbol button13Sym = button13;
        SimpleSymbol button11Sym = button11;
        Consumer consumer = context.consumer;
        // The runtime module is looked up by name and must be a Runnable. Any other object raises
        // WrongType before any form state is touched.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSym = formName;
        // The form environment is named after the form symbol, and the global-variable environment
        // after that name plus -global-vars, so for this form they are mainnw and
        // mainnw-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString string = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static form reference. $define sets it again only after run has finished.
        mainnw = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues start as LList.Empty. The add methods prepend new pairs and never change
        // an existing one, so sharing the empty list between the queues does not link them.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is found and run a second time, after the queues are reset. A
        // non-Runnable result again raises WrongType.
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // Every branch in run tests the runtime's REPL flag by identity against Boolean.FALSE. Any
        // other value selects the immediate REPL path, and false selects the queue that $define
        // consumes later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the procedure object itself becomes the global's value. When queued,
            // $define applies firstProcedureInit later and stores whatever it returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureSym, firstProcedure), consumer);
        } else {
            addToGlobalVars(firstProcedureSym, firstProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // firstNumber and secondNumber receive the same defaultValue object on the REPL path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstNumberSym, defaultValue), consumer);
        } else {
            addToGlobalVars(firstNumberSym, firstNumberInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondNumberSym, defaultValue), consumer);
        } else {
            addToGlobalVars(secondNumberSym, secondNumberInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL branch optionsList holds exactly two options, "Open " with a trailing
            // space and "Remove From List". List_Picker2$AfterPicking compares the picked option
            // with these literals, so changing one text without the other leaves that branch
            // unreachable.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsListSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Open ", "Remove From List"), optionsListTypes,
                    "make a list")), consumer);
        } else {
            addToGlobalVars(optionsListSym, optionsListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // itemsList starts as an empty list. mainnw$Initialize later rebinds it to whatever
            // Tiny_DB1 holds under itemsinDB.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(itemsListSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(itemsListSym, itemsListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureSym, secondProcedure), consumer);
        } else {
            addToGlobalVars(secondProcedureSym, secondProcedureInit);
        }
        // Only the last property call's result is written to the consumer. The other calls run
        // only for their effect on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol aboutScreen = aboutScreenProperty;
            SimpleSymbol textTypeSym = textType;
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreen, "Sinhala Voice Typing", textTypeSym);
            SimpleSymbol accentColorProp = accentColorProperty;
            IntNum accentColorValue = accentColor;
            SimpleSymbol numberTypeSym = numberType;
            runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, adMobAppIdProperty, "YOUR_ADMOB_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameProperty, "Sinhala Voice Typing", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, clearTextEnabledProperty, "False", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, iconProperty, "Sinhala200.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, packageNameProperty, "com.example.Sinhala_Voice_Typing", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationProperty, "unspecified", textTypeSym);
            SimpleSymbol scrollable = scrollableProperty;
            SimpleSymbol booleanTypeSym = booleanType;
            runtime.setAndCoerceProperty$Ex(formSym, scrollable, falseValue, booleanTypeSym);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonProperty, trueValue, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProperty, falseValue, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, showTitleBarProperty, falseValue, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, sizingProperty, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, statusBarColorProperty, statusBarColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, themeProperty, "Classic", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleProperty, "Sinhala Voice Typing", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProperty, falseValue, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, versionCodeProperty, versionCode, numberTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, versionNameProperty, "10.0", textTypeSym), consumer);
        } else {
            // When queued, the same properties are set by a promise. $define forces it after
            // registering events and before creating any component.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The form's own handlers are bound under mainnw$Initialize and mainnw$BackPressed. These
        // are the names lookupHandler derives from the component name mainnw and the event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeName, mainnw$Initialize);
        } else {
            addToFormEnvironment(initializeName, mainnw$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered with the dispatcher at once for the runtime's
            // current form. When queued, $define registers it for this form from
            // events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainnw",
                    "Initialize");
        } else {
            addToEvents(formSym, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mainnwBackPressedName, mainnw$BackPressed);
        } else {
            addToFormEnvironment(mainnwBackPressedName, mainnw$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainnw",
                    "BackPressed");
        } else {
            addToEvents(formSym, backPressedEvent);
        }
        // Each component follows one pattern: reset its field, then add it within the REPL or
        // queue it with its container, class name, component name and init thunk. Containers come
        // before their children because $define creates components in queue order and looks each
        // container up in the form environment.
        Vertical_Scroll_Arrangement1 = null;
        SimpleSymbol verticalScrollSym = mainArrangement;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalScrollType, verticalScrollSym, verticalScrollReplInit), consumer);
        } else {
            // The scroll arrangement and every other top-level component use the form symbol as
            // container. $define binds that symbol to this before the creation loop.
            addToComponents(formSym, verticalScrollClass, verticalScrollSym, verticalScrollInit);
        }
        Horizontal_Arrangement1 = null;
        SimpleSymbol arrangement1Sym = centerArrangement;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Horizontal_Arrangement1 sits inside the scroll arrangement, and Text_Box1 inside
            // Horizontal_Arrangement1. If a child were queued before its parent, its container
            // lookup would return FALSE and the component would be constructed with FALSE as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSym, arrangement1Type, arrangement1Sym, arrangement1ReplInit), consumer);
        } else {
            addToComponents(verticalScrollSym, arrangement1Class, arrangement1Sym, arrangement1Init);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, textBox1Type, textBoxComponent, textBox1ReplInit), consumer);
        } else {
            addToComponents(arrangement1Sym, textBox1Class, textBoxComponent, textBox1Init);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, listView1Type, listView1Name, listView1ReplInit), consumer);
        } else {
            addToComponents(formSym, listView1Class, listView1Name, listView1Init);
        }
        List_Picker2 = null;
        SimpleSymbol listPicker2Sym = secondListPickerComponent;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, listPicker2Type, listPicker2Sym, listPicker2ReplInit), consumer);
        } else {
            addToComponents(formSym, listPicker2Class, listPicker2Sym, listPicker2Init);
        }
        // List_Picker2 gets only an AfterPicking handler. List_Picker1$AfterPicking fills and
        // opens it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(listPicker2AfterPickingName, List_Picker2$AfterPicking);
        } else {
            addToFormEnvironment(listPicker2AfterPickingName, List_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker2", "AfterPicking");
        } else {
            addToEvents(listPicker2Sym, afterPickingEvent);
        }
        // Horizontal_Arrangement7 holds the two labels. Label_len_count is the label that
        // showTextLength writes to.
        Horizontal_Arrangement7 = null;
        SimpleSymbol arrangement7Sym = hiddenPanel;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement7Type, arrangement7Sym, arrangement7ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement7Class, arrangement7Sym, arrangement7Init);
        }
        Label_unlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Sym, labelUnlockType, labelUnlockName, labelUnlockReplInit), consumer);
        } else {
            addToComponents(arrangement7Sym, labelUnlockClass, labelUnlockName, labelUnlockInit);
        }
        Label_len_count = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Sym, labelLenCountType, labelLenCountName, labelLenCountReplInit), consumer);
        } else {
            addToComponents(arrangement7Sym, labelLenCountClass, labelLenCountName, labelLenCountInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, spacer1Type, spacer1Name, spacer1ReplInit), consumer);
        } else {
            addToComponents(formSym, spacer1Class, spacer1Name, spacer1Init);
        }
        Horizontal_Arrangement6 = null;
        // Horizontal_Arrangement6 is the symbol row of eleven buttons. Ten of them append one
        // character through appendSymbol, and Button13 removes the last one.
        SimpleSymbol arrangement6Sym = symbolsRow;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement6Type, arrangement6Sym, arrangement6ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement6Class, arrangement6Sym, arrangement6Init);
        }
        Button8 = null;
        SimpleSymbol button8Sym = button8;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button8Type, button8Sym, button8ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button8Class, button8Sym, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        // One Click symbol is reused for every button's event entry.
        SimpleSymbol clickSym = clickEvent;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        Button4 = null;
        SimpleSymbol button4Sym = button4;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button4Type, button4Sym, button4ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button4Class, button4Sym, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        Button5 = null;
        SimpleSymbol button5Sym = button5;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button5Type, button5Sym, button5ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button5Class, button5Sym, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        Button6 = null;
        SimpleSymbol button6Sym = button6;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button6Type, button6Sym, button6ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button6Class, button6Sym, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        Button3 = null;
        SimpleSymbol button3Sym = button3;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button3Type, button3Sym, button3ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button3Class, button3Sym, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        Button7 = null;
        SimpleSymbol button7Sym = button7;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button7Type, button7Sym, button7ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button7Class, button7Sym, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        Button2 = null;
        SimpleSymbol button2Sym = button2;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button2Type, button2Sym, button2ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button2Class, button2Sym, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        Button9 = null;
        SimpleSymbol button9Sym = button9;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button9Type, button9Sym, button9ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button9Class, button9Sym, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Sym, clickSym);
        }
        Button10 = null;
        SimpleSymbol button10Sym = button10;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button10Type, button10Sym, button10ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button10Class, button10Sym, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Sym, clickSym);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button11Type, button11Sym, button11ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button11Class, button11Sym, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(button11Sym, clickSym);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button13Type, button13Sym, button13ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button13Class, button13Sym, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(button13Sym, clickSym);
        }
        // Horizontal_Arrangement2 holds Button1, whose click starts speech recognition.
        Horizontal_Arrangement2 = null;
        SimpleSymbol arrangement2Sym = buttonArrangement;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement2Type, arrangement2Sym, arrangement2ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement2Class, arrangement2Sym, arrangement2Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Sym, button1Type, button1Sym, button1ReplInit), consumer);
        } else {
            addToComponents(arrangement2Sym, button1Class, button1Sym, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, spacer2Type, spacer2Name, spacer2ReplInit), consumer);
        } else {
            addToComponents(formSym, spacer2Class, spacer2Name, spacer2Init);
        }
        Horizontal_Arrangement3 = null;
        // Horizontal_Arrangement3 is the action row: listen, stop, copy, clear, savebttn,
        // List_Picker1 and share, created in that order from left to right in the queue.
        SimpleSymbol arrangement3Sym = actionsArrangement;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement3Type, arrangement3Sym, arrangement3ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement3Class, arrangement3Sym, arrangement3Init);
        }
        listen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, listenType, listenSym, listenReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, listenClass, listenSym, listenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(listenClickSymbol, listen$Click);
        } else {
            addToFormEnvironment(listenClickSymbol, listen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listen",
                    "Click");
        } else {
            addToEvents(listenSym, clickSym);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, stopType, stopSym, stopReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, stopClass, stopSym, stopInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(stopClickSymbol, stop$Click);
        } else {
            addToFormEnvironment(stopClickSymbol, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(stopSym, clickSym);
        }
        copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, copyType, copySym, copyReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, copyClass, copySym, copyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // copy, clear, savebttn and share are bound under the ClickName symbols, which are the
            // same interned symbols as the ClickSymbol names the constructor gives their
            // procedures.
            runtime.addToCurrentFormEnvironment(copyClickName, copy$Click);
        } else {
            addToFormEnvironment(copyClickName, copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy",
                    "Click");
        } else {
            addToEvents(copySym, clickSym);
        }
        clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, clearType, clearSym, clearReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, clearClass, clearSym, clearInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clearClickName, clear$Click);
        } else {
            addToFormEnvironment(clearClickName, clear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear",
                    "Click");
        } else {
            addToEvents(clearSym, clickSym);
        }
        savebttn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, savebttnType, savebttnSym, savebttnReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, savebttnClass, savebttnSym, savebttnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(savebttnClickName, savebttn$Click);
        } else {
            addToFormEnvironment(savebttnClickName, savebttn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "savebttn",
                    "Click");
        } else {
            addToEvents(savebttnSym, clickSym);
        }
        List_Picker1 = null;
        SimpleSymbol listPicker1Sym = listPickerComponent;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, listPicker1Type, listPicker1Sym, listPicker1ReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, listPicker1Class, listPicker1Sym, listPicker1Init);
        }
        // List_Picker1 takes three events. TouchDown checks for saved items and opens the picker,
        // BeforePicking refreshes its elements, and AfterPicking opens List_Picker2 with the
        // options.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(listPicker1TouchDownName, List_Picker1$TouchDown);
        } else {
            addToFormEnvironment(listPicker1TouchDownName, List_Picker1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "TouchDown");
        } else {
            addToEvents(listPicker1Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, List_Picker1$BeforePicking);
        } else {
            addToFormEnvironment(listPicker1BeforePickingName, List_Picker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "BeforePicking");
        } else {
            addToEvents(listPicker1Sym, beforePickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingName, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Sym, afterPickingEvent);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, shareType, shareSym, shareReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, shareClass, shareSym, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(shareClickName, share$Click);
        } else {
            addToFormEnvironment(shareClickName, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(shareSym, clickSym);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, spacer3Type, spacer3Name, spacer3ReplInit), consumer);
        } else {
            addToComponents(formSym, spacer3Class, spacer3Name, spacer3Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement4Type, arrangement4Name, arrangement4ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement4Class, arrangement4Name, arrangement4Init);
        }
        Speech_Recognizer1 = null;
        SimpleSymbol speechRecognizerSym = speechRecognizerComponent;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Speech_Recognizer1 has no init thunk, and FALSE takes its place in both branches.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, speechRecognizerType, speechRecognizerSym, falseValue), consumer);
        } else {
            addToComponents(formSym, speechRecognizerClass, speechRecognizerSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(speechRecognizerAfterGettingTextName, Speech_Recognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(speechRecognizerAfterGettingTextName, Speech_Recognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Speech_Recognizer1", "AfterGettingText");
        } else {
            addToEvents(speechRecognizerSym, afterGettingTextEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(speechRecognizerBeforeGettingTextName, Speech_Recognizer1$BeforeGettingText);
        } else {
            addToFormEnvironment(speechRecognizerBeforeGettingTextName, Speech_Recognizer1$BeforeGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Speech_Recognizer1", "BeforeGettingText");
        } else {
            addToEvents(speechRecognizerSym, beforeGettingTextEvent);
        }
        // Text_To_Speech1 is the only component after Horizontal_Arrangement4 that is given an
        // init thunk.
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, textToSpeechType, textToSpeechComponent, textToSpeechReplInit), consumer);
        } else {
            addToComponents(formSym, textToSpeechClass, textToSpeechComponent, textToSpeechInit);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, devsTool1Type, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, devsTool1Class, devsTool1Name, falseValue);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sharing1Type, sharing1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, sharing1Class, sharing1Name, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1Type, notifierComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, notifier1Class, notifierComponent, falseValue);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDb1Type, databaseComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, tinyDb1Class, databaseComponent, falseValue);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier2Type, notifier2Name, falseValue), consumer);
        } else {
            addToComponents(formSym, notifier2Class, notifier2Name, falseValue);
        }
        // initRuntime runs after every item has been added or queued, in both modes.
        runtime.initRuntime();
    }

    public Object copy$Click() throws Throwable {
        // Makes this form the runtime's current form. Each handler does this before its first
        // property or component access, since those calls name components only by symbol.
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        // Emptiness is tested with the general = against "", so only a text equal to the empty
        // string counts as empty. A box holding a single space is copied.
        Object isEmpty = runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.getProperty$1(textBox, text), ""),
                copyCheckTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol alertMethod = showAlertMethod;
        SimpleSymbol alertComponent = notifierComponent;
        Pair alertArgs;
        PairWithPosition alertTypes;
        if (isEmpty != falseValue) {
            alertArgs = LList.list1("Nothing To Copy");
            alertTypes = copyEmptyAlertTypes;
        } else {
            // The text is read again here rather than reused from the test, and passed to
            // DevsTool1.CopyToClipboard. The "copied" alert is chosen only after that call has
            // returned.
            Pair copyArgs = LList.list1(runtime.getProperty$1(textBox, text));
            PairWithPosition copyTypes = copyToClipboardTypes;
            runtime.callComponentMethod(clipboardComponent, copyMethod, copyArgs, copyTypes);
            alertArgs = LList.list1("copied");
            alertTypes = copiedAlertTypes;
        }
        // Both branches end in one Notifier1.ShowAlert call, so a message is shown either way and
        // its result is returned.
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    public Object clear$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        // An empty box only raises "Nothing To Clear". Otherwise Text is set to the empty string
        // and that setter's result is returned.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.getProperty$1(textBox, text), ""),
                clearCheckTypes, "=") != Boolean.FALSE) {
            Pair alertArgs = LList.list1("Nothing To Clear");
            PairWithPosition alertTypes = clearEmptyAlertTypes;
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, alertArgs, alertTypes);
        }
        return runtime.setAndCoerceProperty$Ex(textBox, text, "", textType);
    }

    public Object savebttn$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod textEqualPrimitive = strings.string$Eq$Qu;
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        // This handler tests emptiness with text=, while copy, clear and share use the general =
        // on the same two values.
        Object isEmpty = runtime.callYailPrimitive(textEqualPrimitive,
                LList.list2(runtime.getProperty$1(textBox, text), ""), saveCheckTypes, "text=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol alertMethod = showAlertMethod;
        SimpleSymbol alertComponent = notifierComponent;
        Pair alertArgs;
        PairWithPosition alertTypes;
        if (isEmpty != falseValue) {
            alertArgs = LList.list1("Plz Speak / Write First");
            alertTypes = saveEmptyAlertTypes;
        } else {
            ModuleMethod addToListPrimitive = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object itemsDefault = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol items = itemsVariable;
            // add items to list changes the list bound to itemsList in place. Nothing checks for
            // duplicates, so saving "hi" twice leaves two "hi" entries.
            runtime.callYailPrimitive(addToListPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, itemsDefault),
                    runtime.getProperty$1(textBox, text)), addItemTypes, "add items to list");
            AddOp plus = AddOp.$Pl;
            Object countDefault = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol count = countVariable;
            // firstNumber is rebound to its current value plus 1. Starting from 0, two saves leave
            // it at 2.
            runtime.addGlobalVarToCurrentFormEnvironment(count,
                    runtime.callYailPrimitive(plus,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, countDefault), countIncrement),
                    countAddTypes, "+"));
            // The whole list is stored under the tag itemsinDB. mainnw$Initialize reads that tag
            // back and List_Picker2$AfterPicking rewrites it after a removal, so the three
            // literals must stay identical.
            Pair storeArgs = LList.list2("itemsinDB",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St));
            PairWithPosition storeTypes = storeValueTypes;
            runtime.callComponentMethod(databaseComponent, storeValueMethod, storeArgs, storeTypes);
            Object savedItems = runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol itemsType = listType;
            // List_Picker1 receives the updated list at once, so a new save is listed even before
            // BeforePicking next runs.
            runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsProperty, savedItems, itemsType);
            alertArgs = LList.list1("Saved Succesfully");
            alertTypes = savedAlertTypes;
        }
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    public Object List_Picker1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // With itemsList empty, only the "Empty List" alert is shown and the picker stays closed.
        // Otherwise Open shows List_Picker1 with its current elements.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listEmptyCheckTypes, "is list empty?") != Boolean.FALSE) {
            Pair alertArgs = LList.list1("Empty List");
            PairWithPosition alertTypes = listEmptyAlertTypes;
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, alertArgs, alertTypes);
        }
        SimpleSymbol open = openMethod;
        LList empty = LList.Empty;
        // Open takes no arguments, so the empty list stands for both the argument list and the
        // type list.
        return runtime.callComponentMethod(listPickerComponent, open, empty, empty);
    }

    public Object List_Picker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol itemsType = listType;
        // Elements is reset from itemsList on each pick, so the list shown reflects every save and
        // removal made since the last one.
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsProperty, items, itemsType);
    }

    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Picking a saved text fills List_Picker2 with the optionsList entries and opens it.
        // List_Picker1's Selection and SelectionIndex keep the picked item for
        // List_Picker2$AfterPicking to act on.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(secondListVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol itemsType = listType;
        SimpleSymbol picker = secondListPickerComponent;
        runtime.setAndCoerceProperty$Ex(picker, elementsProperty, items, itemsType);
        SimpleSymbol open = openMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(picker, open, empty, empty);
    }

    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        Pair callArgs;
        PairWithPosition callTypes;
        SimpleSymbol targetComponent;
        SimpleSymbol targetMethod;
        // One callComponentMethod serves both outcomes. The branch picks Notifier1.ShowAlert with
        // a prompt when the box is empty, or Sharing1.ShareMessage with the text otherwise.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.getProperty$1(textBox, text), ""),
                shareCheckTypes, "=") != Boolean.FALSE) {
            callArgs = LList.list1("Nothing To Share Plz Speak First");
            callTypes = shareEmptyAlertTypes;
            targetComponent = notifierComponent;
            targetMethod = showAlertMethod;
        } else {
            callArgs = LList.list1(runtime.getProperty$1(textBox, text));
            callTypes = shareMessageTypes;
            targetComponent = sharingComponent;
            targetMethod = shareMessageMethod;
        }
        return runtime.callComponentMethod(targetComponent, targetMethod, callArgs, callTypes);
    }

    public Object Speech_Recognizer1$AfterGettingText(Object text, Object partial) throws Throwable {
        // Both event arguments are sanitized, but the appended text comes from the recognizer's
        // Result property, not from the text argument.
        runtime.sanitizeComponentData(text);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        ModuleMethod appendPrimitive = strings.string$Mnappend;
        SimpleSymbol textBox = textBoxComponent;
        // Example: a box holding "hello" and a Result of "world" give "hello world". An empty box
        // gives " world", because the space is always added before the result.
        SimpleSymbol textName = textProperty;
        // Appends a space and the recognizer's result to the text box
        return runtime.setAndCoerceProperty$Ex(textBox, textName,
                runtime.callYailPrimitive(appendPrimitive,
                LList.list2(runtime.getProperty$1(textBox, textName),
                runtime.callYailPrimitive(appendPrimitive,
                LList.list2(" ", runtime.getProperty$1(speechRecognizerComponent, resultProperty)), innerJoinTypes,
                "join")), outerJoinTypes, "join"), textType);
    }

    public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
        runtime.setThisForm();
        // listen$Click, when run after a recognition, speaks with the Language this handler last
        // set.
        SimpleSymbol component = textToSpeechComponent;
        SimpleSymbol language = languageProperty;
        SimpleSymbol type = textType;
        // Both the text to speech component and the recognizer are set to "si-LK" before each
        // recognition.
        runtime.setAndCoerceProperty$Ex(component, language, "si-LK", type);
        return runtime.setAndCoerceProperty$Ex(speechRecognizerComponent, language, "si-LK", type);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component.
     * dispatchGenericEvent builds its handler name from it. A null argument raises
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the setting is in place while Form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds the symbol: a second put under the same name replaces the first value. The
     * log message is still formatted, although androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound. dispatchEvent and
     * lookupHandler use the one-argument form, whose default is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment yields defaultValue, and isBound is never called on null.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run
     * must have created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an already evaluated initial value. $define calls it once per queued global, in queue
     * order, and a later binding of the same name replaces an earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a pair of component name and event name. Queuing the same pair twice makes $define
     * call registerEventForDelegation twice with it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads it with car for the container, cadr for the
     * class name, caddr for the field and component name, and cadddr for the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a name and thunk pair. $define applies the thunk with no arguments, so it must
     * accept none.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue and forces the promises oldest first.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Kawa named-part access. It
     * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime
     * Error" for any other exception, with an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable from the alert leaves through rethrow$, which lets a checked exception
            // pass without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: a Click from copy looks up the symbol copy, checks that it is bound to this
        // very component object, and then runs the handler bound as copy$Click with the event
        // arguments as a list.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity test keeps an event from a component other than the one bound under its
            // name from reaching the handler. In that case the method returns false without
            // unregistering anything.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    // StopBlocksExecution ends the handler quietly and leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the permission named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // androidLogForm ignores its argument, so this failure is reported only
                    // through the printed stack trace and processException's alert.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // A component name not bound in the form environment is unregistered from delegation for
        // this event, so the dispatcher stops forwarding it, and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button builds any$Button$Click. With no such name bound, the
        // lookup yields FALSE and nothing runs. run binds no name of this form.
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // A generic handler receives the component first, then true or false for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only a "PermissionNeeded" event of the form itself
                // is reported through processException.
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

    /**
     * Builds the full event name from the two names and returns the procedure bound under it, or
     * FALSE. Both names are converted to strings, and a null name stays null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order, and each step relies on the ones before it. run fills
     * the queues, the form binds itself, events are registered and form-property promises forced.
     * Then components are created parent first, globals initialised, component init thunks run,
     * and callInitialize called on each component in creation order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // An exception from run is logged and shown through processException. The
                // remaining steps still run with whatever run had queued by then.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set only now. The binding must
            // exist before the creation loop, which looks up top-level containers under the form
            // name.
            mainnw = this;
            addToFormEnvironment(formName, this);
            Pair eventsPair;
            // Each queued pair gives a component name and an event name, both converted to strings
            // and registered for delegation to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventsPair.getCar();
                Object componentNameObject = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(entry);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and walked three times: creation, init thunks and callInitialize
                // all follow run's queueing order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after all of run's globals, so it is the last global
                // to be initialised.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
                        afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Each promise is forced in the order run queued it. For this form that sets
                    // the screen properties before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component and bind it in its field and in the form environment
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The cadddr result is not used here. The init thunk is applied in a later
                    // loop, once every component and global exists.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument, for example a TextBox inside Horizontal_Arrangement1. An unbound
                    // container arrives as FALSE.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field with the component's name is set first, then the name is bound in
                    // the form environment. That binding lets dispatchEvent match events from this
                    // component and lets later children find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;
                        globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object entry = globalVarPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is applied with no arguments and its result bound in the
                    // global-variable environment. This runs after every component exists, so an
                    // initialiser that reads a component finds it already created.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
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
                    // Components queued with FALSE, such as Notifier1 and Tiny_DB1, have no init
                    // thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The component is fetched back from its field by name and passed to
                    // callInitialize. This happens only after every component's init thunk has
                    // run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here and shown. Any other throwable from these
                // steps reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Appends the names of the given symbols and returns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Example: the symbols a and bc give the string abc and the symbol abc. Names are gathered
        // in reverse and put back in order with reverseInPlace before a single string-append call.
        // Any argument that is not a Symbol raises WrongType.
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appendedSymbols = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appendedSymbols;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appendedSymbols);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * ModuleInfo.register runs first, then one frame is built and linked to this form. Every
     * ModuleMethod below shares that frame and is told apart only by its selector number, so no
     * two may share a number.
     */
    public mainnw() {
        ModuleInfo.register(this);
        mainnw$frame frame = new mainnw$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        globalVarInitializer = new ModuleMethod(frame, 18, null, 0);
        globalVarInitializer.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        firstProcedure = new ModuleMethod(frame, 20, null, 0);
        initialValue = new ModuleMethod(frame, 21, null, 0);
        firstProcedureInit = new ModuleMethod(frame, 22, null, 0);
        firstNumberInit = new ModuleMethod(frame, 23, null, 0);
        secondNumberInit = new ModuleMethod(frame, 24, null, 0);
        optionsListInit = new ModuleMethod(frame, 25, null, 0);
        itemsListInit = new ModuleMethod(frame, 26, null, 0);
        // secondProcedure's two forms take exactly one argument; every other unnamed method takes none.
        secondProcedure = new ModuleMethod(frame, 27, null, 4097);
        startValue = new ModuleMethod(frame, 28, null, 4097);
        secondProcedureInit = new ModuleMethod(frame, 29, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 30, null, 0);
        // The form and event procedures carry their handler symbols as names. These are the
        // objects run binds under the same names in the form environment.
        mainnw$Initialize = new ModuleMethod(frame, 31, mainnwInitializeName, 0);
        mainnw$BackPressed = new ModuleMethod(frame, 32, mainnwBackPressedName, 0);
        verticalScrollReplInit = new ModuleMethod(frame, 33, null, 0);
        verticalScrollInit = new ModuleMethod(frame, 34, null, 0);
        arrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
        arrangement1Init = new ModuleMethod(frame, 36, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 37, null, 0);
        textBox1Init = new ModuleMethod(frame, 38, null, 0);
        listView1ReplInit = new ModuleMethod(frame, 39, null, 0);
        listView1Init = new ModuleMethod(frame, 40, null, 0);
        listPicker2ReplInit = new ModuleMethod(frame, 41, null, 0);
        listPicker2Init = new ModuleMethod(frame, 42, null, 0);
        List_Picker2$AfterPicking = new ModuleMethod(frame, 43, listPicker2AfterPickingName, 0);
        arrangement7ReplInit = new ModuleMethod(frame, 44, null, 0);
        arrangement7Init = new ModuleMethod(frame, 45, null, 0);
        labelUnlockReplInit = new ModuleMethod(frame, 46, null, 0);
        labelUnlockInit = new ModuleMethod(frame, 47, null, 0);
        labelLenCountReplInit = new ModuleMethod(frame, 48, null, 0);
        labelLenCountInit = new ModuleMethod(frame, 49, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 50, null, 0);
        spacer1Init = new ModuleMethod(frame, 51, null, 0);
        arrangement6ReplInit = new ModuleMethod(frame, 52, null, 0);
        arrangement6Init = new ModuleMethod(frame, 53, null, 0);
        button8ReplInit = new ModuleMethod(frame, 54, null, 0);
        button8Init = new ModuleMethod(frame, 55, null, 0);
        Button8$Click = new ModuleMethod(frame, 56, button8ClickSymbol, 0);
        button4ReplInit = new ModuleMethod(frame, 57, null, 0);
        button4Init = new ModuleMethod(frame, 58, null, 0);
        Button4$Click = new ModuleMethod(frame, 59, button4ClickSymbol, 0);
        button5ReplInit = new ModuleMethod(frame, 60, null, 0);
        button5Init = new ModuleMethod(frame, 61, null, 0);
        Button5$Click = new ModuleMethod(frame, 62, button5ClickSymbol, 0);
        button6ReplInit = new ModuleMethod(frame, 63, null, 0);
        button6Init = new ModuleMethod(frame, 64, null, 0);
        Button6$Click = new ModuleMethod(frame, 65, button6ClickSymbol, 0);
        button3ReplInit = new ModuleMethod(frame, 66, null, 0);
        button3Init = new ModuleMethod(frame, 67, null, 0);
        Button3$Click = new ModuleMethod(frame, 68, button3ClickSymbol, 0);
        button7ReplInit = new ModuleMethod(frame, 69, null, 0);
        button7Init = new ModuleMethod(frame, 70, null, 0);
        Button7$Click = new ModuleMethod(frame, 71, button7ClickSymbol, 0);
        button2ReplInit = new ModuleMethod(frame, 72, null, 0);
        button2Init = new ModuleMethod(frame, 73, null, 0);
        Button2$Click = new ModuleMethod(frame, 74, button2ClickSymbol, 0);
        button9ReplInit = new ModuleMethod(frame, 75, null, 0);
        button9Init = new ModuleMethod(frame, 76, null, 0);
        Button9$Click = new ModuleMethod(frame, 77, button9ClickSymbol, 0);
        button10ReplInit = new ModuleMethod(frame, 78, null, 0);
        button10Init = new ModuleMethod(frame, 79, null, 0);
        Button10$Click = new ModuleMethod(frame, 80, button10ClickSymbol, 0);
        button11ReplInit = new ModuleMethod(frame, 81, null, 0);
        button11Init = new ModuleMethod(frame, 82, null, 0);
        Button11$Click = new ModuleMethod(frame, 83, button11ClickSymbol, 0);
        button13ReplInit = new ModuleMethod(frame, 84, null, 0);
        button13Init = new ModuleMethod(frame, 85, null, 0);
        Button13$Click = new ModuleMethod(frame, 86, button13ClickSymbol, 0);
        arrangement2ReplInit = new ModuleMethod(frame, 87, null, 0);
        arrangement2Init = new ModuleMethod(frame, 88, null, 0);
        button1ReplInit = new ModuleMethod(frame, 89, null, 0);
        button1Init = new ModuleMethod(frame, 90, null, 0);
        Button1$Click = new ModuleMethod(frame, 91, button1ClickSymbol, 0);
        spacer2ReplInit = new ModuleMethod(frame, 92, null, 0);
        spacer2Init = new ModuleMethod(frame, 93, null, 0);
        arrangement3ReplInit = new ModuleMethod(frame, 94, null, 0);
        arrangement3Init = new ModuleMethod(frame, 95, null, 0);
        listenReplInit = new ModuleMethod(frame, 96, null, 0);
        listenInit = new ModuleMethod(frame, 97, null, 0);
        listen$Click = new ModuleMethod(frame, 98, listenClickSymbol, 0);
        stopReplInit = new ModuleMethod(frame, 99, null, 0);
        stopInit = new ModuleMethod(frame, 100, null, 0);
        stop$Click = new ModuleMethod(frame, 101, stopClickSymbol, 0);
        copyReplInit = new ModuleMethod(frame, 102, null, 0);
        copyInit = new ModuleMethod(frame, 103, null, 0);
        copy$Click = new ModuleMethod(frame, 104, copyClickSymbol, 0);
        clearReplInit = new ModuleMethod(frame, 105, null, 0);
        clearInit = new ModuleMethod(frame, 106, null, 0);
        clear$Click = new ModuleMethod(frame, 107, clearClickSymbol, 0);
        savebttnReplInit = new ModuleMethod(frame, 108, null, 0);
        savebttnInit = new ModuleMethod(frame, 109, null, 0);
        savebttn$Click = new ModuleMethod(frame, 110, savebttnClickSymbol, 0);
        listPicker1ReplInit = new ModuleMethod(frame, 111, null, 0);
        listPicker1Init = new ModuleMethod(frame, 112, null, 0);
        List_Picker1$TouchDown = new ModuleMethod(frame, 113, listPicker1TouchDownSymbol, 0);
        List_Picker1$BeforePicking = new ModuleMethod(frame, 114, listPicker1BeforePickingSymbol, 0);
        List_Picker1$AfterPicking = new ModuleMethod(frame, 115, listPicker1AfterPickingSymbol, 0);
        shareReplInit = new ModuleMethod(frame, 116, null, 0);
        shareInit = new ModuleMethod(frame, 117, null, 0);
        share$Click = new ModuleMethod(frame, 118, shareClickSymbol, 0);
        spacer3ReplInit = new ModuleMethod(frame, 119, null, 0);
        spacer3Init = new ModuleMethod(frame, 120, null, 0);
        arrangement4ReplInit = new ModuleMethod(frame, 121, null, 0);
        arrangement4Init = new ModuleMethod(frame, 122, null, 0);
        // This is the only event procedure here built with 8194 rather than 0, matching the two
        // arguments, result and partial, that its method takes.
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 123, speechRecognizer1AfterGettingTextSymbol, 8194);
        Speech_Recognizer1$BeforeGettingText = new ModuleMethod(frame, 124, speechRecognizer1BeforeGettingTextSymbol, 0);
        textToSpeechReplInit = new ModuleMethod(frame, 125, null, 0);
        textToSpeechInit = new ModuleMethod(frame, 126, null, 0);
    }

    /**
     * Does nothing with its argument, so every log call in this class has no effect beyond
     * building its message.
     */
    public void androidLogForm(Object args$Mnas$Mnan$Mnobject) {
    }

    /**
     * Defaults to FALSE, the value callers compare against to detect a missing binding, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the build with its output sent to VoidConsumer, so the values the REPL branches write
     * are discarded. ModuleBody.runCleanup then receives the saved consumer and any throwable
     * caught from the body.
     */
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($instance, th, $result);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked exception leave a
     * method that declares none. It never returns; callers write throw rethrow$(e) only so the
     * compiler sees the statement end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * firstProcedure's body, selector 20 (REPL form) and 21 (queued form): shows the length of
     * the text in Label_len_count.
     */
    public static Object showTextLength() throws Throwable {
        // Example: a text of five characters sets Label_len_count to 5, coerced to text.
        Object length = runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.getProperty$1(textBoxComponent, textProperty)), lengthTypes, "length");
        return runtime.setAndCoerceProperty$Ex(labelLenCountName, textProperty, length, textType);
    }

    // Selector 30: the form properties that run's REPL branch sets, with the same values.
    public static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Sinhala Voice Typing", textType);
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, adMobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Sinhala Voice Typing", textType);
        runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "Sinhala200.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.Sinhala_Voice_Typing", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showTitleBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Sinhala Voice Typing", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "10.0", textType);
    }

    public Object mainnw$Initialize() throws Throwable {
        runtime.setThisForm();
        // The saved list, or a new empty one the first time.
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // GetValue returns the list stored under itemsinDB, or the empty list when nothing has
        // been stored under that tag, so on first start itemsList is the empty list.
        return runtime.addGlobalVarToCurrentFormEnvironment(itemsVariable,
                runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("itemsinDB", emptyList), getValueTypes));
    }

    public Object mainnw$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // Back closes this screen through the runtime's close screen primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
    }

    public Object List_Picker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol picker = listPickerComponent;
        // option is read once. The comparisons use the exact literals from optionsList, including
        // the trailing space in "Open ".
        Object option = runtime.getProperty$1(secondListPickerComponent, selectionProperty);
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(option, "Open "), equalTypes, "=") != Boolean.FALSE) {
            // Open copies the text picked in List_Picker1 back into Text_Box1, replacing what was
            // there.
            return runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, runtime.getProperty$1(picker, selectionProperty),
                    textType);
        }
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(option, "Remove From List"), equalTypes, "=") != Boolean.FALSE) {
            // Example: itemsList (a b c) with b picked at SelectionIndex 2 becomes (a c). The
            // shorter list is then stored under itemsinDB and given to List_Picker1, so both match
            // the global.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(picker, selectionIndexProperty)), removeItemTypes, "remove list item");
            Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("itemsinDB", items), storeValueTypes);
            return runtime.setAndCoerceProperty$Ex(picker, elementsProperty, items, listType);
        }
        // Any other selection does nothing and returns Values.empty.
        return Values.empty;
    }

    // The symbol buttons each append their own character to the text.
    private static Object appendSymbol(String symbol) throws Throwable {
        // Example: the text "Hi" and the symbol "?" give "Hi?". Being static, it reaches the form
        // only through the runtime's current form, which setThisForm sets.
        runtime.setThisForm();
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        return runtime.setAndCoerceProperty$Ex(textBox, text, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(textBox, text), symbol), appendSymbolTypes, "join"), textType);
    }

    public Object Button8$Click() throws Throwable {
        return appendSymbol("/");
    }

    public Object Button4$Click() throws Throwable {
        return appendSymbol(":");
    }

    public Object Button5$Click() throws Throwable {
        return appendSymbol(";");
    }

    public Object Button6$Click() throws Throwable {
        return appendSymbol("?");
    }

    public Object Button3$Click() throws Throwable {
        return appendSymbol(".");
    }

    public Object Button7$Click() throws Throwable {
        // Appends one double-quote character; the backslash is only Java escaping.
        return appendSymbol("\"");
    }

    public Object Button2$Click() throws Throwable {
        return appendSymbol(",");
    }

    public Object Button9$Click() throws Throwable {
        return appendSymbol("@");
    }

    public Object Button10$Click() throws Throwable {
        // The dollar sign is appended literally; string-append does no interpolation.
        return appendSymbol("$");
    }

    public Object Button11$Click() throws Throwable {
        return appendSymbol("#");
    }

    // Backspace: the text without its last character; an empty text stays as it is.
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        // The empty check comes first, so an empty box never reaches the length arithmetic.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox, text), ""),
                equalTypes, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(textBox, text)),
                lengthTypes, "length");
        // Example: "abc" has length 3, so shorter is 2, and the segment from position 1 with
        // length 2 is "ab".
        Object shorter = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(length, countIncrement), subtractTypes, "-");
        return runtime.setAndCoerceProperty$Ex(textBox, text, runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(textBox, text), firstIndex, shorter), segmentTypes, "segment"), textType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // GetText starts recognition. BeforeGettingText then sets the language, and
        // AfterGettingText appends the result once the recognizer reports it.
        return runtime.callComponentMethod(speechRecognizerComponent, getTextMethod, list, list);
    }

    public Object listen$Click() throws Throwable {
        runtime.setThisForm();
        // Speaks the current text with Text_To_Speech1, after speakTypes coerces it to text.
        return runtime.callComponentMethod(textToSpeechComponent, speakMethod,
                LList.list1(runtime.getProperty$1(textBoxComponent, textProperty)), speakTypes);
    }

    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // Stop takes no arguments, so the empty list serves as both the arguments and their types.
        return runtime.callComponentMethod(textToSpeechComponent, stopMethod, list, list);
    }
}
