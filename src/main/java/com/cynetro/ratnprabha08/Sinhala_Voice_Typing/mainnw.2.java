package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class mainnw extends Form implements Runnable {
    public static ModuleMethod globalVarInitializer = null;
    public static mainnw mainnw;
    public static final SimpleSymbol languageProperty;
    public static final SimpleSymbol textType;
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
    public static final SimpleSymbol secondLanguageComponent;
    public static final SimpleSymbol speechRecognizerComponent;
    public static final SimpleSymbol secondListPickerComponent;
    public static final SimpleSymbol listPickerComponent;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textBoxComponent;
    public static final SimpleSymbol secondListVariable;
    public static final SimpleSymbol elementsProperty;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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

    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        Object isEmpty = runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.getProperty$1(textBox, text), ""),
                copyCheckTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol alertMethod = showAlertMethod;
        SimpleSymbol alertComponent = notifierComponent;
        Pair alertArgs;
        PairWithPosition alertTypes;
        // Any result other than Boolean.FALSE counts as true, so only a definite "not equal"
        // copies the text.
        if (isEmpty != falseValue) {
            alertArgs = LList.list1("Nothing To Copy");
            alertTypes = copyEmptyAlertTypes;
        } else {
            Pair copyArgs = LList.list1(runtime.getProperty$1(textBox, text));
            PairWithPosition copyTypes = copyToClipboardTypes;
            runtime.callComponentMethod(clipboardComponent, copyMethod, copyArgs, copyTypes);
            alertArgs = LList.list1("copied");
            alertTypes = copiedAlertTypes;
        }
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    public Object clear$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.getProperty$1(textBox, text), ""),
                clearCheckTypes, "=") != Boolean.FALSE) {
            Pair alertArgs = LList.list1("Nothing To Clear");
            PairWithPosition alertTypes = clearEmptyAlertTypes;
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, alertArgs, alertTypes);
        }
        // Reached only when the text is not empty; an empty box shows "Nothing To Clear" instead.
        return runtime.setAndCoerceProperty$Ex(textBox, text, "", textType);
    }

    public Object savebttn$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod textEqualPrimitive = strings.string$Eq$Qu;
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol text = textProperty;
        // This check uses string comparison ("text="), while copy, clear and share use the general
        // "=".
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
            // The item is added to the items list in place, so the list stored next and the picker
            // elements both include it.
            runtime.callYailPrimitive(addToListPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, itemsDefault),
                    runtime.getProperty$1(textBox, text)), addItemTypes, "add items to list");
            AddOp plus = AddOp.$Pl;
            Object countDefault = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol count = countVariable;
            runtime.addGlobalVarToCurrentFormEnvironment(count,
                    runtime.callYailPrimitive(plus,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, countDefault), countIncrement),
                    countAddTypes, "+"));
            // The full items list is stored under the tag "itemsinDB" on every save.
            Pair storeArgs = LList.list2("itemsinDB",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St));
            PairWithPosition storeTypes = storeValueTypes;
            runtime.callComponentMethod(databaseComponent, storeValueMethod, storeArgs, storeTypes);
            Object savedItems = runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol itemsType = listType;
            // The picker is refreshed right away so it shows the new item without waiting for
            // BeforePicking.
            runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsProperty, savedItems, itemsType);
            alertArgs = LList.list1("Saved Succesfully");
            alertTypes = savedAlertTypes;
        }
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    public Object List_Picker1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // If the items list is empty, an alert is shown and the picker is not opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listEmptyCheckTypes, "is list empty?") != Boolean.FALSE) {
            Pair alertArgs = LList.list1("Empty List");
            PairWithPosition alertTypes = listEmptyAlertTypes;
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, alertArgs, alertTypes);
        }
        SimpleSymbol open = openMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(listPickerComponent, open, empty, empty);
    }

    public Object List_Picker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol itemsType = listType;
        // Reloads the elements from the items list each time, so the picker reflects saves made
        // since it was last filled.
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsProperty, items, itemsType);
    }

    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The second picker is filled from the second list variable and then opened in the same
        // event.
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
        // Both branches end in one component call; only its target, method, arguments and types
        // differ.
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
        // Both event values are sanitized before the form is set.
        runtime.sanitizeComponentData(text);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        ModuleMethod appendPrimitive = strings.string$Mnappend;
        SimpleSymbol textBox = textBoxComponent;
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
        SimpleSymbol component = secondLanguageComponent;
        SimpleSymbol language = languageProperty;
        SimpleSymbol type = textType;
        // Both the second language component and the recognizer are set to "si-LK" before each
        // recognition.
        runtime.setAndCoerceProperty$Ex(component, language, "si-LK", type);
        return runtime.setAndCoerceProperty$Ex(speechRecognizerComponent, language, "si-LK", type);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before super.onCreate so the form is built in classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When hasEnvironment is 0 the condition reduces to false, so a null environment yields
        // defaultValue and isBound is never called on null.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null check here, so form$Mnenvironment must
        // already be set.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds the most recent registration first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends; $define reverses this list to get call order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Prepends; $define reverses this list, so variables are created in call order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // Prepends; $define reverses this list before forcing the promises.
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Reads the part named by messagePart from the exception and calls it to get the text.
            // The title is the YailRuntimeError's error type, otherwise "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only when the name is still bound to this very component instance
            // (identity comparison); otherwise false is returned without unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // True only when the failing component is this form itself and the event is
                    // "PermissionNeeded"; that case is shown as an error alert, and every other
                    // permission failure goes to PermissionDenied.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
            return handled;
        }
        // Names not bound in the form environment are unregistered, so this component/event pair
        // is no longer delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The generic handler name is "any$" plus the component's class simple name, "$" and the
        // event name; a component of class Button raising Click looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // The handler is skipped only when the lookup yields exactly Boolean.FALSE.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                // Same rule as in dispatchEvent: isForm becomes 1 only when the component is this
                // form, and only a form "PermissionNeeded" event is reported through
                // processException.
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
        // Builds the full event name from both parts. A null part is passed as null, not as
        // "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but form setup continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mainnw = this;
            // Binding the form under formName lets components whose container is the form find it
            // at the container lookup below.
            addToFormEnvironment(formName, this);
            Pair eventsPair;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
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
                // The lists are built by consing onto the front, so reversing restores the order
                // of the addToComponents calls. A container must already be bound in the form
                // environment before its children are created at the lookup below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after all other global variables were registered, so after the reverse
                // below this entry is created last.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Pair afterCreationPair;
                // Deferred actions are forced oldest first and before any component exists.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
                        afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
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
                    // Each entry is a four-element list: container name, component type, component
                    // name and an init thunk or #f.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is written into the field of this form named by
                    // componentName, so that field must exist. The final loop reads it back from
                    // the same field.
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
                    // Global initializers run after every component is created, so they may refer
                    // to components.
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
                    // An init thunk of #f means the component has no property setup. These run
                    // after the globals exist, so property values may use them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize is called last, in creation order, once all properties are set.
                // This loop consumes the components variable.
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
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
