/*
 * Plugin contract whose default methods derive their output from the implementing class's runtime
 * name.
 */
package com.example.tutoforreal;

import java.io.IOException;

public interface Plugin {
    /**
     * Lifecycle method for initialization.
     */
    default void initialize() throws IOException {
        System.out.println("Initialized " + this.getClass().getName());
    }

    default String name() {
        // For example, com.example.tutoforreal.Mouss yields Mouss.
        return this.getClass().getSimpleName();
    }
}
