// The start (test scope): runs LaunchSession, which starts the backend stand-in and launches MainActivity under Robolectric, prints the screen and
// then takes commands from a script file (first argument) or standard input, printing the screen after each:
//   tap TEXT | type LABEL TEXT (a label with spaces in "quotes") | back | pull (pull to refresh) | wait TEXT | pick [FILE] (answers an open file
//   picker with a small file made here) | download-complete | quit
package standin;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("standin.script", args[0]);
        }
        Result result = JUnitCore.runClasses(LaunchSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
