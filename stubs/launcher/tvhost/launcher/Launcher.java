// Stand-in: the TV and its remote. Starts the backend stand-in, the app under Robolectric, plays remote keys and prints the screen after each.
package tvhost.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.KeyEvent;
import androidx.compose.ui.platform.UiRoot;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.json.JSONObject;
import tvhost.AndroidKeyStoreProvider;
import tvhost.backend.Backend;
import tvhost.signalling.Signalling;
import tvhost.signalling.SupportOperator;

import static org.robolectric.Shadows.shadowOf;

/**
 * Usage: Launcher [--offline] [KEY ...]
 * Keys: UP DOWN LEFT RIGHT OK LONG_OK BACK MENU 0-9, TYPE:text or TYPE:"some text" (typed into the
 * focused field as the remote's keyboard sends it), WAIT or WAIT:seconds (the app runs on for that
 * long, its clock with it), ONLINE and OFFLINE (the
 * network: the device's and the backend's host), APPROVE (a phone approves the sign-in code on the
 * screen), SUPPORT (the support operator asks to see the screen: prints the box's offer, then
 * answers), SUPPORT_END (the operator ends it) and NOTIFY or NOTIFY:text (the operator sends the TV
 * a notification). Without keys on the command line they are read from standard input, if any.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        List<String> keys = new ArrayList<>();
        for (String a : args) keys.addAll(keys(a));
        if (keys.isEmpty() && System.console() == null && System.in.available() > 0) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) keys.addAll(keys(line));
        }
        boolean offline = keys.remove("--offline");
        // Before the app starts: its Application may already read the key store.
        AndroidKeyStoreProvider.install();
        Backend server = new Backend();
        String base = server.getBaseUrl();
        Signalling signalling = new Signalling(server);
        System.setProperty("maxtv.api.baseUrl", base);
        System.setProperty("maxtv.remote.baseUrl", signalling.getBaseUrl());
        System.setProperty("tvhost.operatorKey", signalling.operatorKey);
        System.setProperty("maxtv.speedtest.baseUrl", base);
        System.setProperty("maxtv.update.baseUrl", base);
        System.setProperty("maxtv.diagnostics.baseUrl", base);
        // The session runs in Robolectric's class loader: hand the keys on through the JVM's properties.
        System.setProperty("tvhost.keys", String.join("\n", keys));
        System.setProperty("tvhost.offline", Boolean.toString(offline));
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println("[the app stopped: " + f.getException() + "]");
            f.getException().printStackTrace(System.out);
        }
        signalling.close();
        server.close();
        // Robolectric leaves a non-daemon looper thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The keys of [line]: words, and TYPE:"..." with its spaces. */
    static List<String> keys(String line) {
        List<String> keys = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("TYPE:\"[^\"]*\"|\\S+").matcher(line);
        while (m.find()) keys.add(m.group());
        return keys;
    }

    /** Takes the network away (the device has no internet and the backend at [baseUrl] answers nothing) or gives it back. */
    public static void setNetwork(Context context, String baseUrl, boolean online) throws java.io.IOException {
        setOnline(context, online);
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "network?online=" + online).openConnection();
        connection.setRequestMethod("POST");
        connection.getResponseCode();
        connection.disconnect();
    }

    /** Types [text] into the focused field as the remote's keyboard sends it (one key event carrying the text). */
    public static void type(UiRoot root, String text) {
        root.sendKey(new KeyEvent(android.os.SystemClock.uptimeMillis(), text, 0, 0));
    }

    /** Sets the device's network: validated internet, or none. */
    public static void setOnline(Context context, boolean online) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The activity the manifest offers to the TV's home screen. */
    public static Class<? extends Activity> launcherActivity(Context context) throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null) throw new IllegalStateException("the manifest offers no launcher activity");
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    /** Lets the app run for about [millis]: its background work, and its main looper with the clock moving as long. */
    public static void pass(UiRoot root, long millis) throws InterruptedException {
        long start = System.currentTimeMillis();
        long moved = 0;
        do {
            Thread.sleep(50);
            long now = System.currentTimeMillis() - start;
            ShadowLooper.idleMainLooper(now - moved, java.util.concurrent.TimeUnit.MILLISECONDS);
            moved = now;
            if (root != null) root.settle();
        } while (moved < millis);
    }

    static int keyCode(String key) {
        switch (key.toUpperCase(Locale.ROOT)) {
            case "UP": return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "OK": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "BACK": return KeyEvent.KEYCODE_BACK;
            case "MENU": return KeyEvent.KEYCODE_MENU;
            default:
                if (key.length() == 1 && Character.isDigit(key.charAt(0))) return KeyEvent.KEYCODE_0 + (key.charAt(0) - '0');
                throw new IllegalArgumentException("unknown key " + key);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            String baseUrl = System.getProperty("maxtv.api.baseUrl");
            setNetwork(context, baseUrl, !Boolean.getBoolean("tvhost.offline"));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcherActivity(context)).setup();
            Activity activity = controller.get();
            UiRoot root = UiRoot.of(activity);
            pass(root, 1500);
            print("START", root);
            for (String key : System.getProperty("tvhost.keys", "").split("\n")) {
                if (key.isEmpty()) continue;
                String k = key.toUpperCase(Locale.ROOT);
                if (k.startsWith("WAIT")) {
                    long seconds = k.contains(":") ? Long.parseLong(k.substring(5)) : 1;
                    pass(root, seconds * 1000);
                } else if (k.equals("APPROVE")) {
                    approve(baseUrl);
                    pass(root, 300);
                } else if (k.equals("SUPPORT") || k.equals("SUPPORT_END") || k.startsWith("NOTIFY")) {
                    operator(root, key);
                } else if (k.equals("ONLINE") || k.equals("OFFLINE")) {
                    setNetwork(context, baseUrl, k.equals("ONLINE"));
                    pass(root, 300);
                } else if (k.startsWith("TYPE:")) {
                    type(root, key.substring(5).replaceAll("^\"|\"$", ""));
                    pass(root, 1500);
                } else if (k.equals("LONG_OK")) {
                    root.longPressKey(KeyEvent.KEYCODE_DPAD_CENTER);
                    pass(root, 1500);
                } else {
                    root.pressKey(keyCode(k));
                    pass(root, 500);
                }
                print(key, root);
                if (activity.isFinishing()) {
                    System.out.println("[the activity has finished]");
                    break;
                }
            }
        }

        private static SupportOperator operator;

        /**
         * The support operator's keys, through the signalling stand-in: SUPPORT asks the connected
         * box for its screen, prints the offer it sends back and answers it; SUPPORT_END ends the
         * share; NOTIFY[:text] sends a notification.
         */
        static void operator(UiRoot root, String key) throws Exception {
            if (operator == null) {
                operator = new SupportOperator(System.getProperty("maxtv.remote.baseUrl"), System.getProperty("tvhost.operatorKey"));
            }
            String box = operator.awaitBox(3000);
            if (box == null) {
                System.out.println("[operator: no box connected (the box connects when signed in, at its next presence round: WAIT:60)]");
                return;
            }
            String k = key.toUpperCase(Locale.ROOT);
            if (k.startsWith("NOTIFY")) {
                String text = key.contains(":") ? key.substring(key.indexOf(':') + 1).replace('_', ' ') : "Оператор поддержки на связи";
                operator.notifyBoxes("Поддержка", text);
                System.out.println("[operator -> " + box + ": notification \"" + text + "\"]");
                pass(root, 1500);
            } else if (k.equals("SUPPORT_END")) {
                operator.stop(box);
                System.out.println("[operator -> " + box + ": stop]");
                pass(root, 300);
            } else {
                operator.requestScreen(box);
                System.out.println("[operator -> " + box + ": start]");
                JSONObject reply = null;
                for (int i = 0; i < 100 && reply == null; i++) {
                    pass(root, 100);
                    reply = operator.nextSignal(0);
                }
                if (reply == null) {
                    System.out.println("[operator: the box sent nothing back]");
                    return;
                }
                System.out.println("[" + box + " -> operator: " + reply.optString("type") + "]");
                System.out.print(reply.optString("sdp", reply.optString("message", "")).replace("\r\n", "\n"));
                if (reply.optString("type").equals("offer")) {
                    operator.answer(box);
                    System.out.println("[operator -> " + box + ": answer, candidate]");
                    pass(root, 300);
                }
            }
        }

        /** What the phone does after scanning the QR: approves the newest pending sign-in code. */
        static void approve(String baseUrl) throws Exception {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "device").openConnection();
            connection.setRequestMethod("POST");
            System.out.println(connection.getResponseCode() == 200 ? "[approved]" : "[no code to approve]");
            connection.disconnect();
        }

        static void print(String step, UiRoot root) {
            System.out.println("== " + step + " ==");
            System.out.print(root == null ? "[no screen]\n" : root.dump(true));
        }
    }
}
