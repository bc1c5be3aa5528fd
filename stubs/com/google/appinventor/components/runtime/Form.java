// Stand-in for the App Inventor runtime's Form, written from GameScreen's calls. In the real app
// the App Inventor runtime on an Android phone hosts the screens; this plain class plays that
// host's part (it starts, opens and closes screens) and keeps the form properties a screen sets.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A screen of the app. Each screen's class overrides $define, which declares its components and
 * event handlers.
 */
public abstract class Form implements Component, HandlesEventDispatching {
   /** The open screens, the active one first. */
   private static final Deque<Form> screens = new ArrayDeque<>();

   /**
    * What the host showed on this screen: screens asked for that are not part of this build, and
    * permissions denied where no handler took the denial.
    */
   public final List<String> shown = new ArrayList<>();
   private Object startValue;
   private int accentColor;
   private String appId;
   private String appName;
   private String backgroundImage;
   private String closeScreenAnimation;
   private boolean keepScreenOn;
   private int navigationBarColor;
   private String openScreenAnimation;
   private int primaryColor;
   private int primaryColorDark;
   private String receiveSharedText;
   private String screenOrientation;
   private boolean showNavBar;
   private boolean showOptionsMenu;
   private boolean showStatusBar;
   private String title;
   private boolean titleVisible;

   /**
    * Declares the screen's components and event handlers.
    */
   public abstract void $define();

   /**
    * The screen the user sees, or null once the application has ended.
    */
   public static Form activeForm() {
      return Form.screens.peek();
   }

   /**
    * Starts a screen: it becomes the active screen with its start value (null for none), is
    * defined, and then its Initialize event is raised.
    */
   public static void startScreen(final Form screen, final Object startValue) {
      screen.startValue = startValue;
      Form.screens.push(screen);
      System.out.println("Screen " + screen.getClass().getSimpleName() + " opened" + (startValue == null ? "" : " with start value " + startValue));
      screen.$define();
      EventDispatcher.dispatchEvent(screen, "Initialize");
   }

   /**
    * Opens the screen of that name, a class in the active screen's package. A name with no class
    * in this build is reported, and the active screen stays.
    */
   public static void openScreen(final String name, final Object startValue) throws ReflectiveOperationException {
      final Class<?> type;
      try {
         type = Class.forName(Form.activeForm().getClass().getPackageName() + "." + name);
      }
      catch (ClassNotFoundException e) {
         Form.show(Form.activeForm().shown, "Screen " + name + " is not part of this build; " + Form.activeForm().getClass().getSimpleName() + " stays open");
         return;
      }
      Form.startScreen((Form)type.getDeclaredConstructor().newInstance(), startValue);
   }

   /**
    * Finishes the active screen; the screen that opened it is active again.
    */
   public static void closeScreen() {
      final Form closed = Form.screens.pop();
      EventDispatcher.registrations.remove(closed);
      final Form active = Form.activeForm();
      System.out.println("Screen " + closed.getClass().getSimpleName() + " closed" + (active == null ? "; the application has ended" : "; " + active.getClass().getSimpleName() + " is active again"));
   }

   /**
    * Finishes every screen.
    */
   public static void closeApplication() {
      Form.screens.clear();
      EventDispatcher.registrations.clear();
      System.out.println("Application closed");
   }

   public Object getStartValue() {
      return this.startValue;
   }

   /**
    * Calls the component's Initialize method, where it has one.
    */
   public void callInitialize(final Object component) throws Throwable {
      final Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      }
      catch (NoSuchMethodException none) {
         return;
      }
      initialize.invoke(component);
   }

   /**
    * Raises the form's PermissionDenied event; where no handler takes it, shows the denial.
    */
   public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
      // Where no handler takes the denial, this stub only records a line, while the runtime's Form
      // raises its ErrorOccurred event for it.
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Form.show(this.shown, "Permission denied: " + component.getClass().getSimpleName() + " " + functionName + " needs " + permissionName);
      }
   }

   /**
    * Prints a line of what a stand-in shows the user and keeps it in that stand-in's record.
    */
   static void show(final List<String> shown, final String line) {
      System.out.println(line);
      shown.add(line);
   }

   // The form properties that a screen sets.

   public void AccentColor(final int color) {
      // This and every property setter below only store the value, while the runtime's Form
      // applies them to the app, such as setting the activity title for Title.
      this.accentColor = color;
   }

   public void AppId(final String appId) {
      this.appId = appId;
   }

   public void AppName(final String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(final String image) {
      this.backgroundImage = image;
   }

   public void CloseScreenAnimation(final String animation) {
      this.closeScreenAnimation = animation;
   }

   public void KeepScreenOn(final boolean keepScreenOn) {
      this.keepScreenOn = keepScreenOn;
   }

   public void NavigationBarColor(final int color) {
      this.navigationBarColor = color;
   }

   public void OpenScreenAnimation(final String animation) {
      this.openScreenAnimation = animation;
   }

   public void PrimaryColor(final int color) {
      this.primaryColor = color;
   }

   public void PrimaryColorDark(final int color) {
      this.primaryColorDark = color;
   }

   public void ReceiveSharedText(final String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void ScreenOrientation(final String orientation) {
      this.screenOrientation = orientation;
   }

   public void ShowNavBar(final boolean show) {
      this.showNavBar = show;
   }

   public void ShowOptionsMenu(final boolean show) {
      this.showOptionsMenu = show;
   }

   public void ShowStatusBar(final boolean show) {
      this.showStatusBar = show;
   }

   public String Title() {
      return this.title;
   }

   public void Title(final String title) {
      this.title = title;
   }

   public void TitleVisible(final boolean visible) {
      this.titleVisible = visible;
   }
}
