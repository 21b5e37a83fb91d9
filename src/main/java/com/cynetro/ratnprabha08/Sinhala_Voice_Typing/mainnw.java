package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen module for the voice-typing form. Its run method first resets the form-level state. It
 * then declares every global variable, form property, component and event handler. In the REPL
 * each one is applied at once; otherwise it is queued for when the form is created.
 */
public class mainnw extends Form implements Runnable {
    /**
     * Initializer and procedure objects that run hands to the runtime. Names ending in ReplInit
     * are used only on the REPL path, and names ending in Init only on the queued path. A change
     * to one variant is therefore not seen in the other mode.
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
     * Static handle to the screen instance. run sets it to null before anything is registered.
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
     * For each component, the FString ending in Class goes to addToComponents on the queued path,
     * and the one ending in Type goes to addComponentWithinRepl in the REPL. The SimpleSymbol
     * ending in Name is the component's name in both. The REPL path of run also names components
     * by plain strings such as "Button8", so renaming a symbol means changing the matching string
     * too.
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
     * Symbols ending in Event are the event half of each addToEvents pair. The matching symbols
     * ending in Name are the keys under which the handler procedures are bound in the form
     * environment.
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

    // Builds the screen: global variables, form properties, components and their event
    // handlers. In the REPL they are applied at once, otherwise queued for form creation.
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol initializeName = mainnwInitializeName;
        SimpleSymbol secondProcedureSym = secondProcedureName;
        SimpleSymbol itemsListSym = itemsListName;
        SimpleSymbol optionsListSym = optionsListName;
        SimpleSymbol secondNumberSym = secondNumberName;
        // Starting value shared by firstNumber and secondNumber on the REPL path. The queued path
        // uses each variable's own initializer instead.
        IntNum initialValue = initialNumber;
        SimpleSymbol firstNumberSym = firstNumberName;
        SimpleSymbol firstProcedureSym = firstProcedureName;
        SimpleSymbol shareSym = shareName;
        SimpleSymbol savebttnSym = savebttnName;
        SimpleSymbol clearSym = clearName;
        SimpleSymbol copySym = copyName;
        SimpleSymbol stopSym = stopName;
        SimpleSymbol listenSym = listenName;
        SimpleSymbol button1Sym = button1Name;
        SimpleSymbol button13Sym = button13Name;
        SimpleSymbol button11Sym = button11Name;
        // Results of the REPL-path calls are written to this consumer as each step runs.
        Consumer consumer = context.consumer;
        // The runtime module has to run before any runtime call below. require.find returns it as
        // a plain Object, hence the cast.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException castError) {
            // A module that is not Runnable surfaces as WrongType naming Runnable.run() and
            // argument 1, with the ClassCastException as its cause.
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // The debug-form flag starts off on every run.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSym = mainnwName;
        // Two environments are made per screen: one named after the form symbol, and one for
        // global variables named with "-global-vars" appended. A form symbol named Foo gives
        // Foo-global-vars, so global variables are kept apart from the form's own bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString string = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        // If stringAppend gave null, null is passed on to Environment.make rather than calling
        // toString on it.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared at the start of every run, so at this point it holds no screen instance.
        mainnw = null;
        form$Mnname$Mnsymbol = formSym;
        // The four registries (events, components, global variables and after-creation steps) all
        // start from the one empty list. They must be reset here, before any add call below.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is looked up and run a second time, after the form state above has
        // been reset. The same WrongType rule applies.
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // Each step reads the REPL flag afresh and compares it by identity with Boolean.FALSE. Any
        // value other than that exact object, including a non-Boolean, selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL path binds the variable in the current form environment immediately. The
            // queued path registers its initializer with addToGlobalVars instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureSym, firstProcedure), consumer);
        } else {
            addToGlobalVars(firstProcedureSym, firstProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // firstNumber and secondNumber receive the same initialNumber object on the REPL path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstNumberSym, initialValue), consumer);
        } else {
            addToGlobalVars(firstNumberSym, firstNumberInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondNumberSym, initialValue), consumer);
        } else {
            addToGlobalVars(secondNumberSym, secondNumberInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // optionsList holds exactly two text items: "Open " with its trailing space, and
            // "Remove From List". It is built through the make a list primitive, with
            // optionsListTypes as the argument types.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsListSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Open ", "Remove From List"), optionsListTypes,
                    "make a list")), consumer);
        } else {
            addToGlobalVars(optionsListSym, optionsListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // itemsList starts empty: the primitive receives the empty list both as the items and
            // as the argument types.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each form property is coerced to the type symbol given with it. String values go
            // with textTypeSym, IntNum values with numberTypeSym, and Boolean values with
            // booleanTypeSym.
            SimpleSymbol aboutScreen = aboutScreenProperty;
            SimpleSymbol textTypeSym = textType;
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreen, "Sinhala Voice Typing", textTypeSym);
            SimpleSymbol accentColorProp = accentColorProperty;
            IntNum accentColorValue = accentColor;
            SimpleSymbol numberTypeSym = numberType;
            runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, adMobAppIdProperty, "YOUR_ADMOB_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameProperty, "Sinhala Voice Typing", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, textFlagProperty, "False", textTypeSym);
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
            // Only the result of this last property call is written to the consumer. The calls
            // above are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, versionNameProperty, "10.0", textTypeSym), consumer);
        } else {
            // Outside the REPL the whole property block is wrapped in a Promise and run after the
            // form is created, so none of these properties is set during run.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // For every handler in this method, the procedure is bound in the form environment
            // first and its event registered afterwards. The two steps refer to the same handler
            // by its Name symbol and by its component and event.
            runtime.addToCurrentFormEnvironment(initializeName, mainnw$Initialize);
        } else {
            addToFormEnvironment(initializeName, mainnw$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, events are registered with the live form from runtime, cast to
            // HandlesEventDispatching, by component and event name as strings. Here the component
            // is the form itself, "mainnw".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainnw",
                    "Initialize");
        } else {
            // The queued path records the component symbol and event symbol as a pair, to be
            // registered at form creation.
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
        // Each component field is set to null just before its component is declared, so it holds
        // no earlier value at that point.
        Vertical_Scroll_Arrangement1 = null;
        Object verticalScrollRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalScrollSym = verticalScrollName;
        if (verticalScrollRepl != falseValue) {
            // Containers are declared before their children because each child names its parent
            // symbol. Vertical_Scroll_Arrangement1 sits on the form, Horizontal_Arrangement1
            // inside it, and Text_Box1 inside that. Moving a child above its parent would make it
            // name a parent not yet declared.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalScrollType, verticalScrollSym, verticalScrollReplInit), consumer);
        } else {
            addToComponents(formSym, verticalScrollClass, verticalScrollSym, verticalScrollInit);
        }
        Horizontal_Arrangement1 = null;
        Object arrangement1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement1Sym = arrangement1Name;
        if (arrangement1Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSym, arrangement1Type, arrangement1Sym, arrangement1ReplInit), consumer);
        } else {
            addToComponents(verticalScrollSym, arrangement1Class, arrangement1Sym, arrangement1Init);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, textBox1Type, textBox1Name, textBox1ReplInit), consumer);
        } else {
            addToComponents(arrangement1Sym, textBox1Class, textBox1Name, textBox1Init);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // List_View1 sits directly on the form, after the scroll arrangement, not inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, listView1Type, listView1Name, listView1ReplInit), consumer);
        } else {
            addToComponents(formSym, listView1Class, listView1Name, listView1Init);
        }
        List_Picker2 = null;
        Object listPicker2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol listPicker2Sym = listPicker2Name;
        if (listPicker2Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, listPicker2Type, listPicker2Sym, listPicker2ReplInit), consumer);
        } else {
            addToComponents(formSym, listPicker2Class, listPicker2Sym, listPicker2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // List_Picker2 has a single AfterPicking handler. It shares afterPickingEvent with
            // List_Picker1 and is told apart only by its component symbol.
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
        Horizontal_Arrangement7 = null;
        Object arrangement7Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement7Sym = arrangement7Name;
        if (arrangement7Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement7Type, arrangement7Sym, arrangement7ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement7Class, arrangement7Sym, arrangement7Init);
        }
        Label_unlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label_unlock and Label_len_count both sit inside Horizontal_Arrangement7, in that
            // order.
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
        // Spacer1 sits directly on the form, between Horizontal_Arrangement7 and
        // Horizontal_Arrangement6.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, spacer1Type, spacer1Name, spacer1ReplInit), consumer);
        } else {
            addToComponents(formSym, spacer1Class, spacer1Name, spacer1Init);
        }
        Horizontal_Arrangement6 = null;
        Object arrangement6Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement6Sym = arrangement6Name;
        if (arrangement6Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement6Type, arrangement6Sym, arrangement6ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement6Class, arrangement6Sym, arrangement6Init);
        }
        // Horizontal_Arrangement6 holds eleven buttons, declared in this order: Button8, 4, 5, 6,
        // 3, 7, 2, 9, 10, 11 and 13. Each is followed by binding and registering its own Click
        // handler.
        Button8 = null;
        Object button8Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button8Sym = button8Name;
        if (button8Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button8Type, button8Sym, button8ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button8Class, button8Sym, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, Button8$Click);
        }
        Object button8EventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // One Click event symbol is shared by every button and by listen, stop, copy, clear,
        // savebttn and share. Only the component symbol tells the registrations apart.
        SimpleSymbol clickSym = clickEvent;
        if (button8EventRepl != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        Button4 = null;
        Object button4Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button4Sym = button4Name;
        if (button4Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button4Type, button4Sym, button4ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button4Class, button4Sym, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        Button5 = null;
        Object button5Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button5Sym = button5Name;
        if (button5Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button5Type, button5Sym, button5ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button5Class, button5Sym, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        Button6 = null;
        Object button6Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button6Sym = button6Name;
        if (button6Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button6Type, button6Sym, button6ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button6Class, button6Sym, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        Button3 = null;
        Object button3Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button3Sym = button3Name;
        if (button3Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button3Type, button3Sym, button3ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button3Class, button3Sym, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        Button7 = null;
        Object button7Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button7Sym = button7Name;
        if (button7Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button7Type, button7Sym, button7ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button7Class, button7Sym, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        Button2 = null;
        Object button2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button2Sym = button2Name;
        if (button2Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button2Type, button2Sym, button2ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button2Class, button2Sym, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        Button9 = null;
        Object button9Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button9Sym = button9Name;
        if (button9Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button9Type, button9Sym, button9ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button9Class, button9Sym, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Sym, clickSym);
        }
        Button10 = null;
        Object button10Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button10Sym = button10Name;
        if (button10Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button10Type, button10Sym, button10ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button10Class, button10Sym, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickName, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Sym, clickSym);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Button11 and Button13 use the symbols read into locals at the top of run.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Sym, button11Type, button11Sym, button11ReplInit), consumer);
        } else {
            addToComponents(arrangement6Sym, button11Class, button11Sym, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickName, Button11$Click);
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
            runtime.addToCurrentFormEnvironment(button13ClickName, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickName, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(button13Sym, clickSym);
        }
        Horizontal_Arrangement2 = null;
        Object arrangement2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement2Sym = arrangement2Name;
        if (arrangement2Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement2Type, arrangement2Sym, arrangement2ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement2Class, arrangement2Sym, arrangement2Init);
        }
        // Button1 is the only child of Horizontal_Arrangement2.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Sym, button1Type, button1Sym, button1ReplInit), consumer);
        } else {
            addToComponents(arrangement2Sym, button1Class, button1Sym, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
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
        Object arrangement3Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement3Sym = arrangement3Name;
        if (arrangement3Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement3Type, arrangement3Sym, arrangement3ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement3Class, arrangement3Sym, arrangement3Init);
        }
        // Horizontal_Arrangement3 holds listen, stop, copy, clear, savebttn, List_Picker1 and
        // share, in that order. Each has its own handler.
        listen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, listenType, listenSym, listenReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, listenClass, listenSym, listenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(listenClickName, listen$Click);
        } else {
            addToFormEnvironment(listenClickName, listen$Click);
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
            runtime.addToCurrentFormEnvironment(stopClickName, stop$Click);
        } else {
            addToFormEnvironment(stopClickName, stop$Click);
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
        Object listPicker1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol listPicker1Sym = listPicker1Name;
        if (listPicker1Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, listPicker1Type, listPicker1Sym, listPicker1ReplInit), consumer);
        } else {
            addToComponents(arrangement3Sym, listPicker1Class, listPicker1Sym, listPicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // List_Picker1 gets three handlers: TouchDown, BeforePicking and AfterPicking. Each
            // one is bound and registered separately.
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
        // Horizontal_Arrangement4 sits on the form, and no component in run names it as a parent.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangement4Type, arrangement4Name, arrangement4ReplInit), consumer);
        } else {
            addToComponents(formSym, arrangement4Class, arrangement4Name, arrangement4Init);
        }
        Speech_Recognizer1 = null;
        Object speechRecognizerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol speechRecognizerSym = speechRecognizerName;
        if (speechRecognizerRepl != falseValue) {
            // Speech_Recognizer1 is given falseValue in place of an initializer, so it has no
            // property initializer on either path.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, speechRecognizerType, speechRecognizerSym, falseValue), consumer);
        } else {
            addToComponents(formSym, speechRecognizerClass, speechRecognizerSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // AfterGettingText is bound and registered before BeforeGettingText. This order is
            // only the order of registration.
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
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, textToSpeechType, textToSpeechName, textToSpeechReplInit), consumer);
        } else {
            addToComponents(formSym, textToSpeechClass, textToSpeechName, textToSpeechInit);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // DevsTool1, Sharing1, Notifier1, Tiny_DB1 and Notifier2 likewise get falseValue in
            // place of an initializer, and all sit directly on the form.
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
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1Type, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, notifier1Class, notifier1Name, falseValue);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDb1Type, tinyDb1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, tinyDb1Class, tinyDb1Name, falseValue);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier2Type, notifier2Name, falseValue), consumer);
        } else {
            addToComponents(formSym, notifier2Class, notifier2Name, falseValue);
        }
        // initRuntime runs last, after every global, property, component and event has been
        // applied or queued.
        runtime.initRuntime();
    }
}
