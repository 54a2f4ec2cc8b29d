package io.dcloud;

/** Stand-in for the app engine's entry activity. */
public class PandoraEntry extends android.app.Activity {}
