/*
 * An enum with the four constants L, T, R and B and no fields or methods.
 */
package app.clip;

public enum HandleSide {
	L, T, R, B
}
