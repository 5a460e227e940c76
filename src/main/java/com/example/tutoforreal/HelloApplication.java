/*
 * JavaFX application that shows its primary stage with a scene built from the hello-view.fxml
 * layout.
 */
package com.example.tutoforreal;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class HelloApplication extends Application {

    @Override
    public void start(Stage stage) throws IOException {
        // The layout path resolves relative to this class's package.
        stage.setScene(new Scene(FXMLLoader.load(getClass().getResource("hello-view.fxml"))));
        stage.show();
    }
}
