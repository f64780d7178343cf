// Stand-in for com.kishannareshpal's LetterIconView (no registry serves the library): draws its letters centred on
// a circle, square or rounded square of the shape colour.
package com.kishannareshpal.lettericonview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class LetterIconView extends View {
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint letterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String letter = "";
    private Shape shapeType = Shape.CIRCLE;
    private float letterSize;

    public LetterIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapePaint.setColor(Color.GRAY);
        letterPaint.setColor(Color.WHITE);
        letterPaint.setTextAlign(Paint.Align.CENTER);
        setLetterSize(18);
    }

    public void setLetter(String letter) {
        this.letter = letter;
        invalidate();
    }

    /** With initials set, shows the first letter of the text's first two words, upper-cased. */
    public void setLetter(String text, boolean initials) {
        if (!initials) {
            setLetter(text);
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty() && sb.length() < 2) {
                sb.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        setLetter(sb.toString());
    }

    public void setShapeColor(int color) {
        shapePaint.setColor(color);
        invalidate();
    }

    public void setShapeType(Shape shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }

    /** Size of the letters in sp. */
    public float getLetterSize() {
        return letterSize;
    }

    public void setLetterSize(float letterSize) {
        this.letterSize = letterSize;
        letterPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, letterSize, getResources().getDisplayMetrics()));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float side = Math.min(w, h);
        switch (shapeType) {
            case CIRCLE:
                canvas.drawCircle(w / 2, h / 2, side / 2, shapePaint);
                break;
            case SQUARE:
                canvas.drawRect((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2, shapePaint);
                break;
            case ROUNDED_SQUARE:
                canvas.drawRoundRect((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2, side / 5, side / 5, shapePaint);
                break;
        }
        // the baseline sits so that the letters are centred vertically
        canvas.drawText(letter, w / 2, h / 2 - (letterPaint.ascent() + letterPaint.descent()) / 2, letterPaint);
    }
}
