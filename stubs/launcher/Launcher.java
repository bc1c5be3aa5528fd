// A short launcher that plays the phone's part for GameScreen: it starts the screen with the start
// value given on its command line, then raises the events that the user types on standard input.
package launcher;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;

import io.zaldatec.abdul_talib_1549.BoomShots_Version3.GameScreen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kawa.lib.misc;

/**
 * Starts GameScreen, then reads lines "ComponentName EventName [argument to the end of the line]"
 * and raises each event on the component of that name on the active screen, until the input ends
 * or the application closes.
 */
public class Launcher {
   public static void main(final String[] args) throws Throwable {
      Form.startScreen(new GameScreen(), args.length > 0 ? args[0] : null);
      final BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      String line;
      while (Form.activeForm() != null && (line = input.readLine()) != null) {
         final String[] words = line.trim().split(" ", 3);
         if (words.length < 2) {
            System.out.println("Type: ComponentName EventName [argument]");
            continue;
         }
         final Form screen = Form.activeForm();
         final Environment components = (Environment)SlotGet.field.apply2(screen, "form$Mnenvironment");
         final Object component = components.get(misc.string$To$Symbol(words[0]));
         // An unknown name gives null from the stub's Environment, so it fails this test.
         if (!(component instanceof Component)) {
            System.out.println(screen.getClass().getSimpleName() + " has no component " + words[0]);
            continue;
         }
         EventDispatcher.dispatchEvent((Component)component, words[1], words.length == 3 ? new Object[] { words[2] } : new Object[0]);
      }
   }
}
