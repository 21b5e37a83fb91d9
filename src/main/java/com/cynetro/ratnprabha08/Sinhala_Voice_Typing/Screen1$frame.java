/*
 * Routes calls on Screen1's module methods to their code, keyed by the selector number of each
 * ModuleMethod. For each argument count there is a matchN/applyN pair. matchN checks argument
 * types where needed, stores the arguments, the method and the count in the CallContext, and
 * returns 0, or a negative code on a type mismatch. applyN then runs the case for that selector.
 * Zero-argument selectors 18 to 45 mostly set design properties on components through
 * runtime.setAndCoerceProperty$Ex, with event handlers at 21, 30, 35, 40 and 45; the other
 * selectors forward to form-environment and event-dispatch methods on the shared screen field, and
 * unhandled selectors fall through to ModuleBody.
 */
package com.cynetro.ratnprabha08.Sinhala_Voice_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled module methods of Screen1 by their selector.
public class Screen1$frame extends ModuleBody { 
/**
 * Every applyN case that calls a screen method goes through this instance. It must be assigned
 * before such a selector is applied, or that call throws NullPointerException; the
 * property-setting cases in apply0 use only static Screen1 constants and do not read it.
 */
public Screen1 screen;

/**
 * Accepts every selector from 18 to 45 without type checks, since none of them takes an argument.
 * It records the method in proc and sets pc to the argument count, here 0; match1, match2 and
 * match4 set 1, 2 and 4 the same way. Returning 0 signals a match. Any other selector is passed to
 * ModuleBody, and its answer is returned unchanged.
 */
@Override
public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
	switch (moduleMethod.selector) {
	case 18:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 19:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 20:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 21:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 22:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 23:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 24:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 25:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 26:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 27:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 28:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 29:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 30:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 31:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 32:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 33:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 34:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 35:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 36:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 37:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 38:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 39:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 40:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 41:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 42:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 43:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 44:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	case 45:
		$ctx.proc = moduleMethod;
		$ctx.pc = 0;
		return 0;
	default:
		return super.match0(moduleMethod, $ctx);
	}
}

/**
 * Runs the zero-argument case for a selector that match0 accepted; no case reads the CallContext.
 * A property-setting case returns the result of its last setAndCoerceProperty$Ex call, and the
 * results of the earlier calls in that case are dropped.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	switch (moduleMethod.selector) {
	case 18:
		// The null-value initialiser: the result is always null.
		return null;
	case 19:
		// $define is run only for its effect, so the case returns Values.empty, the runtime's
		// value for no result.
		screen.$define();
		return Values.empty;
	case 20:
		// Each value is coerced by runtime to the given type before it is set. Text flags such as
		// "False" stay strings because they are passed with TEXT_TYPE.
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ABOUT_SCREEN,
			"Sinhala Voice Typing", Screen1.TEXT_TYPE);
		// Colour and size values such as ACCENT_COLOR_VALUE are passed with NUMBER_TYPE, so
		// runtime coerces them as numbers and not as text.
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ACCENT_COLOR, Screen1.ACCENT_COLOR_VALUE,
			Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ADMOB_APP_ID,
			"YOUR_ADMOB_APP_ID", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.APP_NAME,
			"Sinhala Voice Typing", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.CLEAR_TEXT_ENABLED,
			"False", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ICON,
			"Sinhala200.png", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.PACKAGE_NAME,
			"com.example.Sinhala_Voice_Typing", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SCREEN_ORIENTATION, "user",
			Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SCROLLABLE,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_LISTS_AS_JSON,
			Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_STATUS_BAR,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.BIG_DEFAULT_TEXT,
			Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.HIGH_CONTRAST,
			Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SIZING,
			"Responsive", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.THEME,
			"Classic", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE,
			"Sinhala Voice Typing", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE_VISIBLE,
			Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_CODE,
			Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_NAME,
			"10.0", Screen1.TEXT_TYPE);
	case 21:
		// Whatever Screen1$BackPressed returns is handed back to the caller unchanged.
		return screen.Screen1$BackPressed();
	case 22:
		// Image1 gets its margin, padding, picture, scaling and width here; it is given no HEIGHT
		// in this switch.
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE,
			"Sinhala200.png", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.SCALE_PICTURE_TO_FIT,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		// FILL_PARENT is the same constant used for every width here and for Vertical_Arrangement1's
		// height, so changing it affects all of them.
		return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	// This case repeats case 22 property for property. The arrangement, spacer and button cases
	// below come in the same identical pairs (24/25, 26/27, 28/29, 31/32, 33/34, 36/37, 38/39,
	// 41/42, 43/44), so a change to one case has to be made in its partner as well, or the two
	// will set different values.
	case 23:
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE,
			"Sinhala200.png", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.SCALE_PICTURE_TO_FIT,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 24:
		// The buttons and Image1 set no HEIGHT, so in this switch only the spacers and this
		// arrangement receive one.
		runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIGHT,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 25:
		runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIGHT,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 26:
		// The four spacers between buttons share SPACER_HEIGHT, so their gaps stay equal.
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		// Margin and padding are each given as one comma-separated string of four values, passed
		// with TEXT_TYPE rather than as a number. Every component in this switch uses the same
		// string.
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 27:
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 28:
		// Each button has its own background and text colour constants, so recolouring one button
		// does not affect the others.
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTONMAIN_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		// The main button has its own font size constant, while the share, rate and privacy
		// buttons share BUTTON_SHARE_FONT_SIZE.
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.FONT_SIZE,
			Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		// BUTTON_SHAPE is shared by BUTTONMAIN, BUTTON_SHARE and BUTTONRATE; the BUTTONPP cases
		// set no SHAPE.
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.SHAPE,
			Screen1.BUTTON_SHAPE, Screen1.NUMBER_TYPE);
		// The label ends with a space, and that space is passed through as part of the text.
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.TEXT,
			"Sinhala Voice Typing ", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.TEXT_COLOR,
			Screen1.BUTTONMAIN_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 29:
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTONMAIN_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.FONT_SIZE,
			Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.SHAPE,
			Screen1.BUTTON_SHAPE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.TEXT,
			"Sinhala Voice Typing ", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.TEXT_COLOR,
			Screen1.BUTTONMAIN_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTONMAIN, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 30:
		// The click handlers at selectors 30, 35, 40 and 45 each forward to the matching Screen1
		// method and return its result as is.
		return screen.Buttonmain$Click();
	case 31:
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 32:
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 33:
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTON_SHARE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.FONT_SIZE,
			Screen1.BUTTON_SHARE_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.SHAPE,
			Screen1.BUTTON_SHAPE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.TEXT,
			"Share App", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.TEXT_COLOR,
			Screen1.BUTTON_SHARE_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 34:
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTON_SHARE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.FONT_SIZE,
			Screen1.BUTTON_SHARE_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.SHAPE,
			Screen1.BUTTON_SHAPE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.TEXT,
			"Share App", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.TEXT_COLOR,
			Screen1.BUTTON_SHARE_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_SHARE, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 35:
		return screen.Button_share$Click();
	case 36:
		// Selectors 36/37 set up SPACER4 and 41/42 set up SPACER3, so the spacer names do not
		// follow selector order.
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 37:
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 38:
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTONRATE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.FONT_SIZE,
			Screen1.BUTTON_SHARE_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.SHAPE,
			Screen1.BUTTON_SHAPE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.TEXT,
			"Rate App", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.TEXT_COLOR,
			Screen1.BUTTONRATE_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 39:
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTONRATE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.FONT_SIZE,
			Screen1.BUTTON_SHARE_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.SHAPE,
			Screen1.BUTTON_SHAPE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.TEXT,
			"Rate App", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.TEXT_COLOR,
			Screen1.BUTTONRATE_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTONRATE, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 40:
		return screen.Buttonrate$Click();
	case 41:
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 42:
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIGHT,
			Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_PADDING,
			"0,0,0,0", Screen1.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 43:
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTONPP_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.FONT_SIZE,
			Screen1.BUTTON_SHARE_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.TEXT,
			"Privacy Policy", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.TEXT_COLOR,
			Screen1.BUTTONPP_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 44:
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.BACKGROUND_COLOR,
			Screen1.BUTTONPP_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.FONT_BOLD,
			Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.FONT_SIZE,
			Screen1.BUTTON_SHARE_FONT_SIZE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.HEIH_MARGIN,
			"0,0,0,0", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.TEXT,
			"Privacy Policy", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.TEXT_COLOR,
			Screen1.BUTTONPP_TEXT_COLOR, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Screen1.BUTTONPP, Screen1.WIDTH,
			Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
	case 45:
		return screen.Buttonpp$Click();
	default:
		return super.apply0(moduleMethod);
	}
}

/**
 * Handles the one-argument selectors. Cases 2, 5 and 7 test the argument's type first and return a
 * negative code on failure, before value1, proc or pc are written. The other cases accept any
 * object, including null. Selector 5 appears here and in match2, because it is accepted with one
 * argument or with two.
 */
@Override
public int match1(ModuleMethod moduleMethod, Object object, CallContext $ctx) {
	switch (moduleMethod.selector) {
	case 1:
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 2:
		// instanceof is false for null, so this check rejects a null argument even though the cast
		// in apply1 would let null through.
		if (!(object instanceof Bundle)) {
			// In this class, -786431 marks a bad first argument. match2 and match4 use the same
			// value for the first position and count up by one for each later position, so -786430
			// marks the second and -786428 the fourth.
			return -786431;
		}
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 3:
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 5:
		if (!(object instanceof Symbol)) {
			return -786431;
		}
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 7:
		if (!(object instanceof Symbol)) {
			return -786431;
		}
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 12:
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 13:
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 14:
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	case 46:
		$ctx.value1 = object;
		$ctx.proc = moduleMethod;
		$ctx.pc = 1;
		return 0;
	default:
		return super.match1(moduleMethod, object, $ctx);
	}
}

/**
 * Each case casts its argument to the type its Screen1 method needs. A failed cast is rethrown as
 * WrongType with the hyphenated procedure name and argument position 1, so the error names the
 * runtime procedure and not the Java method. Cases that call void methods return Values.empty, and
 * boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
	switch (moduleMethod.selector) {
	case 1:
		return screen.getSimpleName(object);
	case 2:
		{
			Bundle bundle;
			try {
				bundle = (Bundle) object;
			} catch (ClassCastException e) {
				// This catch is reached only if apply1 runs without a successful match1. After
				// match1 has accepted the call, the argument is already known to be a Bundle.
				throw new WrongType(e, "onCreate", 1, object);
			}
			screen.onCreate(bundle);
			return Values.empty;
		}
	case 3:
		screen.androidLogForm(object);
		return Values.empty;
	case 5:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			// With one argument, selector 5 calls the one-parameter lookupInFormEnvironment.
			// Through apply2 the same selector passes object2 as a second argument instead.
			return screen.lookupInFormEnvironment(symbol);
		}
	case 7:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, object);
			}
			// The primitive boolean is mapped to the shared Boolean constants rather than boxed to
			// a new object.
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
	case 12:
		screen.addToFormDoAfterCreation(object);
		return Values.empty;
	case 13:
		screen.sendError(object);
		return Values.empty;
	case 14:
		screen.processException(object);
		return Values.empty;
	case 46:
		// The chosen value reaches Notifier1$AfterChoosing without any type check in either match1
		// or apply1.
		return screen.Notifier1$AfterChoosing(object);
	default:
		return super.apply1(moduleMethod, object);
	}
}

/**
 * Handles the two-argument selectors. Selectors 4, 5 and 8 require a Symbol as the first argument
 * and use the same rejection code as match1. The second argument is never checked, and pc is set
 * to 2 on every accepted call.
 */
@Override
public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext $ctx) {
	switch (moduleMethod.selector) {
	case 4:
		if (!(object instanceof Symbol)) {
			return -786431;
		}
		$ctx.value1 = object;
		$ctx.value2 = object2;
		$ctx.proc = moduleMethod;
		$ctx.pc = 2;
		return 0;
	case 5:
		if (!(object instanceof Symbol)) {
			return -786431;
		}
		$ctx.value1 = object;
		$ctx.value2 = object2;
		$ctx.proc = moduleMethod;
		$ctx.pc = 2;
		return 0;
	case 8:
		if (!(object instanceof Symbol)) {
			return -786431;
		}
		$ctx.value1 = object;
		$ctx.value2 = object2;
		$ctx.proc = moduleMethod;
		$ctx.pc = 2;
		return 0;
	case 9:
		$ctx.value1 = object;
		$ctx.value2 = object2;
		$ctx.proc = moduleMethod;
		$ctx.pc = 2;
		return 0;
	case 11:
		$ctx.value1 = object;
		$ctx.value2 = object2;
		$ctx.proc = moduleMethod;
		$ctx.pc = 2;
		return 0;
	case 17:
		$ctx.value1 = object;
		$ctx.value2 = object2;
		$ctx.proc = moduleMethod;
		$ctx.pc = 2;
		return 0;
	default:
		return super.match2(moduleMethod, object, object2, $ctx);
	}
}

@Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
	switch (moduleMethod.selector) {
	case 4:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				// The error names the procedure and the position of the bad argument, here
				// position 1. The second argument is not cast, so it cannot cause a WrongType.
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			screen.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
	case 5:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return screen.lookupInFormEnvironment(symbol, object2);
		}
	case 8:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, object);
			}
			screen.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
	case 9:
		screen.addToEvents(object, object2);
		return Values.empty;
	case 11:
		screen.addToGlobalVars(object, object2);
		return Values.empty;
	case 17:
		// Whatever lookupHandler returns for the two arguments is passed straight back to the
		// caller.
		return screen.lookupHandler(object, object2);
	default:
		return super.apply2(moduleMethod, object, object2);
	}
}

/**
 * Selector 10 accepts any four objects. Selectors 15 and 16 check the arguments in order and
 * return on the first failure, so value1, and for 15 possibly value2 and value3, may already be
 * written to the context of a call that is then rejected. Selector 16 does not type-check its
 * third argument.
 */
@Override
public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext $ctx) {
	switch (moduleMethod.selector) {
	case 10:
		$ctx.value1 = object;
		$ctx.value2 = object2;
		$ctx.value3 = object3;
		$ctx.value4 = object4;
		$ctx.proc = moduleMethod;
		$ctx.pc = 4;
		return 0;
	case 15:
		if (!(object instanceof Component)) {
			return -786431;
		}
		$ctx.value1 = object;
		if (!(object2 instanceof String)) {
			// Each later position gets a code one higher than the one before. For example, a
			// non-String eventName for selector 15 returns -786429 after value1 and value2 have
			// been stored.
			return -786430;
		}
		$ctx.value2 = object2;
		if (!(object3 instanceof String)) {
			return -786429;
		}
		$ctx.value3 = object3;
		if (!(object4 instanceof Object[])) {
			return -786428;
		}
		$ctx.value4 = object4;
		$ctx.proc = moduleMethod;
		$ctx.pc = 4;
		return 0;
	case 16:
		if (!(object instanceof Component)) {
			return -786431;
		}
		$ctx.value1 = object;
		if (!(object2 instanceof String)) {
			return -786430;
		}
		$ctx.value2 = object2;
		// object3 is stored without a check because apply4 reads it as a flag rather than casting
		// it, so a value of any type or null is accepted.
		$ctx.value3 = object3;
		if (!(object4 instanceof Object[])) {
			return -786428;
		}
		$ctx.value4 = object4;
		$ctx.proc = moduleMethod;
		$ctx.pc = 4;
		return 0;
	default:
		return super.match4(moduleMethod, object, object2, object3, object4, $ctx);
	}
}

@Override
public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
	switch (moduleMethod.selector) {
	case 10:
		// addToComponents receives the four objects exactly as passed, with no casts, so it has to
		// deal with their types itself.
		screen.addToComponents(object, object2, object3, object4);
		return Values.empty;
	case 15:
		{
			// The four casts run in argument order. The first one that fails is reported with its
			// position, from 1 to 4, and any later argument is not examined.
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			String componentName;
			try {
				componentName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, object2);
			}
			String eventName;
			try {
				eventName = (String) object3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, object3);
			}
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, object4);
			}
			// dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so the runtime
			// receives an object.
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
	case 16:
		{
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, object);
			}
			String eventName;
			try {
				eventName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, object2);
			}
			// The test compares by identity, so only the Boolean.FALSE constant gives false. For
			// example, object3 = Boolean.FALSE gives notAlreadyHandled = false, while null,
			// Boolean.TRUE, a string or any other object gives true.
			boolean notAlreadyHandled = (object3 == Boolean.FALSE) ? false : true;
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, object4);
			}
			screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			// dispatchGenericEvent returns nothing here, so the case answers with Values.empty.
			return Values.empty;
		}
	default:
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}
}
}
