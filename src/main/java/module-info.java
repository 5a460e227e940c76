/**
 * Opening the package to javafx.fxml lets FXML loading reflectively access its classes.
 */
module com.example.tutoforreal {
    requires javafx.controls;
    requires javafx.fxml;
    requires org.controlsfx.controls;

    exports com.example.tutoforreal;

    opens com.example.tutoforreal to javafx.fxml;
}
