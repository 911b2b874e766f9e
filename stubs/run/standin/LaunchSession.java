// The launcher's Robolectric session (run by standin.Launcher, not by the test suite).
package standin;

import android.app.DownloadManager;
import android.content.Intent;

import com.zenvolix.app.MainActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSession {
    @Test
    public void session() throws IOException {
        // Started inside the sandbox, so the server uses the TLS provider Robolectric installs.
        Backend.start();
        DeviceKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui ui = Ui.of(activity).settle().print();
        String script = System.getProperty("standin.script");
        try (BufferedReader in = script != null
                ? new BufferedReader(new FileReader(script, StandardCharsets.UTF_8))
                : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    if (!run(activity, ui, line)) {
                        break;
                    }
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                ui.settle().print();
            }
        }
    }

    private static boolean run(MainActivity activity, Ui ui, String line) {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "tap":
                ui.tap(rest);
                return true;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"")) {
                    int end = rest.indexOf('"', 1);
                    label = rest.substring(1, end);
                    text = rest.substring(end + 1).trim();
                } else {
                    int split = rest.indexOf(' ');
                    label = split < 0 ? rest : rest.substring(0, split);
                    text = split < 0 ? "" : rest.substring(split + 1);
                }
                ui.type(label, text);
                return true;
            }
            case "back":
                ui.back();
                return true;
            case "pull":
                ui.pull();
                return true;
            case "wait":
                ui.waitFor(rest, 10_000);
                return true;
            case "pick":
                // The host's part of a file picker: a small file made here comes back as the picked content.
                ui.pick(rest.isEmpty() ? "receipt.jpg" : rest, ("receipt " + rest).getBytes(StandardCharsets.UTF_8));
                return true;
            case "download-complete":
                // The host's part of a download: DownloadManager's broadcast for the enqueued id.
                activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                        .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, activity.downloadId.g()));
                return true;
            case "quit":
                return false;
            default:
                System.out.println("! unknown command: " + command);
                return true;
        }
    }
}
