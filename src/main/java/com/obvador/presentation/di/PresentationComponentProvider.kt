package com.obvador.presentation.di

interface PresentationComponentProvider {
    fun getPresentationComponent(): PresentationComponent
}
