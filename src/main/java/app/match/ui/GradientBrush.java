/*
 * Draws a horizontal shimmer band whose position comes from an infinite transition that drives
 * progress. Each shader request reads the current progress to place a three-colour linear
 * gradient. Colours are kept as packed Compose colour longs and are turned into ARGB ints only
 * when the shader is built.
 */
package app.match.ui;

import androidx.compose.runtime.State;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.animation.core.InfiniteTransition;

/**
 * Brush whose shader is rebuilt from the current progress value on every createShader(size) call.
 */
public final class GradientBrush extends ShaderBrush {

    public final State progress;
    public final long colorStart;
    public final long colorEnd;

    public GradientBrush(InfiniteTransition.TransitionAnimationState progress, long colorStart, long colorEnd) {
        super();
        this.progress = progress;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    // Slides a start/end/start gradient from one width left of the bounds across the full width as progress goes 0..1.
    @Override
    public final Shader createShader(long size) {
        float width = Size.getWidth(size);
        float startOffset = -width;
        float sweep = Size.getWidth(size) * 2;
        // For a width of 100, progress 0 gives translate -100, so the band spans -100 to 0;
        // progress 0.5 gives 0 to 100; progress 1 gives 100 to 200. Progress outside 0 to 1 pushes
        // the band further out.
        float translate = startOffset + (((Number) progress.getValue()).floatValue() * sweep);
        List colors = CollectionsKt.listOf(new Long[]{ colorStart, colorEnd, colorStart });
        long startPos = OffsetKt.Offset(translate, 0.0F);
        long endPos = OffsetKt.Offset(translate + Size.getWidth(size), 0.0F);
        if (colors.size() < 2) {
            throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
        }
        float startX = Offset.getX(startPos);
        float startY = Offset.getY(startPos);
        float endX = Offset.getX(endPos);
        float endY = Offset.getY(endPos);
        int colorCount = colors.size();
        int[] colorInts = new int[colorCount];
        for (int i = 0; i < colorCount; i++) {
            colorInts[i] = ColorKt.toArgb((Long) colors.get(i));
        }
        // CLAMP repeats the edge colours outside the band, and both edges are colorStart, so any
        // area the band has not reached shows colorStart.
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        // Null positions spread the three colours evenly across the band.
        return new LinearGradient(startX, startY, endX, endY, colorInts, null, tileMode);
    }
}
