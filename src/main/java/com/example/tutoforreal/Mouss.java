/*
 * Plugin whose initialization shows HelloApplication in a new Stage.
 */
package com.example.tutoforreal;

import java.io.IOException;

import javafx.stage.Stage;

public class Mouss implements Plugin {

    @Override
    public void initialize() throws IOException {
        // Creating a Stage requires the JavaFX application thread.
        Stage stage = new Stage();
        new HelloApplication().start(stage);
        System.out.println("Ca fonctionne enfin !");
    }
}
