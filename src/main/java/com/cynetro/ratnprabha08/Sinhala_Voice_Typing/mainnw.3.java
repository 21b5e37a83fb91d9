package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class mainnw extends Form implements Runnable {
    /**
     * These fields are static yet assigned by the constructor, so each new form replaces them.
     * They always refer to the frame of the most recently built instance.
     */
    public static ModuleMethod defaultInitializer = null;
    public static ModuleMethod handler20 = null;
    public static ModuleMethod handler21 = null;
    public static ModuleMethod handler22 = null;
    public static ModuleMethod handler23 = null;
    public static ModuleMethod handler24 = null;
    public static ModuleMethod handler25 = null;
    public static ModuleMethod handler26 = null;
    public static ModuleMethod handler27 = null;
    public static ModuleMethod handler28 = null;
    public static ModuleMethod handler29 = null;
    public static ModuleMethod handler30 = null;
    public static ModuleMethod handler33 = null;
    public static ModuleMethod handler34 = null;
    public static ModuleMethod handler35 = null;
    public static ModuleMethod handler36 = null;
    public static ModuleMethod handler37 = null;
    public static ModuleMethod handler38 = null;
    public static ModuleMethod handler39 = null;
    public static ModuleMethod handler40 = null;
    public static ModuleMethod handler41 = null;
    public static ModuleMethod handler42 = null;
    public static ModuleMethod handler44 = null;
    public static ModuleMethod handler45 = null;
    public static ModuleMethod handler46 = null;
    public static ModuleMethod handler47 = null;
    public static ModuleMethod handler48 = null;
    public static ModuleMethod handler49 = null;
    public static ModuleMethod handler50 = null;
    public static ModuleMethod handler51 = null;
    public static ModuleMethod handler52 = null;
    public static ModuleMethod handler53 = null;
    public static ModuleMethod handler54 = null;
    public static ModuleMethod handler55 = null;
    public static ModuleMethod handler57 = null;
    public static ModuleMethod handler58 = null;
    public static ModuleMethod handler60 = null;
    public static ModuleMethod handler61 = null;
    public static ModuleMethod handler63 = null;
    public static ModuleMethod handler64 = null;
    public static ModuleMethod handler66 = null;
    public static ModuleMethod handler67 = null;
    public static ModuleMethod handler69 = null;
    public static ModuleMethod handler70 = null;
    public static ModuleMethod handler72 = null;
    public static ModuleMethod handler73 = null;
    public static ModuleMethod handler75 = null;
    public static ModuleMethod handler76 = null;
    public static ModuleMethod handler78 = null;
    public static ModuleMethod handler79 = null;
    public static ModuleMethod handler81 = null;
    public static ModuleMethod handler82 = null;
    public static ModuleMethod handler84 = null;
    public static ModuleMethod handler85 = null;
    public static ModuleMethod handler87 = null;
    public static ModuleMethod handler88 = null;
    public static ModuleMethod handler89 = null;
    public static ModuleMethod handler90 = null;
    public static ModuleMethod handler92 = null;
    public static ModuleMethod handler93 = null;
    public static ModuleMethod handler94 = null;
    public static ModuleMethod handler95 = null;
    public static ModuleMethod handler96 = null;
    public static ModuleMethod handler97 = null;
    public static ModuleMethod handler99 = null;
    public static ModuleMethod handler100 = null;
    public static ModuleMethod handler102 = null;
    public static ModuleMethod handler103 = null;
    public static ModuleMethod handler105 = null;
    public static ModuleMethod handler106 = null;
    public static ModuleMethod handler108 = null;
    public static ModuleMethod handler109 = null;
    public static ModuleMethod handler111 = null;
    public static ModuleMethod handler112 = null;
    public static ModuleMethod handler116 = null;
    public static ModuleMethod handler117 = null;
    public static ModuleMethod handler119 = null;
    public static ModuleMethod handler120 = null;
    public static ModuleMethod handler121 = null;
    public static ModuleMethod handler122 = null;
    public static ModuleMethod handler125 = null;
    public static ModuleMethod handler126 = null;
    public static mainnw mainnw;
    /**
     * These symbols name the ModuleMethods built in the constructor. Class initialization assigns
     * them before any constructor can read them.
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

    // Appends the names of the given symbols and returns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Wrapping the varargs array in a Scheme list lets the loop below walk it pair by pair.
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A proper list ends in LList.Empty. Any other non-pair tail is reported as a
                // wrong type for arg0.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Any other value raises WrongType reported
                // against symbol->string, argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front, so the list ends up in reverse. For the
            // arguments a, b, c it holds "c" "b" "a" after the loop.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing restores argument order before joining. The example gives "a" "b" "c", then
        // "abc", and the symbol abc is returned.
        Object appendedSymbols = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append is applied through Scheme.apply, which returns Object. The cast
            // recovers the text that string->symbol needs.
            sequence = (CharSequence) appendedSymbols;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appendedSymbols);
        }
        return misc.string$To$Symbol(sequence);
    }

    public mainnw() {
        // Registration comes first, before the frame and the procedures are built.
        ModuleInfo.register(this);
        // All procedures below run in this one frame. The frame reaches the form only through its
        // form field, so the field is set before any ModuleMethod is built.
        mainnw$frame frame2 = new mainnw$frame();
        frame2.form = this;
        // The last ModuleMethod argument packs the arity as min | (max << 12). 4097 means exactly
        // one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame2, 1, getSimpleNameSymbol, 4097);
        // The second argument is the selector the frame uses to choose which body to run. Each
        // number must stay unique and match the frame's dispatch.
        onCreate = new ModuleMethod(frame2, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame2, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 4, addToFormEnvironmentSymbol, 8194);
        // Accepts one or two arguments. The one-argument overload in this class supplies the
        // second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame2, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame2, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame2, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame2, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame2, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame2, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame2, 17, lookupHandlerSymbol, 8194);
        // Built with no name and no arguments. Its entry is the selector 18 body in the frame.
        defaultInitializer = new ModuleMethod(frame2, 18, null, 0);
        defaultInitializer.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        $define = new ModuleMethod(frame2, 19, "$define", 0);
        // A handlerN field always holds selector N. Gaps in the field numbering, such as 56 and
        // 59, are taken by the named event procedures.
        handler20 = new ModuleMethod(frame2, 20, null, 0);
        handler21 = new ModuleMethod(frame2, 21, null, 0);
        handler22 = new ModuleMethod(frame2, 22, null, 0);
        handler23 = new ModuleMethod(frame2, 23, null, 0);
        handler24 = new ModuleMethod(frame2, 24, null, 0);
        handler25 = new ModuleMethod(frame2, 25, null, 0);
        handler26 = new ModuleMethod(frame2, 26, null, 0);
        // Handlers 27 and 28 take exactly one argument; every other numbered handler takes none.
        handler27 = new ModuleMethod(frame2, 27, null, 4097);
        handler28 = new ModuleMethod(frame2, 28, null, 4097);
        handler29 = new ModuleMethod(frame2, 29, null, 0);
        handler30 = new ModuleMethod(frame2, 30, null, 0);
        mainnw$Initialize = new ModuleMethod(frame2, 31, mainnwInitializeSymbol, 0);
        mainnw$BackPressed = new ModuleMethod(frame2, 32, mainnwBackPressedSymbol, 0);
        handler33 = new ModuleMethod(frame2, 33, null, 0);
        handler34 = new ModuleMethod(frame2, 34, null, 0);
        handler35 = new ModuleMethod(frame2, 35, null, 0);
        handler36 = new ModuleMethod(frame2, 36, null, 0);
        handler37 = new ModuleMethod(frame2, 37, null, 0);
        handler38 = new ModuleMethod(frame2, 38, null, 0);
        handler39 = new ModuleMethod(frame2, 39, null, 0);
        handler40 = new ModuleMethod(frame2, 40, null, 0);
        handler41 = new ModuleMethod(frame2, 41, null, 0);
        handler42 = new ModuleMethod(frame2, 42, null, 0);
        List_Picker2$AfterPicking = new ModuleMethod(frame2, 43, listPicker2AfterPickingSymbol, 0);
        handler44 = new ModuleMethod(frame2, 44, null, 0);
        handler45 = new ModuleMethod(frame2, 45, null, 0);
        handler46 = new ModuleMethod(frame2, 46, null, 0);
        handler47 = new ModuleMethod(frame2, 47, null, 0);
        handler48 = new ModuleMethod(frame2, 48, null, 0);
        handler49 = new ModuleMethod(frame2, 49, null, 0);
        handler50 = new ModuleMethod(frame2, 50, null, 0);
        handler51 = new ModuleMethod(frame2, 51, null, 0);
        handler52 = new ModuleMethod(frame2, 52, null, 0);
        handler53 = new ModuleMethod(frame2, 53, null, 0);
        handler54 = new ModuleMethod(frame2, 54, null, 0);
        handler55 = new ModuleMethod(frame2, 55, null, 0);
        Button8$Click = new ModuleMethod(frame2, 56, button8ClickSymbol, 0);
        handler57 = new ModuleMethod(frame2, 57, null, 0);
        handler58 = new ModuleMethod(frame2, 58, null, 0);
        Button4$Click = new ModuleMethod(frame2, 59, button4ClickSymbol, 0);
        handler60 = new ModuleMethod(frame2, 60, null, 0);
        handler61 = new ModuleMethod(frame2, 61, null, 0);
        Button5$Click = new ModuleMethod(frame2, 62, button5ClickSymbol, 0);
        handler63 = new ModuleMethod(frame2, 63, null, 0);
        handler64 = new ModuleMethod(frame2, 64, null, 0);
        Button6$Click = new ModuleMethod(frame2, 65, button6ClickSymbol, 0);
        handler66 = new ModuleMethod(frame2, 66, null, 0);
        handler67 = new ModuleMethod(frame2, 67, null, 0);
        Button3$Click = new ModuleMethod(frame2, 68, button3ClickSymbol, 0);
        handler69 = new ModuleMethod(frame2, 69, null, 0);
        handler70 = new ModuleMethod(frame2, 70, null, 0);
        Button7$Click = new ModuleMethod(frame2, 71, button7ClickSymbol, 0);
        handler72 = new ModuleMethod(frame2, 72, null, 0);
        handler73 = new ModuleMethod(frame2, 73, null, 0);
        Button2$Click = new ModuleMethod(frame2, 74, button2ClickSymbol, 0);
        handler75 = new ModuleMethod(frame2, 75, null, 0);
        handler76 = new ModuleMethod(frame2, 76, null, 0);
        Button9$Click = new ModuleMethod(frame2, 77, button9ClickSymbol, 0);
        handler78 = new ModuleMethod(frame2, 78, null, 0);
        handler79 = new ModuleMethod(frame2, 79, null, 0);
        Button10$Click = new ModuleMethod(frame2, 80, button10ClickSymbol, 0);
        handler81 = new ModuleMethod(frame2, 81, null, 0);
        handler82 = new ModuleMethod(frame2, 82, null, 0);
        Button11$Click = new ModuleMethod(frame2, 83, button11ClickSymbol, 0);
        handler84 = new ModuleMethod(frame2, 84, null, 0);
        handler85 = new ModuleMethod(frame2, 85, null, 0);
        Button13$Click = new ModuleMethod(frame2, 86, button13ClickSymbol, 0);
        handler87 = new ModuleMethod(frame2, 87, null, 0);
        handler88 = new ModuleMethod(frame2, 88, null, 0);
        handler89 = new ModuleMethod(frame2, 89, null, 0);
        handler90 = new ModuleMethod(frame2, 90, null, 0);
        Button1$Click = new ModuleMethod(frame2, 91, button1ClickSymbol, 0);
        handler92 = new ModuleMethod(frame2, 92, null, 0);
        handler93 = new ModuleMethod(frame2, 93, null, 0);
        handler94 = new ModuleMethod(frame2, 94, null, 0);
        handler95 = new ModuleMethod(frame2, 95, null, 0);
        handler96 = new ModuleMethod(frame2, 96, null, 0);
        handler97 = new ModuleMethod(frame2, 97, null, 0);
        listen$Click = new ModuleMethod(frame2, 98, listenClickSymbol, 0);
        handler99 = new ModuleMethod(frame2, 99, null, 0);
        handler100 = new ModuleMethod(frame2, 100, null, 0);
        stop$Click = new ModuleMethod(frame2, 101, stopClickSymbol, 0);
        handler102 = new ModuleMethod(frame2, 102, null, 0);
        handler103 = new ModuleMethod(frame2, 103, null, 0);
        copy$Click = new ModuleMethod(frame2, 104, copyClickSymbol, 0);
        handler105 = new ModuleMethod(frame2, 105, null, 0);
        handler106 = new ModuleMethod(frame2, 106, null, 0);
        clear$Click = new ModuleMethod(frame2, 107, clearClickSymbol, 0);
        handler108 = new ModuleMethod(frame2, 108, null, 0);
        handler109 = new ModuleMethod(frame2, 109, null, 0);
        savebttn$Click = new ModuleMethod(frame2, 110, savebttnClickSymbol, 0);
        handler111 = new ModuleMethod(frame2, 111, null, 0);
        handler112 = new ModuleMethod(frame2, 112, null, 0);
        List_Picker1$TouchDown = new ModuleMethod(frame2, 113, listPicker1TouchDownSymbol, 0);
        List_Picker1$BeforePicking = new ModuleMethod(frame2, 114, listPicker1BeforePickingSymbol, 0);
        List_Picker1$AfterPicking = new ModuleMethod(frame2, 115, listPicker1AfterPickingSymbol, 0);
        handler116 = new ModuleMethod(frame2, 116, null, 0);
        handler117 = new ModuleMethod(frame2, 117, null, 0);
        share$Click = new ModuleMethod(frame2, 118, shareClickSymbol, 0);
        handler119 = new ModuleMethod(frame2, 119, null, 0);
        handler120 = new ModuleMethod(frame2, 120, null, 0);
        handler121 = new ModuleMethod(frame2, 121, null, 0);
        handler122 = new ModuleMethod(frame2, 122, null, 0);
        // Takes exactly two arguments, the only event procedure here with more than zero.
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame2, 123, speechRecognizer1AfterGettingTextSymbol, 8194);
        Speech_Recognizer1$BeforeGettingText = new ModuleMethod(frame2, 124, speechRecognizer1BeforeGettingTextSymbol, 0);
        handler125 = new ModuleMethod(frame2, 125, null, 0);
        handler126 = new ModuleMethod(frame2, 126, null, 0);
    }

    public void androidLogForm(Object args$Mnas$Mnan$Mnobject) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is passed as the second argument, so a one-argument lookup uses the same
        // two-argument path.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current thread's CallContext carries the consumer that receives the module body's
        // output.
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        // Output produced by run($instance) goes to VoidConsumer and is dropped. The caller's
        // consumer is kept in $result so cleanup can put it back.
        $instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Receives th as null on success and the caught Throwable otherwise, together with the
        // original consumer.
        ModuleBody.runCleanup($instance, th, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
