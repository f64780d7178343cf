// Stand-in for the shape enum of com.kishannareshpal LetterIconView (no registry serves the library): the shapes
// a LetterIconView draws behind its letters.
package com.kishannareshpal.lettericonview;

public enum Shape {
    CIRCLE,
    SQUARE,
    ROUNDED_SQUARE
}
