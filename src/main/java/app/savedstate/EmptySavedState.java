/*
 * Field-less subclass that AbsSavedState instantiates as its EMPTY marker.
 */
package app.savedstate;

public final class EmptySavedState extends AbsSavedState {}
