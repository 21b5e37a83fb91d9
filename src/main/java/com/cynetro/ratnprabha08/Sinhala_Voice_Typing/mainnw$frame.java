/*
 * Routes calls to the numbered procedures of the mainnw screen by selector and argument count.
 * Each matchN method either accepts a call, storing the arguments, the procedure and the argument
 * count in the CallContext and returning 0, or rejects it with a negative code. The applyN method
 * with the same count then runs the selected body. Zero-argument selectors mostly set up one
 * component through runtime.setAndCoerceProperty$Ex or forward to a handler on form, while the
 * others reach form-environment, event-dispatch and text-editing code. Selectors not listed in a
 * switch fall through to ModuleBody.
 */
package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Has no state of its own apart from form. Every selector reaches the screen either through that
 * field or through static members of mainnw, and most property values come from shared static
 * constants, so one constant often feeds several components.
 */
public class mainnw$frame extends ModuleBody {
    /**
     * The screen instance used by instance selectors such as $define, the event handlers and the
     * form-environment calls. It must be set before any of them run, or they throw
     * NullPointerException. Selectors that touch only static mainnw members, such as 20 to 26 and
     * the property setups, do not read it.
     */
    public mainnw form;

    /**
     * Runs the zero-argument selectors. A paired setup returns the result of its last property
     * set, so the order of the sets decides what the caller gets back. Single selectors placed
     * between pairs forward to an event handler on form. Selectors with no case here, such as 27,
     * 28 and 123, go to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Paired selectors share the same property setup for a component.
        switch (method.selector) {
            // Selector 18 has no body and yields null, unlike 19, which yields Values.empty.
            case 18:
                return null;
            // Runs $define on the form and returns Values.empty, so the caller gets no value back
            // from it.
            case 19:
                form.$define();
                return Values.empty;
            // Selectors 20 and 21 run firstProcedure's body on every call. Selector 22 returns the
            // stored initialValue field without running it.
            case 20:
            case 21:
                return mainnw.showTextLength();
            case 22:
                return mainnw.initialValue;
            // Both selectors return the same static defaultValue, so the two procedures they stand
            // for always agree.
            case 23:
            case 24:
                return mainnw.defaultValue;
            // Builds a two-item list through the make-a-list primitive on each call. Item 1 is
            // "Open " with its trailing space and item 2 is "Remove From List". makeListTypes is
            // the type list passed with the two arguments, one entry per item.
            case 25:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("Open ", "Remove From List"), mainnw.makeListTypes, "make a list");
            // Builds a list with no items, passing an empty argument list and an empty type list
            // to the same primitive.
            case 26:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                        "make a list");
            // Returns the static startValue as is, with no copy or coercion.
            case 29:
                return mainnw.startValue;
            // Delegates to the static setFormProperties and passes its result back unchanged.
            case 30:
                return mainnw.setFormProperties();
            // Forwards to the screen's Initialize handler on form and returns whatever that
            // handler returns.
            case 31:
                return form.mainnw$Initialize();
            // Forwards to the BackPressed handler in the same way as selector 31 and also needs
            // form to be set.
            case 32:
                return form.mainnw$BackPressed();
            // The outer arrangement fills its parent in height and width with zero margin and
            // padding. Its width is set last, so the width call's result is what the procedure
            // returns.
            case 33:
            case 34:
                runtime.setAndCoerceProperty$Ex(mainnw.mainArrangement, mainnw.heightProperty, mainnw.fillParent,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.mainArrangement, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.mainArrangement, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.mainArrangement, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // Alignment is set before colour and size. centerValue and alignVerticalValue are also
            // used by buttonArrangement, actionsArrangement and Arrangement4, so changing either
            // constant changes the alignment of all four layouts.
            case 35:
            case 36:
                runtime.setAndCoerceProperty$Ex(mainnw.centerArrangement, mainnw.alignHorizontalProperty,
                        mainnw.centerValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.centerArrangement, mainnw.alignVerticalProperty,
                        mainnw.alignVerticalValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.centerArrangement, mainnw.backgroundColorProperty,
                        mainnw.centerArrangementBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.centerArrangement, mainnw.heightProperty, mainnw.fillParent,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.centerArrangement, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.centerArrangement, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.centerArrangement, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // This is the text box that selectors 27 and 28 write into. Multi-line mode is on, and
            // the hint text stays in place for any later text. No height is set, unlike the
            // arrangements around it, so only its width is fixed here.
            case 37:
            case 38:
                runtime.setAndCoerceProperty$Ex(mainnw.textBoxComponent, mainnw.backgroundColorProperty,
                        mainnw.textBoxBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.textBoxComponent, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.textBoxComponent, mainnw.hintProperty, "Speech To Text",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.textBoxComponent, mainnw.multiLineProperty, Boolean.TRUE,
                        mainnw.booleanType);
                return runtime.setAndCoerceProperty$Ex(mainnw.textBoxComponent, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // List_View1 starts hidden, and it stays hidden until its visibleProperty is set
            // to true.
            case 39:
            case 40:
                runtime.setAndCoerceProperty$Ex(mainnw.listView1Name, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listView1Name, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listView1Name, mainnw.visibleProperty, Boolean.FALSE,
                        mainnw.booleanType);
                return runtime.setAndCoerceProperty$Ex(mainnw.listView1Name, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // Colours both the picker and its item list, using separate constants for the item
            // background and item text, and then hides it. It stays hidden until its
            // visibleProperty is set to true, and its pick is handled by selector 43.
            case 41:
            case 42:
                runtime.setAndCoerceProperty$Ex(mainnw.secondListPickerComponent, mainnw.backgroundColorProperty,
                        mainnw.listPicker2Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.secondListPickerComponent, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.secondListPickerComponent, mainnw.itemBackgroundColorProperty,
                        mainnw.listPicker2ItemBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.secondListPickerComponent, mainnw.itemTextColorProperty,
                        mainnw.listPicker2ItemTextColor, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.secondListPickerComponent, mainnw.visibleProperty, Boolean.FALSE,
                        mainnw.booleanType);
                return runtime.setAndCoerceProperty$Ex(mainnw.secondListPickerComponent, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Forwards to List_Picker2's AfterPicking handler, which takes no arguments when
            // called through this selector.
            case 43:
                return form.List_Picker2$AfterPicking();
            // hiddenPanel is given zero spacing, then hidden, then widened. Because visibility is
            // set before width, the procedure returns the result of the width call.
            case 44:
            case 45:
                runtime.setAndCoerceProperty$Ex(mainnw.hiddenPanel, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.hiddenPanel, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.hiddenPanel, mainnw.visibleProperty, Boolean.FALSE,
                        mainnw.booleanType);
                return runtime.setAndCoerceProperty$Ex(mainnw.hiddenPanel, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // The label is set invisible after its text, so it starts hidden whatever the text.
            case 46:
            case 47:
                runtime.setAndCoerceProperty$Ex(mainnw.labelUnlockName, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.labelUnlockName, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.labelUnlockName, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.labelUnlockName, mainnw.textProperty,
                        " \ud83d\udd12 Extend Length to 100000", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.labelUnlockName, mainnw.visibleProperty,
                        Boolean.FALSE, mainnw.booleanType);
            // Sets no text and no visibility, unlike the unlock label set up just before it. Only
            // spacing, alignment and width are fixed here.
            case 48:
            case 49:
                runtime.setAndCoerceProperty$Ex(mainnw.labelLenCountName, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.labelLenCountName, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                // The label takes alignVerticalValue through the general alignmentProperty, not
                // alignVerticalProperty.
                runtime.setAndCoerceProperty$Ex(mainnw.labelLenCountName, mainnw.alignmentProperty,
                        mainnw.alignVerticalValue, mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.labelLenCountName, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // rowHeight is shared with Spacer2 and Spacer3, so changing that value resizes all
            // three spacers.
            case 50:
            case 51:
                runtime.setAndCoerceProperty$Ex(mainnw.spacer1Name, mainnw.heightProperty, mainnw.rowHeight,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.spacer1Name, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.spacer1Name, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.spacer1Name, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // The symbol row uses its own symbolsRowHeight, not the rowHeight shared by the
            // spacers, so resizing the spacers leaves this row unchanged.
            case 52:
            case 53:
                runtime.setAndCoerceProperty$Ex(mainnw.symbolsRow, mainnw.backgroundColorProperty,
                        mainnw.symbolsRowBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.symbolsRow, mainnw.heightProperty, mainnw.symbolsRowHeight,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.symbolsRow, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.symbolsRow, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.symbolsRow, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Symbol buttons from Button8 to Button11 follow one pattern: background,
            // symbolFontSize, zero margin, a one-character text and full width. Bold is added for
            // some of them. symbolFontSize is shared by all ten, so changing it resizes the whole
            // row.
            case 54:
            case 55:
                runtime.setAndCoerceProperty$Ex(mainnw.button8, mainnw.backgroundColorProperty,
                        mainnw.button8Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button8, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button8, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button8, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button8, mainnw.textProperty, "/", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button8, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Each symbol button's setup pair is followed by its click selector. For Button8, that
            // selector is 56.
            case 56:
                return form.Button8$Click();
            // Button4 is set up like Button8, bold included, and shows a colon.
            case 57:
            case 58:
                runtime.setAndCoerceProperty$Ex(mainnw.button4, mainnw.backgroundColorProperty,
                        mainnw.button4Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button4, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button4, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button4, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button4, mainnw.textProperty, ":", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button4, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Click handler for Button4, reached through form.
            case 59:
                return form.Button4$Click();
            // Button5 matches Button4 apart from its own background constant and its semicolon
            // text.
            case 60:
            case 61:
                runtime.setAndCoerceProperty$Ex(mainnw.button5, mainnw.backgroundColorProperty,
                        mainnw.button5Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button5, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button5, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button5, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button5, mainnw.textProperty, ";", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button5, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 62:
                return form.Button5$Click();
            // Button6 sets no fontBold, like Button3 and Button9, so these three keep the default
            // weight while the other symbol buttons are bold.
            case 63:
            case 64:
                runtime.setAndCoerceProperty$Ex(mainnw.button6, mainnw.backgroundColorProperty,
                        mainnw.button6Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button6, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button6, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button6, mainnw.textProperty, "?", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button6, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 65:
                return form.Button6$Click();
            // Button3 shows a full stop and, like Button6, is not set bold.
            case 66:
            case 67:
                runtime.setAndCoerceProperty$Ex(mainnw.button3, mainnw.backgroundColorProperty,
                        mainnw.button3Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button3, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button3, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button3, mainnw.textProperty, ".", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button3, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 68:
                return form.Button3$Click();
            // The text is a single double-quote character. The backslash only escapes it inside
            // the Java literal.
            case 69:
            case 70:
                runtime.setAndCoerceProperty$Ex(mainnw.button7, mainnw.backgroundColorProperty,
                        mainnw.button7Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button7, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button7, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button7, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button7, mainnw.textProperty, "\"", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button7, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 71:
                return form.Button7$Click();
            // Button2 is bold and shows a comma, with its click handler at selector 74.
            case 72:
            case 73:
                runtime.setAndCoerceProperty$Ex(mainnw.button2, mainnw.backgroundColorProperty,
                        mainnw.button2Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button2, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button2, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button2, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button2, mainnw.textProperty, ",", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button2, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 74:
                return form.Button2$Click();
            // Button9 shows "@" and, like Button3 and Button6, has no bold setting.
            case 75:
            case 76:
                runtime.setAndCoerceProperty$Ex(mainnw.button9, mainnw.backgroundColorProperty,
                        mainnw.button9Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button9, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button9, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button9, mainnw.textProperty, "@", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button9, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 77:
                return form.Button9$Click();
            // Button10 is bold and shows "$". Its background comes from button10Background.
            case 78:
            case 79:
                runtime.setAndCoerceProperty$Ex(mainnw.button10, mainnw.backgroundColorProperty,
                        mainnw.button10Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button10, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button10, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button10, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button10, mainnw.textProperty, "$", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button10, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 80:
                return form.Button10$Click();
            // Button11 is bold and shows "#", with its click handler at selector 83.
            case 81:
            case 82:
                runtime.setAndCoerceProperty$Ex(mainnw.button11, mainnw.backgroundColorProperty,
                        mainnw.button11Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button11, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button11, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button11, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button11, mainnw.textProperty, "#", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button11, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 83:
                return form.Button11$Click();
            // Button13 is the only member of the symbol row that sets fontTypeface. It uses "4",
            // the same value as Button1 and the action buttons, and shows the word "arrow_back"
            // instead of a single symbol character.
            case 84:
            case 85:
                runtime.setAndCoerceProperty$Ex(mainnw.button13, mainnw.backgroundColorProperty,
                        mainnw.button13Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button13, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button13, mainnw.fontSizeProperty, mainnw.symbolFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button13, mainnw.fontTypefaceProperty, "4", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button13, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button13, mainnw.textProperty, "arrow_back", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button13, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 86:
                return form.Button13$Click();
            // buttonArrangement is the only arrangement here that is set visible, with
            // visibleProperty true, while hiddenPanel, List_View1, List_Picker2 and Arrangement4
            // are set false. No height is set, so only its width is fixed.
            case 87:
            case 88:
                runtime.setAndCoerceProperty$Ex(mainnw.buttonArrangement, mainnw.alignHorizontalProperty,
                        mainnw.centerValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.buttonArrangement, mainnw.alignVerticalProperty,
                        mainnw.alignVerticalValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.buttonArrangement, mainnw.backgroundColorProperty,
                        mainnw.buttonArrangementBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.buttonArrangement, mainnw.visibleProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.buttonArrangement, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.buttonArrangement, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.buttonArrangement, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // Button1 takes its shape from firstIndex, the constant that selectors 27 and 28 also
            // use as a list position and as the lower bound of the random position, so editing it
            // affects both. It sets no width and ends with its text colour, whose result becomes
            // the procedure's value.
            case 89:
            case 90:
                runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.backgroundColorProperty,
                        mainnw.button1Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.fontTypefaceProperty, "4", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.marginProperty, "0,0,0,0", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.shapeProperty, mainnw.firstIndex,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.textProperty, "mic", mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.button1, mainnw.textColorProperty,
                        mainnw.button1TextColor, mainnw.numberType);
            // Click handler for Button1, forwarded to form.
            case 91:
                return form.Button1$Click();
            // Uses the same four settings as Spacer1 and Spacer3, so the three spacers look alike.
            case 92:
            case 93:
                runtime.setAndCoerceProperty$Ex(mainnw.spacer2Name, mainnw.heightProperty, mainnw.rowHeight,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.spacer2Name, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.spacer2Name, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.spacer2Name, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // Height comes from actionsArrangementHeight. The action buttons after it, from listen
            // to share, each set bold, iconFontSize, typeface "4", a centerValue shape and full
            // width, and differ mainly in colours and text. iconFontSize is also used by Button1.
            case 94:
            case 95:
                runtime.setAndCoerceProperty$Ex(mainnw.actionsArrangement, mainnw.alignHorizontalProperty,
                        mainnw.centerValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.actionsArrangement, mainnw.alignVerticalProperty,
                        mainnw.alignVerticalValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.actionsArrangement, mainnw.backgroundColorProperty,
                        mainnw.actionsArrangementBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.actionsArrangement, mainnw.heightProperty,
                        mainnw.actionsArrangementHeight, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.actionsArrangement, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.actionsArrangement, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.actionsArrangement, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // The shape is set from centerValue, the same constant that sets horizontal alignment
            // in the arrangements, so one value drives both settings.
            case 96:
            case 97:
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.backgroundColorProperty,
                        mainnw.listenBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.fontTypefaceProperty, "4",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.shapeProperty, mainnw.centerValue,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.textProperty, "volume_up",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.textColorProperty,
                        mainnw.listenTextColor, mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.listenButton, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Click handler for the listen button.
            case 98:
                return form.listen$Click();
            // The stop button follows the same pattern as listen, with stopBackground and
            // stopTextColor.
            case 99:
            case 100:
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.backgroundColorProperty,
                        mainnw.stopBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.fontTypefaceProperty, "4",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.shapeProperty, mainnw.centerValue,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.textProperty, "stop", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.textColorProperty, mainnw.stopTextColor,
                        mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.stopButton, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Click handler for the stop button.
            case 101:
                return form.stop$Click();
            // The copy button follows the same pattern, showing "content_copy" as its text in
            // typeface "4".
            case 102:
            case 103:
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.backgroundColorProperty,
                        mainnw.copyBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.fontTypefaceProperty, "4",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.shapeProperty, mainnw.centerValue,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.textProperty, "content_copy",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.textColorProperty, mainnw.copyTextColor,
                        mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.copyButton, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Click handler for the copy button.
            case 104:
                return form.copy$Click();
            // clearName is set up like the other action buttons, and its click handler is selector
            // 107.
            case 105:
            case 106:
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.backgroundColorProperty,
                        mainnw.clearBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.fontTypefaceProperty, "4",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.shapeProperty, mainnw.centerValue,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.textProperty, "clear_all",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.textColorProperty, mainnw.clearTextColor,
                        mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.clearName, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            case 107:
                return form.clear$Click();
            // The save button follows the same pattern, with saveButtonBackground and
            // saveButtonTextColor.
            case 108:
            case 109:
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.backgroundColorProperty,
                        mainnw.saveButtonBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.fontTypefaceProperty, "4",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.shapeProperty, mainnw.centerValue,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.textProperty, "save", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.textColorProperty,
                        mainnw.saveButtonTextColor, mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.savebttnName, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Click handler for the save button.
            case 110:
                return form.savebttn$Click();
            // List_Picker1 is the only action button that also sets itemBackgroundColorProperty.
            // Unlike List_Picker2, it sets no item text colour and is never hidden here.
            case 111:
            case 112:
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.backgroundColorProperty,
                        mainnw.listPicker1Background, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.fontTypefaceProperty, "4",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.itemBackgroundColorProperty,
                        mainnw.listPicker1ItemBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.shapeProperty, mainnw.centerValue,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.textProperty, "folder_open",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.textColorProperty,
                        mainnw.listPicker1TextColor, mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.listPickerComponent, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // List_Picker1 has three zero-argument handlers, at selectors 113, 114 and 115, each
            // forwarded to form.
            case 113:
                return form.List_Picker1$TouchDown();
            case 114:
                return form.List_Picker1$BeforePicking();
            case 115:
                return form.List_Picker1$AfterPicking();
            // The share button follows the action-button pattern, with shareBackground and
            // shareTextColor.
            case 116:
            case 117:
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.backgroundColorProperty,
                        mainnw.shareBackground, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.fontBoldProperty, Boolean.TRUE,
                        mainnw.booleanType);
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.fontSizeProperty, mainnw.iconFontSize,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.fontTypefaceProperty, "4",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.shapeProperty, mainnw.centerValue,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.textProperty, "share", mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.textColorProperty, mainnw.shareTextColor,
                        mainnw.numberType);
                return runtime.setAndCoerceProperty$Ex(mainnw.shareName, mainnw.widthProperty, mainnw.fillParent,
                        mainnw.numberType);
            // Click handler for the share button.
            case 118:
                return form.share$Click();
            case 119:
            case 120:
                runtime.setAndCoerceProperty$Ex(mainnw.spacer3Name, mainnw.heightProperty, mainnw.rowHeight,
                        mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.spacer3Name, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.spacer3Name, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                return runtime.setAndCoerceProperty$Ex(mainnw.spacer3Name, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // Arrangement4 takes its height from hiddenBottomHeight and is set invisible before
            // its width, so it starts hidden. It uses the same centre alignment constants as the
            // other arrangements.
            case 121:
            case 122:
                runtime.setAndCoerceProperty$Ex(mainnw.arrangement4Name, mainnw.alignHorizontalProperty,
                        mainnw.centerValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.arrangement4Name, mainnw.alignVerticalProperty,
                        mainnw.alignVerticalValue, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.arrangement4Name, mainnw.heightProperty,
                        mainnw.hiddenBottomHeight, mainnw.numberType);
                runtime.setAndCoerceProperty$Ex(mainnw.arrangement4Name, mainnw.marginProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.arrangement4Name, mainnw.paddingProperty, "0,0,0,0",
                        mainnw.textType);
                runtime.setAndCoerceProperty$Ex(mainnw.arrangement4Name, mainnw.visibleProperty,
                        Boolean.FALSE, mainnw.booleanType);
                return runtime.setAndCoerceProperty$Ex(mainnw.arrangement4Name, mainnw.widthProperty,
                        mainnw.fillParent, mainnw.numberType);
            // Only BeforeGettingText takes no arguments. AfterGettingText takes two values and is
            // reached through selector 123 in apply2.
            case 124:
                return form.Speech_Recognizer1$BeforeGettingText();
            // Sets only the speech rate of the text-to-speech component from the static
            // speechRate. Both selectors of the pair do the same thing.
            case 125:
            case 126:
                return runtime.setAndCoerceProperty$Ex(mainnw.textToSpeechComponent, mainnw.speechRateProperty,
                        mainnw.speechRate, mainnw.numberType);
            // Any selector not listed above is passed to ModuleBody, which decides how to handle
            // it.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector from 18 to 126 except 27, 28 and 123, which take
     * arguments and are matched in match1 or match2. This list must match the apply0 cases: a
     * selector in apply0 but missing here is rejected before it can run.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
            case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
            case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68:
            case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98:
            case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
            case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
            case 117: case 118: case 119: case 120: case 121: case 122:
            case 124: case 125: case 126:
                // pc holds the number of stored arguments, which is 0 here, so no value fields are
                // set in the context.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the one-argument selectors. Selector 5 is also handled in apply2, so the same name
     * works with one or two values. Selectors 27 and 28 are the only ones here that run screen
     * logic rather than forwarding to form.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(value);
            // The cast is repeated here, so a direct apply1 call with a non-Bundle still reports
            // WrongType for argument 1 of onCreate rather than a bare ClassCastException. Null
            // would pass this cast but is stopped earlier by match1.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // The value is passed to androidLogForm without any type check, and the caller gets
            // Values.empty back.
            case 3:
                this.form.androidLogForm(value);
                return Values.empty;
            // One-argument form of the environment lookup. The Symbol check gives a WrongType
            // naming lookup-in-form-environment if the cast fails.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The Java boolean from isBoundInFormEnvironment is turned into the Boolean.TRUE or
            // Boolean.FALSE constant, so callers can compare the result by identity.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their value straight to form and return Values.empty,
            // whatever the value is.
            case 12:
                this.form.addToFormDoAfterCreation(value);
                return Values.empty;
            case 13:
                this.form.sendError(value);
                return Values.empty;
            case 14:
                this.form.processException(value);
                return Values.empty;
            case 27: {
                // Splits the text into characters, drops the first entry when an empty string is present,
                // removes one character at a random position and shows the rest in the text box.
                // A Package value stands for an unbound parameter. The check is made once and used
                // twice below. In both places the call raises "Unbound Variable" through
                // signalRuntimeError instead of splitting or measuring the value.
                boolean unbound = value instanceof Package;
                // The split result is stored under characterList in the form's global environment
                // before anything else, and each later step reads it back by that name rather than
                // from a local variable.
                Object characters = runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(mainnw.textParameter),
                                        " is not bound in the current context"), "Unbound Variable")
                                : value, ""),
                        mainnw.firstSplitTypes, "split");
                runtime.addGlobalVarToCurrentFormEnvironment(mainnw.characterList, characters);
                Object hasEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        mainnw.firstIsInListTypes, "is in list?");
                // Uses Scheme-style truth, so any result other than the Boolean.FALSE constant
                // counts as found.
                if (hasEmpty != Boolean.FALSE) {
                    // Removes the item at position firstIndex once, even if the list holds more
                    // than one empty string.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), mainnw.firstIndex),
                            mainnw.firstRemoveItemTypes, "remove list item");
                }
                // The upper bound of the random position is the length of the original text, not
                // of the list. For example, "abc" gives a bound of 3, whatever the list holds
                // after the optional removal. The removal works on the list stored in
                // characterList, and its return value is not kept.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.random$Mninteger,
                                        LList.list2(mainnw.firstIndex,
                                                runtime.callYailPrimitive(strings.string$Mnlength,
                                                        LList.list1(unbound
                                                                ? runtime.signalRuntimeError(strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(
                                                                                mainnw.textParameter),
                                                                        " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : value),
                                                        mainnw.firstLengthTypes, "length")),
                                        mainnw.firstRandomIntegerTypes, "random integer")),
                        mainnw.firstRemoveRandomTypes, "remove list item");
                // The join below reads characterList again, so both removals show up through the
                // stored list itself. Joining with an empty separator puts the remaining
                // characters back together.
                Object joined = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                        mainnw.firstJoinTypes, "join with separator");
                // The procedure returns the result of setting the text box.
                return runtime.setAndCoerceProperty$Ex(mainnw.textBoxComponent, mainnw.textProperty, joined,
                        mainnw.textType);
            }
            case 28: {
                // Same as selector 27, with its own argument type lists.
                boolean unbound = value instanceof Package;
                Object characters = runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(mainnw.textParameter),
                                        " is not bound in the current context"), "Unbound Variable")
                                : value, ""),
                        mainnw.secondSplitTypes, "split");
                // Writes the same characterList as selector 27, so whichever of the two ran last
                // decides what that global variable holds. Both write into the same text box.
                runtime.addGlobalVarToCurrentFormEnvironment(mainnw.characterList, characters);
                Object hasEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        mainnw.secondIsInListTypes, "is in list?");
                // The same truth rule applies as in selector 27: only Boolean.FALSE skips the
                // first removal.
                if (hasEmpty != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), mainnw.firstIndex),
                            mainnw.secondRemoveItemTypes, "remove list item");
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.random$Mninteger,
                                        LList.list2(mainnw.firstIndex,
                                                runtime.callYailPrimitive(strings.string$Mnlength,
                                                        LList.list1(unbound
                                                                ? runtime.signalRuntimeError(strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(
                                                                                mainnw.textParameter),
                                                                        " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : value),
                                                        mainnw.secondLengthTypes, "length")),
                                        mainnw.secondRandomIntegerTypes, "random integer")),
                        mainnw.secondRemoveRandomTypes, "remove list item");
                Object joined = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mainnw.characterList,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                        mainnw.secondJoinTypes, "join with separator");
                return runtime.setAndCoerceProperty$Ex(mainnw.textBoxComponent, mainnw.textProperty, joined,
                        mainnw.textType);
            }
            // One-argument selectors not handled here are passed to ModuleBody.
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Accepts the one-argument selectors. 2 requires a Bundle, 5 and 7 a Symbol, and the
     * rest take any value. A negative return rejects the call before apply1 runs. -786431 is the
     * code used here when the check on the first argument fails.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 27:
            case 28:
                // Each accepting branch stores the argument, the procedure and pc 1, in that
                // order, and returns 0.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                // Null fails the instanceof test, so a null argument is rejected here even though
                // the cast in apply1 would accept it.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                // Both selectors need a Symbol because apply1 casts to Symbol before looking up or
                // testing the binding.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast the first value to Symbol, and
     * the others pass both values to form unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            // Adds the pair to the form environment and returns Values.empty, not the stored
            // value.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // Two-argument form of the selector-5 lookup, which passes value2 to form along with
            // the symbol.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            // Same shape as selector 4, but adds the pair to the global-variable environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 9 and 11 hand both values to form unchecked and return Values.empty.
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            // Unlike 9 and 11, selector 17 returns what form produces.
            case 17:
                return this.form.lookupHandler(value1, value2);
            // AfterGettingText is the only event handler here that takes two arguments. Its
            // zero-argument counterpart is selector 124.
            case 123:
                return this.form.Speech_Recognizer1$AfterGettingText(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    /**
     * Checks only what apply2 will cast. Each stored argument and pc 2 are written only after any
     * check has passed.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // Only the first argument is checked. The second is stored as given, null
                // included.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // These selectors accept any two values, null included, because apply2 performs no
            // casts for them.
            case 9:
            case 11:
            case 17:
            case 123:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument selectors. Selectors 15 and 16 cast their arguments in order and
     * report the position of the first one that fails.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (method.selector) {
            // Passes all four values to form unchecked and returns Values.empty.
            case 10:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Every argument is cast in turn, so the WrongType names the position of the first bad
            // value, from 1 to 4.
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The Java boolean result becomes the Boolean.TRUE or Boolean.FALSE constant.
                if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Argument 3 is not cast. It is read as a flag, while the other three are cast like
            // those of selector 15.
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // The comparison is by identity with Boolean.FALSE, so only that exact constant
                // gives false. Null and any other object give true.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * Selector 10 accepts any four values. Selectors 15 and 16 check the arguments one at a time
     * and stop at the first failure. The returned code rises by one per position, from -786431 for
     * the first to -786428 for the fourth. Selector 16 leaves the third argument unchecked.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            // Selector 10 stores all four values and pc 4 with no checks, matching apply4, which
            // casts none of them.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Each argument is stored in the context as soon as it passes. A later failure can
            // therefore leave earlier values there, but proc and pc are set only after all four
            // pass.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Skipping the check on argument 3 matches apply4, where that value is turned into a
            // boolean rather than cast.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Four-argument selectors not handled here are passed to ModuleBody.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
