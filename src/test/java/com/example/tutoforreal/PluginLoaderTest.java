/*
 * Starts the JavaFX toolkit, runs PluginLoader on its application thread, then blocks for the
 * result and expects exactly one open window.
 */
package com.example.tutoforreal;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.stage.Window;

public class PluginLoaderTest {

    public void testMoussOpensTheHelloWindow() throws Exception {
        FutureTask<Integer> windows = new FutureTask<>(() -> {
            new PluginLoader().start(new Stage());
            // Only showing windows are listed, so the unshown Stage passed in is not counted.
            return Window.getWindows().size();
        });
        Platform.startup(windows);
        assert windows.get() == 1;
    }
}
