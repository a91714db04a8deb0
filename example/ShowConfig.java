/*
 * Prints four labeled constants, three from Config and one from Manifest.permission, to standard
 * output, one per line, ignoring any command-line arguments.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the radio's settings and permission name as a caller does, and prints them. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("stream: " + Config.RADIO_STREAM_URL);
        System.out.println("auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("default volume: " + Config.DEFAULT_VOLUME);
        // The permission name comes from the nested permission class of Manifest, not from Config.
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
