package com.obvador.presentation.di;

/**
 * Implemented by the application. Java, so that Kotlin callers can read it both as
 * getPresentationComponent() and as the property presentationComponent.
 */
public interface PresentationComponentProvider {
    PresentationComponent getPresentationComponent();
}
