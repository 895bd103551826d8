// Stand-in for the colour picker library (outside code): swatch shape.
package p1;

public enum a_2 {
    CIRCLE,
    SQUARE
}
