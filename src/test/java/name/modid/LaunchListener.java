/*
 * Runs the loader when a JUnit launcher session opens, so mixins and mod initialisation are in
 * place before any test runs; checked failures are rethrown unchecked.
 */
package name.modid;

import net.fabricmc.loader.Launcher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class LaunchListener implements LauncherSessionListener {

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Launcher.launch();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
