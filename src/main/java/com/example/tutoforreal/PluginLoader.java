/*
 * JavaFX application whose start calls initialize on each plugin in a fixed one-element list,
 * leaving the given stage unused.
 */
package com.example.tutoforreal;

import java.util.List;

import javafx.application.Application;
import javafx.stage.Stage;

public class PluginLoader extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        for (Plugin plugin : List.of(new Mouss())) {
            plugin.initialize();
        }
    }
}
