// Stand-in for App Inventor's Form: the screen activity that holds the components and runs the blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, HandlesEventDispatching, ComponentContainer {
    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;

    // Form properties, as the designer set them.
    private String aboutScreen = "";
    private int accentColor;
    private String admobAppId = "";
    private String appName = "";
    private boolean clearTextEnabled;
    private String icon = "";
    private String packageName = "";
    private String screenOrientation = "unspecified";
    private boolean scrollable;
    private boolean showListsAsJson;
    private boolean showStatusBar = true;
    private boolean bigDefaultText;
    private boolean highContrast;
    private String sizing = "";
    private String theme = "";
    private String title = "";
    private boolean titleVisible = true;
    private int versionCode;
    private String versionName = "";
    private boolean showAboutInMenu;
    private boolean showNavigationBar;
    private boolean showOptionsMenu;
    private int primaryColorDark;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // $define applies the form properties (Scrollable among them) before it creates any component.
        $define();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    // Gives a component its own request code for startActivityForResult; the result comes back to it.
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    public abstract void $define();

    /**
     * The body does nothing in this stub, unlike App Inventor's Form, which looks up and calls the
     * component's own Initialize method by reflection when it has one.
     */
    public void callInitialize(Object component) {
        // No component of these screens has an Initialize step of its own.
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // The screens define these three over their own environments; the runtime calls them on the current form.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AdmobAppId(String id) {
        admobAppId = id;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ClearTextEnabled(boolean enabled) {
        clearTextEnabled = enabled;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        // Only portrait, landscape, sensor and user get their own orientation in this stub. Other
        // names that App Inventor's Form accepts, such as behind or reversePortrait, fall to
        // unspecified here.
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    /**
     * This stub only records the flag, and onCreate reads it once after $define, so a later call
     * changes nothing. App Inventor's Form rebuilds its layout whenever Scrollable changes.
     */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * This is only stored in this stub, whereas App Inventor's Form also enlarges the default text
     * of its components.
     */
    public void BigDefaultText(boolean big) {
        bigDefaultText = big;
    }

    /**
     * This is only stored here, whereas App Inventor's Form also switches its components to
     * high-contrast colors.
     */
    public void HighContrast(boolean high) {
        highContrast = high;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (!visible && getWindow().peekDecorView() == null) {
            // Before the content view is set the title bar can still be left out altogether.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            return;
        }
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void ShowAboutInMenu(boolean show) {
        showAboutInMenu = show;
    }

    public void ShowNavigationBar(boolean show) {
        showNavigationBar = show;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(argb);
    }
}
